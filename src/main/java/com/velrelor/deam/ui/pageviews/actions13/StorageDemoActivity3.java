/*
 * Attaches click handlers to five views from the layout, then records the time, builds an
 * unattached progress bar, fills a TextTriple with decoded strings and shows a toast. Most
 * handlers follow one pattern: delete a file in the app's internal files directory if it exists,
 * and open a SQLiteOpenHelper on a decoded database name. They then run one decoded statement with
 * two bound arguments, and close the database and helper in a finally block so that no connection
 * outlives the click. Several handlers also start activities in this package by decoded class name
 * and animate the clicked view. All file names, database names, SQL and class names come from
 * StringDecoder.
 */
package com.velrelor.deam.ui.pageviews.actions13;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import model.TextTriple;

public class StorageDemoActivity3 extends Activity {

    /**
     * The ProgressBar is built on this activity's context but never added to a layout, so setting
     * it visible and enabled has no on-screen effect.
     */
    public void showProgressBar() {
        android.widget.ProgressBar pb = new android.widget.ProgressBar(this);
        pb.setVisibility(android.view.View.VISIBLE);
        pb.setEnabled(true);
    }

    /**
     * Date.toString renders the time in the default time zone; the string stays local before the
     * progress bar step runs.
     */
    public void logTimestampAndShow() {
        long ts = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(ts);
        String dateStr = d.toString();
        showProgressBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ibyvxznzpqwqstyp);

        {
            final android.view.View button = findViewById(R.id.fkausufutudckij);
            button.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    // getFilesDir is the app's internal storage directory; delete is tried only
                    // when the file exists, and its boolean result is ignored.
                    java.io.File markerFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    if (markerFile.exists()) {
                        markerFile.delete();
                    }

                    // A new four-thread pool is made on each click; calling shutdown right after
                    // execute lets the 2 ms sleep finish but refuses new tasks, so the pool's
                    // threads end afterwards.
                    java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(2);
                        }
                    });
                    ses.shutdown();

                    // translationX and translationY are absolute offsets from the layout position,
                    // so repeated clicks leave the button at 122 by 162 pixels rather than moving
                    // it further.
                    button.animate().translationX(122).translationY(162).setDuration(667).start();

                    // With version 1 and no cursor factory, onCreate runs only when the database
                    // file is first created and executes a format string filled with one decoded
                    // argument; onUpgrade stays empty because the version never rises.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                            StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // This opens or creates the database file, triggering onCreate above when the
                    // file is new; if the file cannot be opened, the exception leaves onClick.
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two decoded strings fill the statement's placeholders in order; if
                        // the statement has fewer than two placeholders, the call throws.
                        db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") });
                    } finally {
                        // The database is closed before its helper, and both are closed even when
                        // execSQL throws.
                        db.close();
                        helper.close();
                    }

                    // This is an explicit intent built from this app's package name and a decoded
                    // class name; startActivity throws ActivityNotFoundException if no such
                    // activity is declared.
                    android.content.Intent i1 = new android.content.Intent();
                    i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i1);

                    // These three values are built but never read, and creating a File object does
                    // not touch the disk.
                    String sdf = String.valueOf(new java.util.Date().getTime());
                    long now = System.currentTimeMillis();
                    java.io.File lastFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                    // onClick already runs on the main thread, so runOnUiThread shows the toast at
                    // once instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageDemoActivity3.this, StringDecoder.decode("", ""), 0).show();
                        }
                    });
                }
            });
        }

        {
            // This handler deletes a file and writes to the database like the first one, then
            // starts two activities with a rotation between them.
            final android.view.View testButton = findViewById(R.id.bkbsvbmjootrumarf);
            testButton.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    // max(607, 102) gives 607 and max(126, 899) gives 899; neither result, nor the
                    // strings, is used.
                    int maxVal = java.lang.Math.max(607, 102);
                    String str = String.valueOf(607);
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    int anothermax = java.lang.Math.max(126, 899);
                    String anotherstr = String.valueOf(126);

                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                            StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // Both activities are launched back to back, and the one started second ends
                    // up on top of the back stack.
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // rotation is an absolute angle, so later clicks keep the view at 332 degrees
                    // rather than turning it further.
                    testButton.animate().rotation(332).setDuration(220).start();
                    android.content.Intent i = new android.content.Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                }
            });
        }

        {
            // This handler only reshapes a decoded string and runs the database write; it opens no
            // activity.
            android.view.View cleanupStorage = findViewById(R.id.dejcpusqgbidtqjswg);
            cleanupStorage.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    String path = StringDecoder.decode("", "");
                    // substring(3) needs a decoded value of at least three characters; for example
                    // "abcrxr" becomes "rxr", and replace then changes every 'r' to 'u', giving
                    // "uxu". The result is discarded.
                    path = path.substring(3);
                    path = path.replace('r', 'u');

                    // The helper follows the same create-once, version-1 pattern as the other
                    // handlers, under a different local name.
                    android.database.sqlite.SQLiteOpenHelper shortcutsHelper = new android.database.sqlite.SQLiteOpenHelper(
                            StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase sdb = shortcutsHelper.getWritableDatabase();
                    try {
                        sdb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") });
                    } finally {
                        sdb.close();
                        shortcutsHelper.close();
                    }
                }
            });
        }

        {
            android.view.View extraButton = findViewById(R.id.tdemjkysxmmjxgootbanens);
            extraButton.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    // max(866, 493) is 866; the value, the string and the File object are never
                    // used, and no disk access happens before the activity starts.
                    int sampleCalc = java.lang.Math.max(866, 493);
                    String sampleStr = String.valueOf(866);
                    java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            });
        }

        {
            // This handler animates the button, deletes a file, writes to the database and then
            // probes a second file.
            final android.view.View btn = findViewById(R.id.crctokdpgbyvoajbkroxjngo);
            btn.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    btn.animate().rotation(217).setDuration(560).start();
                    java.io.File testFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    if (testFile.exists()) {
                        testFile.delete();
                    }

                    // This shrinks the button to about 19.6 percent of its size over 869 ms.
                    btn.animate().scaleX(0.19587398f).scaleY(0.19587398f).setDuration(869).start();
                    // The runnable runs on the main looper 905 ms later, after the 869 ms scale
                    // animation has ended; setting the button VISIBLE changes nothing unless
                    // something else has hidden it.
                    android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            btn.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 905);

                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                            StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // If the file is missing, the reader stays null and the method returns, and
                    // finally still runs with nothing to close. If the file exists, the reader is
                    // opened and closed again without being read; an IOException from opening is
                    // only printed.
                    java.io.File scheduledFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileReader br = null;
                    try {
                        if (scheduledFile.exists()) {
                            br = new java.io.FileReader(scheduledFile);
                        }
                        if (br == null) {
                            return;
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (br != null) {
                                br.close();
                            }
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            });
        }

        // This runs once for each creation, after all five listeners are attached.
        logTimestampAndShow();
        TextTriple payload = new TextTriple();
        payload.first = StringDecoder.decode("", "");
        payload.second = StringDecoder.decode("", "");
        payload.third = StringDecoder.decode("", "");

        // A duration of 0 is Toast.LENGTH_SHORT, and the message comes from a string resource
        // rather than the decoder.
        Toast.makeText(StorageDemoActivity3.this, getString(R.string.ylbazrhrfsagxgrbpuhks), 0).show();
    }

}
