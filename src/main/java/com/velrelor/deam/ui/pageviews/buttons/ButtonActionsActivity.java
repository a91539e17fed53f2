/*
 * Wires the buttons of an Android screen to a mix of actions: starting activities in the same
 * package by class name, deleting, reading or writing a file in internal storage, running
 * statements against a local SQLite database, animating the tapped view, showing toasts and
 * sleeping briefly on short-lived executor threads. onCreate inflates the layout first, then finds
 * each button by id and attaches an anonymous click listener, so every lookup depends on that
 * layout already being set. The listeners themselves run on the main thread, so their database and
 * file work runs synchronously there. After wiring, onCreate calls createHiddenLayout, fills a
 * ConfigBean2 with decoded strings and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import v7.ConfigBean2;

/**
 * Each click handler below is self-contained: it opens and closes its own database helper,
 * executor and file stream on every tap, so no handle is shared between handlers or kept between
 * clicks.
 */
public class ButtonActionsActivity extends Activity {
    /**
     * Called from createHiddenLayout and so, indirectly, from onCreate. The substring(2) call
     * throws StringIndexOutOfBoundsException if the decoded text has fewer than two characters,
     * and that exception would escape onCreate.
     */
    public void prepareLabel() {
        String h_sub = StringDecoder.decode("","") .substring(2).toUpperCase();
    }

    /**
     * Builds a RelativeLayout tied to this activity as its context and marks it visible but
     * disabled. It is held only in a local variable and is not added to the content view, so these
     * flags do not change what is on screen.
     */
    public void createHiddenLayout() {
        android.widget.RelativeLayout hiddenLayout = new android.widget.RelativeLayout(this);
        hiddenLayout.setVisibility(android.view.View.VISIBLE);
        hiddenLayout.setEnabled(false);
        // Any exception thrown by prepareLabel propagates out through here into onCreate.
        prepareLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; it restores saved view state from the bundle. Because
        // onCreate runs again whenever the activity is recreated, such as after a rotation, every
        // listener below is reattached and the final toast is shown again.
        super.onCreate(savedInstanceState);

        // setContentView must run before any findViewById call below. If an id is not in this
        // layout, findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_rbrvtankmjnqdutuvjmxtuat);
        findViewById(R.id.czxbyeqmzvrtnytiptgmkg).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String key_sub = StringDecoder.decode("","") ;
                key_sub.substring(0); key_sub.replace('a','c');
                android.content.Intent intent = new android.content.Intent();
                        // An explicit component inside this app's own package. startActivity
                        // throws ActivityNotFoundException if no activity with that class name is
                        // declared in the manifest. The call does not wait for the new screen, so
                        // the rest of this handler still runs.
                        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent);

                // getFilesDir is the app's private internal storage directory. The exists check
                // skips the delete when there is no file, and the boolean result of delete is
                // ignored, so a failed delete is silent.
                java.io.File file = new java.io.File(getFilesDir(),StringDecoder.decode("",""));
                        if (file.exists()) {
                            file.delete();
                        }

