/*
 * Wires a screen that inflates layout_imagpbcapcvrpuwmykher and attaches a click listener to
 * fourteen of its views. Each listener runs on the UI thread a fixed mix of view animations,
 * explicit launches of activities in the same package, short SQLite writes, and checks, reads,
 * writes or deletes of files in the app files directory, plus toasts and brief sleeps on
 * short-lived executors. Every file name, database name, SQL text, bind value, activity class name
 * and most toast texts come from StringDecoder.decode, so what a click touches depends on that
 * class. After wiring, onCreate runs a four-step chain starting at warmUp, fills a LabelHolder
 * with sixteen decoded strings and shows a toast from a string resource. Listeners share no
 * fields; they meet only through the files and databases they name.
 */
package com.velrelor.deam.ui.pageviews.zdtsheyfxzdkpgfrsv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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

import model.LabelHolder;

/**
 * Declares no fields; all state lives in the views found in onCreate, in the app files directory
 * and in the databases the listeners open, so each click starts from whatever earlier clicks left
 * there.
 */
public class MimagpbcapcvrpuwmykherActivity extends Activity {

    /**
     * Builds a Date from the wall clock and formats it with Date.toString, which renders in the
     * default time zone; it is the last step of the chain that warmUp starts, reached through
     * prepareButton and normalizeLabel.
     */
    public void touchCurrentDate() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
    }

    /**
     * Decodes a string, drops its first character and upper-cases the rest with the default
     * locale, then calls touchCurrentDate. substring(1) throws StringIndexOutOfBoundsException
     * when the decoded string has no characters, so the decoder must return at least one here; for
     * a decoded "ab" the steps give "b" and then "B".
     */
    public void normalizeLabel() {
        StringDecoder.decode("",
                "").substring(1).toUpperCase();
        touchCurrentDate();
    }

    /**
     * First step of the start-up chain, called once from onCreate after all listeners are set.
     * substring(0) starts at the first index, so unlike normalizeLabel this step cannot fail on
     * the string's length; it then hands off to prepareButton.
     */
    public void warmUp() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        prepareButton();
    }

    /**
     * Creates a Button bound to this activity's context without adding it to any layout, so making
     * it visible and enabled changes only that detached object; the chain then continues in
     * normalizeLabel.
     */
    public void prepareButton() {
        View button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        normalizeLabel();
    }

    /**
     * Inflates the screen, registers one listener per view id, runs the warmUp chain and finally
     * shows a start-up toast. Listeners are only registered here, so nothing inside them runs
     * until a click arrives after onCreate has returned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; leaving it out makes the framework throw
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up ids in this layout; an id not present in it yields
        // null and the following setOnClickListener throws NullPointerException, so the layout and
        // these ids must be changed together.
        setContentView(R.layout.layout_imagpbcapcvrpuwmykher);
        // The view is kept in a local that the anonymous listener captures, which Java permits
        // only because it is never reassigned; the listener uses it to animate the clicked view
        // itself.
        View navOnlgzkpkyifdbftx = findViewById(R.id.onlgzkpkyifdbftx);
        navOnlgzkpkyifdbftx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute angle, not an increment, so a second click on an
                // already rotated view animates from 119 to 119 and shows no movement.
                navOnlgzkpkyifdbftx.animate().rotation(119.0f).setDuration(215L)
                        .start();
                // Constructing a File only joins the files directory with a decoded name; nothing
                // on disk is touched until exists, a reader, a writer or delete is called on it.
                File tokenPrimaryB = new File(MimagpbcapcvrpuwmykherActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The reader starts as null so the finally block can tell whether opening
                // succeeded; it stays null when the file does not exist, and close is then
                // skipped.
                FileReader tokenPrimaryBReader = null;
                try {
                    // Checking exists first avoids FileNotFoundException when the file is absent;
                    // if it disappears between the check and the open, or names a directory, the
                    // IOException catch absorbs it and the click carries on.
                    if (tokenPrimaryB.exists())
                        tokenPrimaryBReader = new FileReader(tokenPrimaryB);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close runs whether or not opening threw, and an error while closing is only
                    // printed, so no path through this block leaves a reader open or ends the
                    // listener early.
                    if (tokenPrimaryBReader != null) {
                        try {
                            tokenPrimaryBReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scale is a different property from the rotation started above, so
                // ViewPropertyAnimator runs both together instead of one replacing the other;
                // 1.5381882 is an absolute factor, so repeat clicks do not enlarge the view
                // further.
                navOnlgzkpkyifdbftx.animate()
                        .scaleX(1.5381882f)
                        .scaleY(1.5381882f)
                        .setDuration(372L)
                        .start();
                File tokenPrimaryC = new File(MimagpbcapcvrpuwmykherActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // setClassName with this app's own package makes an explicit intent; if the
                // decoded class is not an activity declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this listener, including the delete
                // below, does not run.
                Intent navPrimaryIntent = new Intent();
                navPrimaryIntent.setClassName(MimagpbcapcvrpuwmykherActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                MimagpbcapcvrpuwmykherActivity.this.startActivity(navPrimaryIntent);
                File tokenPrimaryD = new File(MimagpbcapcvrpuwmykherActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns; the new activity's onCreate
                // runs on this same main thread after onClick finishes, so this delete has already
                // happened by the time the launched screen starts.
                if (tokenPrimaryD.exists()) tokenPrimaryD.delete();
            }
        });
        View navBjiritkmfntftkqddar = findViewById(R.id.bjiritkmfntftkqddar);
        navBjiritkmfntftkqddar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two explicit launches happen in one click; both requests are made in order, so
                // the activity named by navSecondaryIntent2 is started after the first and
                // normally ends up on top of it.
                Intent navToken132Intent = new Intent();
                navToken132Intent.setClassName(MimagpbcapcvrpuwmykherActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                MimagpbcapcvrpuwmykherActivity.this.startActivity(navToken132Intent);
                // Date.getTime and currentTimeMillis read the same wall clock moments apart, so
                // the two values can differ by a millisecond or so.
                String tokenSigA = String.valueOf(new Date().getTime());
                long tokenSigB = System.currentTimeMillis();
                // Alpha 0.026427269 leaves the view almost invisible, yet it still receives
                // clicks, because alpha does not affect touch handling.
                navBjiritkmfntftkqddar.animate().alpha(0.026427269f).setDuration(287L)
                        .start();
                Intent navSecondaryIntent2 = new Intent();
                navSecondaryIntent2.setClassName(MimagpbcapcvrpuwmykherActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                MimagpbcapcvrpuwmykherActivity.this.startActivity(navSecondaryIntent2);
                File tokenPrimaryH = new File(MimagpbcapcvrpuwmykherActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        View behZqvgqtlyyucxbwmddh = findViewById(R.id.zqvgqtlyyucxbwmddh);
        behZqvgqtlyyucxbwmddh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Version 1 with an empty onUpgrade means the schema is made once, in onCreate,
                // when the database file first appears; later clicks reopen the existing file and
                // onCreate is not called again.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MimagpbcapcvrpuwmykherActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is built with String.format from a decoded template
                        // and one decoded argument; if the template needs more than one argument,
                        // String.format throws MissingFormatArgumentException and the database is
                        // never opened.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and calls onCreate when needed; it
                // throws SQLiteException if the database cannot be opened for writing, before the
                // try block is reached.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL binds the two decoded strings to the statement's placeholders in
                    // order; more arguments than placeholders makes it throw
                    // IllegalArgumentException. Outside an explicit transaction the statement
                    // commits as soon as execSQL returns.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database even when execSQL throws; the
                    // exception still leaves onClick afterwards. The database closes before its
                    // helper, and each click builds and closes its own helper, so no connection
                    // outlives the click.
                    db.close();
                    dbHelper.close();
                }
                // This rotation starts only after the database work returns, because both run on
                // the UI thread; a slow write delays the animation by the same amount.
                behZqvgqtlyyucxbwmddh.animate().rotation(149.0f).setDuration(283L)
                        .start();
                File heatTokenA = new File(MimagpbcapcvrpuwmykherActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                String heatSigA = String.valueOf(new Date().getTime());
                long heatSigB = System.currentTimeMillis();
                // The sleep runs on the pool's worker thread, not the UI thread, and shutdown lets
                // that one queued task finish while refusing new ones; onClick does not wait for
                // it, so the 21 ms pause never holds up the screen.
                ScheduledExecutorService heatScheduler = Executors.newScheduledThreadPool(1);
                heatScheduler.execute(() -> SystemClock.sleep(21L));
                heatScheduler.shutdown();
                File heatTokenB = new File(MimagpbcapcvrpuwmykherActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        View tokenManualE = findViewById(R.id.cgspfoltwjkmnihuye);
        tokenManualE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pool sizes such as 3 do not change the outcome anywhere in this class: each pool
                // gets a single task, which one worker runs before the pool winds down.
                ScheduledExecutorService tokenManualScheduler = Executors.newScheduledThreadPool(3);
                tokenManualScheduler.execute(() -> SystemClock.sleep(27L));
                tokenManualScheduler.shutdown();
                tokenManualE.animate().rotation(198.0f).setDuration(137L)
                        .start();
                // onClick already runs on the UI thread, and runOnUiThread executes the action at
                // once when called from that thread, so Toast.show is called here, before the
                // database work below begins.
                MimagpbcapcvrpuwmykherActivity.this.runOnUiThread(() -> {
                    Toast.makeText(MimagpbcapcvrpuwmykherActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MimagpbcapcvrpuwmykherActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // substring and replace return new strings and leave tokenTempD as it was, since
                // Java strings are immutable; for a decoded "dad", replace('d', 't') would return
                // "tat" while tokenTempD stays "dad".
                String tokenTempD = StringDecoder.decode("",
                        "");
                tokenTempD.substring(0);
                tokenTempD.replace('d', 't');
                ScheduledExecutorService tokenManualFScheduler = Executors.newScheduledThreadPool(2);
                tokenManualFScheduler.execute(() -> SystemClock.sleep(49L));
                tokenManualFScheduler.shutdown();
                // This scale runs alongside the rotation started earlier in the click because the
                // two animate different properties.
                tokenManualE.animate()
                        .scaleX(1.7678956f)
                        .scaleY(1.7678956f)
                        .setDuration(247L)
                        .start();
                Math.max(597, 645);
                String.valueOf(597);
                File tokenPrimaryF = new File(MimagpbcapcvrpuwmykherActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader tokenPrimaryFReader = null;
                try {
                    if (tokenPrimaryF.exists())
                        tokenPrimaryFReader = new FileReader(tokenPrimaryF);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tokenPrimaryFReader != null) {
                        try {
                            tokenPrimaryFReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService tokenManualGScheduler = Executors.newScheduledThreadPool(1);
                tokenManualGScheduler.execute(() -> SystemClock.sleep(4L));
                tokenManualGScheduler.shutdown();
            }
        });
        findViewById(R.id.hcarepqftfvfmipetzypt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MimagpbcapcvrpuwmykherActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The launch comes after the write has committed, and the target activity starts
                // only after this listener returns, so it finds the row already stored.
                Intent nthIintent = new Intent();
                nthIintent.setClassName(MimagpbcapcvrpuwmykherActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                MimagpbcapcvrpuwmykherActivity.this.startActivity(nthIintent);
                ScheduledExecutorService hacScheduler = Executors.newScheduledThreadPool(1);
                hacScheduler.execute(() -> SystemClock.sleep(23L));
                hacScheduler.shutdown();
            }
        });
        View ajzNavJ = findViewById(R.id.qoyttjqqxrrngxfmmyszy);
        ajzNavJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two helpers are built in this click, one after the other; the first is fully
                // closed before the second opens, so even if both names decode to the same
                // database they never hold it at the same time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MimagpbcapcvrpuwmykherActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ajzNavJ.animate().rotation(103.0f).setDuration(342L)
                        .start();
                String ajzNavTempB = StringDecoder.decode("",
                        "");
                // substring(1) needs at least one character; for a decoded "fox" it returns "ox",
                // and replace('f', 'a') on "fox" returns "aox", neither changing ajzNavTempB.
                ajzNavTempB.substring(1);
                ajzNavTempB.replace('f', 'a');
                ScheduledExecutorService ajzNavScheduler = Executors.newScheduledThreadPool(4);
                ajzNavScheduler.execute(() -> SystemClock.sleep(99L));
                ajzNavScheduler.shutdown();
                File ajzNavPrimaryA = new File(MimagpbcapcvrpuwmykherActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                SQLiteOpenHelper ajzNavDbHelper2 = new SQLiteOpenHelper(MimagpbcapcvrpuwmykherActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase ajzNavDb2 = ajzNavDbHelper2.getWritableDatabase();
                try {
                    ajzNavDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    ajzNavDb2.close();
                    ajzNavDbHelper2.close();
                }
                String ajzNavTempRawB = StringDecoder.decode("",
                        "");
                // substring(2) needs at least two characters and throws
                // StringIndexOutOfBoundsException on a shorter string; for "plot" it returns "ot",
                // while replace('p', 'l') returns "llot".
                ajzNavTempRawB.substring(2);
                ajzNavTempRawB.replace('p', 'l');
                MimagpbcapcvrpuwmykherActivity.this.runOnUiThread(() -> {
                    Toast.makeText(MimagpbcapcvrpuwmykherActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                });

                String ajzNavTokenA = String.valueOf(new Date().getTime());
                long ajzNavTokenB = System.currentTimeMillis();
            }
        });
        View tomjNavB2 = findViewById(R.id.ieyyuhtehyrnqmwdsouygze);
        tomjNavB2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MimagpbcapcvrpuwmykherActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This alpha target does not last: the alpha(0.19296962f) call at the end of this
                // listener animates the same property, and ViewPropertyAnimator cancels the
                // earlier animation of a property when a new one on it starts, so the view settles
                // near 0.19.
                tomjNavB2.animate().alpha(0.6952359f).setDuration(333L)
                        .start();
                File tomjNavSourcePrimaryA = new File(MimagpbcapcvrpuwmykherActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter tomjNavSourcePrimaryAWriter = null;
                try {
                    // new FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous content rather than adding to it; close in finally
                    // flushes the text to disk.
                    tomjNavSourcePrimaryAWriter = new FileWriter(tomjNavSourcePrimaryA);
                    tomjNavSourcePrimaryAWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tomjNavSourcePrimaryAWriter != null) {
                        try {
                            tomjNavSourcePrimaryAWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent tomjNavTargetB2Intent = new Intent();
                tomjNavTargetB2Intent.setClassName(MimagpbcapcvrpuwmykherActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                MimagpbcapcvrpuwmykherActivity.this.startActivity(tomjNavTargetB2Intent);
                // Opening is tried after the write and the launch request in the same click; if
                // this name decodes to the file written above, it now exists and the open
                // succeeds.
                File tomjNavSourcePrimaryBReload = new File(MimagpbcapcvrpuwmykherActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader tomjNavSourcePrimaryBReader = null;
                try {
                    if (tomjNavSourcePrimaryBReload.exists())
                        tomjNavSourcePrimaryBReader = new FileReader(tomjNavSourcePrimaryBReload);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tomjNavSourcePrimaryBReader != null) {
                        try {
                            tomjNavSourcePrimaryBReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String tomjNavTokenReA = String.valueOf(new Date().getTime());
                long tomjNavTokenReB = System.currentTimeMillis();

                SQLiteOpenHelper tomjNavDbHelper2 = new SQLiteOpenHelper(MimagpbcapcvrpuwmykherActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tomjNavDb2 = tomjNavDbHelper2.getWritableDatabase();
                try {
                    tomjNavDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tomjNavDb2.close();
                    tomjNavDbHelper2.close();
                }
                // Final alpha for this view, overriding the value set earlier in the click.
                tomjNavB2.animate().alpha(0.19296962f).setDuration(786L)
                        .start();
            }
        });
        View mroposeB2A = findViewById(R.id.pmzulrezyczmcat);
        mroposeB2A.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is requested before the database writes, but the new activity starts
                // only once this whole listener returns on the main thread, so both writes are
                // done by then.
                Intent nthEIntent = new Intent();
                nthEIntent.setClassName(MimagpbcapcvrpuwmykherActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                MimagpbcapcvrpuwmykherActivity.this.startActivity(nthEIntent);
                SQLiteOpenHelper tapPrimaryADbHelper = new SQLiteOpenHelper(MimagpbcapcvrpuwmykherActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tapPrimaryADb = tapPrimaryADbHelper.getWritableDatabase();
                try {
                    tapPrimaryADb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tapPrimaryADb.close();
                    tapPrimaryADbHelper.close();
                }
                Math.max(403, 762);
                String.valueOf(403);
                File tapPrimaryB = new File(MimagpbcapcvrpuwmykherActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // A sleep of 2 ms on a worker thread; the UI thread continues straight to the
                // timestamps and animation below.
                ScheduledExecutorService tapPrimaryScheduler = Executors.newScheduledThreadPool(3);
                tapPrimaryScheduler.execute(() -> SystemClock.sleep(2L));
                tapPrimaryScheduler.shutdown();
                String tapPrimaryTimeA = String.valueOf(new Date().getTime());
                long tapPrimaryTimeB = System.currentTimeMillis();
                mroposeB2A.animate().rotation(106.0f).setDuration(148L)
                        .start();
                // Shown at once for the same reason as the other runOnUiThread toasts: the
                // listener is already on the UI thread.
                MimagpbcapcvrpuwmykherActivity.this.runOnUiThread(() -> {
                    Toast.makeText(MimagpbcapcvrpuwmykherActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                });
                // A second, separately closed helper; it opens only after the first helper in this
                // click has released its database.
                SQLiteOpenHelper tapPrimaryADbHelper2 = new SQLiteOpenHelper(MimagpbcapcvrpuwmykherActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tapPrimaryADb2 = tapPrimaryADbHelper2.getWritableDatabase();
                try {
                    tapPrimaryADb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tapPrimaryADb2.close();
                    tapPrimaryADbHelper2.close();
                }
            }
        });
        View rpABtnB2 = findViewById(R.id.turfehkfktyfdvinq);
        rpABtnB2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only checks whether this file can be opened; nothing in the listener depends on
                // the outcome, so an absent file changes nothing that follows.
                File rpABtnAFile = new File(MimagpbcapcvrpuwmykherActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader rpABtnAReader = null;
                try {
                    if (rpABtnAFile.exists())
                        rpABtnAReader = new FileReader(rpABtnAFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (rpABtnAReader != null) {
                        try {
                            rpABtnAReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService rpABtnAScheduler = Executors.newScheduledThreadPool(2);
                rpABtnAScheduler.execute(() -> SystemClock.sleep(9L));
                rpABtnAScheduler.shutdown();
                // translationX and translationY are offsets in pixels from the layout position and
                // are set absolutely, so repeat clicks leave the view 180 right and 61 down
                // instead of moving it further.
                rpABtnB2.animate().translationX(180.0f).translationY(61.0f)
                        .setDuration(778L).start();
                SQLiteOpenHelper rpABtnADbHelper = new SQLiteOpenHelper(MimagpbcapcvrpuwmykherActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase rpABtnADb = rpABtnADbHelper.getWritableDatabase();
                try {
                    rpABtnADb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    rpABtnADb.close();
                    rpABtnADbHelper.close();
                }
            }
        });
        findViewById(R.id.vhtwwhdlhcmjsinwbwwpvhxg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File fletTagPrimaryA = new File(MimagpbcapcvrpuwmykherActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The file is removed before the launch is requested, and the launched activity
                // starts after this listener returns, so unless delete fails it finds the file
                // gone.
                if (fletTagPrimaryA.exists()) fletTagPrimaryA.delete();
                ScheduledExecutorService fletTagScheduler = Executors.newScheduledThreadPool(3);
                fletTagScheduler.execute(() -> SystemClock.sleep(59L));
                fletTagScheduler.shutdown();
                Intent fletTagNavIntent = new Intent();
                fletTagNavIntent.setClassName(MimagpbcapcvrpuwmykherActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                MimagpbcapcvrpuwmykherActivity.this.startActivity(fletTagNavIntent);
                ScheduledExecutorService fletTagLaterScheduler = Executors.newScheduledThreadPool(4);
                fletTagLaterScheduler.execute(() -> SystemClock.sleep(96L));
                fletTagLaterScheduler.shutdown();
                File fletTagPrimaryB = new File(MimagpbcapcvrpuwmykherActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // A toast is shown by the system rather than inside this screen's views, so it can
                // remain visible while the activity launched above comes to the front.
                MimagpbcapcvrpuwmykherActivity.this.runOnUiThread(() -> {
                    Toast.makeText(MimagpbcapcvrpuwmykherActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                });
            }
        });
        // Only database work here; the File created afterwards just forms a path and touches
        // nothing on disk.
        findViewById(R.id.fkgnazilzybbkondahg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper tagFletADbHelper = new SQLiteOpenHelper(MimagpbcapcvrpuwmykherActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tagFletADb = tagFletADbHelper.getWritableDatabase();
                try {
                    tagFletADb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tagFletADb.close();
                    tagFletADbHelper.close();
                }
                File tagFletPrimaryE = new File(MimagpbcapcvrpuwmykherActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        View ctA = findViewById(R.id.utenrbyouoycnkzjvsza);
        ctA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The runnable runs on the main thread 576 ms after the click and sets the
                // captured view visible; nothing in this listener hides the view, so the call has
                // a visible effect only if something else changed its visibility meanwhile. The
                // Handler keeps the view referenced until then, even if the activity finishes
                // first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ctA.setVisibility(View.VISIBLE);
                    }
                }, 576L);
                File ctPrimaryBang = new File(MimagpbcapcvrpuwmykherActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader ctPrimaryBangReader = null;
                try {
                    if (ctPrimaryBang.exists())
                        ctPrimaryBangReader = new FileReader(ctPrimaryBang);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (ctPrimaryBangReader != null) {
                        try {
                            ctPrimaryBangReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent ctNavIntent = new Intent();
                ctNavIntent.setClassName(MimagpbcapcvrpuwmykherActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                MimagpbcapcvrpuwmykherActivity.this.startActivity(ctNavIntent);
                ScheduledExecutorService ctScheduler = Executors.newScheduledThreadPool(3);
                ctScheduler.execute(() -> SystemClock.sleep(2L));
                ctScheduler.shutdown();
                Math.max(894, 194);
                String ctTimeA = String.valueOf(894);
                // A second explicit launch in the same click; it is requested after the first, so
                // it normally ends up above it once both start.
                Intent ctNavB2Intent = new Intent();
                ctNavB2Intent.setClassName(MimagpbcapcvrpuwmykherActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                MimagpbcapcvrpuwmykherActivity.this.startActivity(ctNavB2Intent);
                SQLiteOpenHelper ctADbHelper = new SQLiteOpenHelper(MimagpbcapcvrpuwmykherActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase ctADb = ctADbHelper.getWritableDatabase();
                try {
                    ctADb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    ctADb.close();
                    ctADbHelper.close();
                }
            }
        });
        // Runs three separate open-write-close rounds in one click, with a launch between the
        // first and second, so all three rows are written before the launched activity starts.
        View hA = findViewById(R.id.cxyxvgpcjotgrchfgsoplaa);
        hA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MimagpbcapcvrpuwmykherActivity.this.runOnUiThread(() -> {
                    Toast.makeText(MimagpbcapcvrpuwmykherActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                });
                String hTempB = StringDecoder.decode("", "");
                hTempB.substring(0);
                hTempB.replace('y', 's');
                SQLiteOpenHelper hADbHelper = new SQLiteOpenHelper(MimagpbcapcvrpuwmykherActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase hADb = hADbHelper.getWritableDatabase();
                try {
                    hADb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    hADb.close();
                    hADbHelper.close();
                }
                Intent hNavIntent = new Intent();
                hNavIntent.setClassName(MimagpbcapcvrpuwmykherActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                MimagpbcapcvrpuwmykherActivity.this.startActivity(hNavIntent);
                SQLiteOpenHelper hADbHelper2 = new SQLiteOpenHelper(MimagpbcapcvrpuwmykherActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase hADb2 = hADbHelper2.getWritableDatabase();
                try {
                    hADb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    hADb2.close();
                    hADbHelper2.close();
                }
                // This translation is replaced by the one at the end of the listener, which
                // animates the same two properties, so the view ends 123 right and 16 down rather
                // than 26 and 18.
                hA.animate().translationX(26.0f).translationY(18.0f)
                        .setDuration(176L).start();
                ScheduledExecutorService hScheduler = Executors.newScheduledThreadPool(3);
                hScheduler.execute(() -> SystemClock.sleep(62L));
                hScheduler.shutdown();
                File hPrimaryF = new File(MimagpbcapcvrpuwmykherActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader hPrimaryFReader = null;
                try {
                    if (hPrimaryF.exists())
                        hPrimaryFReader = new FileReader(hPrimaryF);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (hPrimaryFReader != null) {
                        try {
                            hPrimaryFReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper hADbHelper3 = new SQLiteOpenHelper(MimagpbcapcvrpuwmykherActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase hADb3 = hADbHelper3.getWritableDatabase();
                try {
                    hADb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    hADb3.close();
                    hADbHelper3.close();
                }
                hA.animate().translationX(123.0f).translationY(16.0f)
                        .setDuration(896L).start();
            }
        });
        View s = findViewById(R.id.avggcdzvbksmhfgajq);
        s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two toasts are shown in this click; Android displays an app's toasts one after
                // another, so the second appears once the first's short duration ends.
                MimagpbcapcvrpuwmykherActivity.this.runOnUiThread(() -> {
                    Toast.makeText(MimagpbcapcvrpuwmykherActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                });
                Math.max(466, 222);
                String.valueOf(466);
                File sPrimaryA = new File(MimagpbcapcvrpuwmykherActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The delete runs before the write below; if both names decode to the same file,
                // the write recreates it with fresh content.
                if (sPrimaryA.exists()) sPrimaryA.delete();
                MimagpbcapcvrpuwmykherActivity.this.runOnUiThread(() -> {
                    Toast.makeText(MimagpbcapcvrpuwmykherActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                });
                File sPrimaryF = new File(MimagpbcapcvrpuwmykherActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter sPrimaryFWriter = null;
                try {
                    sPrimaryFWriter = new FileWriter(sPrimaryF);
                    sPrimaryFWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (sPrimaryFWriter != null) {
                        try {
                            sPrimaryFWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotation and the translation started two steps later animate different
                // properties, so both run together.
                s.animate().rotation(22.0f).setDuration(563L)
                        .start();
                Math.max(525, 388);
                String sTimeA = String.valueOf(525);
                s.animate().translationX(124.0f).translationY(135.0f)
                        .setDuration(527L).start();
                String sTimeParts = StringDecoder.decode("",
                        "");
                // substring(3) needs at least three characters; for "abcd" it returns "d", and
                // replace('y', 'u') turns "yay" into "uau", leaving sTimeParts unchanged either
                // way.
                sTimeParts.substring(3);
                sTimeParts.replace('y', 'u');
            }
        });
        // Runs after all listeners are attached, so if its chain throws, for example on an empty
        // string reaching substring(1) in normalizeLabel, onCreate ends with the listeners in
        // place but before the LabelHolder is filled and the toast shown.
        warmUp();
        // LabelHolder's fields are assigned directly, one decoded string each, in order from first
        // to sixteenth.
        LabelHolder vholder = new LabelHolder();
        vholder.first = StringDecoder.decode("",
                "");
        vholder.second = StringDecoder.decode("",
                "");
        vholder.third = StringDecoder.decode("", "");
        vholder.fourth = StringDecoder.decode("", "");
        vholder.fifth = StringDecoder.decode("",
                "");
        vholder.sixth = StringDecoder.decode("", "");
        vholder.seventh = StringDecoder.decode("",
                "");
        vholder.eighth = StringDecoder.decode("",
                "");
        vholder.ninth = StringDecoder.decode("", "");
        vholder.tenth = StringDecoder.decode("",
                "");
        vholder.eleventh = StringDecoder.decode("",
                "");
        vholder.twelfth = StringDecoder.decode("",
                "");
        vholder.thirteenth = StringDecoder.decode("", "");
        vholder.fourteenth = StringDecoder.decode("",
                "");
        vholder.fifteenth = StringDecoder.decode("",
                "");
        vholder.sixteenth = StringDecoder.decode("",
                "");
        // getString resolves the resource for the current configuration; this toast is the last
        // step, so it appears only if everything before it in onCreate completed without throwing.
        Toast.makeText(this, getString(R.string.tjcafslihpdrrwmnzhzhasokf), Toast.LENGTH_SHORT).show();
    }
}
