/*
 * Sets up a screen of clickable views and runs a short chain of helper methods when the activity
 * is created. Listeners are attached in onCreate to views found by id in the inflated layout. Each
 * listener mixes several kinds of work: view property animations, activity launches by decoded
 * class name within this package, single SQLite statements through short-lived helpers, and file
 * writes, reads or deletes under the app's files directory. Some also start short sleeps on new
 * thread pools. The class has no fields, so handlers share state only through the database files
 * and files they touch. onCreate then runs startChain → formatLabel → logTimestampAndContinue →
 * logCurrentTime synchronously, fills a LabelConfig with fourteen decoded strings and shows a
 * toast.
 */
package com.velrelor.deam.ui.pageviews.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model3.LabelConfig;

public class AnimationDemoActivity2 extends Activity {
    /**
     * Second link of the chain started by startChain: decodes a label, copies it with substring(0)
     * and upper-cases it using the default locale, then hands control to logTimestampAndContinue.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        logTimestampAndContinue();
    }

    /**
     * Entry point of the call chain run once from onCreate. sqrt(340) is about 18.439, and
     * squaring it gives back roughly 340, possibly off in the last bits from floating-point
     * rounding. Only after that does it call formatLabel, so the chain always runs startChain →
     * formatLabel → logTimestampAndContinue → logCurrentTime.
     */
    public void startChain() {
        double root = Math.sqrt(340);
        double result = Math.pow(root, 2.0);
        formatLabel();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch and formats it with Date.toString in
     * the device's default time zone, then calls logCurrentTime as the last step of the chain.
     */
    public void logTimestampAndContinue() {
        long currentTime = System.currentTimeMillis();
        String formattedTime = new Date(currentTime).toString();
        logCurrentTime();
    }

    /**
     * Last link of the chain. It repeats the clock read and formatting and calls nothing further,
     * so control returns back up through every caller into onCreate.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String formattedTime = new Date(currentTime).toString();
    }

    /**
     * Order matters here: super.onCreate must run first, and setContentView must come before any
     * findViewById. Otherwise the lookups below return null and the setOnClickListener calls throw
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jnfxaatlnpvqixuwavxl);

        // First handler: shows a toast, launches one activity, inserts through a fresh database
        // helper, launches a second activity, starts a short background sleep, and finally slides
        // the clicked view.
        findViewById(R.id.bqilvqfsekqdsrr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, and Activity.runOnUiThread runs the
                // Runnable immediately when called from that thread, so the toast is queued before
                // the intent below.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // setClassName pairs this app's package with a decoded class name. That class must
                // be declared in the manifest, or startActivity throws ActivityNotFoundException.
                // startActivity does not block: the new screen appears only after this handler
                // returns, so everything below still runs first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String label = StringDecoder.decode("", "");
                // Strings are immutable, so substring and replace return new strings and label
                // keeps its decoded value. substring(4) throws StringIndexOutOfBoundsException if
                // the decoded label is shorter than 4 characters.
                label.substring(4);
                label.replace('m', 'y');
                // Anonymous helper with a decoded database name, default cursor factory (null) and
                // version 1. Its onCreate runs only when the database file does not exist yet.
                // onUpgrade is empty, and with the version fixed at 1 it is never triggered.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase s) {
                        // Builds the table-creation statement by inserting a decoded value into a
                        // decoded format template, so the template must contain a matching format
                        // specifier or String.format throws.
                        s.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase s, int o, int n) {}
                };
                // getWritableDatabase creates or opens the file, and that first open is what calls
                // onCreate above. The statement below binds two decoded arguments to its
                // placeholders. The finally block closes the database and then the helper even
                // when execSQL throws; the exception still leaves onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // A second launch right after the first. Both requests are delivered, and this one
                // ends up on top of the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // The pool has 4 threads but gets one task. shutdown right after execute still
                // lets that queued task finish and then lets the threads end; without it the
                // pool's core threads would stay alive. The 38 ms sleep runs on a worker, so the
                // UI thread is not held.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
                //移动
                v.animate().translationX(159).translationY(114).setDuration(406).start();
            }
        });

        // Second handler: launches an activity, runs one insert through its own helper, then
        // removes a decoded file from internal storage if it exists.
        findViewById(R.id.edjzxgzatjmwkvalyhagqx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String label = StringDecoder.decode("", "");
                label.substring(0);
                label.replace('q', 'a');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase s) {
                        s.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase s, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // getFilesDir is the app's private internal storage. The exists check skips the
                // delete when there is nothing to remove.
                File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()) {
                    file.delete();
                }
            }
        });

        // Third handler: launches an activity, starts a slide of the clicked view, then runs two
        // database rounds and two background sleeps. Translation values are absolute offsets from
        // the layout position, so a second click does not move the view further than 161,162 px.
        findViewById(R.id.ghpemhyjxgonzbn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                //移动
                v.animate().translationX(161).translationY(162).setDuration(548).start();
                // This database work runs on the UI thread after the slide has started. Animation
                // frames are drawn on that same thread, so slow disk work here can delay them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase s) {
                        s.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase s, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                String label = StringDecoder.decode("", "");
                label.substring(1);
                label.replace('j', 'h');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(32);
                    }
                });
                executor.shutdown();
                Math.max(862, 930);
                String.valueOf(862);
                // A second, independent helper with its own decoded name. If the name matches the
                // first helper's, the file already exists and this onCreate is skipped.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase s) {
                        s.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase s, int o, int n) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Second pool with one 62 ms task, shut down the same way as the first so its
                // threads end after the sleep.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // Held in a final local so the anonymous listener can capture it; inside onClick it is the
        // same view as v. The handler fades the view to about 55% opacity (alpha 0.5496) over 521
        // ms. A partly transparent view still receives clicks.
        final View fadeView = findViewById(R.id.osuznmxtgmmwuqndegq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //淡出
                fadeView.animate().alpha(0.54957193f).setDuration(521).start();
                Math.max(204, 991);
                String.valueOf(204);
                // Three-thread pool running one 32 ms sleep, shut down at once so its threads exit
                // when the task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(32);
                    }
                });
                executor.shutdown();
                // FileWriter(file) creates the file or truncates an existing one before writing.
                // An IOException is only printed, so the handler goes on to launch activities. The
                // finally block closes the writer only if it was opened.
                File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                //缩放
                v.animate().scaleX(1.1554253f).scaleY(1.1554253f).setDuration(156).start();
                // Launched immediately after the first intent, so this activity lands above the
                // first one.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        // Captured as final for the listener. The handler schedules a delayed visibility reset,
        // slides the view, launches two activities around one insert, and rotates the view.
        final View rotateView = findViewById(R.id.yidcmqjufalslidhahl);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //隐现
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 844);
                //移动
                rotateView.animate().translationX(50).translationY(137).setDuration(357).start();
                String label = StringDecoder.decode("", "");
                // Same rule as the other labels: substring(3) needs at least 3 characters in the
                // decoded value or it throws.
                label.substring(3);
                label.replace('m', 'x');
                // Constructing a File only builds a path; it does not touch the filesystem.
                new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase s) {
                        s.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase s, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                //旋转
                rotateView.animate().rotation(300).setDuration(984).start();
            }
        });

        // Inserts first, then launches an activity, then slides the clicked view to 138,152 px
        // over 231 ms. A failing insert therefore throws before the launch or the slide happen.
        findViewById(R.id.pqsrsyhizgytiedoqk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase s) {
                        s.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase s, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                //平移
                v.animate().translationX(138).translationY(152).setDuration(231).start();
            }
        });

        // Launches an activity, opens and closes a decoded file twice, runs two inserts, launches
        // a second activity, scales the view to about 1.82 over 121 ms, and finally deletes a
        // file.
        final View scaleView = findViewById(R.id.kuubylwqomuyeooeplvocf);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool for one 76 ms sleep, shut down straight away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists check avoids most FileNotFoundException cases. If the file
                    // disappears between the check and the open, the catch below handles it as an
                    // IOException.
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The FileReader constructor already holds the file open, so it is closed here
                    // even though nothing is read from it.
                    if(reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase s) {
                        s.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase s, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // Repeats the open-and-close of a decoded file. A missing file is skipped quietly
                // by the exists check.
                File secondFile = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader secondReader = null;
                try {
                    if(secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                //缩放
                scaleView.animate().scaleX(1.8238475f).scaleY(1.8238475f).setDuration(121).start();
                // Builds a path only; no file is created here.
                new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase s) {
                        s.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase s, int o, int n) {}
                };
                // Runs through the second helper and is closed in its own finally, independent of
                // the first database round above.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Deleting last means any earlier read in this handler of the same decoded name
                // still found the file.
                File thirdFile = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if(thirdFile.exists()) {
                    thirdFile.delete();
                }
            }
        });

        // Slides its own view to 60,56 px over 258 ms and starts an 11 ms background sleep. The
        // view is looked up again by id and is the same view as v.
        findViewById(R.id.qrunmcdyzevcvnkomgmnxatn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //平移
                findViewById(R.id.qrunmcdyzevcvnkomgmnxatn).animate().translationX(60).translationY(56).setDuration(258).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
            }
        });

        // Only slides the view to 66,169 px over 214 ms. The clock reads around it do not change
        // the animation.
        final View translateView = findViewById(R.id.gmucjfgdebujfhrfguid);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                //平移
                translateView.animate().translationX(66).translationY(169).setDuration(214).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Slides its own view to 37,85 px over a longer 879 ms, then starts a 50 ms sleep on a
        // one-thread pool.
        findViewById(R.id.kqnzyhmhkmcookvcfea).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //飘移
                findViewById(R.id.kqnzyhmhkmcookvcfea).animate().translationX(37).translationY(85).setDuration(879).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
            }
        });

        // Three activity launches in a row with one insert between the second and third. The third
        // launch ends on top of the stack.
        findViewById(R.id.pzonmiwitejjilgehl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // Three-thread pool running one 17 ms task, shut down immediately so it does not
                // keep threads around.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
                Math.max(294, 571);
                String.valueOf(294);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase s) {
                        s.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase s, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });

        // Inserts, launches an activity, opens and closes a file, then fades the view to about 19%
        // opacity (alpha 0.1934) over 699 ms.
        final View alphaView = findViewById(R.id.tzudhayiuyzilmvafryvhwsrd);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase s) {
                        s.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase s, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Only opens the file when it exists; the reader is closed in the finally
                    // block below.
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                //淡出
                alphaView.animate().alpha(0.19336063f).setDuration(699).start();
            }
        });

        // Inserts, does string copies, schedules a visibility reset after 743 ms, then launches an
        // activity. A view that is INVISIBLE or GONE gets no clicks, so the view is already
        // visible when this runs.
        final View delayedView = findViewById(R.id.irmrjffvmmwqcfzmrrdqigp);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase s) {
                        s.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase s, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                String label = StringDecoder.decode("", "");
                label.substring(0);
                label.replace('f', 'f');
                new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                String secondLabel = StringDecoder.decode("", "");
                // substring(1) throws on an empty decoded value, as the other label copies do for
                // their own offsets.
                secondLabel.substring(1);
                secondLabel.replace('m', 'p');
                //隐现
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 743);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Captured as final for the two delayed callbacks below, which both set the view visible.
        final View revealView = findViewById(R.id.mtzhlgkfqmcpmqltd);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                //隐现
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 748);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase s) {
                        s.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase s, int o, int n) {}
                };
                // Writes through a helper opened with a decoded name. The finally block releases
                // the database and helper before the second delayed post and launch.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                //隐现
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 436);
                Math.max(264, 454);
                String.valueOf(264);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // One-thread pool for a 58 ms sleep, shut down right after the task is queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                executor.shutdown();
            }
        });

        // Inserts, overwrites a decoded file with decoded content, starts a 96 ms sleep, then
        // makes two more label copies. It does not animate or launch anything.
        findViewById(R.id.bmpzftggvyqwjwsyp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase s) {
                        s.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase s, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                String label = StringDecoder.decode("", "");
                label.substring(3);
                label.replace('y', 't');
                File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file before writing. Failures are printed and do
                    // not stop the rest of the handler.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Four-thread pool for a single task. shutdown lets the queued sleep complete
                // before the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
                String secondLabel = StringDecoder.decode("", "");
                secondLabel.substring(4);
                secondLabel.replace('f', 'k');
            }
        });

        //启动
        startChain();

        // Fills the fourteen label fields of a new LabelConfig, each from its own decode call, in
        // order from first to fourteenth.
        LabelConfig config = new LabelConfig();
        config.firstLabel = StringDecoder.decode("", "");
        config.secondLabel = StringDecoder.decode("", "");
        config.thirdLabel = StringDecoder.decode("", "");
        config.fourthLabel = StringDecoder.decode("", "");
        config.fifthLabel = StringDecoder.decode("", "");
        config.sixthLabel = StringDecoder.decode("", "");
        config.seventhLabel = StringDecoder.decode("", "");
        config.eighthLabel = StringDecoder.decode("", "");
        config.ninthLabel = StringDecoder.decode("", "");
        config.tenthLabel = StringDecoder.decode("", "");
        config.eleventhLabel = StringDecoder.decode("", "");
        config.twelfthLabel = StringDecoder.decode("", "");
        config.thirteenthLabel = StringDecoder.decode("", "");
        config.fourteenthLabel = StringDecoder.decode("", "");
        // The message comes from a string resource, not a decoded value, so getString fails only
        // if that resource id is missing from the build.
        Toast.makeText(this, getString(R.string.darhdytgkivyicvqxmrbmdizp), Toast.LENGTH_SHORT).show();
    }
}
