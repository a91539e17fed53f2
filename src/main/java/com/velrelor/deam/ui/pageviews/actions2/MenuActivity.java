/*
 * Builds a screen whose handlers drive a dozen views. On a click, a handler combines some of the
 * same steps: property animations on the clicked view, explicit intents that start activities in
 * this app's own package, file writes, deletes and opens under the private files directory, short
 * sleeps on throwaway executor threads, and SQLiteOpenHelper passes that create a table on first
 * open and run a two-argument statement. File names, class names, SQL text and bound arguments all
 * come from StringDecoder.decode. No field holds state, so each click builds and closes its own
 * resources. After wiring the listeners, onCreate runs a small helper chain, fills a
 * ResourceStrings holder and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import model.ResourceStrings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {

    /**
     * Math.sqrt(661) is about 25.71, and squaring that in double precision gives back roughly 661.
     * The method then hands off to logTimestamp, which is the last step of the chain that
     * logTimestampAndShowPicker starts.
     */
    public void checkSquareRoot() {
        int value = 661;
        double squared = Math.pow(Math.sqrt(value), 2);
        logTimestamp();
    }

    /**
     * The picker takes this activity as its Context, so the call belongs on the main thread during
     * or after onCreate. After setting it visible and enabled, control moves on to
     * checkSquareRoot.
     */
    public void showDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        checkSquareRoot();
    }

    /**
     * Date.toString renders the current epoch milliseconds in the device's default time zone, for
     * example in the form "Mon Jan 05 10:00:00 GMT 2015".
     */
    public void logTimestamp() {
        long current = System.currentTimeMillis();
        String log = new Date(current).toString();
    }

    /**
     * Starts the chain logTimestampAndShowPicker, then showDatePicker, then checkSquareRoot, then
     * logTimestamp, so one call formats the current time twice: once here and once at the end of
     * the chain.
     */
    public void logTimestampAndShowPicker() {
        long current = System.currentTimeMillis();
        String log = new Date(current).toString();
        showDatePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super call first; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, otherwise those lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ooycjmtzywxuxichruqhnojp);
        findViewById(R.id.wdagbvxxwumucemdqum).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file sits in the app's private internal storage directory, which needs no
                // storage permission.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file or creates a
                    // new one, and it encodes text with the platform default charset.
                    writer = new FileWriter(file);
                    String data = StringDecoder.decode("", "");
                    writer.write(data);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the FileWriter constructor threw,
                        // which leaves nothing to close. The close in finally releases the
                        // descriptor even when write fails.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A one-thread scheduled pool runs the task through execute with no delay. The 44
                // ms sleep happens on that worker, not on the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                // shutdown lets the already submitted sleep finish but refuses new tasks, so the
                // worker thread ends after about 44 ms.
                service.shutdown();
            }
        });
        View launchView = findViewById(R.id.mhurdimsihivtrce);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String path = StringDecoder.decode("", "");
                // setClassName with this app's own package makes the intent explicit. If the
                // decoded class is not declared as an activity in the manifest, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), path);
                startActivity(intent);
                float alpha = 0.8559393f;
                // The view fades from its current alpha to about 0.856 over 957 ms.
                launchView.animate().alpha(alpha).setDuration(957L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Checking exists first means a file that is not there is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
                long showDelay = 768L;
                // The Handler is bound to the main looper, so setVisibility runs on the UI thread
                // 768 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, showDelay);
                float targetX = 17f;
                float targetY = 151f;
                long moveDuration = 779L;
                // animate() returns the view's single ViewPropertyAnimator. Starting a translation
                // cancels only running animations on translationX and translationY, so the alpha
                // fade keeps going while the view slides to an offset of (17, 151) pixels over 779
                // ms.
                launchView.animate().translationX(targetX).translationY(targetY).setDuration(moveDuration).start();
            }
        });
        View moveView = findViewById(R.id.selboxajlvukpozbzq);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date now = new Date();
                long timestamp = now.getTime();
                String timeString = String.valueOf(timestamp);
                long currentMillis = System.currentTimeMillis();
                float targetX = 183f;
                float targetY = 53f;
                long moveDuration = 783L;
                // Translation is an offset from the layout position, not a step. A second click
                // animates to the same (183, 53) offset, so once the view is there it does not
                // move again.
                moveView.animate().translationX(targetX).translationY(targetY).setDuration(moveDuration).start();
            }
        });
        View fadeView = findViewById(R.id.qxuktrtedlkscamg);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String path = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), path);
                // The activity is started before the delete and the fade, but startActivity only
                // queues the launch, so the rest of this handler still runs in the same click.
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Date current = new Date();
                long ms = current.getTime();
                String time = String.valueOf(ms);
                long currentMillis = System.currentTimeMillis();
                float alpha = 0.11886716f;
                long fadeDuration = 91L;
                // The fade reaches about 0.119 alpha in 91 ms and stays there, since no shown code
                // restores alpha.
                fadeView.animate().alpha(alpha).setDuration(fadeDuration).start();
            }
        });
        View databaseView = findViewById(R.id.rnmcmapchveppfsuahfltnnzd);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date now = new Date();
                long timestamp = now.getTime();
                String dateString = String.valueOf(timestamp);
                long currentMillis = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                String pkg = getPackageName();
                String target = StringDecoder.decode("", "");
                intent.setClassName(pkg, target);
                startActivity(intent);
                // The pool is sized for three threads, but a scheduled pool creates workers
                // lazily, one per task while below the core size, so this single task starts just
                // one thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                service.shutdown();
                Date now2 = new Date();
                long timestamp2 = now2.getTime();
                String dateString2 = String.valueOf(timestamp2);
                long currentMillis2 = System.currentTimeMillis();
                // With version 1 and a null cursor factory, onCreate runs only when the database
                // file is first created, so the formatted CREATE statement runs once per database
                // file. onUpgrade is empty and would only be reached if the version passed here
                // rose above 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode("", "");
                        // String.format puts the decoded table name into the decoded template's
                        // format specifier. A template with no specifier would simply come back
                        // unchanged.
                        String sql = String.format(StringDecoder.decode("", ""), table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file on the calling thread, which is
                // the main thread because click callbacks are delivered there.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String arg = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    // execSQL(String, Object[]) binds the two strings to the statement's
                    // placeholders in order. If the statement fails it throws SQLException, and
                    // finally still closes both objects.
                    db.execSQL(sql, new String[]{arg, value});
                } finally {
                    // The database is closed before its helper, and the helper close also releases
                    // its cached connection, so no connection outlives the click.
                    db.close();
                    dbHelper.close();
                }

                Intent secondIntent = new Intent();
                String pkg2 = getPackageName();
                String target2 = StringDecoder.decode("", "");
                secondIntent.setClassName(pkg2, target2);
                // This is the second activity start in the same click. With default launch modes
                // both activities are launched, and the later one ends up on top of the back
                // stack.
                startActivity(secondIntent);
                // The pattern repeats the first pass. If the decoded name matches a database that
                // already exists, onCreate is skipped and only the statement below runs.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    String args1 = StringDecoder.decode("", "");
                    String args2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[]{args1, args2});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        View rotateView = findViewById(R.id.dntlgotvohiachjvmg);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String pkgA = getPackageName();
                String clsA = StringDecoder.decode("", "");
                intent.setClassName(pkgA, clsA);
                startActivity(intent);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key1 = StringDecoder.decode("", "");
                    String val1 = StringDecoder.decode("", "");
                    db1.execSQL(sql, new String[]{key1, val1});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                float rotation = 295f;
                long rotateDuration = 733L;
                // rotation() sets an absolute angle. The first click turns the view to 295 degrees
                // over 733 ms, and later clicks find it already at 295, so it does not turn
                // further.
                rotateView.animate().rotation(rotation).setDuration(rotateDuration).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened only when the file exists. FileNotFoundException is a
                // subclass of IOException, so a failed open lands in the catch below.
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // The null check covers a constructor that threw, and the close in
                            // finally releases the descriptor either way.
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                long showDelay = 26L;
                // After 26 ms, which is well before the 733 ms rotation ends, the view is set
                // visible on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, showDelay);
            }
        });
        View writeView = findViewById(R.id.fvdttwwikvhfkvxlsk);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelperG = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbG = dbHelperG.getWritableDatabase();
                try {
                    String qG = StringDecoder.decode("", "");
                    String keyG = StringDecoder.decode("", "");
                    String valG = StringDecoder.decode("", "");
                    // The key and value bind to the statement's two placeholders in order. The
                    // close calls in finally run whether or not execSQL throws.
                    dbG.execSQL(qG, new String[]{keyG, valG});
                } finally {
                    dbG.close();
                    dbHelperG.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Four threads are allowed, but only one task is submitted, so one worker starts
                // and then ends after the 9 ms sleep once shutdown has been called.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                service.shutdown();
                String token = StringDecoder.decode("", "");
                // substring(3) needs the decoded token to have at least three characters. A
                // five-character token keeps its last two, and a shorter one throws
                // StringIndexOutOfBoundsException, which ends the handler before the activity,
                // second database and file-write steps run.
                String stok = token.substring(3);
                // replace swaps every 'i' for 'u' across the whole token, so "pixi" becomes
                // "puxu".
                String rep = token.replace('i', 'u');
                Intent intent = new Intent();
                String pkgIntent = getPackageName();
                String intentTarget = StringDecoder.decode("", "");
                intent.setClassName(pkgIntent, intentTarget);
                startActivity(intent);
                // The second helper follows the same create-once and insert pattern. It runs after
                // startActivity, which only queues the launch, so this database work still
                // finishes inside the click.
                SQLiteOpenHelper dbHelperH = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String h = StringDecoder.decode("", "");
                        String qh = String.format(StringDecoder.decode("", ""), h);
                        db.execSQL(qh);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbH = dbHelperH.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String hKey = StringDecoder.decode("", "");
                    String hVal = StringDecoder.decode("", "");
                    dbH.execSQL(insertSql, new String[]{hKey, hVal});
                } finally {
                    dbH.close();
                    dbHelperH.close();
                }

                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Like the first handler's write, this truncates the target file or creates
                    // it, then writes the decoded content in the default charset.
                    writer = new FileWriter(outputFile);
                    String contentW = StringDecoder.decode("", "");
                    writer.write(contentW);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View scaleView = findViewById(R.id.uhcbynwhvxvltlrbcwxxmr);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scaleX = 1.6793891f;
                float scaleY = 1.6793891f;
                long scaleDuration = 43L;
                // The view scales to about 1.68 times its size on both axes over 43 ms. The scale
                // properties are separate from translation, so the moves below do not cancel this
                // animation.
                scaleView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(scaleDuration).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Date now = new Date();
                long ms = now.getTime();
                String sMs = String.valueOf(ms);
                long currentMillis = System.currentTimeMillis();
                float firstX = 82f;
                float firstY = 122f;
                long firstDuration = 783L;
                // This starts a move to (82, 122) over 783 ms on the same animator.
                scaleView.animate().translationX(firstX).translationY(firstY).setDuration(firstDuration).start();
                Date now2 = new Date();
                long ms2 = now2.getTime();
                String sEt = String.valueOf(ms2);
                long currentMillis2 = System.currentTimeMillis();
                float secondX = 180f;
                float secondY = 106f;
                long secondDuration = 700L;
                // Starting translationX and translationY again cancels the move begun a few lines
                // earlier, so the view heads straight for (180, 106) over 700 ms.
                scaleView.animate().translationX(secondX).translationY(secondY).setDuration(secondDuration).start();
            }
        });
        View recordView = findViewById(R.id.twvzcvczllsdzxihvfxdtg);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper creates its table on first open. The key and value below then bind to
                // the statement's placeholders, and finally closes the database and helper even if
                // execSQL throws.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String h = StringDecoder.decode("", "");
                        String qh = String.format(StringDecoder.decode("", ""), h);
                        db.execSQL(qh);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbW = dbHelper2.getWritableDatabase();
                try {
                    String q2 = StringDecoder.decode("", "");
                    String k2 = StringDecoder.decode("", "");
                    String v2 = StringDecoder.decode("", "");
                    dbW.execSQL(q2, new String[]{k2, v2});
                } finally {
                    dbW.close();
                    dbHelper2.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This is a one-thread pool whose worker sleeps 57 ms and then exits after
                // shutdown. It runs before the activity is started below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                String pkg = getPackageName();
                String dest = StringDecoder.decode("", "");
                intent.setClassName(pkg, dest);
                // This activity starts only after the database pass completes, so a SQLException
                // above would stop the handler before this launch.
                startActivity(intent);
            }
        });
        View shrinkView = findViewById(R.id.dzfbronlsomfilkdxnd);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scaleX = 0.28364706f;
                float scaleY = 0.28364706f;
                long scaleDuration = 507L;
                // The view shrinks to about 0.284 of its size on both axes over 507 ms.
                shrinkView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(scaleDuration).start();
                Intent intent = new Intent();
                String base = getPackageName();
                String target = StringDecoder.decode("", "");
                intent.setClassName(base, target);
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                int small = 114;
                int large = 574;
                // Math.max(114, 574) evaluates to 574.
                Math.max(small, large);
                String smallText = String.valueOf(small);
                float firstX = 41f;
                float firstY = 191f;
                long firstDuration = 93L;
                // This move to (41, 191) over 93 ms is cancelled when the next translation on the
                // same properties starts.
                shrinkView.animate().translationX(firstX).translationY(firstY).setDuration(firstDuration).start();
                Intent secondIntent = new Intent();
                String ft_pkg = getPackageName();
                String ft_cls = StringDecoder.decode("", "");
                secondIntent.setClassName(ft_pkg, ft_cls);
                startActivity(secondIntent);
                float secondX = 37f;
                float secondY = 2f;
                long secondDuration = 342L;
                // The second start replaces the first move's translation targets, so the view
                // settles at (37, 2) after 342 ms. Meanwhile the shrink keeps running, because it
                // animates different properties.
                shrinkView.animate().translationX(secondX).translationY(secondY).setDuration(secondDuration).start();
            }
        });
        View spinView = findViewById(R.id.iymnnjirvnbvptqr);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float rotation = 202f;
                long rotateDuration = 106L;
                // The view rotates to an absolute 202 degrees over 106 ms, so repeated clicks
                // leave it at 202.
                spinView.animate().rotation(rotation).setDuration(rotateDuration).start();
                Intent intent = new Intent();
                String srcName = getPackageName();
                String destCls = StringDecoder.decode("", "");
                intent.setClassName(srcName, destCls);
                startActivity(intent);
            }
        });
        View dimView = findViewById(R.id.nzpqtbnsmsqpjzjne);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the two pools gets one task, so each starts a single worker thread
                // despite the size of four. Those workers sleep 29 ms and 2 ms and then exit after
                // shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                String pkgN = getPackageName();
                String targN = StringDecoder.decode("", "");
                intent.setClassName(pkgN, targN);
                startActivity(intent);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                service1.shutdown();
                float alpha = 0.1074872f;
                long fadeDuration = 686L;
                // The view fades to about 0.107 alpha over 686 ms and keeps that value afterwards.
                dimView.animate().alpha(alpha).setDuration(fadeDuration).start();
            }
        });
        // The helper chain runs once, after every listener is attached and before the string
        // holder is filled.
        logTimestampAndShowPicker();
        // The holder is a local. Its fifteen fields are assigned value1 through value15, each from
        // the decode call with the matching number.
        ResourceStrings strings = new ResourceStrings();
        String s1 = StringDecoder.decode("", "");
        String s2 = StringDecoder.decode("", "");
        String s3 = StringDecoder.decode("", "");
        String s4 = StringDecoder.decode("", "");
        String s5 = StringDecoder.decode("", "");
        String s6 = StringDecoder.decode("", "");
        String s7 = StringDecoder.decode("", "");
        String s8 = StringDecoder.decode("", "");
        String s9 = StringDecoder.decode("", "");
        String s10 = StringDecoder.decode("", "");
        String s11 = StringDecoder.decode("", "");
        String s12 = StringDecoder.decode("", "");
        String s13 = StringDecoder.decode("", "");
        String s14 = StringDecoder.decode("", "");
        String s15 = StringDecoder.decode("", "");
        strings.value1 = s1;
        strings.value2 = s2;
        strings.value3 = s3;
        strings.value4 = s4;
        strings.value5 = s5;
        strings.value6 = s6;
        strings.value7 = s7;
        strings.value8 = s8;
        strings.value9 = s9;
        strings.value10 = s10;
        strings.value11 = s11;
        strings.value12 = s12;
        strings.value13 = s13;
        strings.value14 = s14;
        strings.value15 = s15;
        // getString resolves the toast text from the string resources. The toast is queued as the
        // last step of onCreate with the short display length.
        Toast.makeText(this, getString(R.string.mtivlzawtmbxljzzjr), Toast.LENGTH_SHORT).show();
    }
}
