/*
 * Builds a screen of buttons, each of which runs its own mix of side effects when clicked.
 * Depending on the button, a click animates the button, starts other activities of this package by
 * class name, or writes a row through a throwaway SQLiteOpenHelper. Other buttons check for or
 * delete files in the app's private files directory, run short sleeps on small executors, or post
 * delayed work to the main looper. After wiring the listeners, onCreate runs a chain of public
 * methods that each call the next, building DatePicker objects in code. It then fills a
 * SettingsBundle and shows a toast. Nothing is shared between handlers except the activity itself:
 * every click opens and closes its own database connection and creates its own executors.
 */
package com.velrelor.deam.ui.pageviews.mmwtflqyfwslbiiioosbfu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;

import settings.SettingsBundle;

/**
 * Plain Activity with no fields, so every handler rebuilds the helpers, executors and File objects
 * it needs on each click instead of reusing them.
 */
public class ClickDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it each lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_hktrogwzpwqdgtncyzwfkyov);

        View aradWebViewButton = findViewById(R.id.pwviuwukxmlwschzbuyfpfjbs);
        // All listeners run on the main thread, so the database opening and file checks inside
        // them block the UI for as long as they take.
        aradWebViewButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper per click is given this activity as context, a null cursor factory
                // (so the default one is used) and schema version 1. onCreate only runs the first
                // time the database file is created, and the empty onUpgrade means a file stored
                // at a lower version is stamped 1 with no schema change.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format inserts the second decoded value into the first, which
                        // acts as the format pattern, and the result is executed once as a
                        // statement when the file is first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, creating it and calling the onCreate above
                // if needed. It throws SQLiteException if the database can't be opened, which
                // would abort the rest of this click.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings in the array are bound in order to the statement's
                    // placeholders; this execSQL overload returns nothing, so it suits statements
                    // that produce no rows.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the connection and then the helper even when
                    // execSQL throws, so no handle is left open across clicks.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // An explicit intent naming a class inside this same package; startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the rest of this handler keeps running;
                // the launched screen appears after onClick returns.
                startActivity(intent);
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    // The FileReader is constructed only if the file exists, which avoids a
                    // FileNotFoundException on the common missing-file path. The reader is closed
                    // straight away, so nothing is read.
                    reader = logFile.exists() ? new java.io.FileReader(logFile) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    // Any IOException, including the file vanishing between the exists check and
                    // the open, is printed and swallowed, so the click carries on.
                    e.printStackTrace();
                }
                Intent webIntent = new Intent();
                webIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second launch from the same click; both intents are queued in order, so this
                // one ends up on top of the one started above.
                startActivity(webIntent);
                java.util.Date now = new java.util.Date();
                String ts = String.valueOf(now.getTime());
                System.currentTimeMillis();
                // A one-thread scheduled pool runs the sleep off the main thread, so the 74 ms
                // pause only delays the worker, not the UI.
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(1);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(74);
                    }
                });
                // shutdown lets the already submitted task finish but rejects new ones, so the
                // worker thread ends after the sleep instead of lingering.
                es.shutdown();
                Math.max(741, 327);
                String.valueOf(741);
                java.util.concurrent.ScheduledExecutorService slept = java.util.concurrent.Executors.newScheduledThreadPool(1);
                slept.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                slept.shutdown();
                // Same open-and-close existence probe as above, done on a second file in the app's
                // files directory.
                File webFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader webReader = null;
                try {
                    webReader = webFile.exists() ? new java.io.FileReader(webFile) : null;
                    if (webReader != null) {
                        webReader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Declared final so the anonymous listener can refer to the button and animate it.
        final View shrinkButton = findViewById(R.id.sbdglqejvqpnkhmg);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shrinkIntent = new Intent();
                shrinkIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(shrinkIntent);
                // scaleX and scaleY take absolute targets, not deltas: the first click shrinks the
                // button from 1.0 to about 0.745 over 599 ms, and a second click finds it already
                // at that scale, so nothing visibly changes.
                shrinkButton.animate().scaleX(0.7449014f).scaleY(0.7449014f).setDuration(599).start();
                // Four threads are allocated, but only one task is submitted, so at most one of
                // them does any work.
                java.util.concurrent.ScheduledExecutorService pool17 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                pool17.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                pool17.shutdown();
                String probe = StringDecoder.decode("", "");
                probe.substring(2);
                String probed = probe.replace('e', 'p');
                // Same per-click helper pattern as the first button: onCreate runs only when the
                // database file is new, and both handles are closed in the finally block.
                android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(
                        ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbInstance = db.getWritableDatabase();
                try {
                    dbInstance.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbInstance.close();
                    db.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The 27 ms sleep runs on this pool's worker; shutdown right after lets it finish
                // and then frees the threads.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(27);
                    }
                });
                scheduler.shutdown();
                File hiddenFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View growButton = findViewById(R.id.yxixjgieejycoieexazcym);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The grow animation starts first, but it keeps running in the background while
                // the intent below is queued.
                growButton.animate().scaleX(1.1523263f).scaleY(1.1523263f).setDuration(863).start();
                Intent growIntent = new Intent();
                growIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(growIntent);
            }
        });

        final View fadeButton = findViewById(R.id.fntjrhbeqwgfwxry);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(144, 995);
                String.valueOf(144);
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the contents with the decoded text instead of appending.
                File diag = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(diag);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, and this check keeps the finally
                    // block from throwing a NullPointerException in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The database write happens after the file write, so a failure to open the
                // database leaves the file already written.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // alpha is an absolute target: the button fades to about 0.883 over 807 ms, and
                // repeated clicks leave it there.
                fadeButton.animate().alpha(0.8834844f).setDuration(807).start();
                // Existence probe on a file of the app's files directory, opened and closed
                // without reading, with errors printed.
                File disFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader disReader = null;
                try {
                    disReader = disFile.exists() ? new java.io.FileReader(disFile) : null;
                    if (disReader != null) {
                        disReader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                Intent fadeIntent = new Intent();
                fadeIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The activity is launched last in this handler, after the animation, file and
                // database work have all run.
                startActivity(fadeIntent);
            }
        });

        final View showButton = findViewById(R.id.xmimbmugbfbpuhqxmrbmpcvoi);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the posted runnable runs on the UI
                // thread about 239 ms later. Until then it holds a reference to the button and
                // through it to this activity.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a button that is already visible has no effect; the
                        // call only matters if something hid it during the delay.
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 239);
                File showFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (showFile.exists()) {
                    // The boolean returned by delete is ignored, so a failed deletion passes
                    // silently.
                    showFile.delete();
                }
                // A one-thread pool runs a 46 ms sleep off the main thread and is shut down at
                // once, so its thread ends once the sleep is done.
                java.util.concurrent.ScheduledExecutorService svc = java.util.concurrent.Executors.newScheduledThreadPool(1);
                svc.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(46);
                    }
                });
                svc.shutdown();
                // Per-click database write, opened and closed within this handler like the others.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View rotateButton = findViewById(R.id.bmussivntibyzwblr);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(1);
                String replacedText = text.replace('w', 'q');
                // rotation sets an absolute angle of 280 degrees over 388 ms, so a second click
                // does not rotate the button any further.
                rotateButton.animate().rotation(280).setDuration(388).start();
                String otherText = StringDecoder.decode("", "");
                otherText.substring(0);
                String otherReplaced = otherText.replace('h', 'e');
                // Open-and-close existence probe on a file of the app's files directory; an
                // IOException is printed and the handler returns normally.
                File webFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader webReader = null;
                try {
                    webReader = webFile.exists() ? new java.io.FileReader(webFile) : null;
                    if (webReader != null) {
                        webReader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View moveButton = findViewById(R.id.aaqsqpqxdutrhohprlytqqs);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent rearrangIntent = new Intent();
                // First of three launches in this handler; they are queued in order, so the last
                // one started ends up on top.
                rearrangIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(rearrangIntent);
                // Scales the button down to about 0.437 over 931 ms.
                moveButton.animate().scaleX(0.4368261f).scaleY(0.4368261f).setDuration(931).start();
                android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(
                        ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database here, between two launches, runs on the UI thread before
                // either queued activity is shown.
                android.database.sqlite.SQLiteDatabase dbInstance = db.getWritableDatabase();
                try {
                    dbInstance.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbInstance.close();
                    db.close();
                }
                Intent intentRe = new Intent();
                intentRe.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentRe);
                // A second animate call on the same view targets translation, which is a different
                // property from the scale above, so both animations run together. The button ends
                // up 61 px right and 95 px down from its layout position.
                moveButton.animate().translationX(61).translationY(95).setDuration(610).start();
                String probe = StringDecoder.decode("", "");
                probe.substring(2);
                String probed = probe.replace('g', 'a');

                Intent plIntent = new Intent();
                plIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(plIntent);

                String lastText = StringDecoder.decode("", "");
                lastText.substring(4);
                String lastReplaced = lastText.replace('v', 'c');
            }
        });

        final View toastButton = findViewById(R.id.byzluztzfvrxmxdeyic);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two separate helper and connection pairs in this handler; each is
                // fully closed before the next step.
                android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(
                        ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbInstance = db.getWritableDatabase();
                try {
                    dbInstance.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbInstance.close();
                    db.close();
                }
                // Translation is measured from the layout position, so repeated clicks leave the
                // button at 47 px right and 97 px down rather than moving it further.
                toastButton.animate().translationX(47).translationY(97).setDuration(776).start();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                String replacedText = text.replace('q', 'j');
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                // After 176 ms the main looper sets the button visible again, which only matters
                // if something hid it during the delay.
                android.os.Handler showHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                showHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 176);
                // A second helper with its own connection. Because the first pair was closed in
                // its finally block, the two never hold the database open at the same time.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View hideButton = findViewById(R.id.jhabxkwkmgwahoo);
        hideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(1);
                String replacedText = text.replace('a', 'z');
                File hideFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades the button to about 0.225 alpha over 303 ms.
                hideButton.animate().alpha(0.2249195f).setDuration(303).start();
                Math.max(235, 280);
                String.valueOf(235);
                // A one-thread pool runs a 12 ms sleep off the main thread and is shut down right
                // away.
                java.util.concurrent.ScheduledExecutorService fade = java.util.concurrent.Executors.newScheduledThreadPool(1);
                fade.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12);
                    }
                });
                fade.shutdown();
                String probe = StringDecoder.decode("", "");
                probe.substring(1);
                String probed = probe.replace('a', 'x');
                Intent sneakIntent = new Intent();
                sneakIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(sneakIntent);
                // The delayed VISIBLE call runs 672 ms later on the main thread, after the 303 ms
                // fade has ended.
                android.os.Handler showHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                showHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideButton.setVisibility(View.VISIBLE);
                    }
                }, 672);
                File emoFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed only if present, and the result of delete is not checked.
                if (emoFile.exists()) {
                    emoFile.delete();
                }
            }
        });

        final View slideButton = findViewById(R.id.abfbzutdiavpwkrtvnpmth);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable sets the button visible on the main looper after 136 ms, while the
                // scale animation below is still running.
                android.os.Handler flushHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                flushHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 136);
                File delayFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Scales to about 0.727 over 901 ms. The translation at the end of this handler
                // animates a different property, so it runs alongside this scale.
                slideButton.animate().scaleX(0.72703636f).scaleY(0.72703636f).setDuration(901).start();
                Intent slideIntent = new Intent();
                slideIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(slideIntent);
                String laterTimestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Per-click database write, done after the activity launch has been queued.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(2);
                String replacedText = text.replace('x', 'l');

                // Moves the button 181 px right and 85 px down from its layout position over 855
                // ms; these are absolute targets, so repeated clicks leave it in the same place.
                slideButton.animate().translationX(181).translationY(85).setDuration(855).start();
            }
        });

        // No reference to this view is kept because its handler never touches the button itself.
        findViewById(R.id.syygnvtaeodpfsj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent homeIntent = new Intent();
                homeIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued first; the file probes and the database write below still
                // run before the new screen appears.
                startActivity(homeIntent);
                File diag = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    // Open-and-close existence probe; a missing file skips the reader entirely,
                    // and any IOException is printed.
                    reader = diag.exists() ? new java.io.FileReader(diag) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(
                        ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it through the helper's onCreate on first use,
                // binds the two values and closes both handles in the finally block.
                android.database.sqlite.SQLiteDatabase dbInstance = db.getWritableDatabase();
                try {
                    dbInstance.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbInstance.close();
                    db.close();
                }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                File abreFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader otherReader = null;
                try {
                    // Second existence probe in this handler, on another file of the app's files
                    // directory, handled the same way as the first.
                    otherReader = abreFile.exists() ? new java.io.FileReader(abreFile) : null;
                    if (otherReader != null) {
                        otherReader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Starts a synchronous call chain: each method calls the next as its last step, so all
        // five run here on the main thread before onCreate continues.
        initStringsAndRun();

        // The bundle's fields are public and assigned directly one by one. The object is local to
        // onCreate, so it is discarded when the method returns.
        SettingsBundle settings = new SettingsBundle();
        settings.title = StringDecoder.decode("", "");
        settings.subtitle = StringDecoder.decode("", "");
        settings.summary = StringDecoder.decode("", "");
        settings.description = StringDecoder.decode("", "");
        settings.label = StringDecoder.decode("", "");
        settings.hint = StringDecoder.decode("", "");
        settings.note = StringDecoder.decode("", "");
        settings.tag = StringDecoder.decode("", "");
        settings.extra = StringDecoder.decode("", "");

        // The toast text comes from a string resource. It is queued during onCreate, so it appears
        // once the screen is shown.
        Toast.makeText(this, getString(R.string.hmbczqaxeajjtfpnmxgdtpnv), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain started in onCreate; it hands off to runMathAndShowPicker.
     */
    public void initStringsAndRun() {
        String flow = StringDecoder.decode("", "");
        flow.substring(1).toUpperCase();

        runMathAndShowPicker();
    }

    public void runMathAndShowPicker() {
        // sqrt(921) is about 30.348, and squaring it gives back about 921, up to floating-point
        // rounding.
        double sqrt1 = Math.sqrt(921);
        double pow = Math.pow(sqrt1, 2);
        showEnabledPicker();
    }

    public void showEnabledPicker() {
        // The picker is built in code with this activity as context and is not added to any layout
        // here, so setVisibility and setEnabled only set its own state.
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        showDisabledPicker();
    }

    /**
     * Same construction as showEnabledPicker but disabled. It then calls showHiddenPicker as the
     * next link.
     */
    public void showDisabledPicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        showHiddenPicker();
    }

    /**
     * Last link of the chain and the only one that calls nothing further; it leaves its picker
     * visible and disabled, the same state as showDisabledPicker.
     */
    public void showHiddenPicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
    }
}
