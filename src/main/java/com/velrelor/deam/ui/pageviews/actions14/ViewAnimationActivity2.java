/*
 * Builds a screen whose buttons each run a fixed script of side effects. onCreate inflates the
 * layout and attaches six click listeners to views looked up by id. On a tap, a listener mixes
 * these steps: launching activities of this package by class name, writing through short-lived
 * SQLite helpers, deleting files under the app's files directory, animating the tapped view and
 * starting brief background sleeps. No state is shared between listeners except the databases and
 * files they name through StringDecoder. After wiring the listeners, onCreate calls
 * prepareStrings, fills a SettingsBundle3 with decoded text and shows a short toast.
 */
package com.velrelor.deam.ui.pageviews.actions14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsBundle3;

public class ViewAnimationActivity2 extends Activity {

    /**
     * Decodes one string, drops its first character and upper-cases the rest using the default
     * locale. If decode returns an empty string, substring(1) throws
     * StringIndexOutOfBoundsException, and that aborts onCreate before the bundle and toast.
     */
    public void prepareStrings() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise those lookups find
        // nothing to attach listeners to.
        setContentView(R.layout.layout_lxhvwvwhuxnkhcv);

        findViewById(R.id.ntpaoejgmwxxvtl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is built on every tap. It starts a thread only when a task is
                // submitted, so here one worker sleeps 85 ms and the UI thread never waits.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                // shutdown lets the queued sleep finish but refuses new tasks, so the pool's
                // thread ends once the sleep is done and the pool is not reused.
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.fqlspquybxfncljh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(784, 351);
                String.valueOf(784);
                Intent intent = new Intent();
                // This is an explicit intent within this package. If the decoded class is not a
                // declared activity, startActivity throws ActivityNotFoundException, and the pool
                // below is never created for this tap.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(897, 942);
                String.valueOf(897);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                service.shutdown();
            }
        });

        final View view1 = findViewById(R.id.vfzmehbxxdfwfjzjvrbkaqs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two-thread pool runs only one 79 ms sleep off the UI thread. The intent and
                // database work that follow start without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so every step after it still runs in this
                // onClick on the UI thread before the new screen appears.
                startActivity(intent);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                service1.shutdown();
                // The helper is version 1 with an empty onUpgrade. Its onCreate runs only when the
                // database file is first created, where it executes a statement built by
                // String.format from two decoded strings, and it does not run again on later taps.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the database, creating it on first use, and sits
                // outside the try. If it throws, the exception leaves onClick, nothing is closed
                // here and the remaining steps are skipped.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded strings are passed as bind arguments rather than
                    // concatenated into the SQL text. The finally block closes both the database
                    // and the helper even if the statement fails.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // alpha is an absolute target, not an offset. The first tap fades the view to
                // about 55% opacity over 562 ms, and later taps find it already there, so nothing
                // visibly changes.
                view1.animate().alpha(0.55026925F).setDuration(562L).start();
                // This is a second independent helper opened and closed in the same way as the
                // first. Its database name comes from its own decode call.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewAnimationActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // The file is resolved under getFilesDir, the app's private files directory. The
                // exists check means a missing file is skipped rather than attempted, and a false
                // result from delete is not checked.
                File file = new File(ViewAnimationActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(380, 843);
                String.valueOf(380);
                // Translation is measured in pixels from the view's layout position. After the
                // first tap the view sits 31 px right and 161 px down, and repeat taps aim at the
                // same spot. Translation is a different property from alpha, so this runs
                // alongside the fade started above.
                view1.animate().translationX(31.0F).translationY(161.0F).setDuration(608L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Runs three helper open/write/close cycles, two file deletions, two activity launches and
        // a near-instant rotation, all in one pass on the UI thread.
        final View view5 = findViewById(R.id.jjwkyjklcdzsptkoybsdidfap);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Fades to about 62% opacity over 486 ms. The launch on the next line does not
                // wait for the animation.
                view5.animate().alpha(0.6203644F).setDuration(486L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewAnimationActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                File file = new File(ViewAnimationActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // With a 3 ms duration the view snaps to 165 degrees almost at once. Because
                // rotation is absolute, repeat taps leave it where it is.
                view5.animate().rotation(165.0F).setDuration(3L).start();
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('b', 'x');
                // This is a second files-directory path from its own decode call, checked and
                // deleted in the same way as the first.
                File file1 = new File(ViewAnimationActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                // This is the third helper in this listener. Each one is closed in its finally
                // before the next is built, so at most one of this listener's connections is open
                // at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewAnimationActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Starts three launches and three animations back to back, then runs one database write.
        final View view2 = findViewById(R.id.aozyjzntbnuudvyydo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // view.animate() returns the view's single animator, so this fade and the scale
                // calls below share it. Animations on different properties run together.
                view2.animate().alpha(0.9062896F).setDuration(859L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The scale call on the following lines targets the same properties and is started
                // right after this one, so it takes over. The view ends up near 0.72 scale after
                // 456 ms and never visibly reaches 1.32.
                view2.animate().scaleX(1.3243821F).scaleY(1.3243821F).setDuration(668L).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                view2.animate().scaleX(0.72127867F).scaleY(0.72127867F).setDuration(456L).start();
                Math.max(868, 384);
                String.valueOf(868);
                // The database write comes last in this listener, after all three startActivity
                // calls. If any of those launches throws, this write does not happen.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Launches an activity, removes one file if present, rotates the view and launches another
        // activity.
        final View view3 = findViewById(R.id.recnmukuwgyxedjxdlxqkhmp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(ViewAnimationActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Rotates to an absolute 328 degrees over 944 ms. A second tap starts from 328, so
                // nothing appears to move.
                view3.animate().rotation(328.0F).setDuration(944L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Launches first, then writes to the database, then moves the view.
        final View view4 = findViewById(R.id.yypllnxtdnlugahc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The view moves 49 px right and 137 px down from its layout position over 629 ms,
                // and only after the database is closed. A failure while opening the database
                // means the view does not move.
                view4.animate().translationX(49.0F).translationY(137.0F).setDuration(629L).start();
            }
        });

        // This runs after all listeners are attached, so an exception here would end onCreate with
        // the clicks already wired.
        prepareStrings();
        // Each text field of a new SettingsBundle3 is filled from its own decode call. The bundle
        // is kept only in this local variable.
        SettingsBundle3 bundle = new SettingsBundle3();
        bundle.title = StringDecoder.decode("", "");
        bundle.subtitle = StringDecoder.decode("", "");
        bundle.summary = StringDecoder.decode("", "");
        bundle.description = StringDecoder.decode("", "");
        bundle.label = StringDecoder.decode("", "");
        bundle.hint = StringDecoder.decode("", "");
        bundle.caption = StringDecoder.decode("", "");
        bundle.message = StringDecoder.decode("", "");
        bundle.detail = StringDecoder.decode("", "");
        bundle.note = StringDecoder.decode("", "");
        bundle.tag = StringDecoder.decode("", "");
        bundle.category = StringDecoder.decode("", "");
        bundle.source = StringDecoder.decode("", "");
        bundle.target = StringDecoder.decode("", "");
        bundle.action = StringDecoder.decode("", "");
        bundle.extra = StringDecoder.decode("", "");
        bundle.footer = StringDecoder.decode("", "");
        // The toast text is read from a string resource, not decoded, and is shown for the short
        // duration once per onCreate, including each time the activity is recreated.
        Toast.makeText(this, getString(R.string.ztxrzismanqjudf), Toast.LENGTH_SHORT).show();
    }
}