                String timeStr1 = String.valueOf(new java.util.Date().getTime());
                long startWith_time = System.currentTimeMillis();

            }
        });
        findViewById(R.id.vmayjhxrowdteqd).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Database name and version 1 are fixed. The helper only opens the file later,
                // when getWritableDatabase is called. onCreate runs only if that database file
                // does not exist yet. The version never rises above 1, so the empty onUpgrade is
                // never called.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The format string is filled with one decoded argument before it is run
                        // as a single SQL statement at creation time.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens or creates the database synchronously on the main thread, and a
                // failure here throws before the try block is entered.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The String array supplies bind arguments, one for each ? placeholder in the
                    // decoded statement, in order: two values here. A mismatch or SQL error throws
                    // SQLException, which the finally block does not catch.
                    db.execSQL(StringDecoder.decode("",""), 
                                                         new String[]{StringDecoder.decode("",""),
                                                                StringDecoder.decode("","")});
                } finally {
                    // Closing the database and then the helper in finally releases the file handle
                    // even when execSQL throws. Because of that, each click starts again with a
                    // fresh connection.
                    db.close();
                    helper.close();
                }

                int[] arrA_level = {956, 645};
                        int maxValA_level = Math.max(arrA_level[0], arrA_level[1]);
                        String.valueOf(arrA_level[0]);

            }
        });
        // Held in a local so the listener can animate the same view. Anonymous classes may capture
        // it because it is effectively final.
        android.view.View slideButton = findViewById(R.id.rnfojoxsgvpcyjhr);
        slideButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent);

                // translationX and translationY are absolute offsets in pixels from the layout
                // position, not increments. A second click therefore animates toward the same 70,
                // 155 point instead of moving further, over 676 ms.
                slideButton.animate().translationX(70).translationY(155).setDuration(676).start();

                // A new pool is created on each click with two core threads, but only one task is
                // submitted. The sleep happens on a pool thread, not the main thread.
                java.util.concurrent.ScheduledExecutorService sleepExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20);
                    }
                });
                // shutdown does not block or cancel the task: the queued 20 ms sleep still
                // completes, and then the pool threads exit instead of lingering.
                sleepExecutor.shutdown();

                // Same open, execute and close pattern as the earlier handler, repeated on each
                // tap of this button.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), 
                                                         new String[]{StringDecoder.decode("",""),
                                                                StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                // A separate four-thread pool whose single task sleeps 93 ms. Like the one above,
                // it is shut down right away and left to finish on its own.
                java.util.concurrent.ScheduledExecutorService delayExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                delayExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(93);
                    }
                });
                delayExecutor.shutdown();

                java.io.File file = new java.io.File(getFilesDir(),StringDecoder.decode("",""));
                        // Declared outside the try so the finally block can see it. It stays null
                        // when the file is absent, which the null check in finally relies on.
                        java.io.FileReader reader = null;
                        try {
                            if (file.exists()) {
                                // Opening the reader is the only file work done here: nothing is
                                // read. A FileNotFoundException, for example from a race with a
                                // delete, is an IOException and is caught below.
                                reader = new java.io.FileReader(file);
                            }
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try {
                                    // close can throw on its own, so it has its own try and an
                                    // error is only printed.
                                    reader.close();
                                } catch (java.io.IOException ex) {
                                    ex.printStackTrace();
                                }
                            }
                        }

            }
        });
        android.view.View shiftButton = findViewById(R.id.mdinrxhimiczwlwcuvy);
        shiftButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Absolute translation again, so repeated taps settle at 111, 24 over 454 ms
                // rather than drifting.
                shiftButton.animate().translationX(111).translationY(24).setDuration(454).start();

                // The click already arrives on the UI thread. In that case runOnUiThread runs the
                // Runnable immediately rather than queueing it, so the toast is shown before the
                // timestamp lines below run.
                ButtonActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                String window_time = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

            }
        });
        android.view.View rotateButton = findViewById(R.id.hjyakdwfrhsykqsmaqy);
        rotateButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                ButtonActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows a short toast with a decoded message, run immediately for the same
                        // reason as in the handler above.
                        android.widget.Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                android.content.Intent intent = new android.content.Intent();
                        // First of two launches in this handler. Both are started without waiting,
                        // so the one from secondIntent ends up on top of the back stack.
                        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent);

                // rotation sets an absolute angle of 18 degrees, so repeated taps do not keep
                // turning the view. The animation takes 77 ms.
                rotateButton.animate().rotation(18).setDuration( 77 ).start();

                // A Handler bound to the main looper runs the Runnable on the UI thread about 584
                // ms later. By then the activities started here may already cover this screen.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 584);

                android.content.Intent secondIntent = new android.content.Intent();
                        secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(secondIntent);

                // Deletes the file if present. This runs after both startActivity calls because
                // launching does not block.
                java.io.File file = new java.io.File(getFilesDir(),StringDecoder.decode("",""));
                        if (file.exists()) {
                            file.delete();
                        }

            }
        });
        android.view.View scaleButton = findViewById(R.id.mtkjefeurjnhidhymsgrq);
        scaleButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // First of two independent helpers in this handler. Each one is opened, used and
                // closed before the next step begins, so they never hold connections at the same
                // time.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), 
                                                         new String[]{StringDecoder.decode("",""),
                                                                StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Rotates to an absolute 130 degrees over 245 ms.
                scaleButton.animate().rotation(130).setDuration( 245 ).start();

                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("",""), 
                                                         new String[]{StringDecoder.decode("",""),
                                                                StringDecoder.decode("","")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // animate returns the view's shared animator. Starting a new animation cancels
                // only running animations of the same properties, so this 327 ms scale to 1.265048
                // on both axes runs alongside the rotation started above instead of replacing it.
                scaleButton.animate().scaleX(1.265048F).scaleY(1.265048F).setDuration(327).start();

            }
        });
        findViewById(R.id.xxpmhfetlovhtlacjaajkuuzq).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                int[] arrA = {47, 976};
                        int maxValA = Math.max(arrA[0], arrA[1]);
                        String.valueOf(arrA[0]);

                // A single-thread pool for one 94 ms sleep off the main thread. It is created and
                // shut down within the same click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });
                executor.shutdown();

                int[] arrB = {161, 236};
                        int maxValB = Math.max(arrB[0], arrB[1]);
                        String.valueOf(arrB[0]);

                // Same per-click database pattern as the other handlers, run after the executor is
                // shut down but possibly while its sleep is still in progress.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), 
                                                         new String[]{StringDecoder.decode("",""),
                                                                StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });
        findViewById(R.id.hvopmxoxclgnezlpk).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // This handler runs its steps strictly in order: two database writes, two activity
                // launches, then a file write, all on the main thread.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), 
                                                         new String[]{StringDecoder.decode("",""),
                                                                StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                int[] arrA = {527, 206};
                        int maxValA = Math.max(arrA[0], arrA[1]);
                        String.valueOf(arrA[0]);

                // Uses a second helper and connection, opened only after the first one is closed
                // in the finally block above.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("",""), 
                                                         new String[]{StringDecoder.decode("",""),
                                                                StringDecoder.decode("","")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                        // This launch and the one from secondIntent are both queued before the
                        // file write below, which runs while this screen is still active.
                        startActivity(intent);

                int[] arrB = {775, 452};
                        int maxValB = Math.max(arrB[0], arrB[1]);
                        String.valueOf(arrB[0]);

                android.content.Intent secondIntent = new android.content.Intent();
                        secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(secondIntent);

                java.io.File file = new java.io.File(getFilesDir(),StringDecoder.decode("",""));
                        java.io.FileWriter writer = null;
                        try {
                            // FileWriter creates the file or truncates an existing one, and writes
                            // in the platform default charset. An IOException at open or write is
                            // only printed, so the file may be left empty or partly written.
                            writer = new java.io.FileWriter(file);
                            writer.write(StringDecoder.decode("",""));
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    // close also flushes buffered text, so a write error can
                                    // surface here rather than at write time.
                                    writer.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

            }
        });

        // Runs after all listeners are attached. An exception here aborts onCreate, so the bean
        // assignments and toast below are skipped.
        createHiddenLayout();

        // Fill the config bean with decoded values
        ConfigBean2 bean2 = new ConfigBean2();
        // Each of the fourteen fields gets its own decode call, in this order. bean2 stays a local
        // of onCreate, so these values are not kept once onCreate returns.
        bean2.title = StringDecoder.decode("","");
        bean2.subtitle = StringDecoder.decode("","");
        bean2.content = StringDecoder.decode("","");
        bean2.summary = StringDecoder.decode("","");
        bean2.detail = StringDecoder.decode("","");
        bean2.description = StringDecoder.decode("","");
        bean2.note = StringDecoder.decode("","");
        bean2.remark = StringDecoder.decode("","");
        bean2.hint = StringDecoder.decode("","");
        bean2.caption = StringDecoder.decode("","");
        bean2.label = StringDecoder.decode("","");
        bean2.tag = StringDecoder.decode("","");
        bean2.message = StringDecoder.decode("","");
        bean2.extra = StringDecoder.decode("","");

        // The toast text comes from a string resource rather than from the decoder. It appears on
        // every creation of the activity.
        Toast.makeText(this, getString(R.string.suzzmtqbpsnqyqzqs), Toast.LENGTH_SHORT).show();
    }

}
