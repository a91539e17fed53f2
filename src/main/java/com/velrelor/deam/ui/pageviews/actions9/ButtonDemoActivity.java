/*
 * Builds a screen from a layout resource and wires eleven views to click handlers. Each handler
 * mixes view animations with explicit launches of activities in the app's own package, SQLite
 * writes through a per-click SQLiteOpenHelper, small file writes, reads or deletes under
 * getFilesDir(), toasts, and short sleeps on pool threads. Every handler captures only its own
 * view and animates only that view, so the handlers share no fields; what links them is the
 * database, file and activity names that StringDecoder returns. After the wiring, onCreate runs
 * the stageOne to stageFour chain, fills a LabelTable and shows a toast from a string resource.
 */
package com.velrelor.deam.ui.pageviews.actions9;

import app.config.LabelTable;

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

/**
 * Declares no fields. All state lives in locals of onCreate and its listeners, plus whatever the
 * databases and files under the app's directories keep between clicks.
 */
public class ButtonDemoActivity extends Activity {

    /**
     * Starts a synchronous chain that runs stageOne, then stageTwo, stageThree and stageFour. Each
     * stage builds a Button bound to this activity's context but never adds it to a layout, so it
     * is not drawn.
     */
    public void stageOne() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        // The calls are nested, not sequenced: stageTwo runs and returns before stageOne returns.
        // So onCreate goes on only after stageFour has finished.
        stageTwo();
    }

    /**
     * Follows the same pattern as stageOne but leaves its button disabled. In this class it is
     * reached through stageOne.
     */
    public void stageTwo() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        stageThree();
    }

    /**
     * Disables its button like stageTwo, then hands off to the last stage.
     */
    public void stageThree() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        stageFour();
    }

    public void stageFour() {
        String text = StringDecoder.decode("", "");
        // substring(3) needs the decoded text to be at least three characters long; a shorter
        // value throws StringIndexOutOfBoundsException, which would unwind through the stage chain
        // into onCreate. toUpperCase() with no argument uses the default locale.
        text = text.substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException when a subclass's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        // The findViewById lookups below search this layout, so it must be set before them. An id
        // missing from it makes findViewById return null, and the following setOnClickListener
        // then throws NullPointerException.
        setContentView(R.layout.layout_owkqddxpbmqbxefho);

        // startButton is a local captured by the anonymous listener, so it must stay effectively
        // final for the handler to compile.
        View startButton = findViewById(R.id.gohhmacancvllpoioy);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds an explicit intent from this app's package name and a decoded class name.
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                // It also returns at once, so the rest of this handler runs before the new screen
                // appears.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // rotation() animates to an absolute angle, not by an offset. animate() hands back
                // the view's single ViewPropertyAnimator, and a new animation on a property
                // cancels that property's running one. So the rotation(69f) later in this handler
                // wins, and the view ends at 69 degrees over 70 ms.
                startButton.animate().rotation(24f).setDuration(191L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades toward about 44 percent opacity. Alpha changes neither visibility nor
                // clickability, so the view still takes touches.
                startButton.animate().alpha(0.4384476f).setDuration(322L).start();
                // A new helper is built on each click. The decoded name picks the database file,
                // null selects the default cursor factory, and 1 is the schema version stored in
                // that file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing database, so the
                        // table is created once and later clicks reuse it. String.format fills the
                        // template's format specifier with the second decoded string.
                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    // Not reached while the version passed in stays 1. Raising the version would
                    // route existing databases here, and this method leaves them unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                // Opens the database, creating it on first use, synchronously on the calling
                // thread. Here that is the UI thread running the click handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds the two decoded strings, in order, to the statement's ? placeholders.
                    // The values go in as parameters, not spliced into the SQL text.
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection stays open across clicks.
                    database.close();
                    helper.close();
                }
                // The 62 ms sleep runs on a pool thread, so the click handler does not wait for
                // it. shutdown() right after execute still lets the submitted task finish; it only
                // refuses new tasks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleep for 62ms
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                startButton.animate().rotation(69f).setDuration(70L).start();
                Math.max(293, 834);
                String.valueOf(293);
            }
        });

        // Unlike the first handler, this one writes to the database before it launches its
        // activity.
        View secondButton = findViewById(R.id.jaqovotmiwbqwwvhwalcjj);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object; nothing is created or checked on
                // disk.
                new File(
                        getFilesDir(),
                        StringDecoder.decode("", ""));
                secondButton.animate().rotation(40f).setDuration(626L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Both calls target rotation, so this 347-degree target cancels the 40-degree turn
                // started just before. The view ends at 347 degrees over 249 ms.
                secondButton.animate().rotation(347f).setDuration(249L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                // This launch comes after the database block has closed everything, so the next
                // activity starts with the write already done.
                startActivity(intent);
                // An alpha near zero leaves the view almost invisible. It stays VISIBLE and still
                // receives clicks, so it can be tapped again.
                secondButton.animate().alpha(0.0072063208f).setDuration(291L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View thirdButton = findViewById(R.id.vasyvorltczicvo);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(
                        getFilesDir(),
                        StringDecoder.decode("", ""));
                // Same helper pattern as the first handler. The table is created only if this
                // click is the first to open the decoded database name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Starts only after the database block returns, because both run in order on the
                // UI thread. Any delay in opening the database shows up as a delay before the turn
                // to 183 degrees.
                thirdButton.animate().rotation(183f).setDuration(530L).start();
            }
        });

        View fourthButton = findViewById(R.id.prqvvvcsmntbtyh);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute pixel offsets from the layout
                // position. A second click leaves the view at 169, 179 instead of moving it
                // further.
                fourthButton.animate().translationX(169f).translationY(179f).setDuration(109L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Click handlers already run on the UI thread, and runOnUiThread then runs the
                // Runnable at once instead of posting it. So this toast is requested before the
                // scale animation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                fourthButton.animate().scaleX(1.5523046f).scaleY(1.5523046f).setDuration(623L).start();
                File file = new File(
                        getFilesDir(),
                        StringDecoder.decode("", ""));
                // The exists() check makes the step do nothing when the file is absent. delete()
                // reports failure only through its boolean result.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // startActivity has already returned by this point, so this second toast is also
                // requested from inside the same click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View fifthButton = findViewById(R.id.rjndawmmzpzpfqzdtejkryb);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs the 50 ms sleep off the UI thread; shutdown() still lets
                // it finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleep for 50ms
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
                Math.max(903, 880);
                String.valueOf(903);
                File outputFile = new File(
                        getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending. It encodes with the platform's
                    // default charset.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor threw, hence the guard. close()
                    // also flushes the written text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                fifthButton.animate().alpha(0.5599678f).setDuration(244L).start();
                File inputFile = new File(
                        getFilesDir(),
                        StringDecoder.decode("", ""));
                // The reader is opened only when the file exists, which avoids the
                // FileNotFoundException that FileReader throws for a missing path. The finally
                // block then closes it.
                if (inputFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(inputFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        View sixthButton = findViewById(R.id.kgyquncckgrpxpwoxz);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 149 percent over 548 ms. Scale is absolute, so repeated clicks
                // do not compound.
                sixthButton.animate().scaleX(1.4909891f).scaleY(1.4909891f).setDuration(548L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs at once on the UI thread, after the database block has closed the
                // connection.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View seventhButton = findViewById(R.id.qhzcpdhpglxkffoxqpncrjbpy);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Shrinks to about 22.5 percent of full size over 927 ms, measured from the
                // original size, not the current one.
                seventhButton.animate().scaleX(0.2252276f).scaleY(0.2252276f).setDuration(927L).start();
                // The main-looper Handler runs the Runnable on the UI thread 145 ms later, while
                // the 927 ms shrink is still running. Setting VISIBLE does not touch the scale.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventhButton.setVisibility(View.VISIBLE);
                    }
                }, 145L);
            }
        });

        View eighthButton = findViewById(R.id.eboxglkwjrdxasqjndxgijr);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthButton.animate().scaleX(1.6295255f).scaleY(1.6295255f).setDuration(316L).start();
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // The database work here runs after startActivity has returned, still inside this
                // click on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Truncates or creates the file like the fifth handler, so the last writer of a
                // shared name decides its content.
                File outputFile = new File(
                        getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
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
                // A two-thread pool runs one 33 ms sleep; shutdown() lets it complete while the
                // handler moves on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleep for 33ms
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
                new File(
                        getFilesDir(),
                        StringDecoder.decode("", ""));
                // Runs last, only after the toast request, the file write and the database work
                // have completed on the UI thread.
                eighthButton.animate().alpha(0.1467014f).setDuration(90L).start();
            }
        });

        View ninthButton = findViewById(R.id.qqatzvrdhkpvwpgpmbmcnqfa);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts the Runnable for 585 ms later and returns at once, so a burst of clicks
                // queues one Runnable per click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ninthButton.setVisibility(View.VISIBLE);
                    }
                }, 585L);
                Math.max(247, 794);
                String.valueOf(247);
            }
        });

        View tenthButton = findViewById(R.id.uhhrbukwupknjnp);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthButton.animate().scaleX(0.89045143f).scaleY(0.89045143f).setDuration(918L).start();
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                // The two startActivity calls each return at once. With default launch flags both
                // activities start, and the second sits above the first.
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tenthButton.setVisibility(View.VISIBLE);
                    }
                }, 856L);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Rotation, translation and scale are separate properties, so these do not cancel
                // each other. The 723 ms turn, the 89 ms move and the scale animations run
                // together.
                tenthButton.animate().rotation(284f).setDuration(723L).start();
                Math.max(580, 970);
                String.valueOf(580);
                tenthButton.animate().translationX(7f).translationY(155f).setDuration(89L).start();
                new File(
                        getFilesDir(),
                        StringDecoder.decode("", ""));
                // Same property as the 0.89 scale started earlier in this handler, so that 918 ms
                // animation is cancelled. The view settles at about 101 percent over 253 ms.
                tenthButton.animate().scaleX(1.0120099f).scaleY(1.0120099f).setDuration(253L).start();
                File file = new File(
                        getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View eleventhButton = findViewById(R.id.htayxhyayqudfealuat);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts the delayed Runnable first. It fires about 701 ms later, after the rest of
                // this handler, including the database and file work, has run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eleventhButton.setVisibility(View.VISIBLE);
                    }
                }, 701L);
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                eleventhButton.animate().rotation(302f).setDuration(853L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                String value = StringDecoder.decode("", "");
                // substring(2) needs at least two characters. Strings are immutable, so this call
                // and replace both return new strings, and value keeps its decoded text.
                value.substring(2);
                value.replace('d', 'd');
                new File(
                        getFilesDir(),
                        StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Each click rewrites this file from scratch, as FileWriter truncates before
                // writing.
                File outputFile = new File(
                        getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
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
                // A second launch, made after the file write, so the work above has finished
                // before either new activity becomes visible.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs the four-stage chain synchronously. An exception thrown inside it ends onCreate
        // here, before the labels and the toast.
        stageOne();

        // Fills all fifteen label fields of a new LabelTable, one decoded string each. The table
        // is held in a local of onCreate.
        LabelTable labelTable = new LabelTable();
        labelTable.firstLabel = StringDecoder.decode("", "");
        labelTable.secondLabel = StringDecoder.decode("", "");
        labelTable.thirdLabel = StringDecoder.decode("", "");
        labelTable.fourthLabel = StringDecoder.decode("", "");
        labelTable.fifthLabel = StringDecoder.decode("", "");
        labelTable.sixthLabel = StringDecoder.decode("", "");
        labelTable.seventhLabel = StringDecoder.decode("", "");
        labelTable.eighthLabel = StringDecoder.decode("", "");
        labelTable.ninthLabel = StringDecoder.decode("", "");
        labelTable.tenthLabel = StringDecoder.decode("", "");
        labelTable.eleventhLabel = StringDecoder.decode("", "");
        labelTable.twelfthLabel = StringDecoder.decode("", "");
        labelTable.thirteenthLabel = StringDecoder.decode("", "");
        labelTable.fourteenthLabel = StringDecoder.decode("", "");
        labelTable.fifteenthLabel = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration. The toast appears once
        // per onCreate, so again each time the activity is recreated, for example after a
        // rotation.
        Toast.makeText(ButtonDemoActivity.this, getString(R.string.xiilyhkrhlootme), Toast.LENGTH_SHORT).show();
    }
}
