/*
 * Builds a screen whose ten views each get a click handler, and the handlers combine local actions
 * on the main thread. These actions are opening a SQLite database through a short-lived helper and
 * running one statement, deleting a file in the app's private files directory, starting another
 * activity in this package by class name, showing toasts, running brief background sleeps, and
 * animating the clicked view. Each handler creates its own helper, executor, file path and intent
 * inside the click, so no state lives in fields. onCreate wires every handler first and only then
 * runs its own closing steps.
 */
package com.velrelor.deam.ui.pageviews.actions11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.velrelor.deam.R;

import d8.ConfigHolder;

import h5.StringDecoder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class QpeveddzzdawhfjjActivity extends Activity {

    /**
     * The TextView takes this activity as its context and is set visible and enabled, but it is
     * not added to any view hierarchy here, so nothing from it appears on screen.
     */
    public void initTextView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
        tv.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and every findViewById below returns a
        // view only after the layout is inflated. If an id is absent from the layout, findViewById
        // yields null and the following setOnClickListener throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_peveddzzdawhfjj);

        // The view is held in a final local so the anonymous listener can capture it and animate
        // the same button after the click.
        final View btnGqzs = findViewById(R.id.qfqhzhbxoksnwfzyvla);
        btnGqzs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper is at version 1, so onCreate runs only when the database file does
                // not yet exist. Because onUpgrade is empty, raising the version would leave an
                // existing schema unchanged. Database name and SQL come from StringDecoder.decode.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QpeveddzzdawhfjjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement comes from String.format, which substitutes the
                        // second decoded string into the format held by the first.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the file, or creates it and fires onCreate above. This
                // is disk I/O on the UI thread, so the click blocks until it finishes.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings bind to the statement's placeholders in order. The finally
                    // block closes the database and then the helper even if execSQL throws, while
                    // the exception still leaves onClick.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation sets an absolute target angle of 351 degrees over 678 ms. A second
                // click, already at 351, therefore shows no further turn.
                btnGqzs.animate().rotation(351f).setDuration(678).start();
            }
        });

        final View btnIiry = findViewById(R.id.iiryhwhugmrrbylr);
        btnIiry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Pairing setClassName with getPackageName limits the target to a component of
                // this app. If that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View btnSdcl = findViewById(R.id.sdclonzfsbnuqamal);
        btnSdcl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view fades to roughly half opacity over 873 ms before the toast and the move
                // are queued.
                btnSdcl.animate().alpha(0.5215238f).setDuration(873).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QpeveddzzdawhfjjActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The translation values are offsets in pixels from the view's layout position: 92
                // to the right and 58 down, reached over 708 ms.
                btnSdcl.animate().translationX(92f).translationY(58f).setDuration(708).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View btnXdjt = findViewById(R.id.xdjtqoucqghfpmb);
        btnXdjt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnXdjt.animate().alpha(0.8192868f).setDuration(741).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QpeveddzzdawhfjjActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // The next two calls work on an immutable string and return new strings.
                // substring(1) throws StringIndexOutOfBoundsException if the decoded value is
                // shorter than one character.
                String compVal = StringDecoder.decode("", "");
                compVal.substring(1);
                compVal.replace('t', 't');
            }
        });

        final View btnGmzs = findViewById(R.id.gqmzshyqlckfvwvmtwuulrbh);
        btnGmzs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The path resolves inside the app's private files directory. Because delete's
                // boolean result is ignored, a failed delete goes unnoticed.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The pool has three threads but receives one task. shutdown lets that queued
                // sleep finish and then lets the threads end, and it rejects any later
                // submissions. The 32 ms sleep happens off the UI thread, so the click continues
                // at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32l);
                    }
                });
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This repeats the open, execute and close sequence of the first handler. It runs
                // after startActivity, whose new screen appears only once this click returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QpeveddzzdawhfjjActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Constructing a File only forms a path, so nothing is created or checked on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View btnVxgn = findViewById(R.id.vxgnvireiyttwyximjh);
        btnVxgn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                btnVxgn.animate().rotation(187f).setDuration(309).start();
            }
        });

        final View btnNldz = findViewById(R.id.nldzsurdwggximptytl);
        btnNldz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each of the three executors below gets a single sleep task and is shut down
                // right away. None is awaited, so the database work and the activity starts later
                // in this click proceed without waiting for the 81, 62 or 74 ms sleeps.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81l);
                    }
                });
                scheduler.shutdown();
                Math.max(825, 33);
                String.valueOf(825);
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62l);
                    }
                });
                scheduler2.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QpeveddzzdawhfjjActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Two activities are started in one click, and the one from intent2 ends up on top
                // of the one started here.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74l);
                    }
                });
                scheduler3.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The view animates to an absolute rotation of 297 degrees over 452 ms.
                btnNldz.animate().rotation(297f).setDuration(452).start();
            }
        });

        final View btnIlkz = findViewById(R.id.ilkztmdwdrcemqnzwykgfa);
        btnIlkz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QpeveddzzdawhfjjActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                btnIlkz.animate().alpha(0.45542628f).setDuration(319).start();
                // This is the same exists-then-delete step as in the earlier handler, using a path
                // under getFilesDir.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile.exists()) {
                    tempFile.delete();
                }
            }
        });

        final View btnQfrty = findViewById(R.id.qfrtyupepalqxdo);
        btnQfrty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a File path is built, and no disk access takes place.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(944, 591);
                String.valueOf(944);
            }
        });

        final View btnOflpgv = findViewById(R.id.oflpgvydupbbcinsffh);
        btnOflpgv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toasts queue, so this one shows first and the one posted after the database work
                // follows it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QpeveddzzdawhfjjActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(739, 439);
                String.valueOf(739);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(QpeveddzzdawhfjjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is opened, written and closed in the same pattern as the other
                // handlers, on the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // String.substring(4) throws StringIndexOutOfBoundsException when the decoded
                // value has fewer than four characters, which aborts the rest of this click,
                // including the toast and activity start. replace returns a new string and leaves
                // compVal1 unchanged.
                String compVal1 = StringDecoder.decode("", "");
                compVal1.substring(4);
                compVal1.replace('o', 'd');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QpeveddzzdawhfjjActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Here substring(1) throws only when the decoded value is shorter than one
                // character.
                String compVal2 = StringDecoder.decode("", "");
                compVal2.substring(1);
                compVal2.replace('h', 'k');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The fade to about 82 percent opacity over 577 ms is started after the activity
                // launch.
                btnOflpgv.animate().alpha(0.82038605f).setDuration(577).start();
            }
        });
        // Runs after every listener is attached, so no click can reach a handler before setup
        // finishes.
        initTextView();

        new ConfigHolder().value = StringDecoder.decode("", "");
        // The toast text comes from string resources. It is shown on every onCreate, including
        // when the activity is recreated.
        Toast.makeText(this, getString(R.string.evxmysvixynyukozinve), Toast.LENGTH_SHORT).show();
    }
}
