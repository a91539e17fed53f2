/*
 * An Android activity that inflates one layout, looks up fifteen views by resource id and gives
 * each a click listener, then runs a short init chain, fills a Settings object and shows a toast.
 * Each listener runs on the main thread and mixes a few kinds of step: opening a SQLiteOpenHelper
 * database and running a statement with two bound arguments, checking, reading, deleting or
 * writing a file under getFilesDir(), starting an activity of this package by class name,
 * animating the clicked view, posting a delayed visibility change, showing toasts, and handing a
 * short sleep to a new executor. Every string these steps use comes from StringDecoder.decode. The
 * listeners share no fields; they meet only through the activity context, its files directory and
 * whatever databases the helpers open.
 */
package com.velrelor.deam.ui.pageviews.actions15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import model.Settings;

public class ClickTestActivity extends Activity {

    /**
     * Starts a fixed chain: initViews calls resetViews, which calls createImageView, so calling
     * any link runs every later one; onCreate calls it once, after all listeners are attached.
     */
    public void initViews() {
        Math.pow(Math.sqrt(972), 2.0);
        resetViews();
    }

    /**
     * Middle link of the chain; it is reached from initViews and in turn reaches createImageView.
     */
    public void resetViews() {
        Math.pow(Math.sqrt(79), 2.0);
        createImageView();
    }

    /**
     * Builds an ImageView with this activity as its Context, so it needs an attached activity,
     * which holds when reached from onCreate; it then sets the view visible and enabled.
     */
    public void createImageView() {
    	ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
    }

