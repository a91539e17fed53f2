/*
 * An Activity whose onCreate wires click handlers onto nine views from its layout, then fills a
 * local ConfigHolder4 and shows a toast. Each handler mixes some of these steps: writing through a
 * short-lived SQLiteOpenHelper, opening or deleting a file under getFilesDir(), launching an
 * activity of this package by class name, and animating the clicked view. No state is shared
 * between handlers. Each click builds its own helper, File and Intent from StringDecoder results
 * at that moment, and everything runs on the UI thread. onCreate must set the content view before
 * any findViewById call.
 */
package com.velrelor.deam.ui.pageviews.storagedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import config3.ConfigHolder4;

/**
 * Holds no fields. Every resource a click needs is created inside that click's listener and
 * released there.
 */
public class StorageDemoActivity2 extends Activity
{
    /**
     * Reads the wall clock and formats it with Date.toString, which renders in the device's
     * default time zone. The formatted string stays local, so callers get nothing back.
     */
    public void logTimestamp()
    {
        long t1 = System.currentTimeMillis();
        String formatted = new Date(t1).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires the super call before anything else. Leaving it out makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Without an inflated layout they return
        // null, and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_fqjjqjgxxslbwqy);
        View v2 = findViewById(R.id.oagfpsuybpirebd);
        v2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                // DB数据
                {
                    // Passing a null cursor factory gives the default one, and version 1 is fixed.
                    // Opening the database runs onCreate below only when no database file exists
                    // yet, so the schema statement runs once per install. Later clicks reuse the
                    // existing tables.
                    final SQLiteOpenHelper db = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            // Builds the schema statement by substituting the second decoded
                            // string into the first as a format pattern. An unmatched format
                            // specifier would make String.format throw before execSQL runs.
                            db.execSQL(String.format(StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")));
                        }

                        // Every helper in this class passes version 1, so an existing database
                        // never reports a lower version and this method is not reached. Raising
                        // the version in one helper would route into this empty body and leave the
                        // schema unchanged.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                        {
                            // Not used.
                        }
                    };
                    // This call opens or creates the database and may throw SQLiteException. It
                    // sits outside the try, so a failure here skips the finally, and nothing is
                    // open yet to close.
                    SQLiteDatabase database = db.getWritableDatabase();
                    try
                    {
                        // The two array entries bind to the statement's placeholders in order. The
                        // bind array must match the placeholders the statement declares.
                        database.execSQL(StringDecoder.decode("", "")
                                , new String[]{StringDecoder.decode("", "")
                                        , StringDecoder.decode("", "")});
                    } finally
                    {
                        // The finally closes the database before the helper, even when the
                        // statement throws. As a result, no connection survives past the click.
                        database.close();
                        db.close();
                    }

                }

                String s1 = String.valueOf(new Date().getTime());
                long t2 = System.currentTimeMillis();
                // Constructing a File only builds a path inside the app's private files directory.
                // Nothing is read or created on disk.
                File f = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                // Explicit intent built from this app's package name and a class name. If no such
                // activity is declared, startActivity throws ActivityNotFoundException. The
                // database write above has already finished by this point.
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View v3 = findViewById(R.id.nkbuqkygkdjwlikqihvwohnid);
        v3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // translationX/Y are absolute pixel targets, not offsets. The first click slides
                // the view to (24, 131) in 209 ms, and later clicks find it already there, so it
                // does not move again.
                ViewPropertyAnimator v3a = v3.animate().translationX(24).translationY(131);
                v3a.setDuration(209).start();


