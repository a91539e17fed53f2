/*
 * Shows a layout and wires five views so that each tap runs a fixed series of side effects: writes
 * through SQLite helpers, launches activities in this package by class name, writes or deletes
 * files in the app's private files directory, starts view animations and briefly runs thread
 * pools. Every database name, SQL text, class name, file name and file content comes from
 * StringDecoder.decode, so the actual targets depend on that decoder's output rather than on this
 * class. The class has no fields. Each handler builds its own helpers, databases, writers and
 * executors in locals and closes or shuts them down before it returns. onCreate must call
 * setContentView before any findViewById, and it ends by filling a local ConfigBundle and showing
 * a toast.
 */
package com.velrelor.deam.ui.pageviews.demo4;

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

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model3.ConfigBundle;

/**
 * All state lives in locals of onCreate and the click listeners, so handlers never see each
 * other's objects.
 */
public class JjajgmjeqjlnopyatmyhdActivity extends Activity {
    /**
     * Sets b to sqrt(428) ≈ 20.688 and c to b squared, which comes back to about 428.0 within
     * double rounding. Both values stay local and nothing is returned.
     */
    public void calculate() {
        double a = 428.0;
        double b = Math.sqrt(a);
        double c = Math.pow(b, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; otherwise they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_jajgmjeqjlnopyatmyhd);
    
        // Captured by the anonymous listener for the animations at the end of the handler; it
        // never changes after this line.
        View view = findViewById(R.id.blroykkrtzwnnhiizzsoyysxw);
            view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Version is fixed at 1. onCreate runs only when the named database file does not
                // yet exist, and onUpgrade is only reached for a stored version below 1, so it has
                // nothing to do.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JjajgmjeqjlnopyatmyhdActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with the second decoded value;
                        // a template with no format specifier is returned unchanged and the extra
                        // argument is ignored.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the UI thread, so the disk work blocks this
                // click until it finishes; the first open also triggers onCreate above.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound, in order, to the statement's ?
                    // placeholders.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Because the package is this app's own, only an activity declared by this app can
                // match. If none matches, startActivity throws ActivityNotFoundException and the
                // rest of this handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Returns without waiting. The new activity appears only after this handler
                // returns, so the steps below still run here first.
                startActivity(intent);
                // Rotation is an absolute angle, not an increment: the view turns toward 303
                // degrees over 721 ms.
                view.animate().rotation(303).setDuration(721).start();
                // Repeats the open, execute and close cycle with a new helper; if the decoded name
                // matches the first, the file already exists and onCreate is not run again.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(JjajgmjeqjlnopyatmyhdActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Starting a new rotation on the same view cancels the one from above if it is
                // still running, so the view ends at 136 degrees after 446 ms.
                view.animate().rotation(136).setDuration(446).start();
                String.valueOf(new Date().getTime());
                long fileTime = System.currentTimeMillis();
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // on disk.
                java.io.File dir = new java.io.File(JjajgmjeqjlnopyatmyhdActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }

        });
        
        View view1 = findViewById(R.id.idnsbrtluconepwq);
            // Same database and launch cycle as the first view, with its own rotation target of
            // 149 degrees over 474 ms.
            view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JjajgmjeqjlnopyatmyhdActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                view1.animate().rotation(149).setDuration(474).start();
                // Math.max(859, 978) yields 978, held only in this local.
                int max = Math.max(859, 978);
                String.valueOf(859);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(JjajgmjeqjlnopyatmyhdActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }

        });
        
        View view2 = findViewById(R.id.wpgygxecpqjqxdzbp);
            view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JjajgmjeqjlnopyatmyhdActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(JjajgmjeqjlnopyatmyhdActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // delete() reports failure by returning false, which is not checked, so a file
                // that cannot be removed leaves the handler running on.
                File targetFile = new File(JjajgmjeqjlnopyatmyhdActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                // Four threads for a single 16 ms sleep. shutdown() below lets that task finish
                // but refuses new ones, and it does not block the UI thread.
                final ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                scheduler1.shutdown();
                int max1 = Math.max(502, 668);
                String.valueOf(502);
                File tmpFile = new File(JjajgmjeqjlnopyatmyhdActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the content instead of appending.
                    writer = new FileWriter(tmpFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // An IOException is only printed; the handler carries on to the animation and
                    // launches below.
                    e.printStackTrace();
                } finally {
                    // Closing gets its own try so that a failing close cannot escape the click
                    // handler; the null check covers a constructor that threw before writer was
                    // set.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A 5 ms duration makes the turn to 8 degrees almost instant.
                view2.animate().rotation(8).setDuration(5).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                // This is the second launch in this handler; the activity started here is pushed
                // after the one from the first intent, so it ends on top.
                startActivity(intent1);
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                scheduler.shutdown();
            }

        });
        
        // Declared final because the delayed Runnable and the listener both capture it.
        final View view3 = findViewById(R.id.zwpzerntstoxtjfxtni);
            view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Posted to the main looper, so setVisibility runs on the UI thread about 70 ms
                // after the tap, after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 70);
                // Fades toward an alpha of about 0.524 over 427 ms; repeated taps aim at the same
                // value rather than fading further.
                view3.animate().alpha(0.52415526f).setDuration(427).start();
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                scheduler.shutdown();
                // Translation is a different property from alpha, so this runs alongside the fade
                // instead of cancelling it. The offsets 95 and 178 are absolute, so repeated taps
                // do not move the view further.
                view3.animate().translationX(95f).translationY(178f).setDuration(246).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
            }

        });
        
        View view4 = findViewById(R.id.dyqyrgixjadplakrkbuprf);
            view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
                FileWriter writer = null;
                try {
                    // If the constructor throws, writer stays null and the finally block skips
                    // close.
                    writer = new FileWriter(new File(JjajgmjeqjlnopyatmyhdActivity.this.getFilesDir(), StringDecoder.decode("","")));
                    writer.write(StringDecoder.decode("",""));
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
                // An 11 ms move to offsets (25, 28); if it is still running when the move to (48,
                // 84) below starts, it is cancelled and the view heads for the new offsets.
                view4.animate().translationX(25f).translationY(28f).setDuration(11).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Two separate open, execute and close cycles follow, each blocking the UI thread
                // while it runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JjajgmjeqjlnopyatmyhdActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                view4.animate().translationX(48f).translationY(84f).setDuration(363).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(JjajgmjeqjlnopyatmyhdActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }

        });
        
        // Runs once per creation, after every listener is set.
        calculate();
        ConfigBundle bundle = new ConfigBundle();
        // All twelve fields are set from the decoder on a local bundle, so the values live only
        // until onCreate returns.
        bundle.first = StringDecoder.decode("",""); bundle.second = StringDecoder.decode("",""); bundle.third = StringDecoder.decode("",""); bundle.fourth = StringDecoder.decode("",""); bundle.fifth = StringDecoder.decode("",""); bundle.sixth = StringDecoder.decode("",""); bundle.seventh = StringDecoder.decode("",""); bundle.eighth = StringDecoder.decode("",""); bundle.ninth = StringDecoder.decode("",""); bundle.tenth = StringDecoder.decode("",""); bundle.eleventh = StringDecoder.decode("",""); bundle.twelfth = StringDecoder.decode("","");
        // Shown on every creation of the activity, including a re-creation after a configuration
        // change.
        Toast.makeText(this, getString(R.string.ydcyhotovafccaxjlbkwqard), Toast.LENGTH_SHORT).show();
    }
}
