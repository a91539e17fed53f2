/*
 * An Android screen that, once its layout is set, attaches click handlers to six views and then
 * runs a chain of helper methods. The handlers animate their own view, start activities in this
 * app's package by class name, and create, write, read or delete files under the app's files
 * directory. One handler also opens SQLite databases three times, each through its own helper. The
 * class names, file names, database names, SQL and texts all come from StringDecoder. After the
 * listeners are attached, onCreate calls prepareView, which leads through updateStamp and
 * logTimestamp to buildLabel, then fills a ConfigBundle and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.doizthhqcbzmfxmuxgqmtkzq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.velrelor.deam.R;

import config.ConfigBundle;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class YmufggwunpscacudActivity extends Activity {
    /**
     * Reads the clock, then calls buildLabel as its last step, so buildLabel runs on every call.
     */
    public void logTimestamp() {
        final long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
        buildLabel();
    }

    /**
     * Called only from prepareView in the shown code; it passes control on to logTimestamp.
     */
    public void updateStamp() {
        Math.pow(Math.sqrt(301), 2.0);
        logTimestamp();
    }

    public void buildLabel() {
        final String core = StringDecoder.decode(
                "",
                "");
        // substring(3) throws StringIndexOutOfBoundsException if the decoded string is shorter
        // than three characters; reached from onCreate, that would stop onCreate before the
        // ConfigBundle and the toast.
        core.substring(3).toUpperCase();
    }


    /**
     * Builds an EditText with this activity as its context, then starts the updateStamp,
     * logTimestamp, buildLabel chain.
     */
    public void prepareView() {
        final View ev = new EditText(this);
        ev.setVisibility(View.VISIBLE);
        ev.setEnabled(true);
updateStamp();
    }

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before every findViewById below; without the layout those lookups return null and
    // setOnClickListener throws.
    setContentView(R.layout.layout_mufggwunpscacud);
    View animatedView = findViewById(R.id.chwtgnsquybvhtmn);
    animatedView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // translationX and translationY are offsets from the layout position, not additions,
            // so repeated clicks end at the same place.
            animatedView.animate().translationX(121.0F).translationY(79.0F).setDuration(614L).start();
Intent intent = new Intent();
// Pairing getPackageName with a class name limits the target to this app; an undeclared class
// makes startActivity throw ActivityNotFoundException.
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
    // The pool has three threads but runs one task; shutdown lets that sleep finish without
    // blocking the UI thread, and the threads then end.
    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
service.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(65L);
}
});service.shutdown();
Math.max(102, 299);String.valueOf(102);
            // Starting a new animation on the same properties cancels the one from the first step,
            // so the view settles at 178 by 136 after 767 ms.
            animatedView.animate().translationX(178.0F).translationY(136.0F).setDuration(767L).start();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The exists check skips delete for a missing file; the boolean result of delete is
            // not checked.
            if (file.exists()) {
                file.delete();
            }

        }
    });

    findViewById(R.id.xlefvlqiizldvisyacfxrc).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Constructing a File only builds a path; nothing is created on disk.
            new File(getFilesDir(), StringDecoder.decode("", ""));
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
String label = StringDecoder.decode("", "");
            // Throws StringIndexOutOfBoundsException if the decoded label has fewer than four
            // characters.
            label.substring(4);
            label.replace('y', 'k');
        }
    });

    findViewById(R.id.ifocmlenntzvffzcnq).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
service.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(24L);
}
});service.shutdown();
Math.max(384, 516);String.valueOf(384);
        }
    });

    final View scaledView = findViewById(R.id.gxpgvjolhbzqkgpjqxfml);
scaledView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // This scale animation is replaced by the one started further down in the same click,
            // so the view ends near 0.694 of its size after 596 ms.
            scaledView.animate().scaleX(1.7050005F).scaleY(1.7050005F).setDuration(878L).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
String.valueOf(new Date().getTime());System.currentTimeMillis();
                File file;
