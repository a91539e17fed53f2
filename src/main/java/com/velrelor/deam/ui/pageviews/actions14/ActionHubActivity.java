/*
 * Sets up a screen of clickable views whose listeners, all registered in onCreate, run fixed
 * sequences of side effects: they start activities in this app's package, open a SQLite database
 * through a local SQLiteOpenHelper and run a statement on it, create, read or delete files in the
 * private files directory, start short-lived thread pools, post delayed visibility changes and
 * animate the clicked view. Activity class names, database and file names, SQL text and bound
 * values all come from StringDecoder.decode at the moment of each call. The handlers keep no
 * fields in common, so anything they share lives in the databases and files they open by name.
 * After wiring the listeners, onCreate runs the setupCheckBox call chain, fills a ConfigHolder and
 * shows a short toast from a string resource.
 */
package com.velrelor.deam.ui.pageviews.actions14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

public class ActionHubActivity extends Activity {
    /**
     * Every listener below runs on the main thread when its view is clicked, so their database and
     * file work runs synchronously inside the click. findViewById returns null if an id is missing
     * from this layout, and setOnClickListener would then throw NullPointerException while the
     * activity is being created.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uwxhkdcwfzecrrtkeovvoh);
        findViewById(R.id.xylmgwkabidkapmwsoqhnc).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent _intent = new Intent();
                // setClassName with getPackageName() builds an explicit intent to a component in
                // this app's own package. startActivity throws ActivityNotFoundException if the
                // decoded class name is not a declared activity.
                _intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent);
                // The helper is built fresh on each click with version 1. getWritableDatabase
                // opens the database file, creating it on first use, and onCreate runs only when
                // the file did not exist before. Because the version is always 1, onUpgrade is
                // never triggered.
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template goes through String.format with one decoded
                        // argument, so any format specifiers in the template are filled from that
                        // single value. If the template asks for more arguments than that,
                        // String.format throws.
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing creates the file if needed and runs onCreate first, so the
                // table setup above is in place before the statement below runs.
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two decoded strings, in order, to the
                    // placeholders in the statement. A mismatch between placeholder count and
                    // array length makes SQLite throw.
                    _db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the connection even if the statement throws. The
                    // database is closed before the helper that opened it.
                    _db.close();
                    _helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The name resolves under getFilesDir(), the app's private directory. delete runs
                // only when the file exists, and a second click finds nothing to remove.
                File _file = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (_file.exists()) {
                    _file.delete();
                }
                // A new pool of three threads is made per click and receives one task. shutdown
                // lets that queued task finish but accepts no new work, so the pool's threads end
                // on their own once it is done.
                ScheduledExecutorService _executor = Executors.newScheduledThreadPool(3);
                _executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(82);
                    }
                });
                _executor.shutdown();
            }
        });

        final View primaryActionButton = findViewById(R.id.ambilgyvfutyvttmtrlp);
        primaryActionButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent);
                // animate() sets an absolute target, here alpha of about 0.185 over 684 ms. A
                // second click animates to the same value, so the view does not fade any further.
                primaryActionButton.animate().alpha(0.18548584F).setDuration(684).start();
            }
        });

        final View secondaryActionButton = findViewById(R.id.idwqgkjgwhnvpepkkgjhnh);
        secondaryActionButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The pool runs its single sleeping task off the main thread, so the 31 ms sleep
                // never blocks this click.
                ScheduledExecutorService _executor = Executors.newScheduledThreadPool(3);
                _executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(31);
                    }
                });
                _executor.shutdown();
                String _value = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded value has
                // fewer than two characters, which would end the handler before the activity
                // starts.
                _value.substring(2);
                _value.replace('x', 'r');
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent);
                File _file = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending to it.
                    writer = new FileWriter(_file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so the null check
                    // keeps close from being called on nothing. A failing close is only printed
                    // and does not stop the handler.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second helper, built the same way as the first, opens the database again after
                // the file write, so this click does its file work before its database work.
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    _db.close();
                    _helper.close();
                }
                // Scale is set as an absolute factor of about 1.43 on both axes over 101 ms.
                // Repeated clicks keep it at that size instead of growing it further.
                secondaryActionButton.animate().scaleX(1.4311341F).scaleY(1.4311341F).setDuration(101).start();
            }
        });

        final View detailActionButton = findViewById(R.id.sccrhrfrcclwzjszxzritwfjo);
        detailActionButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent);
                // The alpha animation starts, then two more activities are launched right after
                // it, each resolved by its own decode call.
                detailActionButton.animate().alpha(0.76286453F).setDuration(768).start();
                Intent _intent2 = new Intent();
                _intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent2);
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // about 510 ms later. By then the view has finished its alpha animation, and it
                // becomes visible again even if something hid it in the meantime.
                Handler _handler2 = new Handler(Looper.getMainLooper());
                _handler2.postDelayed(new Runnable() {
                    @Override public void run() {
                        detailActionButton.setVisibility(View.VISIBLE);
                    }
                }, 510);
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    _db.close();
                    _helper.close();
                }
                // scaleX and scaleY are different properties from the alpha started above, so this
                // call does not cancel the fade. Both run at the same time, with the shrink to
                // about 0.12 lasting 315 ms.
                detailActionButton.animate().scaleX(0.12140262F).scaleY(0.12140262F).setDuration(315).start();
                Intent _intent4 = new Intent();
                _intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent4);
                // The file is only opened and then closed; nothing is read from it here.
                File _file4 = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Reader reader4 = null;
                try {
                    if (_file4.exists()) {
                        reader4 = new FileReader(_file4);
                    }
                    // reader4 is null only when the file was missing. The return ends the handler
                    // early, and the finally block still runs but finds nothing to close.
                    if (reader4 == null) {
                        return;
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View tertiaryActionButton = findViewById(R.id.nmymmaqnuhznkavib);
        tertiaryActionButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Translation is set to absolute offsets of 190 by 62 pixels over 511 ms. A second
                // click leaves the view where it is rather than moving it further.
                tertiaryActionButton.animate().translationX(190.0F).translationY(62.0F).setDuration(511).start();
                Math.max(550, 361);
                String.valueOf(550);
            }
        });

        final View quaternaryActionButton = findViewById(R.id.zbntrzjtoirvunskvzofmk);
        quaternaryActionButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The fade to about 0.368 alpha over 378 ms and the rotation to 263 degrees below
                // use different properties, so both animations run together.
                quaternaryActionButton.animate().alpha(0.3678559F).setDuration(378).start();
                File _file = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // The visibility reset is posted to the main looper and fires 647 ms after the
                // click, while the 833 ms rotation is still running.
                Handler _handler3 = new Handler(Looper.getMainLooper());
                _handler3.postDelayed(new Runnable() {
                    @Override public void run() {
                        quaternaryActionButton.setVisibility(View.VISIBLE);
                    }
                }, 647);
                quaternaryActionButton.animate().rotation(263.0F).setDuration(833).start();
                // The database step runs after both animations have been started. It runs
                // synchronously on the main thread while they play.
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    _db.close();
                    _helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View quinaryActionButton = findViewById(R.id.rpubmgwbztvfsop);
        quinaryActionButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The first decoded file is deleted if present, and later in this handler a second
                // decoded name is written and a third is deleted. The order matters if the names
                // ever resolve to the same file, since the last delete would then remove what was
                // just written.
                File _file = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (_file.exists()) {
                    _file.delete();
                }
                Math.max(999, 909);
                String.valueOf(999);
                quinaryActionButton.animate().translationX(113.0F).translationY(116.0F).setDuration(393).start();
                // Two pools are created here, one with three threads and one with one, and each
                // runs a single short sleep. Each pool is shut down right after its task is
                // queued, so neither holds threads beyond its task.
                ScheduledExecutorService _executor2 = Executors.newScheduledThreadPool(3);
                _executor2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(93);
                    }
                });
                _executor2.shutdown();
                File _file2 = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Writer writer2 = null;
                try {
                    // As in the other writers, the file is created or truncated before writing. An
                    // IOException is printed and the handler goes on to the next steps.
                    writer2 = new FileWriter(_file2);
                    writer2.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService _executor3 = Executors.newScheduledThreadPool(1);
                _executor3.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(3);
                    }
                });
                _executor3.shutdown();
                File _file3 = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (_file3.exists()) {
                    _file3.delete();
                }
            }
        });

        final View senaryActionButton = findViewById(R.id.fgidffqqafqcbjqzlajltvrc);
        senaryActionButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent);
                // This handler runs the database step twice through two separate helpers, once
                // before and once after the file and activity steps.
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    _db.close();
                    _helper.close();
                }
                File _file5 = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Reader reader5 = null;
                try {
                    // The reader is opened only if the file exists and is closed at once in
                    // finally. When the file is missing, reader5 stays null and no close is tried.
                    if (_file5.exists()) {
                        reader5 = new FileReader(_file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader5 != null) {
                        try {
                            reader5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two more activities start one after the other. Each has its own decoded class
                // name, and both go on the activity stack in the order they are started.
                Intent _intent6 = new Intent();
                _intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent6);
                File _file6 = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Intent _intent7 = new Intent();
                _intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent7);
                // The main-thread handler sets the view visible 242 ms after the click, after the
                // second database step below has already finished.
                Handler _handler8 = new Handler(Looper.getMainLooper());
                _handler8.postDelayed(new Runnable() {
                    @Override public void run() {
                        senaryActionButton.setVisibility(View.VISIBLE);
                    }
                }, 242);
                SQLiteOpenHelper _helper7 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db7 = _helper7.getWritableDatabase();
                try {
                    _db7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    _db7.close();
                    _helper7.close();
                }
            }
        });

        // This listener is registered straight on the looked-up view without keeping a reference,
        // since nothing inside it changes that view.
        findViewById(R.id.pqmkawecdtigzuevyyfp).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Three helpers in this handler each open, run and close the database in turn.
                // Each is fully closed before the next one opens.
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    _db.close();
                    _helper.close();
                }
                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                // runnable at once when called from that thread, so the toast shows before the
                // next activity starts.
                ActionHubActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent);
                SQLiteOpenHelper _helper3 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db3 = _helper3.getWritableDatabase();
                try {
                    _db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    _db3.close();
                    _helper3.close();
                }
                // A pool of three threads runs one 23 ms sleep in the background and is shut down
                // right away, placed between the second and third database steps.
                ScheduledExecutorService _executor5 = Executors.newScheduledThreadPool(3);
                _executor5.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(23);
                    }
                });
                _executor5.shutdown();
                SQLiteOpenHelper _helper5 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db5 = _helper5.getWritableDatabase();
                try {
                    _db5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    _db5.close();
                    _helper5.close();
                }
                // The last activity is started only after all three database steps have returned.
                // An exception in any of them would skip this launch.
                Intent _intent8 = new Intent();
                _intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent8);
            }
        });

        final View octonaryActionButton = findViewById(R.id.qqwpzhtkdmpahvolnbfpmfxt);
        octonaryActionButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The first decoded file is removed before any activity or database work. A second
                // decoded name is deleted after the database step.
                File _file = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (_file.exists()) {
                    _file.delete();
                }
                Math.max(169, 814);
                String.valueOf(169);
                Intent _intent4 = new Intent();
                _intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent4);
                // A single helper here follows the same pattern as the others: it creates the
                // database on first use, runs the bound statement, then closes the database and
                // the helper.
                SQLiteOpenHelper _helper6 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db6 = _helper6.getWritableDatabase();
                try {
                    _db6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    _db6.close();
                    _helper6.close();
                }
                File _file6 = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (_file6.exists()) {
                    _file6.delete();
                }
                // The view translates to absolute offsets of 177 by 101 pixels over 573 ms,
                // started after both file deletes and before the final activity launch.
                octonaryActionButton.animate().translationX(177.0F).translationY(101.0F).setDuration(573).start();
                Math.max(809, 396);
                String.valueOf(809);
                Intent _intent6 = new Intent();
                _intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent6);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View septenaryActionButton = findViewById(R.id.qhwaausovnygzruumljcwz);
        septenaryActionButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // substring(4) throws StringIndexOutOfBoundsException if the decoded value is
                // shorter than four characters, which would end the handler before any pool or
                // activity step.
                String _value = StringDecoder.decode("", "");
                _value.substring(4);
                _value.replace('j', 'y');
                // A pool of four threads and later a pool of two each run one short sleep. Each is
                // shut down right after its task is queued.
                ScheduledExecutorService _executor4 = Executors.newScheduledThreadPool(4);
                _executor4.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(97);
                    }
                });
                _executor4.shutdown();
                Intent _intent3 = new Intent();
                _intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent3);
                // The rotation to 359 degrees starts with a duration of 345 ms. The translation
                // below is set later with 55 ms, and since it animates different properties, it
                // does not cancel the rotation. Both run together, and the rotation keeps its own
                // duration.
                septenaryActionButton.animate().rotation(359.0F).setDuration(345).start();
                ScheduledExecutorService _executor6 = Executors.newScheduledThreadPool(2);
                _executor6.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(43);
                    }
                });
                _executor6.shutdown();
                septenaryActionButton.animate().translationX(2.0F).translationY(44.0F).setDuration(55).start();
                Intent _intent4 = new Intent();
                _intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent4);
                // The File object is only built here; constructing it does not touch the disk.
                File _file = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });

        // setupCheckBox starts a chain of calls that ends in warmUpMath. The chain runs once,
        // after every listener above is registered.
        setupCheckBox();
        // A new ConfigHolder is built here and its three fields are filled from decode calls. It
        // lives only inside onCreate.
        ConfigHolder _cfg = new ConfigHolder();
        _cfg.primary = StringDecoder.decode("", "");
        _cfg.secondary = StringDecoder.decode("", "");
        _cfg.tertiary = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than from the decoder, and it shows
        // each time the activity is created.
        Toast.makeText(this, getString(R.string.equxnlfwlmbsuar), Toast.LENGTH_SHORT).show();
    }

    /**
     * The CheckBox is built in code with this activity as its context and is made visible and
     * enabled. It then hands off to warmUpThenLog, the next step in the chain.
     */
    public void setupCheckBox() {
        CheckBox toggle = new CheckBox(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        warmUpThenLog();
    }

    /**
     * Squaring the square root of 880 gives 880 back, up to floating-point rounding. The method
     * then continues the chain with logCurrentTime.
     */
    public void warmUpThenLog() {
        double val = Math.pow(Math.sqrt(880), 2.0);
        logCurrentTime();
    }

    /**
     * currentTimeMillis gives milliseconds since the Unix epoch, and the Date built from it
     * formats that instant in the device's default time zone. warmUpMath is the last step of the
     * chain.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        warmUpMath();
    }

    /**
     * The same root-then-square step is applied to 567, which yields 567 up to rounding. Nothing
     * is called after it, so the chain that setupCheckBox started ends here.
     */
    public void warmUpMath() {
        double val = Math.pow(Math.sqrt(567), 2.0);
    }
}
