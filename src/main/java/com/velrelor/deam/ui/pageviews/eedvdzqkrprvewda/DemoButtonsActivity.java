/*
 * Builds a screen of buttons whose click handlers each run a fixed mix of view animations,
 * explicit launches of other activities in this app's package, file checks, writes and deletes
 * under the app's private files directory, and SQLite inserts through a freshly built version-1
 * SQLiteOpenHelper. Most file names, database names, SQL text and activity class names come from
 * StringDecoder.decode, so what a handler touches depends on what that decoder returns. Handlers
 * share no fields; they meet only through the activity context, the files directory and any
 * database or file names that decode to the same value. onCreate must inflate the layout before
 * looking up the buttons. After wiring them it runs a synchronous chain of helper methods, fills a
 * ConfigBundle2 and shows a short Toast.
 */
package com.velrelor.deam.ui.pageviews.eedvdzqkrprvewda;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import config.ConfigBundle2;

import text.StringDecoder;

import java.io.File;
import java.util.Date;

/**
 * The activity declares no fields. Each listener captures, as an effectively final local, the
 * button it is attached to, so a handler can animate or re-show its own view.
 */
public class DemoButtonsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run, and it must come before any view work below.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls that follow. Without it every
        // lookup returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_tfdvkwozjfdzekedzhtmzg);

        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw.
        View shrinkButton = findViewById(R.id.hodavuecsjcckebyonlq);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scale targets are absolute, not multiplied. The first click shrinks the button
                // to about 97% over 724 ms, and later clicks animate toward the same 0.9702066, so
                // it shrinks no further.
                shrinkButton.animate().scaleX(0.9702066f).scaleY(0.9702066f).setDuration(724).start();
                String label = StringDecoder.decode("", "");
                // substring(1) needs at least one character in the decoded label, or it throws
                // StringIndexOutOfBoundsException inside the click handler.
                label.substring(1);
                label.replace('d', 'o');
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View fadeButton = findViewById(R.id.bjlrewxrdaufsvntkfitotp);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is also an absolute target. The button fades to about 70% opacity over 811
                // ms, and repeated clicks leave it there.
                fadeButton.animate().alpha(0.7025856f).setDuration(811).start();
                String label = StringDecoder.decode("", "");
                label.substring(4);
                label.replace('b', 'v');

            }
        });

        View moveButton = findViewById(R.id.uffsjurcdbtutxtgjrej);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click. The database file is created in the app's
                // database directory on the first open under that name, and only that first open
                // calls onCreate.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        DemoButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is formatted with one decoded argument and run
                        // once, when the file is first created. If it throws, getWritableDatabase
                        // fails with it, and the insert below is never reached.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // onUpgrade is called only when the stored schema version differs from the 1
                    // passed above. It is empty, so nothing migrates.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase opens, and if needed creates, the database synchronously on
                // the calling thread, which for a click listener is the UI thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL with an argument array binds the two decoded values, in order, to
                    // the statement's ? placeholders.
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. No connection is left open for the next click, which builds its own
                    // helper.
                    db.close();
                    dbHelper.close();
                }

                // Translation is in pixels from the layout position: 116 right and 92 down over
                // 454 ms. Because the values are absolute, repeated clicks do not move the button
                // further.
                moveButton.animate().translationX(116).translationY(92).setDuration(454).start();
                Intent intent = new Intent();
                // The explicit component is this app's package plus a decoded class name. If no
                // such activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check makes a missing file a quiet case.
                if (file.exists()) {
                    file.delete();
                }

                // This handler starts three activities one after another. Each call returns at
                // once, and the last one started normally ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // This scale acts on different properties from the translation started earlier in
                // the handler, so both animations run together. The button grows to about 104%
                // over 158 ms.
                moveButton.animate().scaleX(1.0412962f).scaleY(1.0412962f).setDuration(158).start();
                // Math.max(844, 616) gives 844, which becomes the text "844".
                int larger = Math.max(844, 616);
                String largerText = String.valueOf(larger);

            }
        });

        View rotateButton = findViewById(R.id.gunddogtjhyxvytazvvkrykpk);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns immediately, so the rotation below still starts on this
                // button while the new activity comes up.
                startActivity(intent);

                // Rotation is an absolute angle of 161 degrees. A second click finds the button
                // already at 161, so there is no visible turn.
                rotateButton.animate().rotation(161).setDuration(602).start();

                // The pool has two core threads but gets one task, which sleeps 6 ms off the UI
                // thread. shutdown lets that task finish and then the threads end, without
                // blocking the click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new java.lang.Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(6);
                    }
                });
                executor.shutdown();

                // Same helper pattern as the other handlers. If a database name decodes the same
                // here as elsewhere, they share one file, and only whichever handler opens it
                // first runs onCreate.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        DemoButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened only after the activity launch and executor above, so a failure here does
                // not undo them.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Closed in this order whether or not the insert succeeds.
                    db.close();
                    dbHelper.close();
                }


            }
        });

        View deleteFileButton = findViewById(R.id.cvwyvskcpvlyhrblrfbnnby);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Only an existing file is deleted. A missing file leaves the rest of the handler
                // unaffected.
                if (file.exists()) {
                    file.delete();
                }

                String label = StringDecoder.decode("", "");
                label.substring(4);
                label.replace('t', 'i');
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // The Runnable is queued on the main looper and runs on the UI thread about 450 ms
                // later, setting the clicked button back to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    public void run() {
                        deleteFileButton.setVisibility(View.VISIBLE);

                    }
                }, 450);
                String label2 = StringDecoder.decode("", "");
                // substring(3) needs the decoded text to have at least three characters, or it
                // throws.
                label2.substring(3);
                label2.replace('w', 't');

            }
        });

        View databaseButton = findViewById(R.id.jvkxigtryqrvwtglwcrehu);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Per-click helper, opened, used for one insert and closed below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        DemoButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first click under a new name creates the database and runs onCreate. Later
                // clicks run only the insert.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Closed before the label work that follows, so nothing is held open past this
                    // point.
                    db.close();
                    dbHelper.close();
                }
                String label = StringDecoder.decode("", "");
                label.substring(3);
                label.replace('k', 'u');


            }
        });

        View readFileButton = findViewById(R.id.difgptdzxxvqzljgghtnblao);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is only checked, not read. It is opened if it exists and then closed at
                // once.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // When the file exists but cannot be opened, FileReader throws
                    // FileNotFoundException, an IOException caught by the outer catch. A missing
                    // file yields null and skips the close.
                    java.io.Reader reader = file.exists() ? new java.io.FileReader(file) : null;
                    if (reader != null) {
                        try {
                            // A failure while closing is caught by the inner catch and printed, so
                            // it never reaches the outer handler.
                            reader.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // A three-thread pool runs a single 21 ms sleep on a background thread. shutdown
                // returns at once.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new java.lang.Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(21);
                    }
                });
                executor.shutdown();

                // Starts a grow toward 131% over 745 ms.
                readFileButton.animate().scaleX(1.3141497f).scaleY(1.3141497f).setDuration(745).start();

                // A second, independent pool with the same pattern sleeps 25 ms.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new java.lang.Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                executor2.shutdown();

                // This targets the same scaleX and scaleY as the animation just started, so the
                // animator cancels that one and the button shrinks toward about 6% over 809 ms
                // instead.
                readFileButton.animate().scaleX(0.06011033f).scaleY(0.06011033f).setDuration(809).start();

                Intent intent = new Intent();
                // The launch comes after both animations are started, so they keep running as the
                // next activity appears.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View delayedShowButton = findViewById(R.id.dfamucgalbnglxxfui);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Delete guarded by exists, as in the other handlers.
                if (file.exists()) {
                    file.delete();
                }

                // About 703 ms later the UI thread sets this button VISIBLE again.
                new Handler(Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);

                    }
                }, 703);
                String label = StringDecoder.decode("", "");
                label.substring(2);
                label.replace('d', 'c');


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Very short: the button shrinks to about 66% in 86 ms.
                delayedShowButton.animate().scaleX(0.66154146f).scaleY(0.66154146f).setDuration(86).start();

                // Opened after the first launch, on the UI thread. A failure here propagates
                // before the second launch below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        DemoButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The second activity is started only if the database step above did not throw.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

            }
        });

        View doubleInsertButton = findViewById(R.id.samcjtdnkndivtyf);
        doubleInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler does two complete open, insert and close cycles in sequence.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        DemoButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // If onCreate's statement fails, the exception leaves the handler before the
                // second cycle.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String label = StringDecoder.decode("", "");
                label.substring(2);
                label.replace('c', 'o');

                // The second helper opens only after the first is closed, so the two connections
                // never overlap. If both names decode alike, the file already exists, onCreate is
                // skipped and only the insert runs.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        DemoButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Closed before the animations, so the view work runs with no database open.
                    secondDb.close();
                    secondHelper.close();
                }

                // Shrinks to about 11% in 199 ms. The rotation below acts on a separate property,
                // so the two run together.
                doubleInsertButton.animate().scaleX(0.11371136f).scaleY(0.11371136f).setDuration(199).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Rotation to an absolute 118 degrees over 143 ms.
                doubleInsertButton.animate().rotation(118).setDuration(143).start();
            }
        });

        View toastButton = findViewById(R.id.jbtixldlgjsgxtcyxqxgk);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch happens before the file and Toast steps, which still run because
                // startActivity does not block.
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Delete only if present.
                if (file.exists()) {
                    file.delete();
                }
                // Click handlers already run on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of queuing it.
                runOnUiThread(new java.lang.Runnable() {
                    public void run() {
                        // LENGTH_SHORT shows the decoded text briefly.
                        android.widget.Toast.makeText(DemoButtonsActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Turns to an absolute 350 degrees over 231 ms.
                toastButton.animate().rotation(350).setDuration(231).start();

                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Same open-and-close check as the other handlers. Open and close failures are
                    // each printed, not thrown.
                    java.io.Reader reader = readFile.exists() ? new java.io.FileReader(readFile) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // A one-thread pool sleeps 16 ms off the UI thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new java.lang.Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                executor.shutdown();

                // A second guarded delete, run after the read check above.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });


        // This is the only listener whose view is not kept in a local. The handler writes the file
        // first, then inserts into the database.
        findViewById(R.id.kcnjjtbrmyodripnybvbk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the FileWriter was created.
                java.io.Writer writer = null;
                try {
                    // FileWriter creates the file or truncates its existing contents, and encodes
                    // with the platform default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));

                } catch (java.io.IOException e) {
                    // A failed open or write is only printed. The database step below still runs.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the written text to disk. It is skipped only when
                            // the constructor itself failed.
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }

                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        DemoButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened after the writer is closed, so the file and the database are never held
                // open at the same time.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


            }
        });

        View insertAndReadButton = findViewById(R.id.uusqaryuiitabjefnprafr);
        insertAndReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Insert first, then a read check, a background sleep and a delayed re-show.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        DemoButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Getting the database creates it on first use under this name.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The file is opened only if it exists and is closed right away. Open failures
                    // are caught and printed below.
                    java.io.Reader reader = file.exists() ? new java.io.FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // A two-thread pool sleeps 41 ms on a background thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new java.lang.Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                executor.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // About 863 ms later the UI thread sets the button VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    public void run() {
                        insertAndReadButton.setVisibility(View.VISIBLE);

                    }
                }, 863);

            }
        });

        View spinToastButton = findViewById(R.id.xwuebcuxorcfrigf);
        spinToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns to an absolute 242 degrees over 335 ms.
                spinToastButton.animate().rotation(242).setDuration(335).start();
                // Runs immediately because the click is already on the UI thread.
                runOnUiThread(new java.lang.Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(DemoButtonsActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(269, 122) gives 269, which becomes "269".
                int larger = Math.max(269, 122);
                String largerText = String.valueOf(larger);

            }
        });

        View openTwiceButton = findViewById(R.id.jassvlfaesrodtd);
        openTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of two launches in this handler, separated by a rotation and a file
                // check.
                startActivity(intent);

                // Turns to an absolute 141 degrees over 286 ms.
                openTwiceButton.animate().rotation(141).setDuration(286).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Opened only to test that it can be opened, then closed.
                    java.io.Reader reader = file.exists() ? new java.io.FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Started last, so this activity normally ends up on top.
                startActivity(intent2);

            }
        });

        // Starts a synchronous chain on the UI thread: showPlaceholderView, logTimestamp,
        // loadLabelThenLog, logTimestampThenCheck and checkSquareRoot, each calling the next. An
        // exception anywhere in it leaves onCreate before the bundle and the Toast.
        showPlaceholderView();
        // The bundle is a local of onCreate, and its eight public fields are set directly from
        // decoded values.
        ConfigBundle2 bundle = new ConfigBundle2();
        bundle.firstValue = StringDecoder.decode("", "");
        bundle.secondValue = StringDecoder.decode("", "");
        bundle.thirdValue = StringDecoder.decode("", "");
        bundle.fourthValue = StringDecoder.decode("", "");
        bundle.fifthValue = StringDecoder.decode("", "");
        bundle.sixthValue = StringDecoder.decode("", "");
        bundle.seventhValue = StringDecoder.decode("", "");
        bundle.eighthValue = StringDecoder.decode("", "");

        // Shown once the whole setup, including the helper chain, has finished.
        Toast.makeText(this, getString(R.string.fplhtzkjvpwjqdszngnjpyyz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock once and formats it with Date.toString, which uses the default time zone.
     * Then it hands off to loadLabelThenLog.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        loadLabelThenLog();
    }

    /**
     * The chain ends here. sqrt(764) is about 27.6405, and squaring it gives back about 764,
     * possibly off in the last bits because of double rounding.
     */
    public void checkSquareRoot() {
        double value = 764;
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2);
    }

    /**
     * Builds a FrameLayout with this activity as its context and sets it visible and enabled, but
     * never adds it to the content view. Then it continues the chain with logTimestamp.
     */
    public void showPlaceholderView() {
        android.view.View placeholder = new android.widget.FrameLayout(this);
        placeholder.setVisibility(android.view.View.VISIBLE);
        placeholder.setEnabled(true);
        logTimestamp();
    }

    /**
     * Runs during onCreate. substring(3) needs the decoded label to have at least three
     * characters, or StringIndexOutOfBoundsException escapes onCreate, since nothing here catches
     * it. Then it calls logTimestampThenCheck.
     */
    public void loadLabelThenLog() {
        String label = StringDecoder.decode("", "");
        // toUpperCase uses the default locale.
        label.substring(3).toUpperCase();
        logTimestampThenCheck();
    }

    /**
     * Repeats the clock and Date step of logTimestamp, then calls checkSquareRoot, which ends the
     * chain.
     */
    public void logTimestampThenCheck() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String dateText = date.toString();
        checkSquareRoot();
    }
}
