/*
 * Builds a screen whose ten buttons each run a fixed set of side effects on the main thread when
 * tapped. The side effects are: opening, writing, reading or deleting files in app-private
 * storage; creating a SQLite database and executing one statement on it; starting other activities
 * of this package by class name; animating the tapped view; and queuing short sleeps on throwaway
 * thread pools. All listeners are wired in onCreate after the layout is inflated and share no
 * fields, so each tap is independent of earlier ones except through the files and databases left
 * on disk. Every file name, database name, SQL text, bind argument and target class comes from
 * StringDecoder.decode.
 */
package com.velrelor.deam.ui.pageviews.actions13;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringHolder;

/**
 * Holds no fields of its own; every piece of state a listener touches is a local captured from
 * onCreate or something persisted on disk.
 */
public class QdmcjpabsxreifdysracynsymActivity extends Activity {
    /**
     * Reads the wall clock and converts it to a Date string; the string is not stored or returned,
     * and onCreate calls this once after all listeners are registered.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }



    /**
     * Inflates the layout, attaches one click listener per button and then shows a toast, so the
     * toast appears each time the activity is created, including re-creation after a configuration
     * change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity has restored its state before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below; without an inflated layout those lookups
        // return null and setOnClickListener would throw.
        setContentView(R.layout.layout_dmcjpabsxreifdysracynsym);

        // Kept as a local the anonymous listener captures, so the listener can animate the same
        // view that was tapped without reading it from the click argument.
        View ierwusgxdkrwrteqzxpi = findViewById(R.id.ierwusgxdkrwrteqzxpi);
        ierwusgxdkrwrteqzxpi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {









                // Resolves a path inside the app's internal files directory; constructing a File
                // touches nothing on disk, so this alone neither creates nor checks the file.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));




                // A one-thread pool runs a 34 ms sleep off the UI thread; shutdown lets that
                // queued task finish and then lets the thread end, but rejects any further
                // submissions, so a new pool is needed on each tap.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                service.shutdown();

                // Scales to absolute values of about 0.755, not relative ones, so a second tap
                // finds the view already at that size and shows no further shrink; nothing here
                // scales it back to 1.
                ierwusgxdkrwrteqzxpi.animate().scaleX(0.75498915F).scaleY(0.75498915F).setDuration(399).start();

                // An explicit intent naming a class in this package; if no activity with that name
                // is declared, startActivity throws ActivityNotFoundException out of onClick.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                Math.max(509, 818);
                String.valueOf(509);

            }
		});

        View pdcmwyzuquxlzwzuopbhtv = findViewById(R.id.pdcmwyzuquxlzwzuopbhtv);
        pdcmwyzuquxlzwzuopbhtv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {









                // Like the path above, only names a file in internal storage without opening or
                // creating it.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));



                {
                    // Opens a database named by decode at schema version 1; onCreate runs only
                    // when that database does not yet exist, so the table-creating statement
                    // executes on the first tap only, and onUpgrade is never reached because the
                    // version stays 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(QdmcjpabsxreifdysracynsymActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The SQL template is filled by String.format with one decoded
                            // argument, so the template must contain exactly the placeholders that
                            // one argument satisfies or format throws.
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion){
                        }
                    };
                    // Opens or creates the database file synchronously on the UI thread, calling
                    // the onCreate above the first time.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two strings are bound in order to the statement's ? placeholders; if
                        // execSQL throws an SQLException it leaves onClick, but the finally block
                        // still closes the database and then the helper.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Opens the file only when it exists, so a missing file leaves reader null rather
                // than throwing; FileReader's FileNotFoundException is an IOException and is
                // caught and logged for cases such as a race with deletion.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Nothing is read; the reader is just closed when it was opened, and close
                // failures are logged rather than rethrown.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }



                {
                    // The braces give this helper and db their own scope, which is why the same
                    // local names can be declared again; the second pass repeats the open, execute
                    // and close sequence, skipping onCreate because the database now exists.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(QdmcjpabsxreifdysracynsymActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion){
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Math.max(589, 486);
                String.valueOf(589);

            }
		});

        View pxbytjkrplywatzedei =findViewById(R.id.pxbytjkrplywatzedei);
        pxbytjkrplywatzedei.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {


            // Four threads are created, though only one task is submitted, so three threads stay
            // idle until shutdown lets the pool terminate.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(11L);
                }
            });
            service.shutdown();



            // FileWriter without an append flag truncates any existing file, so each tap replaces
            // the file's whole contents with the decoded text.
            File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            // If the FileWriter constructor fails, writer stays null and the finally block skips
            // close; if write fails, close still runs so the descriptor is released.
            try {
                writer = new FileWriter(outputFile);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }




            // startActivity returns at once, so the code below, including the database work, still
            // runs in this click before the new activity is shown.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);


            // Posted to the main looper, the runnable makes this view visible 802 ms after the
            // click, whether or not the activity is still in front by then.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    pxbytjkrplywatzedei.setVisibility(View.VISIBLE);
                }
            }, 802);




            {
                // Same database sequence as the other listeners: version 1 helper, statement with
                // two bound strings, then close of database and helper in that order.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QdmcjpabsxreifdysracynsymActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
		}
	});

        View wzvantcjcxdsxie = findViewById(R.id.wzvantcjcxdsxie);
        wzvantcjcxdsxie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {









                {
                    // Existence is checked first so a missing file produces no exception; an
                    // opened reader is closed straight away without reading.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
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
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // Rotates to an absolute 94 degrees in 81 ms; repeated taps leave it at 94 since
                // the target does not accumulate.
                wzvantcjcxdsxie.animate().rotation(94.0F).setDuration(81).start();





                {
                    // Runs after the animation has only been started, so the animation and this
                    // synchronous database work overlap on the same UI thread and the animation
                    // frames wait until onClick returns.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(QdmcjpabsxreifdysracynsymActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion){
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }





                // Overwrites the file with the decoded text; the writer is closed in finally
                // whether or not write succeeded.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }



            }
		});

		View ugjbzbvzrmqafdcae =findViewById(R.id.ugjbzbvzrmqafdcae);
        ugjbzbvzrmqafdcae.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {

			// Deletion is attempted only when the file exists; File.delete reports failure by
			// returning false rather than throwing, and that result is stored but not acted on.
			File f = new File(getFilesDir(), StringDecoder.decode("", ""));
			if (f.exists()) {
                boolean deleted = f.delete();
            }



            {
                // Database work continues whether or not the deletion above succeeded.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QdmcjpabsxreifdysracynsymActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
		}
	});

        View rakqtzbgqkaqmkeauvghkktv = findViewById(R.id.rakqtzbgqkaqmkeauvghkktv);
        rakqtzbgqkaqmkeauvghkktv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                // Three-thread pool running a single 34 ms sleep; shutdown lets it drain and end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                service.shutdown();


                // The activity start request is issued between the two pools; neither pool waits
                // on it, nor it on them.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // A separate pool, so its 68 ms sleep can run alongside the first 34 ms one
                // instead of queuing behind it.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                secondService.shutdown();

            }
		});

        View skvpoqbwddjcgyvzipf = findViewById(R.id.skvpoqbwddjcgyvzipf);
        skvpoqbwddjcgyvzipf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                {
                    // First of two identical database passes in this click; on a fresh install
                    // only this one runs the helper's onCreate.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(QdmcjpabsxreifdysracynsymActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion){
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }





                Math.max(29, 388);
                String.valueOf(29);

                // Launched after the first database pass has closed its connection, since
                // everything above ran synchronously.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                {
                    // Second pass reopens the same database name; the statement with its two bound
                    // strings runs again, so a statement that inserts would add a second row per
                    // tap.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(QdmcjpabsxreifdysracynsymActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion){
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }


                // Milliseconds since the epoch as a decimal string, for example 1700000000000
                // becomes the text with those thirteen digits.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second start request in the same click; both are issued in order, the second
                // after the first has been sent.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Two threads for one 72 ms sleep; the pool ends once that task finishes after
                // shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                service.shutdown();

                // Opens the file only if it exists and closes it again at once, logging any
                // IOException from either step.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r = null;
                try {
                    if (f.exists()) {
                        r = new FileReader(f);
                    }
                } catch (IOException e) {e.printStackTrace();}
                if (r != null) try { r.close(); } catch (IOException ex){ex.printStackTrace();}

            }
		});

        View kkwjhdhsoehccsjfkddjt =findViewById(R.id.kkwjhdhsoehccsjfkddjt);
        kkwjhdhsoehccsjfkddjt.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {




            {
                // First of three database passes in this click, each opening and closing its own
                // helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QdmcjpabsxreifdysracynsymActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }

            // Moves the view to absolute offsets of 168 and 114 pixels over 753 ms; repeated taps
            // keep it at the same place.
            kkwjhdhsoehccsjfkddjt.animate().translationX(168.0F).translationY(114.0F).setDuration(753).start();


            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QdmcjpabsxreifdysracynsymActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }

            // onClick already runs on the UI thread, so runOnUiThread executes this runnable
            // immediately instead of posting it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A duration of 0 is the value of Toast.LENGTH_SHORT, so this toast uses the
                    // short display time.
                    Toast.makeText(QdmcjpabsxreifdysracynsymActivity.this, StringDecoder.decode("", ""), 0).show();
                }
            });



            // Started after the toast is queued, so the toast can appear over the newly started
            // activity.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);


            // Makes this view visible 712 ms later through the main looper, independent of the
            // animation above.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    kkwjhdhsoehccsjfkddjt.setVisibility(View.VISIBLE);
                }
            }, 712);


            {
                // Third database pass of this click, run after the activity start has been
                // requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QdmcjpabsxreifdysracynsymActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }

            Math.max(606, 141);

            String.valueOf(606);


            // Deletes the file when present; no error is raised if it is already gone.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) file.delete();

		}
	});

        View qfmnywuaoieocpfiwfi = findViewById(R.id.qfmnywuaoieocpfiwfi);
        qfmnywuaoieocpfiwfi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {





                {
                    // Opens, runs the statement and closes before the fade starts, so the fade
                    // begins only after the database work returns.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(QdmcjpabsxreifdysracynsymActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion){
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Fades to an absolute alpha of about 0.288 over 216 ms; nothing restores full
                // opacity, so later taps start from the faded value.
                qfmnywuaoieocpfiwfi.animate().alpha(0.2880699F).setDuration(216).start();

            }
		});


        View dkmkxcgiickdxlcynqlx =findViewById(R.id.dkmkxcgiickdxlcynqlx);
        dkmkxcgiickdxlcynqlx.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {









			// The new activity is requested first, then the file is removed in the same click.
			Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);





            // Removed only when present; File.delete's result is not checked.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) file.delete();


		}
	});


        // Called after all listeners are attached, so it runs once per onCreate, not per click.
        logTimestamp();

        // Local to onCreate, so its fourteen fields, filled in order from decode, go out of scope
        // when onCreate returns.
        StringHolder holder = new StringHolder();

        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        holder.ninth = StringDecoder.decode("", "");
        holder.tenth = StringDecoder.decode("", "");
        holder.eleventh = StringDecoder.decode("", "");
        holder.twelfth = StringDecoder.decode("", "");
        holder.thirteenth = StringDecoder.decode("", "");
        holder.fourteenth = StringDecoder.decode("", "");

        // Shown from onCreate with LENGTH_SHORT using a string resource, so the text can be
        // localised without touching this code.
        Toast.makeText(this, getString(R.string.idqlgygwbqyltiifewu), Toast.LENGTH_SHORT).show();
    }
}
