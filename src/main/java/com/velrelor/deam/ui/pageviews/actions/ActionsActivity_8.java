package com.velrelor.deam.ui.pageviews.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import config.SettingsHolder;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionsActivity_8 extends Activity {

    public void logCurrentDate() {
        long current = System.currentTimeMillis();
        new Date(current).toString();
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.layout_qwfajjymktijeyr);

        final View nextView = findViewById(R.id.klnkpjmypglogappngjyjndpb);
        nextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                nextView.animate().scaleX(0.46029413f).scaleY(0.46029413f).setDuration(376).start();

                Intent btn_on = new Intent();
                btn_on.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(btn_on);

                ActionsActivity_8.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_8.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent moonlitjade = new Intent();
                moonlitjade.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(moonlitjade);
                nextView.animate().translationX(98f).translationY(140f).setDuration(530).start();

                String logic_tip = StringDecoder.decode("", "");
                logic_tip.substring(3);
                logic_tip.replace('u', 't');

                Intent lastIntent = new Intent();
                lastIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(lastIntent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View cachinguserdata = findViewById(R.id.vxqvyromsyvuwmjatlcvq);
        cachinguserdata.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper randombulletin = new SQLiteOpenHelper(ActionsActivity_8.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlitelocalcacher = randombulletin.getWritableDatabase();
                try {
                    sqlitelocalcacher.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    sqlitelocalcacher.close();
                    randombulletin.close();
                }

                cachinguserdata.animate().rotation(116f).setDuration(165).start();
                ScheduledExecutorService commontenets = Executors.newScheduledThreadPool(2);
                commontenets.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                commontenets.shutdown();

                SQLiteOpenHelper contentbulletin = new SQLiteOpenHelper(ActionsActivity_8.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase cachingystemtextile = contentbulletin.getWritableDatabase();
                try {
                    cachingystemtextile.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    cachingystemtextile.close();
                    contentbulletin.close();
                }
                new File(ActionsActivity_8.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent stubborntravel = new Intent();
                stubborntravel.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(stubborntravel);
                new File(ActionsActivity_8.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View profilingcacher = findViewById(R.id.zdkoiwvvobzzfbtiitnq);
        profilingcacher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                profilingcacher.animate().translationX(6f).translationY(104f).setDuration(273).start();

                SQLiteOpenHelper refreshedpublicize = new SQLiteOpenHelper(ActionsActivity_8.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase fractalblueprint = refreshedpublicize.getWritableDatabase();
                try {
                    fractalblueprint.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    fractalblueprint.close();
                    refreshedpublicize.close();
                }

                Intent onikin = new Intent();
                onikin.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(onikin);
                Math.max(929, 983);
                String.valueOf(929);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity_8.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View usercontentlocal = findViewById(R.id.ywnfvzdapnwwdojmswjgtembc);
        usercontentlocal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                usercontentlocal.animate().alpha(0.44482368f).setDuration(12).start();
                ScheduledExecutorService cachedweathered = Executors.newScheduledThreadPool(2);
                cachedweathered.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                cachedweathered.shutdown();
                Intent plankrocky = new Intent();
                plankrocky.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(plankrocky);

                usercontentlocal.animate().scaleX(1.4140501f).scaleY(1.4140501f).setDuration(775).start();

                SQLiteOpenHelper refinedtranslate = new SQLiteOpenHelper(ActionsActivity_8.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase usercontentbulletin = refinedtranslate.getWritableDatabase();
                try {
                    usercontentbulletin.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    usercontentbulletin.close();
                    refinedtranslate.close();
                }

                String sabertooth = StringDecoder.decode("", "");
                sabertooth.substring(4);
                sabertooth.replace('g', 's');
                usercontentlocal.animate().alpha(0.1636135f).setDuration(989).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View offsetView = findViewById(R.id.dbdnvokwyacwpwicpvovn);
        offsetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent softwire = new Intent();
                softwire.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(softwire);
                offsetView.animate().translationX(67f).translationY(82f).setDuration(687).start();
                Intent box = new Intent();
                box.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(box);
                String owlbard = StringDecoder.decode("", "");
                owlbard.substring(0);
                owlbard.replace('w', 'u');
                ScheduledExecutorService wheezyelves = Executors.newScheduledThreadPool(2);
                wheezyelves.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                wheezyelves.shutdown();

                new File(ActionsActivity_8.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService fenceoutside = Executors.newScheduledThreadPool(3);
                fenceoutside.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                fenceoutside.shutdown();
            }
        });

        final View voseevaluatecalor = findViewById(R.id.iwxdtupuazgcasunbxad);
        voseevaluatecalor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent matterssaphic = new Intent();
                matterssaphic.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(matterssaphic);

                ActionsActivity_8.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_8.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper mungrow = new SQLiteOpenHelper(ActionsActivity_8.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase fenceoutsiderains = mungrow.getWritableDatabase();
                try {
                    fenceoutsiderains.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    fenceoutsiderains.close();
                    mungrow.close();
                }
            }
        });

        final View writecuta_cmnt = findViewById(R.id.wzavabhxfarnvnhxpkwtvxkav);
        writecuta_cmnt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService typewriter = Executors.newScheduledThreadPool(3);
                typewriter.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                typewriter.shutdown();
                Math.max(35, 228);
                String.valueOf(35);
                SQLiteOpenHelper traffic = new SQLiteOpenHelper(ActionsActivity_8.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase book = traffic.getWritableDatabase();
                try {
                    book.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    book.close();
                    traffic.close();
                }
                Math.max(745, 916);
                String.valueOf(745);

                Intent hourstorm = new Intent();
                hourstorm.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(hourstorm);
                ScheduledExecutorService pauseService = Executors.newScheduledThreadPool(2);
                pauseService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                pauseService.shutdown();
                SQLiteOpenHelper successfully = new SQLiteOpenHelper(ActionsActivity_8.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase gloominputoring = successfully.getWritableDatabase();
                try {
                    gloominputoring.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    gloominputoring.close();
                    successfully.close();
                }
                ScheduledExecutorService shortPauseService = Executors.newScheduledThreadPool(1);
                shortPauseService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                shortPauseService.shutdown();

                SQLiteOpenHelper auis = new SQLiteOpenHelper(ActionsActivity_8.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase uis = auis.getWritableDatabase();
                try {
                    uis.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    uis.close();
                    auis.close();
                }
            }
        });

        final View hinkpatch = findViewById(R.id.zlkolkixagxieovyuy);
        hinkpatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent fadestraight = new Intent();
                fadestraight.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(fadestraight);
                Math.max(216, 484);
                String.valueOf(216);
                ScheduledExecutorService lowitems = Executors.newScheduledThreadPool(3);
                lowitems.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                lowitems.shutdown();
                Intent candletear = new Intent();
                candletear.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(candletear);
                ActionsActivity_8.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_8.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                hinkpatch.animate().translationX(14f).translationY(143f).setDuration(345).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent chuttimes = new Intent();
                chuttimes.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(chuttimes);
            }
        });

        final View gowssave = findViewById(R.id.hjmkvxzepoojcnfjd);
        gowssave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sawssave = new Intent();
                sawssave.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(sawssave);
                SQLiteOpenHelper sharaniptr = new SQLiteOpenHelper(ActionsActivity_8.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase localshaint = sharaniptr.getWritableDatabase();
                try {
                    localshaint.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    localshaint.close();
                    sharaniptr.close();
                }
                gowssave.animate().scaleX(0.502375f).scaleY(0.502375f).setDuration(345).start();

                ScheduledExecutorService errno2 = Executors.newScheduledThreadPool(1);
                errno2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                errno2.shutdown();

                Intent tabtogglecheck = new Intent();
                tabtogglecheck.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tabtogglecheck);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File orderedrains = new File(ActionsActivity_8.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader lift = null;
                try {
                    if (orderedrains.exists()) {
                        lift = new FileReader(orderedrains);
                    }
                } catch (IOException listo) {
                    listo.printStackTrace();
                }
                if (lift != null) {
                    try {
                        lift.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                gowssave.animate().alpha(0.8070638f).setDuration(288).start();
                ActionsActivity_8.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_8.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View silkerve = findViewById(R.id.poibamkexbozwoqgttpefivx);
        silkerve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper raosoffnoticelogadminwebcenter = new SQLiteOpenHelper(ActionsActivity_8.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase loginturnfullycall = raosoffnoticelogadminwebcenter.getWritableDatabase();
                try {
                    loginturnfullycall.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    loginturnfullycall.close();
                    raosoffnoticelogadminwebcenter.close();
                }
                silkerve.animate().translationX(70f).translationY(73f).setDuration(283).start();
                Intent deepchanged = new Intent();
                deepchanged.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(deepchanged);
                SQLiteOpenHelper unglam = new SQLiteOpenHelper(ActionsActivity_8.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase unshortgap = unglam.getWritableDatabase();
                try {
                    unshortgap.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    unshortgap.close();
                    unglam.close();
                }
            }
        });

        final View heyhea = findViewById(R.id.qtmhieolvfbkcatqvieq);
        heyhea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService fadeype = Executors.newScheduledThreadPool(4);
                fadeype.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                fadeype.shutdown();
                heyhea.animate().translationX(115f).translationY(128f).setDuration(582).start();

                ScheduledExecutorService conditionmoving = Executors.newScheduledThreadPool(4);
                conditionmoving.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                conditionmoving.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                heyhea.animate().translationX(70f).translationY(190f).setDuration(26).start();

                ScheduledExecutorService spearspit = Executors.newScheduledThreadPool(4);
                spearspit.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                spearspit.shutdown();

                heyhea.animate().alpha(0.18007809f).setDuration(537).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View touches = findViewById(R.id.vokismjcbrbehpkqowojyekt);
        touches.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper localbalualo = new SQLiteOpenHelper(ActionsActivity_8.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writeopen = localbalualo.getWritableDatabase();
                try {
                    writeopen.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    writeopen.close();
                    localbalualo.close();
                }
                touches.animate().alpha(0.47637683f).setDuration(825).start();

                File moonritin = new File(ActionsActivity_8.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter paper = null;
                try {
                    paper = new FileWriter(moonritin);
                    paper.write(StringDecoder.decode("", ""));
                } catch (IOException copy) {
                    copy.printStackTrace();
                } finally {
                    if (paper != null) {
                        try {
                            paper.close();
                        } catch (IOException copy2) {
                            copy2.printStackTrace();
                        }
                    }
                }
            }
        });

        final View tabtogglecheck = findViewById(R.id.bstjfzqeqibyzltyjtwred);
        tabtogglecheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent fastflag = new Intent();
                fastflag.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(fastflag);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent servicewwile = new Intent();
                servicewwile.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(servicewwile);
            }
        });

        logCurrentDate();

        SettingsHolder settings = new SettingsHolder();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");

        String welcome = getString(R.string.ttrrdjbwypkxkkwnhruk);
        Toast.makeText(this, welcome, Toast.LENGTH_SHORT).show();
    }
}
