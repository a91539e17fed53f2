/*
 * Builds an animated-buttons screen: it inflates one layout, then attaches a click listener to
 * twelve of its views. Each listener runs a fixed, synchronous list of steps on the main thread.
 * The steps include ViewPropertyAnimator animations (rotation, scale, translation, alpha),
 * explicit intents to other activities in this package, SQLite writes through a short-lived
 * SQLiteOpenHelper, file writes, reads and deletes under getFilesDir(), short sleeps on a
 * scheduled thread pool, and toasts. The listeners share no fields, so they affect one another
 * only through the files, the database and the properties of the views they animate. After wiring
 * the listeners, onCreate runs the chain runDateCheck, logCurrentDate, runNumericCheck,
 * runFrameInit, initHiddenFrame, fills a ValueHolder, and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.home;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import model.ValueHolder;

import text.StringDecoder;

/**
 * Declares no fields, so nothing survives between clicks except view properties, the app's private
 * files and the SQLite database the helpers open by name.
 */
public class AnimatedButtonsActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The Activity base class must be initialised before any view work; skipping
        // super.onCreate makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because until the layout is set those lookups
        // return null and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_vtnzybimnjkejxafzn);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View rotateView = findViewById(R.id.aljrdqluopjmqysbwoq);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                {SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
        // Runs only when getWritableDatabase finds no database file under the decoded name; once
        // the file exists, later clicks open it without calling this again.
        @Override
        public void onCreate(SQLiteDatabase db) {
            // Builds the creation statement by substituting one decoded argument into a decoded
            // format template, then executes it once on first creation.
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        // The helper is always built with version 1, so this empty upgrade hook is reached only if
        // an existing file carries a different version number.
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    // Opens or creates the database, which is where onCreate above fires. An SQLiteException here
    // is not caught, so it propagates out of onClick.
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        // The two-element array supplies bind arguments for the statement's placeholders, so the
        // decoded SQL must contain exactly two of them or SQLite rejects the call.
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        // Runs in finally, so the connection and then the helper are closed even when execSQL
        // throws. Each click therefore opens and closes its own connection.
        db.close();
        helper.close();
    }}
                {java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors
            .newScheduledThreadPool(2);
    // The single task sleeps for 35 ms on a pool thread rather than the main thread, so the click
    // handler itself does not wait for it.
    scheduler.execute(new Runnable() {
        public void run() {
            android.os.SystemClock.sleep(35);
        }
    });
    // shutdown lets the already submitted task finish but accepts no new ones, so the pool's
    // threads exit after the sleep instead of lingering.
    scheduler.shutdown();}
                {java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
    java.io.Reader reader = null;
    // The exists check skips the open for a missing file. If the open still fails, the IOException
    // is printed and reader stays null.
    if (file.exists()) {
        try {
            reader = new java.io.FileReader(file);
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
    // Closing is guarded by the null check, so a file that was missing or failed to open skips the
    // close entirely.
    if (reader != null) {
        try {
            reader.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }}
                // rotation takes an absolute angle, not an increment: the first click turns the
                // view to 166 degrees over 436 ms, and later clicks start at 166 and so show no
                // movement. start returns at once, and the animation advances on later frames.
                rotateView.animate().rotation(166).setDuration(436).start();
                {android.content.Intent intent = new android.content.Intent();
    // An explicit intent whose component is a decoded class name in this app's own package. If no
    // activity with that name is declared, startActivity throws ActivityNotFoundException.
    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    // startActivity only queues the launch, so the rest of this handler keeps running before the
    // new activity appears.
    startActivity(intent);}
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                {int p = 822;
    int q = 323;
    // With 822 and 323 this yields 822.
    int max = Math.max(p, q);
    String.valueOf(max);}
                {java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
    java.io.Writer writer = null;
    try {
        // FileWriter creates the file or truncates an existing one, so each click replaces the
        // previous contents rather than appending.
        writer = new java.io.FileWriter(file);
        writer.write(StringDecoder.decode("", ""));
    } catch (java.io.IOException e) {
        e.printStackTrace();
    } finally {
        // writer is still null if the constructor threw, so the close is attempted only for a
        // stream that actually opened. Closing also flushes the text written above.
        if (writer != null) {
            try {
                writer.close();
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
    }}
            }
        });
        final View rotateScaleView = findViewById(R.id.gvbnrtxfgrnpuavcou);
        rotateScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 262 degrees (131 ms) and the scale started below (612 ms) use the
                // view's one ViewPropertyAnimator. Because they animate different properties, they
                // run side by side.
                rotateScaleView.animate().rotation(262).setDuration(131).start();
                {java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors
            .newScheduledThreadPool(1);
    // One 41 ms sleep on a single-thread pool, again kept off the main thread.
    scheduler.execute(new Runnable() {
        public void run() {
            android.os.SystemClock.sleep(41);
        }
    });
    scheduler.shutdown();}
                {java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
    java.io.Writer writer = null;
    try {
        // Writes the decoded file name chosen here, truncating whatever a previous click left in
        // it.
        writer = new java.io.FileWriter(file);
        writer.write(StringDecoder.decode("", ""));
    } catch (java.io.IOException e) {
        e.printStackTrace();
    } finally {
        if (writer != null) {
            try {
                writer.close();
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
    }}
                {android.content.Intent intent = new android.content.Intent();
    // Launches a decoded activity in this package; the missing-activity rule above applies here
    // too.
    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);}
                {java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
    java.io.Reader reader = null;
    if (file.exists()) {
        try {
            reader = new java.io.FileReader(file);
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
    if (reader != null) {
        try {
            reader.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }}
                // Scales both axes equally to about 124% of the layout size, around the view's
                // pivot (its centre unless the layout sets otherwise).
                rotateScaleView.animate().scaleX(1.239964f).scaleY(1.239964f).setDuration(612).start();
                {String base = StringDecoder.decode("", "");
    // substring(4) throws StringIndexOutOfBoundsException when the decoded text is shorter than
    // four characters.
    base.substring(4);
    base.replace('i', 'z');
}
            }
        });
        final View translateView = findViewById(R.id.cteoicitgbbdnimygxc);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {android.content.Intent intent = new android.content.Intent();
    // This listener starts four activities in one click. Each call queues its own launch, so all
    // four enter the task's back stack.
    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);}
                {int p = 537;
    int q = 158;
    // With 537 and 158 this yields 537.
    int max = Math.max(p, q);
    String.valueOf(max);}
                {android.content.Intent intent = new android.content.Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);}
                // Translation is an absolute offset in pixels from the laid-out position, so the
                // view moves 193 right and 163 down on the first click and stays there on later
                // ones.
                translateView.animate().translationX(193).translationY(163).setDuration(629).start();
                {java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
    java.io.Reader reader = null;
    if (file.exists()) {
        try {
            reader = new java.io.FileReader(file);
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
    if (reader != null) {
        try {
            reader.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }}
                {android.content.Intent intent = new android.content.Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);}
                // onClick already runs on the main thread, so runOnUiThread executes this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
    public void run() {
        android.widget.Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
    }
});
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                {java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors
            .newScheduledThreadPool(2);
    // Two threads are created, but only one 73 ms sleep task is submitted before shutdown.
    scheduler.execute(new Runnable() {
        public void run() {
            android.os.SystemClock.sleep(73);
        }
    });
    scheduler.shutdown();}
                {android.content.Intent intent = new android.content.Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);}
            }
        });
        final View scaleView = findViewById(R.id.eurijpajexdyfbczuwoqyk);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {android.content.Intent intent = new android.content.Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);}
                {java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors
            .newScheduledThreadPool(3);
    scheduler.execute(new Runnable() {
        public void run() {
            android.os.SystemClock.sleep(65);
        }
    });
    scheduler.shutdown();}
                {SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        helper.close();
    }}
                // Scales to about 193% over 248 ms. Like rotation, the target is absolute, so
                // repeat clicks hold the same size.
                scaleView.animate().scaleX(1.926206f).scaleY(1.926206f).setDuration(248).start();
                {String base = StringDecoder.decode("", "");
    // substring(2) needs at least two characters in the decoded text, otherwise it throws.
    base.substring(2);
    base.replace('x', 'n');
}
            }
        });
        final View delayedShowView = findViewById(R.id.xrdujkntrewmonnaskdlninj);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The value 0 is View.VISIBLE. The runnable keeps a reference to the view,
                        // so it still runs if the activity finishes within the delay.
                        delayedShowView.setVisibility(0);
                    }
                }, 752);}
                {java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
    // Delete only when the file is present. A false return from delete is not checked, so a failed
    // delete passes silently.
    if (file.exists()) {
        file.delete();
    }}
                {SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        helper.close();
    }}
            }
        });
        // The clicked view is not stored because this listener never animates it. It only performs
        // database, file, intent and toast steps.
        findViewById(R.id.gbhzfhvhjqrpyuracolqt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        helper.close();
    }}
                {android.content.Intent intent = new android.content.Intent();
    // Three separate launches come from this listener (here, then two more below), each queued in
    // call order.
    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);}
                {String value = StringDecoder.decode("", "");
    // substring(3) throws when the decoded text has fewer than three characters.
    value.substring(3);
    value.replace('b', 'q');
}
                {android.content.Intent intent = new android.content.Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);}
                {java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
    // Same delete-if-present step: a file created by another listener's writer is removed here.
    if (file.exists()) {
        file.delete();
    }}
                {android.content.Intent intent = new android.content.Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);}
                runOnUiThread(new Runnable() {
    public void run() {
        android.widget.Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
    }
});
                {SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        helper.close();
    }}
                {int p = 93;
    int q = 478;
    // The larger of 93 and 478 is 478.
    Math.max(p, q);
    String.valueOf(p);}
            }
        });
        final View scaleMoveView = findViewById(R.id.jzusdztkqwfcevrp);
        scaleMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once on the main thread, before anything else in this handler, so the
                // toast is queued first.
                runOnUiThread(new Runnable() {
    public void run() {
        android.widget.Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
    }
});
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                {android.content.Intent intent = new android.content.Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);}
                {java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
    java.io.Writer writer = null;
    try {
        // Truncating write to a decoded file name; a second, identical write block follows later
        // in this same click.
        writer = new java.io.FileWriter(file);
        writer.write(StringDecoder.decode("", ""));
    } catch (java.io.IOException e) {
        e.printStackTrace();
    } finally {
        if (writer != null) {
            try {
                writer.close();
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
    }}
                // Shrinks to about 82% over 322 ms. The translation started at the end of this
                // handler uses other properties, so both run together.
                scaleMoveView.animate().scaleX(0.8187282f).scaleY(0.8187282f).setDuration(322).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                {android.content.Intent intent = new android.content.Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);}
                {SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        // Bind arguments follow the same two-placeholder rule as every other helper block in this
        // class.
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        helper.close();
    }}
                {java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
    java.io.Writer writer = null;
    try {
        writer = new java.io.FileWriter(file);
        writer.write(StringDecoder.decode("", ""));
    } catch (java.io.IOException e) {
        e.printStackTrace();
    } finally {
        if (writer != null) {
            try {
                writer.close();
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
    }}
                // Moves the view to offset (107, 170) pixels over 573 ms, overlapping the scale
                // animation started above.
                scaleMoveView.animate().translationX(107).translationY(170).setDuration(573).start();
            }
        });
        // The view's reference is not kept because this listener only writes to the database.
        findViewById(R.id.sexvgzzetdqyngnzj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    // Any SQLiteException from opening propagates out of this listener, since only the finally
    // block surrounds the work.
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        helper.close();
    }}
                {java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));}
            }
        });
        final View rotateMoveView = findViewById(R.id.wioiqebrcgrvtyhmyois);
        rotateMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                {android.content.Intent intent = new android.content.Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);}
                // Starts a 208 ms rotation to 4 degrees. The rotation started at the end of this
                // handler replaces it, because a new request for the same property on a
                // ViewPropertyAnimator cancels the running one.
                rotateMoveView.animate().rotation(4).setDuration(208).start();
                {java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));}
                // Translation to (50, 186) over 829 ms is a different property, so the later
                // rotation does not cancel it.
                rotateMoveView.animate().translationX(50).translationY(186).setDuration(829).start();
                {SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        helper.close();
    }}
                // Takes over the rotation property, so the view ends at 198 degrees after roughly
                // 16 ms, while the translation keeps running.
                rotateMoveView.animate().rotation(198).setDuration(16).start();
            }
        });
        final View spinView = findViewById(R.id.yvisyiquwyugweqcyagzwotp);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the view to 145 degrees over 882 ms; repeat clicks stay at 145.
                spinView.animate().rotation(145).setDuration(882).start();
                {java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
    // Removes the decoded file if another listener has created it.
    if (file.exists()) {
        file.delete();
    }}
                {int p = 205;
    int q = 974;
    // The larger of 205 and 974 is 974.
    Math.max(p, q);
    String.valueOf(p);}
                {android.content.Intent intent = new android.content.Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);}
                {java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors
            .newScheduledThreadPool(1);
    // A single 97 ms sleep task on its own pool, which stops after shutdown.
    scheduler.execute(new Runnable() {
        public void run() {
            android.os.SystemClock.sleep(97);
        }
    });
    scheduler.shutdown();}
            }
        });
        final View fadeView = findViewById(R.id.dvsttokdqinsfhalsmrqlc);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors
            .newScheduledThreadPool(1);
    // A 3 ms sleep task on a one-thread pool; the pool is shut down right after submission.
    scheduler.execute(new Runnable() {
        public void run() {
            android.os.SystemClock.sleep(3);
        }
    });
    scheduler.shutdown();}
                {android.content.Intent intent = new android.content.Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);}
                {String s = StringDecoder.decode("", "");
    // substring(0) returns the whole string, so this call cannot throw for length.
    s.substring(0);
    s.replace('d', 'x');
}
                {SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    // The first of two database cycles in this listener; the second one below opens a fresh
    // connection.
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        helper.close();
    }}
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                {android.content.Intent intent = new android.content.Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);}
                // Fades to about 79% opacity over 997 ms. The target is absolute, so repeated
                // clicks do not fade further.
                fadeView.animate().alpha(0.79123974f).setDuration(997).start();
                // Executes immediately, because this code is already on the main thread.
                runOnUiThread(new Runnable() {
    public void run() {
        android.widget.Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
    }
});
                {SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    // The second open of the same named database in one click; onCreate cannot fire here, since
    // the first cycle already created the file.
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        helper.close();
    }}
                {java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));}
            }
        });
        final View pulseView = findViewById(R.id.tenntoysabvcblhuie);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three alpha requests in this click. All three start before onClick
                // returns, and each later request cancels the earlier one.
                pulseView.animate().alpha(0.21412873f).setDuration(324).start();
                {int p = 969;
    int q = 463;
    // With 969 and 463 this yields 969.
    int max = Math.max(p, q);
    String.valueOf(max);}
                {android.content.Intent intent = new android.content.Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);}
                {SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    // This write blocks the main thread, so no animation frame runs until the whole handler
    // returns.
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        helper.close();
    }}
                // Replaces the 0.214 target before any frame has drawn it.
                pulseView.animate().alpha(0.7265042f).setDuration(832).start();
                {SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        helper.close();
    }}
                // The request that wins: the view ends at about 52% opacity over 418 ms, since the
                // 0.214 and 0.727 targets were cancelled before they could render.
                pulseView.animate().alpha(0.51892054f).setDuration(418).start();
                {java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
    // Delete-if-present on a decoded file, with the result of delete ignored.
    if (file.exists()) {
        file.delete();
    }}
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                {java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors
            .newScheduledThreadPool(1);
    // A 54 ms sleep off the main thread, after which the pool's thread exits.
    scheduler.execute(new Runnable() {
        public void run() {
            android.os.SystemClock.sleep(54);
        }
    });
    scheduler.shutdown();}
            }
        });
        // Starts the chain runDateCheck, logCurrentDate, runNumericCheck, runFrameInit,
        // initHiddenFrame. It runs on each onCreate, including after a configuration change
        // recreates the activity.
        runDateCheck();
        {ValueHolder mixer = new ValueHolder();
    mixer.first = StringDecoder.decode("", "");
    mixer.second = StringDecoder.decode("", "");
    mixer.third = StringDecoder.decode("", "");
    mixer.fourth = StringDecoder.decode("", "");
    mixer.fifth = StringDecoder.decode("", "");
    mixer.sixth = StringDecoder.decode("", "");
    mixer.seventh = StringDecoder.decode("", "");
    mixer.eighth = StringDecoder.decode("", "");
    mixer.ninth = StringDecoder.decode("", "");
    mixer.tenth = StringDecoder.decode("", "");
    mixer.eleventh = StringDecoder.decode("", "");
    mixer.twelfth = StringDecoder.decode("", "");
    mixer.thirteenth = StringDecoder.decode("", "");
    mixer.fourteenth = StringDecoder.decode("", "");

}
        // Shown after the listeners are attached and the chain has finished, so the toast appears
        // each time this activity is created.
        Toast.makeText(this, getString(R.string.tlbuyninupavetrtrdwm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Public and called from runDateCheck; it hands off to runNumericCheck, so calling it directly
     * also runs the rest of the chain.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString formats the time in the device's default time zone.
        String dateStr = new java.util.Date(currentTimeMillis).toString();
        runNumericCheck();
    }

    /**
     * Entry point of the chain. Because each method calls the next, calling any later method
     * directly runs only the chain from that point on.
     */
    public void runDateCheck() {
        int x = 63;
        // sqrt(63) is about 7.937. Squaring it back gives a double close to 63, and the int cast
        // truncates toward zero, so a result just below 63 would become 62.
        int ySquared = (int) Math.pow(Math.sqrt(x), 2);
        logCurrentDate();
    }

    /**
     * Calls initHiddenFrame after the same square-root round trip, here on 912 (sqrt about
     * 30.199).
     */
    public void runFrameInit() {
        int x = 912;
        int ySquared = (int) Math.pow(Math.sqrt(x), 2);
        initHiddenFrame();
    }

    /**
     * Round trip on 558 (sqrt about 23.622), then runFrameInit.
     */
    public void runNumericCheck() {
        int x = 558;
        int ySquared = (int) Math.pow(Math.sqrt(x), 2);
        runFrameInit();
    }

    /**
     * Constructs a View, so it must run on the main thread; the onCreate chain meets that
     * requirement. The layout holds the activity as its context.
     */
    public void initHiddenFrame() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }
}