    /**
     * Sets the content view, wires every click listener, then runs initViews and builds a Settings
     * object, in that order, before showing the closing toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run first; Android raises SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call below, since the ids are looked up in this
        // inflated hierarchy; without it the lookups return null and the setOnClickListener calls
        // throw NullPointerException.
        setContentView(R.layout.layout_gwtuyrxsqyxqjse);

		// Declared final so the anonymous listener and the delayed Runnable below can capture it.
		final View view = findViewById(R.id.jpjqcbjdbmqshicsfexulki);
		// Click callbacks arrive on the main thread, so the database and file work in this
		// listener runs there and holds up drawing until it returns.
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

                // Version 1 with a null cursor factory; the helper itself opens nothing until
                // getWritableDatabase is called.
                android.database.sqlite.SQLiteOpenHelper sqlHelper = new android.database.sqlite.SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                       // Runs only when the helper creates the database file for the first time;
                       // the statement text is built by String.format from two decoded strings.
                       db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates or opens the database file, which is what triggers onCreate above on
                // first use; if the file cannot be opened, SQLiteException propagates out of
                // onClick, since nothing here catches it.
                android.database.sqlite.SQLiteDatabase sqlDb = sqlHelper.getWritableDatabase();
                try {
                    // The two array entries are bound to placeholders in the statement in order;
                    // this execSQL overload does not return rows.
                    sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb.close();
                    sqlHelper.close();
                }

                // Resolves a path inside the app's private files directory; building a File does
                // not touch the disk.
                java.io.File f = new java.io.File(ClickTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader fr = null;
                try {
                    // The reader is opened only when the path exists and closed at once without
                    // reading, so the visible effect is an IOException, caught below, when the
                    // path exists but cannot be opened.
                    if (f.exists()) {
                        fr = new java.io.FileReader(f);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (java.io.IOException ex) {
                    // A failure here is printed and the listener goes on to the toast and the
                    // rest.
                    ex.printStackTrace();
                }

				String ts = String.valueOf(new java.util.Date().getTime());
				long ms = System.currentTimeMillis();

				// The listener already runs on the main thread, so runOnUiThread executes this
				// Runnable at once instead of posting it.
				runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // ViewPropertyAnimator runs on later frames, so this returns at once; alpha goes
                // from its current value to 0.7147321 over 844 ms and stays there afterwards.
                view.animate().alpha(0.7147321f).setDuration(844L).start();

				// A Handler bound to the main Looper, so the Runnable runs on the UI thread, where
				// view methods may be called.
				Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
						// Runs 546 ms after the click, while the 844 ms fade is still going; it
						// changes visibility, not alpha, so the fade carries on to its end.
						view.setVisibility(View.VISIBLE);
                    }
                }, 546);
				// An explicit intent naming a class in this app's own package; if no such activity
				// is declared, startActivity throws ActivityNotFoundException and the steps after
				// it in this listener do not run.
				Intent intent = new Intent();
				intent.setClassName(ClickTestActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);

				// A new pool with one thread is made on every click, so each click starts its own
				// worker.
				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors
						.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
						// The 47 ms sleep runs on the pool thread, not the main thread, so it does
						// not hold up the click.
						android.os.SystemClock.sleep(47L);
                    }
                });
				// shutdown lets the task already handed over finish and then lets the pool thread
				// end; it does not wait for it.
				scheduler.shutdown();
			}
		});

        // Declared final so the listener below can move it.
        final View button = findViewById(R.id.lehjcncvtiwirdgznz);

        // Starts another activity of this package, then moves this button.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ClickTestActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // translationX and translationY are offsets from the layout position, not
                // increments: each click animates to (85, 27), so a second click from there moves
                // nothing.
                button.animate().translationX(85.0f).translationY(27.0f).setDuration(823).start();
            }
        });

		// The view is used only to attach this listener, so no local is kept for it.
		findViewById(R.id.qdtqcywmmsegikfziqeinux).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String s = StringDecoder.decode("", "");
                // substring throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than 4 characters, which would end the listener before the intent below is
                // started.
                s.substring(4);
                s.replace('b', 'c');

                // Started last, so it runs only if the string steps above complete without
                // throwing.
                Intent intent2 = new Intent();
				intent2.setClassName(ClickTestActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent2);
            }
        });

		// Declared final so this listener and its delayed Runnable can reach it.
		final View moveView = findViewById(R.id.iimuzprobfhbezeoqgdpxctbx);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

                // The first of two animations on this view in one click; the later call animates
                // translation, a different property, so it runs alongside this fade rather than
                // cancelling it.
                moveView.animate().alpha(0.97566324f).setDuration(506).start();

                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors
                        .newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56L);
                    }
                });
                scheduler.shutdown();

                String s = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException for a decoded string shorter than 3
                // characters, which would stop the database step and everything after it.
                s.substring(3);
                s.replace('h', 'q');

                // Same open, run and close pattern as the first listener's helper: onCreate runs
                // only for a new database file, and both objects are closed in finally.
                android.database.sqlite.SQLiteOpenHelper sqlHelper = new android.database.sqlite.SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                       db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase sqlDb = sqlHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb.close();
                    sqlHelper.close();
                }

                // Moves the view to an offset of (115, 173) from its layout position over 453 ms,
                // while the 506 ms fade above is still going.
                moveView.animate().translationX(115.0f).translationY(173.0f).setDuration(453).start();

				Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
						// Runs 533 ms after the click, after the 453 ms move has ended but just
						// before the 506 ms fade would have, counting both from the click.
						moveView.setVisibility(View.VISIBLE);
                    }
                }, 533);
				// Started after the database step, so an SQLiteException above means this activity
				// is never launched.
				Intent intent = new Intent();
				intent.setClassName(ClickTestActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);

			}
		});

        // The view is used only to attach this listener.
        findViewById(R.id.sqnqzouodhjkqfygb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Started first here, so this launch happens before any of the database or file
                // steps below can fail.
                Intent intent = new Intent();
                intent.setClassName(ClickTestActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(579, 152);
                String.valueOf(579);

                // The first of two helpers in this listener; it is fully closed before the second
                // one opens.
                android.database.sqlite.SQLiteOpenHelper sqlHelper = new android.database.sqlite.SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                       db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase sqlDb = sqlHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb.close();
                    sqlHelper.close();
                }

                // Same open-if-present and close-at-once check as the first listener, with
                // failures printed and skipped.
                java.io.File f = new java.io.File(ClickTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader fr = null;
                try {
                    if (f.exists()) {
                        fr = new java.io.FileReader(f);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                }


                // Opened only after the first helper is closed; if both names decode to the same
                // file, onCreate has already run for it and is skipped here.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                       db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // Two threads are created for a single 96 ms sleep, which runs off the main
                // thread.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96L);
                    }
                });
                exec.shutdown();

                java.io.File tempFile = new java.io.File(ClickTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The second launch from this listener; it runs only if every step above
                // completes, and it is started after the first activity.
                Intent intent2 = new Intent();
                intent2.setClassName(ClickTestActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

		// Declared final so the listener can rotate it.
		final View rotateView = findViewById(R.id.mujgulgmpupcondktoqqvbug);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

                String.valueOf(new java.util.Date().getTime());
				long ms = System.currentTimeMillis();

                // rotation is an absolute angle, not an increment: the first click turns the view
                // to 241 degrees in 39 ms, and a later click finds it already at 241, so nothing
                // moves.
                rotateView.animate().rotation(241.0f).setDuration(39L).start();
			}
		});

		// Declared final so this listener can scale and move it.
		final View scaleView = findViewById(R.id.kczdiynztkcztqxipu);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

                java.io.File pictureFile = new java.io.File(ClickTestActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // File.delete reports failure only through its return value, which is not read
                // here, so the listener goes on either way.
                if (pictureFile.exists()) {
                    pictureFile.delete();
                }

                // Same open, run and close pattern as the first listener's helper.
                android.database.sqlite.SQLiteOpenHelper sqlHelper = new android.database.sqlite.SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                       db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase sqlDb = sqlHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb.close();
                    sqlHelper.close();
                }

                // Both axes scale to 0.8946564 over 941 ms; scale is absolute, so repeated clicks
                // stay at that size.
                scaleView.animate().scaleX(0.8946564f).scaleY(0.8946564f).setDuration(941).start();

                // Opened only after the first helper is closed.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                       db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // A single-thread pool for a 45 ms sleep off the main thread; shutdown follows at
                // once.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(45L);
                    }
                });
                executor.shutdown();

				// If no activity of this name is declared, ActivityNotFoundException ends the
				// listener here, so neither the toast nor the move below happens.
				Intent intent = new Intent();
				intent.setClassName(ClickTestActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);

                // Runs straight away, because the listener is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Translation is a different property from scale, so this starts beside the 941 ms
                // scale instead of replacing it, ending at an offset of (153, 42).
                scaleView.animate().translationX(153.0f).translationY(42.0f).setDuration(661L).start();
			}
		});

		// Declared final so the listener can scale it.
		final View zoomView = findViewById(R.id.kghbwnqvwytuwwsmqtjvwqog);
		zoomView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Started first, so the launch happens even if the database step below throws.
				Intent intent = new Intent();
				intent.setClassName(ClickTestActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);

                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors
                        .newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48L);
                    }
                });
                scheduler.shutdown();

                // Building this File touches no disk; nothing in this listener opens or writes the
                // path.
                java.io.File imageFile = new java.io.File(ClickTestActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));


                // Same open, run and close pattern as the first listener's helper.
                android.database.sqlite.SQLiteOpenHelper sqlHelper = new android.database.sqlite.SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                       db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase sqlDb = sqlHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb.close();
                    sqlHelper.close();
                }

                // Scales both axes to 1.9157598 over 761 ms, a little under twice the layout size;
                // scale is absolute, so later clicks keep that size.
                zoomView.animate().scaleX(1.9157598f).scaleY(1.9157598f).setDuration(761L).start();

			}
		});

		// Declared final so the listener can fade it.
		final View fadeView = findViewById(R.id.brknbwvkxeautabkuuosqscyg);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

                // 16 ms is about one frame at 60 Hz, so the change to alpha 0.746572 shows almost
                // at once.
                fadeView.animate().alpha(0.746572f).setDuration(16L).start();

				String ts = String.valueOf(new java.util.Date().getTime());
				long ms = System.currentTimeMillis();

                // Same open-if-present and close-at-once check as the first listener.
                java.io.File f = new java.io.File(ClickTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader fr = null;
                try {
                    if (f.exists()) {
                        fr = new java.io.FileReader(f);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                }

                String.valueOf(new java.util.Date().getTime());
                long ms2 = System.currentTimeMillis();


                // Same open, run and close pattern as the first listener's helper.
                android.database.sqlite.SQLiteOpenHelper sqlHelper = new android.database.sqlite.SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                       db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase sqlDb = sqlHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb.close();
                    sqlHelper.close();
                }

                // Four threads are created, but only one 77 ms sleep task is handed over.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors
                        .newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(77L);
                    }
                });
                scheduler.shutdown();

			}
		});

		// Declared final in the same way as the other views.
		final View toastView = findViewById(R.id.pfztvclblpzvqvkyhpxd);
		toastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// If this launch throws ActivityNotFoundException, the toast below is not shown.
				Intent intent = new Intent();
				intent.setClassName(ClickTestActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);

                // Runs at once on the main thread; a toast is its own window, so it can appear
                // over the activity just started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
			}
		});

        // Declared final so the listener can animate it.
        final View spinView = findViewById(R.id.lyuboglgvcwwaaman);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The fade and the rotation below touch different properties, so both animate
                // together: alpha to 0.5281014 over 801 ms and rotation to 76 degrees over 745 ms.
                spinView.animate().alpha(0.5281014f).setDuration(801L).start();

                Intent intent = new Intent();
                intent.setClassName(ClickTestActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(761, 623);
                String.valueOf(761);

                // rotation is absolute, so repeated clicks leave the view at 76 degrees.
                spinView.animate().rotation(76.0f).setDuration(745L).start();
            }
        });

		// Declared final so the listener can scale it.
		final View pulseView = findViewById(R.id.enhsgmiwqlivfchtdzteapfp);
		pulseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

                // Two threads are created for one 82 ms sleep off the main thread.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors
                        .newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82L);
                    }
                });
                scheduler.shutdown();

                // Scales both axes to 1.2122622 over 252 ms; a second click finds it already at
                // that size.
                pulseView.animate().scaleX(1.2122622f).scaleY(1.2122622f).setDuration(252L).start();

				Intent intent = new Intent();
				intent.setClassName(ClickTestActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);

                String s = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException when the decoded string has fewer than 3
                // characters, which skips both deletes, the database step and the toast.
                s.substring(3);
                s.replace('r', 'c');

                // Deleted only if present; File.delete failures are not checked.
                java.io.File oldFile = new java.io.File(ClickTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }


                // Same open, run and close pattern as the first listener's helper.
                android.database.sqlite.SQLiteOpenHelper sqlHelper = new android.database.sqlite.SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                       db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase sqlDb = sqlHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb.close();
                    sqlHelper.close();
                }

                String.valueOf(new java.util.Date().getTime());
                long ms2 = System.currentTimeMillis();

                // A second path removed the same way; it runs only after the database step has
                // succeeded.
                java.io.File staleFile = new java.io.File(ClickTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Runs at once on the main thread, after the file and database work.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

			}
		});

        // Declared final so the listener and its delayed Runnable can reach it.
        final View slideView = findViewById(R.id.yyvouqwazxfzjwkkyhg);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(410, 883);
                String.valueOf(410);


                // Same open, run and close pattern as the first listener's helper.
                android.database.sqlite.SQLiteOpenHelper sqlHelper = new android.database.sqlite.SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                       db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase sqlDb = sqlHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb.close();
                    sqlHelper.close();
                }

                String s = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so unlike the other listeners this step
                // cannot throw for a non-null string.
                s.substring(0);
                s.replace('v', 'j');

                // Moves the view to an offset of (141, 147) over 374 ms; the offset is absolute,
                // so repeated clicks end in the same place.
                slideView.animate().translationX(141.0f).translationY(147.0f).setDuration(374L).start();

                // Four threads are created for one 82 ms sleep.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors
                        .newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82L);
                    }
                });
                scheduler.shutdown();

                // Same open-if-present and close-at-once check as the first listener.
                java.io.File f = new java.io.File(ClickTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader fr = null;
                try {
                    if (f.exists()) {
                        fr = new java.io.FileReader(f);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                }

                String ts = String.valueOf(new java.util.Date().getTime());
                long ms = System.currentTimeMillis();


                // Started after the database and file steps, so an SQLiteException above means
                // this launch never happens.
                Intent intent2 = new Intent();
                intent2.setClassName(ClickTestActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);

                // A main-Looper Handler, so the Runnable runs on the UI thread.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 963 ms after the click, long after the 374 ms move has ended.
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 963);
            }
        });

		// Declared final so the listener and its delayed Runnable can reach it.
		final View writeView = findViewById(R.id.ykpgrdecmfffygyxeddnzazj);
		writeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

                // Posted first, so the visibility call runs 692 ms after the click even if a later
                // step in this listener throws.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeView.setVisibility(View.VISIBLE);
                    }
                }, 692L);


                java.io.File unusedFile = new java.io.File(ClickTestActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // One thread for a 91 ms sleep off the main thread.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91L);
                    }
                });
                exec.shutdown();


                // FileWriter with no append flag creates the file or truncates an existing one, so
                // each click replaces its contents instead of adding to them.
                java.io.File tmpHandlerFile = new java.io.File(ClickTestActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                java.io.FileWriter tmpHandlerFw = null;
                try {
                    // Opened inside the try so an open failure is caught and printed like a write
                    // failure.
                    tmpHandlerFw = new java.io.FileWriter(tmpHandlerFile);
                    tmpHandlerFw.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // Null when the constructor failed, so there is nothing to close; the close
                    // has its own try so a close failure is also only printed.
                    if (tmpHandlerFw != null) {
                        try {
                            tmpHandlerFw.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }


                // Same open, run and close pattern as the first listener's helper.
                android.database.sqlite.SQLiteOpenHelper sqlHelper = new android.database.sqlite.SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                       db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase sqlDb = sqlHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb.close();
                    sqlHelper.close();
                }

                String s = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException for a decoded string shorter than 2
                // characters, which skips the second database step and the launch.
                s.substring(2);
                s.replace('g', 'x');


                // Opened only after the first helper is closed.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                       db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // Started last, so it runs only when the file, database and string steps all
                // complete.
                Intent intent3 = new Intent();
                intent3.setClassName(ClickTestActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

		// Declared final so the listener can fade it.
		final View saveView = findViewById(R.id.bcvdxohrseqzfwdcjmwuzy);
		saveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

                // Fades to alpha 0.46309704 over 691 ms without waiting, while the work below
                // runs.
                saveView.animate().alpha(0.46309704f).setDuration(691L).start();

				// Runs at once; a toast shown while another is still up is queued behind it, so
				// the two toasts here appear one after the other.
				runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The first of three helpers in this listener, each closed before the next opens.
                android.database.sqlite.SQLiteOpenHelper sqlHelper = new android.database.sqlite.SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                       db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase sqlDb = sqlHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb.close();
                    sqlHelper.close();
                }

				// Queued behind the first toast if that one is still showing.
				runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // Opened only after the first helper is closed.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                       db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // One thread for a 58 ms sleep off the main thread.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors
                        .newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58L);
                    }
                });
                scheduler.shutdown();


                // Opened only after the second helper is closed; with three helpers, a failure in
                // any one stops the later ones and the file write.
                android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                       db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }

                String.valueOf(new java.util.Date().getTime());
                long ms2 = System.currentTimeMillis();

                java.io.File pictureFile = new java.io.File(ClickTestActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // FileWriter truncates or creates the file, then one decoded string is written;
                // open and write failures are printed, and the close in finally runs only when the
                // writer opened.
                java.io.FileWriter fw = null;
                try {
                    fw = new java.io.FileWriter(pictureFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

            }
        });

		// Declared final so the listener can rotate it.
		final View turnView = findViewById(R.id.xxiqosuhonozzehwgarqoum);
		turnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                java.io.File file = new java.io.File(ClickTestActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // File.delete failures are not checked, so the listener goes on to the database
                // step either way.
                if (file.exists()) {
                    file.delete();
                }


                // Same open, run and close pattern as the first listener's helper.
                android.database.sqlite.SQLiteOpenHelper sqlHelper = new android.database.sqlite.SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                       db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase sqlDb = sqlHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb.close();
                    sqlHelper.close();
                }

                // The first of two rotations on this view in one click.
                turnView.animate().rotation(305.0f).setDuration(39L).start();

                // The first of three launches in this listener; each startActivity call asks for a
                // new activity, so the one started last ends on top.
                Intent intent = new Intent();
                intent.setClassName(ClickTestActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);


                // Opened only after the first helper is closed, and after the first launch has
                // been requested.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                       db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(ClickTestActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);

                // Three threads are created for a single 6 ms sleep.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors
                        .newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6L);
                    }
                });
                scheduler.shutdown();

                // Rotation is the same property as the 305 degree call above, so this call cancels
                // that animation and the view ends at 58 degrees after 749 ms.
                turnView.animate().rotation(58.0f).setDuration(749L).start();


                // Started after the second rotation, so an ActivityNotFoundException here does not
                // stop that animation.
                Intent intent4 = new Intent();
                intent4.setClassName(ClickTestActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        // Runs after every listener is attached, and before the Settings object is built.
        initViews();

        // A local object: its five fields are assigned here and nothing keeps a reference after
        // onCreate returns.
        Settings settings = new Settings();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");

        // The text comes from a string resource, not from StringDecoder, and the toast appears
        // once per onCreate call.
        Toast.makeText(this, getString(R.string.xlcgwwuisboglcspaeavpkfaq), Toast.LENGTH_SHORT).show();
    }

}
