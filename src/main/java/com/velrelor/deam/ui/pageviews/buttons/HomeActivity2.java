/*
 * A home screen activity that sets its layout and then wires four views to click handlers. The
 * handlers variously open another activity of this app by class name, write through a short-lived
 * SQLiteOpenHelper, write a file in app-private storage, and queue brief background sleeps. Every
 * class name, database name, SQL statement and file name comes from StringDecoder.decode at the
 * moment of use. After the listeners are set, onCreate calls refresh, which leads through prepare
 * to initRatingBar. It then fills a local SettingsBundle and shows a toast. The handlers share no
 * fields, and each builds and closes its own helper and executor.
 */
package com.velrelor.deam.ui.pageviews.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v7.SettingsBundle;

public class HomeActivity2 extends Activity {

    /**
     * Reached only through refresh; its last step is to call initRatingBar.
     */
    public void prepare() {
        Math.pow(Math.sqrt(843), 2.0);
        initRatingBar();
    }

    /**
     * The RatingBar gets this activity as its context but is not added to any layout here, so
     * making it visible and enabled does not put it on screen.
     */
    public void initRatingBar() {
        View root = new RatingBar(this);
        root.setVisibility(View.VISIBLE);
        root.setEnabled(true);
    }

    /**
     * Called once from the end of onCreate, after all click listeners are registered.
     */
    public void refresh() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        prepare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView. The findViewById calls below depend on
        // that layout: without it they return null, and setOnClickListener would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hgffbcpvrairvzbpxqkyyfhjh);

            View btnFind = findViewById(R.id.ecykmarhyjubqquxdktxsppu);
            btnFind.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A one-thread pool runs a single 16 ms sleep. shutdown lets that queued task
                    // finish but accepts no new ones, and the click thread does not wait for it,
                    // so startActivity below runs at once.
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(16);
                        }
                    });
                    ses.shutdown();
                    Intent intent = new Intent();
                    // Targets a class in this app's own package. If no activity with the decoded
                    // name is declared, startActivity throws ActivityNotFoundException.
                    intent.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(4);
                    ses2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(45);
                        }
                    });
                    ses2.shutdown();
                    Intent intent2 = new Intent();
                    intent2.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    // The helper's onCreate runs only when the named database file does not exist
                    // yet and builds its table from a formatted statement. onUpgrade can stay
                    // empty while the version is fixed at 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        }
                    };
                    // The database is opened, or created, on the main thread. The finally block
                    // closes it and the helper even if execSQL throws, but that exception still
                    // leaves onClick.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two decoded strings are bound in order to the statement's ?
                        // placeholders rather than spliced into the SQL text.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            });
            View sv = findViewById(R.id.dglqjfdklvczmqq);
            sv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Unlike the first handler, this one opens the activity before doing any
                    // database work.
                    Intent intent = new Intent();
                    intent.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(95);
                        }
                    });
                    ses.shutdown();
                    // Constructing a File only builds a path; nothing is created on disk.
                    new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    String value = StringDecoder.decode("", "");
                    value.substring(1);
                    value.replace('f', 'o');
                    // onClick already runs on the UI thread, so runOnUiThread runs this toast
                    // immediately instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(HomeActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // The rotation is absolute, so a second click leaves the view at 262 degrees
                    // rather than adding more. The 462 ms delayed post below fires after the 367
                    // ms animation has ended.
                    sv.animate().rotation(262f).setDuration(367).start();
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            sv.setVisibility(View.VISIBLE);
                        }
                    }, 462);
                }
            });
            View de_f = findViewById(R.id.brmrwaupwsptcooesbaclvhoy);
            de_f.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String o = new Date().getTime() + "";
                    long l = System.currentTimeMillis();
                    Intent intent = new Intent();
                    // The launch follows the same rule as the other handlers: the decoded class
                    // must exist in this package.
                    intent.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            });
            View sx = findViewById(R.id.cxruksogpsjlpgzmpikhcq);
            sx.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This follows the same helper pattern as the first two handlers: table
                    // creation runs on first open only, and the database and helper are closed in
                    // finally.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    String txt = StringDecoder.decode("", "");
                    txt.substring(4);
                    txt.replace('y', 'a');
                    // FileWriter replaces any existing content of the file. An IOException from
                    // opening or writing is printed and swallowed, so the handler goes on to the
                    // executor step.
                    File file = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter out = null;
                    try {
                        out = new FileWriter(file);
                        out.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check covers the case where the FileWriter constructor threw
                        // before out was assigned.
                        if (out != null) {
                            try {
                                out.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Only one task is queued, so just one of the three pool threads does any work
                    // before shutdown.
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(94);
                        }
                    });
                    ses.shutdown();
                }
            });

        // This runs after the listeners are attached, so no click can happen before refresh
        // completes.
        refresh();
            // Each of the twelve option fields gets its own decoded string. The bundle is local to
            // onCreate.
            SettingsBundle copyright = new SettingsBundle();
            copyright.option1 = StringDecoder.decode("", "");
            copyright.option2 = StringDecoder.decode("", "");
            copyright.option3 = StringDecoder.decode("", "");
            copyright.option4 = StringDecoder.decode("", "");
            copyright.option5 = StringDecoder.decode("", "");
            copyright.option6 = StringDecoder.decode("", "");
            copyright.option7 = StringDecoder.decode("", "");
            copyright.option8 = StringDecoder.decode("", "");
            copyright.option9 = StringDecoder.decode("", "");
            copyright.option10 = StringDecoder.decode("", "");
            copyright.option11 = StringDecoder.decode("", "");
            copyright.option12 = StringDecoder.decode("", "");
            // The toast text comes from string resources. It is shown on every onCreate, including
            // when the system recreates the activity.
            Toast.makeText(this, getString(R.string.afiqbfsnvgxgstbhxjdqfwew), Toast.LENGTH_SHORT).show();
    }
}