                // DB数据
                {
                    final SQLiteOpenHelper db = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL(String.format(StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                        {
                            // Not used.
                        }
                    };
                    SQLiteDatabase database = db.getWritableDatabase();
                    try
                    {
                        database.execSQL(StringDecoder.decode("", "")
                                , new String[]{StringDecoder.decode("", "")
                                        , StringDecoder.decode("", "")});
                    } finally
                    {
                        database.close();
                        db.close();
                    }

                }

                String s2 = StringDecoder.decode("", "");
                // substring(0) returns a string equal to s2. replace yields a copy with every 'i'
                // turned into 'z', and s2 itself is left unchanged.
                String s2a = s2.substring(0);
                String s2b = s2.replace('i', 'z');

                // animate() returns the view's single animator, so v3b is the same object as v3a.
                // Because start() already launched the translation with 209 ms, the 95-degree
                // rotation runs for 984 ms alongside it.
                ViewPropertyAnimator v3b = v3.animate().rotation(95);
                v3b.setDuration(984).start();
            }
        });

        View v4 = findViewById(R.id.kynxwldbqhhmcknffiegu);
        v4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Math.max(921, 908) gives 921, so s3 is "921".
                int i3 = Math.max(921, 908);
                String s3 = String.valueOf(i3);

                // Rotation is an absolute angle. A repeat click animates from 236 degrees to 236
                // degrees, which shows no motion.
                ViewPropertyAnimator v4a = v4.animate().rotation(236);
                v4a.setDuration(318).start();
            }
        });

        View v5 = findViewById(R.id.wlojvcstpkbwbhnqzmcdksr);
        v5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                File f = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileReader fr = null;
                    try
                    {
                        // The exists check skips the reader when the file is absent. A file that
                        // vanishes or is unreadable still surfaces as an IOException
                        // (FileNotFoundException) in the catch.
                        if (f.exists())
                        {
                            // The reader is opened but never read. The block only confirms the
                            // file can be opened, then releases the handle.
                            fr = new FileReader(f);
                        }
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                    finally
                    {
                        // fr stays null when the file was missing or the constructor threw. In
                        // either case there is no handle to close.
                        if (fr != null)
                        {
                            try
                            {
                                fr.close();
                            }
                            catch (IOException ex)
                            {
                                ex.printStackTrace();
                            }
                        }
                    }
                }

                // Math.max(507, 839) gives 839. s5 formats the literal 507 rather than i5, so it
                // is "507".
                int i5 = Math.max(507, 839);
                String s5 = String.valueOf(507);

                Intent intent = new Intent();
                // startActivity returns immediately, so the animation below and the second launch
                // still run in this same click. Two launches are requested back to back.
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The animation is started on this activity's view even though a new screen is on
                // its way. It keeps running underneath while the launched activity comes up.
                ViewPropertyAnimator v5suffix = v5.animate().translationX(1).translationY(55);
                v5suffix.setDuration(81).start();


                File f5a = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View v6 = findViewById(R.id.xnlfcsrybtlucqdwcpb);
        v6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // delete() is attempted only when the file exists, and its boolean result is
                // ignored. A failed delete therefore goes unnoticed, and the launch still follows.
                File f = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists())
                {
                    f.delete();
                }
                // The delete finishes before this intent is sent. Any state on disk that the
                // launched screen sees reflects the removal.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // A second exists-then-delete pass, followed by a second launch. One click can
                // therefore request two activity starts.
                File f6a = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (f6a.exists())
                {
                    f6a.delete();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File f6b = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View v7 = findViewById(R.id.uevpsoldtmfdazo);
        v7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                File f = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileReader fr = null;
                    try
                    {
                        if (f.exists())
                        {
                            fr = new FileReader(f);
                        }
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                    finally
                    {
                        if (fr != null)
                        {
                            try
                            {
                                fr.close();
                            }
                            catch (IOException ex)
                            {
                                ex.printStackTrace();
                            }
                        }
                    }
                }


                String s7 = StringDecoder.decode("", "");

                // substring(3) throws StringIndexOutOfBoundsException when s7 has fewer than 3
                // characters. For example, a two-character result fails here, and the replace
                // below is never reached.
                String s7a = s7.substring(3);
                // replace returns a new string with each 'l' turned into 'q'. s7 keeps its
                // original characters.
                String s7b = s7.replace('l', 'q');
            }
        });

        View v8 = findViewById(R.id.vkfkvamvcbdvzvczftpvs);
        v8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                File f = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                // DB数据
                {
                    // The same helper pattern as the first click handler. Within one click it is
                    // built twice, so this handler issues two writes, each opening and closing its
                    // own connection.
                    final SQLiteOpenHelper db = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL(String.format(StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                        {
                            // Not used.
                        }
                    };
                    SQLiteDatabase database = db.getWritableDatabase();
                    try
                    {
                        database.execSQL(StringDecoder.decode("", "")
                                , new String[]{StringDecoder.decode("", "")
                                        , StringDecoder.decode("", "")});
                    } finally
                    {
                        database.close();
                        db.close();
                    }

                }

                // Math.max(339, 499) gives 499, while s8 formats the literal 339 as "339".
                int i8 = Math.max(339, 499);
                String s8 = String.valueOf(339);

                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The runnable goes to the main looper and fires 888 ms later, after the launched
                // activity may already cover this one. The anonymous class keeps v8 and this
                // activity reachable until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        // Setting VISIBLE on a view that is already visible changes nothing. It
                        // only has an effect if something else hid v8 within the 888 ms delay.
                        v8.setVisibility(View.VISIBLE);
                    }
                }, 888);


                String s8a = String.valueOf(new Date().getTime());
                long t8a = System.currentTimeMillis();

                // DB数据
                {
                    // The second write in this click runs right after the delayed post is queued.
                    // It completes before the 888 ms callback can run, because both run on the
                    // main thread.
                    final SQLiteOpenHelper db = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL(String.format(StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                        {
                            // Not used.
                        }
                    };
                    SQLiteDatabase database = db.getWritableDatabase();
                    try
                    {
                        database.execSQL(StringDecoder.decode("", "")
                                , new String[]{StringDecoder.decode("", "")
                                        , StringDecoder.decode("", "")});
                    } finally
                    {
                        database.close();
                        db.close();
                    }

                }

            }
        });

        View v9 = findViewById(R.id.mcvtnadvhkqyknpxxeipkmab);
        v9.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                // DB数据
                {
                    // First of two database writes in this handler. The launch between them does
                    // not wait for anything, and both writes finish within the same click on the
                    // UI thread.
                    final SQLiteOpenHelper db = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL(String.format(StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                        {
                            // Not used.
                        }
                    };
                    SQLiteDatabase database = db.getWritableDatabase();
                    try
                    {
                        database.execSQL(StringDecoder.decode("", "")
                                , new String[]{StringDecoder.decode("", "")
                                        , StringDecoder.decode("", "")});
                    } finally
                    {
                        database.close();
                        db.close();
                    }

                }

                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch. The write below still completes before the
                // new activity's onCreate runs on this thread.
                startActivity(intent);


                // DB数据
                {
                    // A separate helper and connection from the block above. Closing the first one
                    // does not affect this one.
                    final SQLiteOpenHelper db = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL(String.format(StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                        {
                            // Not used.
                        }
                    };
                    SQLiteDatabase database = db.getWritableDatabase();
                    try
                    {
                        database.execSQL(StringDecoder.decode("", "")
                                , new String[]{StringDecoder.decode("", "")
                                        , StringDecoder.decode("", "")});
                    } finally
                    {
                        database.close();
                        db.close();
                    }

                }

            }
        });

        View v10 = findViewById(R.id.xzmyidleltaciqq);
        v10.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Absolute translation to (159, 140) over 640 ms. The database write below starts
                // right after the animator is started, without waiting for it.
                ViewPropertyAnimator v10a = v10.animate().translationX(159).translationY(140);
                v10a.setDuration(640).start();


                // DB数据
                {
                    // Same open-write-close sequence as the other handlers. The finally guarantees
                    // both the connection and the helper are closed before the file check runs.
                    final SQLiteOpenHelper db = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL(String.format(StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                        {
                            // Not used.
                        }
                    };
                    SQLiteDatabase database = db.getWritableDatabase();
                    try
                    {
                        database.execSQL(StringDecoder.decode("", "")
                                , new String[]{StringDecoder.decode("", "")
                                        , StringDecoder.decode("", "")});
                    } finally
                    {
                        database.close();
                        db.close();
                    }

                }

                // Opens and immediately closes the file only if it exists. IOExceptions are
                // printed and swallowed, so the click always completes.
                File f10 = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileReader fr = null;
                    try
                    {
                        // exists() is checked first, so a missing file leaves fr null and skips
                        // both the reader and the close.
                        if (f10.exists())
                        {
                            fr = new FileReader(f10);
                        }
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                    finally
                    {
                        if (fr != null)
                        {
                            try
                            {
                                fr.close();
                            }
                            catch (IOException ex)
                            {
                                ex.printStackTrace();
                            }
                        }
                    }
                }

            }
        });

        // Runs after all nine listeners are registered. It does not depend on any view being
        // clicked.
        this.logTimestamp();

        // 加载配置
        ConfigHolder4 config = new ConfigHolder4();
        // config is a local variable. The fifteen settings are assigned in order, and nothing in
        // this class reads them after onCreate returns.
        config.setting1 = StringDecoder.decode("", "");
        config.setting2 = StringDecoder.decode("", "");
        config.setting3 = StringDecoder.decode("", "");
        config.setting4 = StringDecoder.decode("", "");
        config.setting5 = StringDecoder.decode("", "");
        config.setting6 = StringDecoder.decode("", "");
        config.setting7 = StringDecoder.decode("", "");
        config.setting8 = StringDecoder.decode("", "");
        config.setting9 = StringDecoder.decode("", "");
        config.setting10 = StringDecoder.decode("", "");
        config.setting11 = StringDecoder.decode("", "");
        config.setting12 = StringDecoder.decode("", "");
        config.setting13 = StringDecoder.decode("", "");
        config.setting14 = StringDecoder.decode("", "");
        config.setting15 = StringDecoder.decode("", "");

        // Shown last, after the listeners and the config are in place. The text comes from a
        // string resource, and LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.dtgpihdnjzmuztutexdggzk), Toast.LENGTH_SHORT).show();
    }
}