file = new File(getFilesDir(), StringDecoder.decode("", ""));
FileWriter writer = null;
try {
    // FileWriter without an append flag truncates any existing file before writing.
    writer = new FileWriter(file);
    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
    e.printStackTrace();
} finally {
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

String label = StringDecoder.decode("", "");
                label.substring(0);
label.replace('x', 'i');
scaledView.animate().scaleX(0.69371974F).scaleY(0.69371974F).setDuration(596L).start();
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
FileReader reader = null;
try {
    // The reader is opened only when the file exists; FileNotFoundException is an IOException and
    // lands in the catch below.
    if (readFile.exists()) {
        reader = new FileReader(readFile);
                }
            } catch (IOException e) {
    e.printStackTrace();
}
if (reader != null) {
try {
    reader.close();
        } catch (IOException e) {
    e.printStackTrace();

        }
}
// Translation uses different properties from the scale, so this runs alongside the shrink instead
// of cancelling it.
scaledView.animate().translationX(67.0F).translationY(62.0F).setDuration(455L).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(87L);
}
});service.shutdown();
        }
    });

    findViewById(R.id.nrqqewyjpgggqrtor).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
service.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(16L);
}
});service.shutdown();
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
}
    });

    final View movedView = findViewById(R.id.litfmcefrwvlxqsxdwplih);
    movedView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Same open-then-close pattern as the previous handler: the file is opened only if it
            // exists, and closed right away.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
FileReader reader = null;
try {
    if (file.exists()) {
        reader = new FileReader(file);
                }
            } catch (IOException e) {
    e.printStackTrace();
}
if (reader != null) {
try {
    reader.close();
        } catch (IOException e) {
    e.printStackTrace();

        }
}
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
movedView.animate().translationX(7.0F).translationY(185.0F).setDuration(740L).start();
    }});

    final View fadedView = findViewById(R.id.loueqziamzjwqcb);
fadedView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
// Version 1 and an empty onUpgrade mean onCreate runs only when the database file does not yet
// exist; the first getWritableDatabase call creates or opens the file.
SQLiteOpenHelper helper = new SQLiteOpenHelper(YmufggwunpscacudActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The two strings in the array are bound to placeholders in the decoded SQL, so
                // that statement must contain exactly two.
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }

new File(getFilesDir(), StringDecoder.decode("", ""));
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);

// helper and db are reused; each block opens and closes its own connection before the next one
// starts.
helper = new SQLiteOpenHelper(YmufggwunpscacudActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
             db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }

Math.max(552, 906);String.valueOf(552);
        // A second activity is started in the same click after the first; the launches happen in
        // call order.
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);

helper = new SQLiteOpenHelper(YmufggwunpscacudActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }

String label = StringDecoder.decode("", "");
label.substring(0);
label.replace('w', 'j');
// alpha is absolute, so each click fades the view to about 0.906 and no further.
fadedView.animate().alpha(0.9061742F).setDuration(471L).start();
}});

        // Runs after all listeners are attached, so an exception in the chain leaves them attached
        // but skips everything after this line.
        prepareView();

        // The bundle is a local object, so its twelve assigned fields last only for this call.
        ConfigBundle defaults = new ConfigBundle();
        defaults.first = StringDecoder.decode("", "");
        defaults.second = StringDecoder.decode("", "");
        defaults.third = StringDecoder.decode("", "");
        defaults.fourth = StringDecoder.decode("", "");
        defaults.fifth = StringDecoder.decode("", "");
        defaults.sixth = StringDecoder.decode("", "");
        defaults.seventh = StringDecoder.decode("", "");
        defaults.eighth = StringDecoder.decode("", "");
        defaults.ninth = StringDecoder.decode("", "");
        defaults.tenth = StringDecoder.decode("", "");
        defaults.eleventh = StringDecoder.decode("", "");
        defaults.twelfth = StringDecoder.decode("", "");
        // Appears on every run of onCreate, including when the system recreates the activity.
        Toast.makeText(this, getString(R.string.ynhhayheezxxdnjlvkwz), Toast.LENGTH_SHORT).show();
    }
}
