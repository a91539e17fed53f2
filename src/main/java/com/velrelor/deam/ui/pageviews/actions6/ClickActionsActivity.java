/*
 * Wires click listeners onto eight views of its layout and, on create, runs a short view-state
 * chain, fills an AppConfig and shows a toast. Each listener runs a fixed sequence on the UI
 * thread, mixing view animations, writes to SQLite databases opened through throwaway
 * SQLiteOpenHelper subclasses, file checks, deletes or writes under getFilesDir(), and launches of
 * activities in this package by class name. Every name, SQL text, path and message comes from
 * StringDecoder.decode. The handlers share no fields; they meet only through the databases and
 * files on disk and the activity stack they push onto.
 */
package com.velrelor.deam.ui.pageviews.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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

import config.AppConfig;

public class ClickActionsActivity extends Activity {
    /**
     * Builds a new RelativeLayout that is never attached to the window, so the visibility and
     * enabled changes touch only that detached object, then hands off to disableView, which does
     * the same on another fresh view.
     */
    public void enableView() {
        View mView = new RelativeLayout(this);
        mView.setVisibility(View.VISIBLE);
        mView.setEnabled(true);
        disableView();
    }
    /**
     * Runs during onCreate; substring(2) throws StringIndexOutOfBoundsException when the decoded
     * text has fewer than two characters, and that exception would leave onCreate before the
     * AppConfig and toast steps.
     */
    public void refreshView() {
        String uri = StringDecoder.decode("", "");
        uri.substring(2).toUpperCase();
        enableView();
    }
    /**
     * Like enableView, this acts on a new detached view, so nothing on screen changes.
     */
    public void disableView() {
        View mView = new RelativeLayout(this);
        mView.setVisibility(View.VISIBLE);
        mView.setEnabled(false);
    }
    /**
     * setContentView must run before any findViewById below, or those lookups return null and the
     * setOnClickListener calls throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yprklendgtlczglgkjjduwdd);
        // First handler: database write, file probe, activity launch, a second database write,
        // toast, then a second activity launch, all in this order.
        findViewById(R.id.svhgytxrlsuqqkuo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
// With version 1 and an empty onUpgrade, onCreate fires only when the database file does not yet
// exist; an existing version-1 file is opened as is, so the statement built by String.format runs
// once per database, not once per click.
SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// getWritableDatabase creates or opens the file and triggers onCreate for a new one; it does disk
// I/O on the UI thread inside the click.
SQLiteDatabase db = helper.getWritableDatabase();
try {
// The two-argument execSQL binds the array values to the statement's ? placeholders in order; the
// finally closes database and helper even on failure, but a thrown SQLException still escapes and
// skips every later step of this handler.
db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
db.close();
helper.close();
}

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('a','p');
                // The file lives in the app's private files directory; it is only probed, opened
                // and closed, never read.
                File pluginFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    boolean exists = pluginFile.exists();
                    // The reader is opened only if exists() was true; if the file disappears in
                    // between, FileReader throws FileNotFoundException, an IOException, which the
                    // outer catch prints.
                    FileReader reader = exists ? new FileReader(pluginFile) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
// setClassName with getPackageName() targets an activity of this app; if no such activity is
// declared, startActivity throws ActivityNotFoundException and the rest of the handler is skipped.
// startActivity returns at once, so later steps still run and a second launch stacks on top.
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",
""));
startActivity(intent);
                
// A new helper for the same decoded name repeats the open-write-close cycle; the earlier one was
// closed in its finally, so none stays open between blocks.
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db1 = helper1.getWritableDatabase();
try {
db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
db1.close();
helper1.close();
}

                // onClick already runs on the UI thread, and runOnUiThread runs the action
                // immediately in that case, so the toast shows before the next launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("",
""));
startActivity(intent2);
            }
        });
        // Second handler: delayed visibility reset, three database write blocks with a file delete
        // between the first two, then one activity launch.
        View view = findViewById(R.id.ouwrfcurvglcsqauxpvls);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper to run 556 ms after the click; the listener captures
                // view, which works because the local is never reassigned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 556);

SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
}
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() returns false instead of throwing when removal fails, so the handler
                // continues either way.
                if (dataFile.exists()) dataFile.delete();
                
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db1 = helper1.getWritableDatabase();
try {
db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
db1.close();
helper1.close();
}

                String msg = StringDecoder.decode("", "");
                msg.substring(0);
                msg.replace('n','q');
                
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db2 = helper2.getWritableDatabase();
try {
db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
db2.close();
helper2.close();
}

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
            }
        });
        // Third handler: two short background sleeps, two deletes, one database write, then a
        // rotation.
        View rotationView = findViewById(R.id.zxvqhyutftqcelgdcculyume);
        rotationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new single-thread pool; shutdown() lets the queued sleep
                // finish and then ends the pool's thread, and the click never waits for it.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                ex.shutdown();
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile.exists()) tempFile.delete();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                service.shutdown();
                // File.delete removes a directory only when it is empty, so a non-empty directory
                // at this path stays.
                File cacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheDir.exists()) cacheDir.delete();
                
SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
}
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('m','s');
                // rotation(247) animates to an absolute angle, so once the view sits at 247
                // degrees further clicks produce no visible turn.
                rotationView.animate().rotation(247).setDuration(862).start();
            }
        });
        // Fourth handler: scale-up, launch, fade, two database writes, toast, second launch.
        View fadeView = findViewById(R.id.dnbkklxfsgelkpoqsvradbaqe);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 1.52 times over 243 ms; the later alpha animation
                // targets a different property, so both run together instead of one cancelling the
                // other.
                fadeView.animate().scaleX(1.5218425f).scaleY(1.5218425f).setDuration(243).start();
                Math.max(564, 848);
                String.valueOf(564);

Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",
""));
startActivity(intent);
                // Fades to about 0.92 opacity over 645 ms, started after the first startActivity
                // returns, while this activity is still on screen.
                fadeView.animate().alpha(0.9234378f).setDuration(645).start();

SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
}
                Math.max(61, 100);
                String.valueOf(61);

SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db1 = helper1.getWritableDatabase();
try {
db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
db1.close();
helper1.close();
}
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("",
""));
startActivity(intent2);
            }
        });
        // Fifth handler: quick rotation, launch, file write, second launch.
        View writeView = findViewById(R.id.lruvfgtudryzvyf);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Turns to an absolute 282 degrees in only 33 ms, so the move is almost instant,
                // and repeat clicks leave it there.
                writeView.animate().rotation(282).setDuration(33).start();
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",
""));
startActivity(intent);

                File pluginFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one before writing, so
                    // each click replaces the content instead of appending.
                    writer = new FileWriter(pluginFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The close is in finally so the descriptor is released even when write fails;
                    // both IOExceptions are only printed, so the second launch below still
                    // happens.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Sixth handler: shrink animation plus one background sleep, with no disk or activity
        // work.
        View viewScale = findViewById(R.id.wmifrtksepqsckq);
        viewScale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 0.42 on both axes over 629 ms; the target is absolute, so
                // repeat clicks keep that size.
                viewScale.animate().scaleX(0.4184723f).scaleY(0.4184723f).setDuration(629).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                ex.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Seventh handler: two database writes around an alpha change, a delayed visibility reset,
        // a second alpha change, a background sleep and one launch.
        View viewAlpha = findViewById(R.id.dmwcjmdhqyedusb);
        viewAlpha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
 
SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
}
                // This fade toward about 0.61 is replaced later in the same click: the second
                // alpha call cancels the running alpha animation, so the view ends at about 0.077
                // after 121 ms.
                viewAlpha.animate().alpha(0.6057269f).setDuration(694).start();
                
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db1 = helper1.getWritableDatabase();
try {
db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
db1.close();
helper1.close();
}

                // Runs 52 ms after the click; visibility is separate from alpha, so VISIBLE does
                // not undo the near-transparent alpha set below.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewAlpha.setVisibility(View.VISIBLE);
                    }
                }, 52L);

                viewAlpha.animate().alpha(0.07679409f).setDuration(121).start();
                // The pool has four core threads but gets only one task; shutdown lets that 67 ms
                // sleep finish and then its thread ends.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                ex.shutdown();
                
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",
""));
startActivity(intent);
            }
        });
        // Eighth handler: builds a File object without touching disk, runs a 33 ms background
        // sleep, then two launches around a strong shrink.
        View viewRes = findViewById(R.id.azvdcifmspibhjgkeikybgj);
        viewRes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('b','y');
                File cp = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                ex.shutdown();
                
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",
""));
startActivity(intent);
                // Shrinks to about 0.16 of full size over 680 ms, started between the two
                // launches, so it plays while this activity is still visible.
                viewRes.animate().scaleX(0.16106248f).scaleY(0.16106248f).setDuration(680).start();
                
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("",
""));
startActivity(intent2);
            }
        });
        // Runs the chain refreshView, then enableView, then disableView, after all listeners are
        // set, so a throw here leaves the listeners in place.
        refreshView();
        // All fifteen AppConfig fields are set on a local instance, each from its own decode call.
        AppConfig cfg = new AppConfig();
        cfg.first = StringDecoder.decode("", "");
        cfg.second = StringDecoder.decode("", "");
        cfg.third = StringDecoder.decode("", "");
        cfg.fourth = StringDecoder.decode("", "");
        cfg.fifth = StringDecoder.decode("", "");
        cfg.sixth = StringDecoder.decode("", "");
        cfg.seventh = StringDecoder.decode("", "");
        cfg.eighth = StringDecoder.decode("", "");
        cfg.ninth = StringDecoder.decode("", "");
        cfg.tenth = StringDecoder.decode("", "");
        cfg.eleventh = StringDecoder.decode("", "");
        cfg.twelfth = StringDecoder.decode("", "");
        cfg.thirteenth = StringDecoder.decode("", "");
        cfg.fourteenth = StringDecoder.decode("", "");
        cfg.fifteenth = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than a decode call and shows once per
        // onCreate, including after recreation on rotation.
        Toast.makeText(this, getString(R.string.yvnhczhqippeptieyms), Toast.LENGTH_SHORT).show();
    }
}
