/*
 * Builds a screen whose clickable views each run a fixed sequence of steps when tapped, drawn from
 * these: opening an SQLite database through a short-lived SQLiteOpenHelper and running one
 * statement with two bind arguments; writing, probing or deleting files under the app's private
 * files directory; launching activities of this package by class name; animating the tapped view;
 * scheduling delayed visibility changes; running short sleeps on temporary thread pools; and
 * showing toasts. Every name, SQL text and file content comes from StringDecoder.decode at click
 * time. onCreate attaches all listeners first, then runs the unlockViews chain, then fills a
 * TextRecord and shows a toast from a string resource. Handlers share no fields, and each one
 * opens and closes its own helpers, streams and executors within a single click.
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
import android.widget.LinearLayout;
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

import model.TextRecord;

/**
 * An Activity with no fields of its own: all state lives in the inflated layout and in the
 * databases, files and activities that the click handlers reach.
 */
public class DaffsfjegniweuafahtrdpmalxActivity extends Activity {
    /**
     * Last link before the chain ends: it decodes and upper-cases a string, then calls
     * disableView. It never leads back into unlockViews or enableView, so a chain that reaches
     * this method finishes once disableView returns.
     */
    public void lockViews() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        disableView();
    }

    /**
     * Called once, at the end of onCreate. It starts the chain unlockViews, enableView,
     * relockViews, lockViews, disableView. Each step calls the next exactly once and disableView
     * calls nothing, so the recursion stops at five frames deep.
     */
    public void unlockViews() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        enableView();
    }

    /**
     * Builds a fresh LinearLayout with this activity as its Context and marks it visible and
     * enabled. It then passes control to relockViews. The view is created here rather than found
     * with findViewById, so these setters act on that new object only.
     */
    public void enableView() {
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        relockViews();
    }

    /**
     * Same construction as enableView but with setEnabled(false). It ends the chain because it
     * calls no other method.
     */
    public void disableView() {
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }

    /**
     * Leads from enableView back to lockViews. Because lockViews only goes on to disableView, this
     * edge does not form a loop.
     */
    public void relockViews() {
        Math.pow(Math.sqrt(635), 2.0);
        lockViews();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView inflates the layout. Every findViewById
        // below depends on that layout. An id missing from it would return null and make the
        // following setOnClickListener throw NullPointerException while the screen is being
        // created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_affsfjegniweuafahtrdpmalx);

        // First button. Its order is: write a file, launch two activities, run one database
        // statement, then build a File path. startActivity only queues a launch and returns, so
        // the database work still runs on this screen. The second launch is issued after the first
        // and ends up on top of the task.
        findViewById(R.id.sjfqdbtnfgabkjfjernwzuaf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A FileWriter opened on a File truncates any existing content, so each click
                // replaces the file rather than appending to it. An IOException while opening or
                // writing is printed, and the click carries on to the launches below.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(targetFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, and the null check
                    // keeps close from raising NullPointerException. close also flushes anything
                    // written. A failure during close is printed and swallowed as well.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Pairing setClassName with getPackageName() targets a component inside this app.
                // If the decoded class name is not a declared activity, startActivity throws
                // ActivityNotFoundException, which nothing in this handler catches, so the steps
                // after it are skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(538, 290);
                String.valueOf(538);

                Intent intentff = new Intent();
                intentff.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentff);

                // Version 1 with an empty onUpgrade. onCreate runs only when getWritableDatabase
                // finds no database file; it builds the schema from a decoded format string filled
                // with one decoded argument. An existing database at version 1 opens unchanged.
                // One recorded at a higher version reaches SQLiteOpenHelper's default onDowngrade,
                // which throws.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DaffsfjegniweuafahtrdpmalxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the database on the calling thread, which
                // here is the UI thread. This call is where the anonymous onCreate above fires.
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // The statement's placeholders take the two bind arguments in order. The
                    // finally closes the database and then the helper even when execSQL throws.
                    // The SQLException itself is not caught, so it leaves onClick after both are
                    // closed.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }

                // Constructing a File only builds a path object. Nothing is created, opened or
                // checked on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Second view. Its order is: schedule a delayed visibility change, start a background
        // sleep, run one database statement, probe a file, then launch an activity. Everything
        // except the posted runnable and the pool task finishes before onClick returns.
        View imageView = findViewById(R.id.arnhausvjmazgsyg);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main Looper, so the runnable touches the view on the
                // UI thread. It is posted from within onClick, which also runs there, so it cannot
                // start before this click finishes. It fires 758 ms after posting, or right after
                // onClick if the synchronous work takes longer.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageView.setVisibility(View.VISIBLE);
                    }
                }, 758L);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A four-thread pool for a single 22 ms sleep. execute hands the task to a pool
                // thread so the UI thread does not wait. Calling shutdown straight away still lets
                // that queued task finish and refuses new ones, and the pool threads exit
                // afterwards.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                executor1.shutdown();
                Math.max(556, 949);
                String.valueOf(556);

                // Same helper pattern as the first button: the schema is built only when the
                // database file is absent, and version 1 stays fixed because onUpgrade does
                // nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DaffsfjegniweuafahtrdpmalxActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // FileReader is opened only when the file exists, so a missing file produces no
                // stream and no FileNotFoundException. When it is opened, the finally closes it at
                // once.
                Reader reader = null;
                try {
                    if (targetFile.exists()) {
                        reader = new FileReader(targetFile);
                    }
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
                Intent intent = new Intent();
                // Reached only if the database statement above did not throw, because that
                // exception is not caught in this handler.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Three database passes through helper, helper1 and helper2 surround a file delete and a
        // rotation. Each pass opens and closes its own database. A statement that throws stops the
        // rest of the click, after its own database is closed.
        View imageView3 = findViewById(R.id.prhwqqxrwruujhtww);
        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DaffsfjegniweuafahtrdpmalxActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Builds a path only. The existence check and delete come further down, after the
                // second database pass.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Math.max(250, 729);
                String.valueOf(250);

                Handler handler = new Handler(Looper.getMainLooper());
                // Posted 167 ms ahead. Since onClick holds the UI thread, the three database
                // passes and the delete below all complete before this runnable can run.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageView3.setVisibility(View.VISIBLE);
                    }
                }, 167L);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DaffsfjegniweuafahtrdpmalxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // delete runs only when the file exists, so a missing file skips the call.
                // delete's boolean result is not read, and the click continues either way.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // rotation sets an absolute angle, so repeated clicks all animate to the same 67
                // degrees rather than adding to it. The turn takes 593 ms and runs on the UI
                // thread's animation frames while the next database pass proceeds.
                imageView3.animate().rotation(67).setDuration(593L).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DaffsfjegniweuafahtrdpmalxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // Marked final so the anonymous listener can capture it. The views that are not marked
        // final are captured the same way, because none of them is reassigned.
        final View imageView5 = findViewById(R.id.cvpkgkbtfhjxrutwukqrnnxrz);
        imageView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to alpha about 0.894 over 279 ms. The translation started later in this
                // click animates different properties, so both animations run together instead of
                // one cancelling the other.
                imageView5.animate().alpha(0.8940873f).setDuration(279L).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately, in place, rather than posting it. The toast is queued before the
                // file delete below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DaffsfjegniweuafahtrdpmalxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The steps run strictly in order: delete, database statement, move animation,
                // then file write. Each finishes before the next starts, apart from the
                // animations, which continue on later frames.
                File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file11.exists()) {
                    file11.delete();
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DaffsfjegniweuafahtrdpmalxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // translationX 45 and translationY 176 are pixel offsets from the view's laid-out
                // position, reached over 122 ms. They are absolute targets, so a second click
                // leaves the view where the first one put it.
                imageView5.animate().translationX(45.0f).translationY(176.0f).setDuration(122L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer1 = null;
                try {
                    // Truncates and rewrites the target file. Any IOException is printed and
                    // swallowed, so the click ends normally even when the write fails.
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Fifth view. Its order is: one database statement, one activity launch, a decoded-string
        // step, then a file probe. A database failure skips the launch and everything after it.
        findViewById(R.id.ozlxteveuavyfiorcinuywq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DaffsfjegniweuafahtrdpmalxActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // substring(3) needs a decoded string at least three characters long. A shorter
                // one throws StringIndexOutOfBoundsException and ends the click, after the
                // database statement and the activity launch have already run.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('t', 'm');

                // Same probe as the second view: the file is opened only if it exists and is
                // closed in the finally. A missing file leaves reader null, so close is skipped.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
        });

        // Database pass, write, launch, read probe, second database pass, toast, then move.
        // startActivity returns at once and the new activity appears only after this onClick
        // returns, so all the later steps still run on this screen.
        View imageView7 = findViewById(R.id.byxcjwclfhzxjbwguaqff);
        imageView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DaffsfjegniweuafahtrdpmalxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Truncates the file and writes a decoded string. The read probe below comes after
                // the launch; when both use the same decoded name, it sees the file this write
                // just closed.
                File targetFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(targetFile2);
                    fileWriter2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File targetFile2b = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader2b = null;
                try {
                    if (targetFile2b.exists()) {
                        fileReader2b = new FileReader(targetFile2b);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader2b != null) {
                        try {
                            fileReader2b.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Second helper pass in this click. If the first pass created the database, this
                // one finds the file present and skips onCreate.
                SQLiteOpenHelper helper2b = new SQLiteOpenHelper(DaffsfjegniweuafahtrdpmalxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2b = helper2b.getWritableDatabase();
                try {
                    db2b.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2b.close();
                    helper2b.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DaffsfjegniweuafahtrdpmalxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view to pixel offsets 72 and 51 over 827 ms. It is the last step, so
                // it starts only if every earlier step completed without an uncaught exception.
                imageView7.animate().translationX(72).translationY(51).setDuration(827L).start();
            }
        });

        // Database statement, path construction, then one launch. It shows no animation or toast
        // of its own.
        View imageView9 = findViewById(R.id.wmxcxepvmplsrazdar);
        imageView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DaffsfjegniweuafahtrdpmalxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Two launches and two animations of the same properties. No database or file work happens
        // in this handler.
        View imageView11 = findViewById(R.id.yusgdfapekfwukiypmrza);
        imageView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first target is translationX 127 (160 - 33) and translationY 32 (38 - 6),
                // over 345 ms (15 * 23). The int arithmetic is done before the call.
                imageView11.animate().translationX(160 - 33).translationY(38 - 6).setDuration(15 * 23).start();

                Math.max(468, 448);
                String.valueOf(468);

                // Sets the same two properties again right away. ViewPropertyAnimator cancels the
                // running animation on properties a new one sets, so the view heads to 147 (134 +
                // 13) and 21 (38 - 17) over 716 ms, and only this second target is the end state.
                imageView11.animate().translationX(134 + 13).translationY(38 - 17).setDuration(716L).start();

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                // substring(2) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than two characters. That would skip the second launch below, after the
                // first has been queued.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('h', 'c');

                // Issued after intent4, so this activity is started second and ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Move, database pass, fade, second database pass, read probe, background sleep, launch,
        // then rotation. The three animations act on different properties and overlap.
        View imageView12 = findViewById(R.id.seychitzbcdshvxizsx);
        imageView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pixel offsets 51 (55 - 4) and 85 (100 - 15), reached over 563 ms.
                imageView12.animate().translationX(55 - 4).translationY(100 - 15).setDuration(563L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DaffsfjegniweuafahtrdpmalxActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Fades to alpha about 0.019 over 72 ms (9 * 8). The view becomes almost
                // transparent but still receives clicks, because alpha does not change hit
                // testing.
                imageView12.animate().alpha(0.018838167f).setDuration(9 * 8).start();

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(DaffsfjegniweuafahtrdpmalxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }

                File targetFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader4 = null;
                try {
                    if (targetFile4.exists()) {
                        reader4 = new FileReader(targetFile4);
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
                // A two-thread pool for one 49 ms sleep. shutdown lets the task finish off the UI
                // thread, and the pool then ends.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49 * 1);
                    }
                });
                executor4.shutdown();
                Math.max(675, 67);
                String.valueOf(675);

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                // Rotation to 180 degrees over 624 ms (16 * 39). It is a different property from
                // the translation and alpha started earlier, so it runs alongside them.
                imageView12.animate().rotation(180).setDuration(16 * 39).start();
            }
        });

        // Three database passes interleaved with a background sleep, a file write, a read probe, a
        // decoded-string step, a scale animation and a toast. Any uncaught SQLException or
        // StringIndexOutOfBoundsException skips the toast at the end.
        View imageView14 = findViewById(R.id.lkviwfrsepsntgpeubqdonuk);
        imageView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DaffsfjegniweuafahtrdpmalxActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Two threads for a single 28 ms sleep (1 * 28). The UI thread goes straight on to
                // the file write.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1 * 28);
                    }
                });
                executor.shutdown();

                File targetFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter6 = null;
                try {
                    // Truncates and rewrites the file. An IOException is printed, and the click
                    // moves on to the next database pass.
                    fileWriter6 = new FileWriter(targetFile2);
                    fileWriter6.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter6 != null) {
                        try {
                            fileWriter6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DaffsfjegniweuafahtrdpmalxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Read probe after the second pass. It opens only an existing file and closes it
                // in the finally.
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader6 = null;
                try {
                    if (file5.exists()) {
                        reader6 = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader6 != null) {
                        try {
                            reader6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DaffsfjegniweuafahtrdpmalxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException only for an empty decoded
                // string. The toast would then be skipped, while the scale animation below would
                // not start either.
                text.substring(1);
                text.replace('e', 'a');

                // Scales both axes to about 1.897 over 176 ms. The pivot defaults to the view's
                // centre, so the view grows evenly in all directions, and the scale is absolute
                // rather than cumulative.
                imageView14.animate().scaleX(1.8974793f).scaleY(1.8974793f).setDuration(176L).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DaffsfjegniweuafahtrdpmalxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Database statement, three launches, a move and a file delete. intent9 is started last,
        // so that activity ends up on top of the task.
        View imageView15 = findViewById(R.id.grgmqqrawdywwtejiydzsy);
        imageView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DaffsfjegniweuafahtrdpmalxActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);

                // Pixel offsets 27 and 161 over 86 ms. The int duration is widened to long for
                // setDuration.
                imageView15.animate().translationX(27).translationY(161).setDuration(86).start();

                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file7.exists()) {
                    file7.delete();
                }

                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
            }
        });

        // No database work. Its order is: path construction, delete-if-exists, fade, launch,
        // rotation, then a background sleep.
        View imageView17 = findViewById(R.id.zmwlcubqmsrbhevesgys);
        imageView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Math.max(41, 997);
                String.valueOf(41);

                File ffile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (ffile3.exists()) {
                    ffile3.delete();
                }

                // Fades to alpha about 0.730 over 268 ms. The rotation started below uses a
                // different property, so the two overlap.
                imageView17.animate().alpha(0.7301779f).setDuration(268L).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Rotation to 172 degrees over 640 ms (16 * 40). Because the angle is absolute,
                // later clicks leave it at 172.
                imageView17.animate().rotation(172).setDuration(16 * 40).start();

                // Two threads for a 25 ms sleep (5 * 5). shutdown lets that task finish and then
                // ends the pool.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5 * 5);
                    }
                });
                executor6.shutdown();

                Math.max(123, 181);
                String.valueOf(123);
            }
        });

        // Marked final for capture by the listener. Its order is: decoded-string step, toast,
        // database statement, launch, then a second decoded-string step.
        final View imageView19 = findViewById(R.id.iaathryqqswfijsghv);
        imageView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // Needs at least three decoded characters. A shorter string throws before the
                // toast, database and launch, so nothing else in this click runs.
                text.substring(3);
                text.replace('m', 'k');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DaffsfjegniweuafahtrdpmalxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DaffsfjegniweuafahtrdpmalxActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);

                // This substring(1) runs after the launch. An empty decoded string here throws
                // only after the activity has already been queued.
                String text7 = StringDecoder.decode("", "");
                text7.substring(1);
                text7.replace('u', 'y');
            }
        });

        // Shows a single toast. runOnUiThread runs it immediately, since onClick is already on the
        // UI thread.
        View imageView21 = findViewById(R.id.dnuzrruqjumyshdmudqepszeo);
        imageView21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DaffsfjegniweuafahtrdpmalxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Database pass, scale, background sleep, then path construction.
        View imageView23 = findViewById(R.id.amlkxmwruwekomedklgsd);
        imageView23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DaffsfjegniweuafahtrdpmalxActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Shrinks both axes to about 0.447 around the centre pivot over 80 ms (20 * 4).
                imageView23.animate().scaleX(0.44677567f).scaleY(0.44677567f).setDuration(20 * 4).start();
                // Four threads for one 18 ms sleep (6 * 3), shut down immediately after execute.
                // The sleep never delays the UI thread.
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(4);
                executor10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6 * 3);
                    }
                });
                executor10.shutdown();
                Math.max(820, 648);
                String.valueOf(820);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Toast first, then write, launch, database pass, fade and a second launch. An uncaught
        // SQLException skips the fade and the second launch, but the toast and first launch have
        // already been queued.
        View imageView25 = findViewById(R.id.xcuwqyvldebgptfsr);
        imageView25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DaffsfjegniweuafahtrdpmalxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File targetFile7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer10 = null;
                try {
                    writer10 = new FileWriter(targetFile7);
                    writer10.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer10 != null) {
                        try {
                            writer10.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(223, 969);
                String.valueOf(223);
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DaffsfjegniweuafahtrdpmalxActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades to alpha about 0.274 over 699 ms.
                imageView25.animate().alpha(0.27435392f).setDuration(699L).start();

                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent12);
            }
        });

        // Launches two activities, and intent14 ends on top. Between the launches it posts a 415
        // ms visibility change and builds a path, then starts a background sleep.
        final View imageViewz = findViewById(R.id.cpzkpixfjquagasgekwhfv);
        imageViewz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent15);
                // The runnable fires 415 ms after posting, or later if this click is still
                // running. By then this screen may be covered by the activities launched here, but
                // the view still receives the change.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageViewz.setVisibility(View.VISIBLE);
                    }
                }, 415L);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent14);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Two threads for a 45 ms sleep (5 * 9). shutdown lets the task finish and then
                // releases the threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5 * 9);
                    }
                });
                executor.shutdown();
            }
        });

        // Runs only after every listener above is attached. The chain works solely on views it
        // builds itself, so the order relative to the listener wiring has no effect on the content
        // layout.
        unlockViews();

        // Fills the fourteen public String fields, first through fourteenth, each from its own
        // decode call. The record stays local to onCreate.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        record.eleventh = StringDecoder.decode("", "");
        record.twelfth = StringDecoder.decode("", "");
        record.thirteenth = StringDecoder.decode("", "");
        record.fourteenth = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than StringDecoder. It is therefore
        // the only message here that resource qualifiers such as locale can change.
        Toast.makeText(this, getString(R.string.razchwnlnhgkfjsxdvmtdy), Toast.LENGTH_SHORT).show();
    }
}
