package com.velrelor.deam.ui.pageviews.animatedbuttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import config.ConfigHolder2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AnimatedButtonsActivity_10 extends Activity {


    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateStr = date.toString();

        runCalculations();
    }

    public void buildLabel() {
        String result = StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    public void runCalculations() {
        double x = Math.sqrt(623);
        double y = Math.pow(x, 2.0);

        buildLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_animated_buttons);

        final View btnGetStartedanimatedbuttons = findViewById(R.id.get_started_button);
        btnGetStartedanimatedbuttons.setOnClickListener(view -> {
            File flag = new File(getFilesDir(), StringDecoder.decode("", ""));
            try (FileWriter fw = new FileWriter(flag)) {
                fw.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            }

            btnGetStartedanimatedbuttons.animate().scaleX(0.021196842f).scaleY(0.021196842f).setDuration(512).start();
        });

        findViewById(R.id.launch_button).setOnClickListener(view -> {
            int maxFlog = Math.max(201, 712);
            String donationUrl = String.valueOf(201);
            Intent paIntent = new Intent();
            paIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(paIntent);

            // Opens the file only if it exists and closes it right away
            File flag = new File(getFilesDir(), StringDecoder.decode("", ""));
            try {
                FileReader fr = flag.exists() ? new FileReader(flag) : null;
                if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
            } catch (IOException e) {
                e.printStackTrace();
            }

            Math.max(862, 867);
            String configPath = String.valueOf(862);

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity_10.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }
        });

        final View btnSignInanimatedbuttons = findViewById(R.id.sign_in_button);
        btnSignInanimatedbuttons.setOnClickListener(view -> {
            btnSignInanimatedbuttons.animate().scaleX(0.8373711f).scaleY(0.8373711f).setDuration(905).start();

            File flag = new File(getFilesDir(), StringDecoder.decode("", ""));
            try (FileWriter fw = new FileWriter(flag)) {
                fw.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            }

            ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(4);
            ex1.execute(() -> SystemClock.sleep(66));
            ex1.shutdown();

            int secondsMax = Math.max(557, 805);
            String secondsStr = String.valueOf(557);

            runOnUiThread(() -> {
                Toast.makeText(AnimatedButtonsActivity_10.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            });

            String urlOpt = StringDecoder.decode("", "");
            String sub = urlOpt.substring(4);
            String rep = urlOpt.replace('m', 'u');

        });

        final View btnChatanimatedbuttons = findViewById(R.id.chat_button);
        btnChatanimatedbuttons.setOnClickListener(view -> {
            String dir = StringDecoder.decode("", "");
            String trimmed = dir.substring(1);
            String checked = dir.replace('o', 'm');

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity_10.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }

            btnChatanimatedbuttons.animate().rotation(340f).setDuration(398).start();

            String cfg = String.valueOf(new Date().getTime());
            long ts = System.currentTimeMillis();

            ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(1);
            ex2.execute(() -> SystemClock.sleep(5));
            ex2.shutdown();

            File flag = new File(getFilesDir(), StringDecoder.decode("", ""));

            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(AnimatedButtonsActivity_10.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
            };
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            try {
                db1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db1.close();
                dbHelper1.close();
            }

            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                btnChatanimatedbuttons.setVisibility(View.VISIBLE);
            }, 154);
        });

        final View btnOpenAnotherActivityanimatedbuttons = findViewById(R.id.open_another_activity_button);
        btnOpenAnotherActivityanimatedbuttons.setOnClickListener(view -> {
            Intent check = new Intent();
            check.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(check);

            ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(3);
            ex2.execute(() -> SystemClock.sleep(47));
            ex2.shutdown();

            Intent buyIntent = new Intent();
            buyIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(buyIntent);

            btnOpenAnotherActivityanimatedbuttons.animate().alpha(0.27094382f).setDuration(239).start();
        });

        findViewById(R.id.reset_button).setOnClickListener(view -> {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity_10.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }

            Intent fakeIntent = new Intent();
            fakeIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(fakeIntent);

            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(AnimatedButtonsActivity_10.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
            };
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            try {
                db1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db1.close();
                dbHelper1.close();
            }

            File flag = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (flag.exists()) flag.delete();

        });
        final View btnClose2anim = findViewById(R.id.close2_anim_button);
        btnClose2anim.setOnClickListener(view -> {
            Intent cleanupIntent = new Intent();
            cleanupIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(cleanupIntent);

            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimatedButtonsActivity_10.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                dbHelper2.close();
            }

            Intent demoIntent = new Intent();
            demoIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(demoIntent);

            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                btnClose2anim.setVisibility(View.VISIBLE);
            }, 700);

            String prefs = StringDecoder.decode("", "");
            String tail = prefs.substring(4);
            String fix = prefs.replace('c', 'm');

            btnClose2anim.animate().translationX(40f).translationY(93f).setDuration(749).start();

            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                btnClose2anim.setVisibility(View.VISIBLE);
            }, 392);
        });

        final View btnCloseanim = findViewById(R.id.close_anim_button);
        btnCloseanim.setOnClickListener(view -> {
            File flag = new File(getFilesDir(), StringDecoder.decode("", ""));
            try (FileWriter fw = new FileWriter(flag)) {
                fw.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            }

            String label = StringDecoder.decode("", "");
            String cut = label.substring(3);
            String replaced = label.replace('q', 'u');

            File marker = new File(getFilesDir(), StringDecoder.decode("", ""));

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity_10.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }

            File device = new File(getFilesDir(), StringDecoder.decode("", ""));
            try (FileWriter fw = new FileWriter(device)) {
                fw.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            }

            ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(1);
            ex2.execute(() -> SystemClock.sleep(56));
            ex2.shutdown();

            btnCloseanim.animate().alpha(0.32221603f).setDuration(154).start();
        });
        final View btnClose2 = findViewById(R.id.close2_button);
        btnClose2.setOnClickListener(view -> {
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimatedButtonsActivity_10.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                dbHelper2.close();
            }

            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                btnClose2.setVisibility(View.VISIBLE);
            }, 144);

            Intent cleanupIntent2 = new Intent();
            cleanupIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(cleanupIntent2);

            String uid = String.valueOf(new Date().getTime());
            long startTs = System.currentTimeMillis();

            File flag2 = new File(getFilesDir(), StringDecoder.decode("", ""));

            Intent demoIntent2 = new Intent();
            demoIntent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(demoIntent2);

            runOnUiThread(() -> {
                Toast.makeText(AnimatedButtonsActivity_10.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            });

            SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(AnimatedButtonsActivity_10.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
            };
            SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
            try {
                db3.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db3.close();
                dbHelper3.close();
            }

            btnClose2.animate().translationX(65f).translationY(197f).setDuration(100).start();

            File recordFile = new File(getFilesDir(), StringDecoder.decode("", ""));

        });

        final View btnFadeOutanim = findViewById(R.id.fade_out_anim_button);
        btnFadeOutanim.setOnClickListener(view -> {
            btnFadeOutanim.animate().scaleX(0.057334304f).scaleY(0.057334304f).setDuration(625).start();
            Math.max(871, 388);
            String report = String.valueOf(871);
            File flag = new File(getFilesDir(), StringDecoder.decode("", ""));

            try {
                FileReader fr = flag.exists() ? new FileReader(flag) : null;
                if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
            } catch (IOException e) {
                e.printStackTrace();
            }

        });
        final View btnFadeIn = findViewById(R.id.fade_in_button);
        btnFadeIn.setOnClickListener(view -> {
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);

            SQLiteOpenHelper gate = new SQLiteOpenHelper(AnimatedButtonsActivity_10.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
            };
            SQLiteDatabase db0 = gate.getWritableDatabase();
            try {
                db0.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db0.close();
                gate.close();
            }

            Intent alt = new Intent();
            alt.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(alt);

            SQLiteOpenHelper relay = new SQLiteOpenHelper(AnimatedButtonsActivity_10.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
            };
            SQLiteDatabase db1 = relay.getWritableDatabase();
            try {
                db1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db1.close();
                relay.close();
            }

            int max = Math.max(908, 817);
            String dataMark = String.valueOf(max);
            btnFadeIn.animate().alpha(0.82455194f).setDuration(214).start();

            SQLiteOpenHelper relay1 = new SQLiteOpenHelper(AnimatedButtonsActivity_10.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
            };
            SQLiteDatabase db2 = relay1.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                relay1.close();
            }

        });
        final View btnCome = findViewById(R.id.come_button);
        btnCome.setOnClickListener(view -> {
            SQLiteOpenHelper relay2 = new SQLiteOpenHelper(AnimatedButtonsActivity_10.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
            };
            SQLiteDatabase db3 = relay2.getWritableDatabase();
            try {
                db3.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db3.close();
                relay2.close();
            }

            String relayTime = String.valueOf(new Date().getTime());
            long timelock = System.currentTimeMillis();
            Intent relay3 = new Intent();
            relay3.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(relay3);

            File relayFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (relayFile.exists()) relayFile.delete();

            String a2 = String.valueOf(new Date().getTime());
            long b2 = System.currentTimeMillis();

            File armFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                btnCome.setVisibility(View.VISIBLE);
            }, 327);

            String roundsStr = StringDecoder.decode("", "");
            String tailPart = roundsStr.substring(3);
            String x = roundsStr.replace('v', 'x');

            btnCome.animate().scaleX(0.8986825f).scaleY(0.8986825f).setDuration(730).start();
        });

        final View btnDelete = findViewById(R.id.delete_button);
        btnDelete.setOnClickListener(view -> {
            Intent alt2Intent = new Intent();
            alt2Intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(alt2Intent);

            SQLiteOpenHelper h1 = new SQLiteOpenHelper(AnimatedButtonsActivity_10.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
            };
            SQLiteDatabase db = h1.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                h1.close();
            }

            File reportFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (reportFile.exists()) reportFile.delete();

            btnDelete.animate().translationX(98f).translationY(47f).setDuration(386).start();

            Intent launchArm = new Intent();
            launchArm.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(launchArm);
        });

        final View btnWriteFile = findViewById(R.id.write_file_button);
        btnWriteFile.setOnClickListener(view -> {
            SQLiteOpenHelper h2 = new SQLiteOpenHelper(AnimatedButtonsActivity_10.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
            };
            SQLiteDatabase db2 = h2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                h2.close();
            }

            String rts = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            Intent clean2 = new Intent();
            clean2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(clean2);
            btnWriteFile.animate().translationX(69f).translationY(128f).setDuration(414).start();

            File cacheX = new File(getFilesDir(), StringDecoder.decode("", ""));
            try (FileWriter f = new FileWriter(cacheX)) {
                f.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            }
        });

        final View btnOpenNext = findViewById(R.id.open_next_button);
        btnOpenNext.setOnClickListener(view -> {
            File flag = new File(getFilesDir(), StringDecoder.decode("", ""));

            Intent nextIntent = new Intent();
            nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(nextIntent);

            File flag2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            try {
                FileReader fr2 = flag2.exists() ? new FileReader(flag2) : null;
                if (fr2 != null) try { fr2.close(); } catch (IOException e) { e.printStackTrace(); }
            } catch (IOException e) { e.printStackTrace(); }

            Intent cleanup = new Intent();
            cleanup.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(cleanup);

            String secondsID = StringDecoder.decode("", "");
            String trimmed = secondsID.substring(4);
            String replaced = secondsID.replace('a', 'l');

        });

        final View btnRotate = findViewById(R.id.rotate_button);
        btnRotate.setOnClickListener(view -> {
            File flag = new File(getFilesDir(), StringDecoder.decode("", ""));
            try (FileWriter fw = new FileWriter(flag)) {
                fw.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            }

            btnRotate.animate().rotation(129f).setDuration(372).start();

            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                btnRotate.setVisibility(View.VISIBLE);
            }, 455);

            Intent cleanup2 = new Intent();
            cleanup2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(cleanup2);

            SQLiteOpenHelper gate = new SQLiteOpenHelper(AnimatedButtonsActivity_10.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
            };
            SQLiteDatabase db0 = gate.getWritableDatabase();
            try {
                db0.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db0.close();
                gate.close();
            }

            Intent cleanup3 = new Intent();
            cleanup3.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(cleanup3);

            btnRotate.animate().alpha(0.6581944f).setDuration(288).start();

            String optin = StringDecoder.decode("", "");
            String cut = optin.substring(3);
            String fix = optin.replace('t', 'g');
        });

        final View btnJumpTo = findViewById(R.id.jump_to_button);
        btnJumpTo.setOnClickListener(view -> {
            int r = Math.max(409, 63);
            String dynamicCode = String.valueOf(409);
            btnJumpTo.animate().alpha(0.5006051f).setDuration(902).start();

            String targetNum = StringDecoder.decode("", "");
            String trimmed = targetNum.substring(3);
            String fixed2 = targetNum.replace('q', 'd');

            File gate = new File(getFilesDir(), StringDecoder.decode("", ""));
            try {
                FileReader fr = gate.exists() ? new FileReader(gate) : null;
                if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
            } catch (IOException e) { e.printStackTrace(); }

            runOnUiThread(() -> {
                Toast.makeText(AnimatedButtonsActivity_10.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            });
        });

        logCurrentDate();

        ConfigHolder2 configHolder = new ConfigHolder2();
        configHolder.first = StringDecoder.decode("", "");
        configHolder.second = StringDecoder.decode("", "");
        configHolder.third = StringDecoder.decode("", "");
        configHolder.fourth = StringDecoder.decode("", "");
        configHolder.fifth = StringDecoder.decode("", "");
        configHolder.sixth = StringDecoder.decode("", "");
        configHolder.seventh = StringDecoder.decode("", "");
        configHolder.eighth = StringDecoder.decode("", "");
        configHolder.ninth = StringDecoder.decode("", "");
        configHolder.tenth = StringDecoder.decode("", "");
        configHolder.eleventh = StringDecoder.decode("", "");
        configHolder.twelfth = StringDecoder.decode("", "");
        configHolder.thirteenth = StringDecoder.decode("", "");
        configHolder.fourteenth = StringDecoder.decode("", "");
        configHolder.fifteenth = StringDecoder.decode("", "");
        configHolder.sixteenth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();

    }

}
