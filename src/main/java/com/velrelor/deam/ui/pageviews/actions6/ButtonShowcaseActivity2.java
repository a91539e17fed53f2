/*
 * Builds a screen from a layout and wires thirteen buttons whose click handlers combine fixed
 * sequences of steps on the main thread. The steps are: opening a SQLite database through a fresh
 * SQLiteOpenHelper and running one bound statement; animating the clicked button; launching
 * another screen of this package by class name; building, writing or deleting a file in private
 * storage; and handing a short sleep to a background pool. The class has no fields, and each
 * handler captures only its own button and the activity, so clicks are independent and can repeat
 * in any order. onCreate inflates the layout, attaches the listeners, then calls initialize and
 * shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder4;

/**
 * Screen whose buttons write to local databases, touch private files and open other screens.
 */
public class ButtonShowcaseActivity2 extends Activity {

    /**
     * Formats the current time as a Date string, then builds a disabled button. It is called once
     * at the end of onCreate, after the layout and listeners are set up.
     */
    public void initialize() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        createDisabledButton();
    }

    /**
     * Creates a Button with this activity as its context, visible but disabled, so it ignores
     * clicks. This method attaches it to no parent, so the displayed layout is not changed.
     */
    public void createDisabledButton() {
        View btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any view work so the Activity base class can restore its
        // state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below. Otherwise each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_lhbkrmenwkqfuhfdmhsoqbzfv);

        // Each button is held in a local that the anonymous listener captures. Java allows this
        // only because the variable is never reassigned, so it is effectively final.
        View firstButton = findViewById(R.id.dbyoocnyxrlipwwltd);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new helper is built on each click. getWritableDatabase opens the database
                // under the decoded name, creating it and calling onCreate if it does not exist
                // yet, with 1 as the schema version.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper (ButtonShowcaseActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    // Runs only when the database file is first created. The statement is a format
                    // string filled with one decoded argument.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty because the helper asks for version 1, so an upgrade is triggered
                    // only by a stored version below 1.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                // Opens or creates the database synchronously on the main thread. An
                // SQLiteException here escapes the handler before the try block is entered.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // execSQL with a bind array substitutes the two values, in order, for ?
                    // placeholders in the decoded statement, so the values are never spliced into
                    // the SQL text.
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
// Closing in finally releases the connection even if execSQL throws. The helper is closed after
// the database it handed out.
database.close();
dbHelper.close();

                }


                // The pool gets two core threads, but only one task is submitted. shutdown right
                // after execute lets that task finish while refusing new ones. The handler does
                // not wait, so the 93 ms sleep never blocks the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(93);
                    }

                });
                executor.shutdown();

                // ViewPropertyAnimator targets absolute values, so alpha heads to about 0.12 over
                // 769 ms however many times the button is clicked.
                firstButton.animate().alpha(0.122406304F).setDuration(769L).start();



                // A second open-execute-close cycle with its own helper. An exception in the first
                // cycle leaves the handler before this one runs.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper (ButtonShowcaseActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
database1.close();
dbHelper1.close();

                }


                // Translations are offsets from the layout position, so the button goes to 192 px
                // right and 11 px down and stays there on later clicks instead of drifting
                // further.
                firstButton.animate().translationX(192f).translationY(11f).setDuration(336L).start();
                // An explicit intent naming a class in this app's package. startActivity only
                // queues the launch, so the rest of this handler still runs. A class missing from
                // the manifest throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(ButtonShowcaseActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A new alpha animation on the same view cancels the running one for that
                // property. The button therefore settles at about 0.51 after 25 ms instead of
                // fading to 0.12.
                firstButton.animate().alpha(0.5075834F).setDuration(25L).start();



                // The third database cycle of this click. It runs after the launch is requested
                // but still inside this screen's handler.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper (ButtonShowcaseActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
database2.close();
dbHelper2.close();

                }

            }
        });

        View secondButton = findViewById(R.id.dwamqjsafhupkgk);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // Scale factors are absolute too: the button grows to about 1.88 times its size in
                // both axes, and repeated clicks leave it at that size.
                secondButton.animate().scaleX(1.8764821F).scaleY(1.8764821F).setDuration(227L).start();



                // Any SQL error in this cycle aborts the rest of the handler, including the later
                // launch.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper (ButtonShowcaseActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
database.close();
dbHelper.close();

                }



                // Math.max picks the larger sum: 277 + 78 = 355 and 55 + 388 = 443, so maxValue is
                // 443.
                int maxValue = Math.max(277 + 78, 55+388);
                String maxValueText = String.valueOf(355);

                // Three core threads serve one 18 ms sleep task. shutdown lets it complete in the
                // background while the handler continues.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(18);
                    }

                });
                executor.shutdown();

                // Runs alongside the scale animation because the two change different properties.
                secondButton.animate().alpha(0.97341615F).setDuration(599L).start();



                // A fresh helper is opened here, since the database closed above cannot run
                // further statements.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper (ButtonShowcaseActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
database1.close();
dbHelper1.close();

                }


                String encoded = StringDecoder.decode("", "");
                encoded.substring(1);
                encoded.replace('j', 'p');
                // Constructing a File only builds a path inside the app's private files directory;
                // nothing is created or read on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The launch is requested last, after both statements have run without throwing.
                Intent intent = new Intent();
                intent.setClassName(ButtonShowcaseActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View thirdButton = findViewById(R.id.hitiztwhyquxwyhidpzqvtkld);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The launch comes first here, so everything below runs while the new screen is
                // still pending.
                Intent intent = new Intent();
                intent.setClassName(ButtonShowcaseActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));



                thirdButton.animate().scaleX(0.7461971F).scaleY(0.7461971F).setDuration(384L).start();



                // A second explicit launch from the same click. With default launch modes, both
                // screens start and this later one ends up on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonShowcaseActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // The 648 ms alpha animation below cancels this one, so the button ends at about
                // 0.99 opacity.
                thirdButton.animate().alpha(0.3839444F).setDuration(297L).start();



                // A single-thread pool for a 5 ms sleep. shutdown keeps the submitted task but
                // lets the thread end once the task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(5);
                    }

                });
                executor.shutdown();

                thirdButton.animate().alpha(0.99183065F).setDuration(648L).start();


            }
        });

        View fourthButton = findViewById(R.id.lgcmpdgzxfvdracem);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // If getWritableDatabase or execSQL throws, the button is not animated and the
                // file is left untouched.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper (ButtonShowcaseActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
database.close();
dbHelper.close();

                }




                // Shrinks to about 0.18 over 842 ms, running at the same time as the rotation
                // below.
                fourthButton.animate().scaleX(0.1842897F).scaleY(0.1842897F).setDuration(842L).start();


                // exists is checked so that delete runs only on a present file. delete reports
                // failure by returning false rather than throwing, so the handler continues either
                // way.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }


                // rotation is an absolute angle in degrees, so the button turns to 128 degrees,
                // and a second click leaves it there.
                fourthButton.animate().rotation(128.0F).setDuration(497L).start();



            }
        });

        View fifthButton = findViewById(R.id.oriayxtrsfkaakxsdhebf);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The statement runs before the sleep and the launch, so the next screen opens
                // only after the statement has succeeded.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper (ButtonShowcaseActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
database.close();
dbHelper.close();

                }

                // A two-thread pool with one 44 ms sleep task, shut down at once so its thread
                // ends after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(44);
                    }

                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(ButtonShowcaseActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View sixthButton = findViewById(R.id.vwcaywyruhqyawitvr);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // The fade to about 0.81 over 639 ms starts before the launch, so it plays while
                // the next screen is being started.
                sixthButton.animate().alpha(0.81037176F).setDuration(639L).start();



                // Date.getTime and System.currentTimeMillis both read milliseconds since the
                // epoch, taken once before and once after the launch request.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(ButtonShowcaseActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String anotherTimestamp = String.valueOf(new java.util.Date().getTime());
                long anotherMillis = System.currentTimeMillis();
            }
        });

        View seventhButton = findViewById(R.id.oirdjkleshxvmvgea);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The animation and toast below still run because startActivity returns
                // immediately.
                Intent intent = new Intent();
                intent.setClassName(ButtonShowcaseActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // The sums give a target of 5 px right and 3 px down, reached over 633 ms.
                seventhButton.animate().translationX(3f + 2f).translationY(1.5f + 1.5f).setDuration(633L).start();


                // onClick already runs on the main thread, so runOnUiThread executes the Runnable
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonShowcaseActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }

                });
            }
        });

        View eighthButton = findViewById(R.id.ospeclkvccccavq);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // A missing file is not an error here; the check just skips the delete.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }


                // 593 + 44 = 637 and 147 + 752 = 899, so maxValue is 899.
                int maxValue = Math.max(593 + 44, 147+752);
                String maxValueText = String.valueOf(637);

            }
        });

        View ninthButton = findViewById(R.id.xfhqkralfiiadvcb);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler does database and string work only, with no animation or launch, so
                // the button looks unchanged after a click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper (ButtonShowcaseActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
database.close();
dbHelper.close();

                }




                String encoded = StringDecoder.decode("", "");
                encoded.substring(4);
                encoded.replace('p', 'l');

            }
        });

        View tenthButton = findViewById(R.id.khjdqlobsxxpjtapgznynn);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // Grows the button to about 1.94 times its size over 264 ms.
                tenthButton.animate().scaleX(1.9365507F).scaleY(1.9365507F).setDuration(264L).start();


                String encoded = StringDecoder.decode("", "");
                encoded.substring(4);
                encoded.replace('n', 's');
                // Only a path object is built; this handler does no file access.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


            }
        });

        View eleventhButton = findViewById(R.id.yskfhwkxuesebcufste);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first of two database cycles. Between them, the handler sleeps in the
                // background, animates and writes a file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper (ButtonShowcaseActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
database.close();
dbHelper.close();

                }

                // A three-thread pool with one 32 ms sleep, shut down right after the task is
                // submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(32);
                    }

                });
                executor.shutdown();


                // Scales to about 0.135 over 956 ms, the longest animation on this screen.
                eleventhButton.animate().scaleX(0.13510299F).scaleY(0.13510299F).setDuration(956L).start();



                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Declared outside try so that finally can close it. It stays null if the
                // FileWriter constructor throws.
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check skips close when opening failed. close flushes buffered
                    // characters, so the text reaches the file only once close completes.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 437 + 62 = 499 and 398 + 542 = 940, so maxValue is 940.
                int maxValue = Math.max(437 + 62, 398+542);
                String maxValueText = String.valueOf(499);



                // Runs after the file step whether or not the write succeeded.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper (ButtonShowcaseActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
database1.close();
dbHelper1.close();

                }



            }
        });

        View twelfthButton = findViewById(R.id.mrctbjtkfvbzpuf);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The sleep is handed off before the database work, so it runs alongside the open
                // and the statement on the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(60);
                    }

                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper (ButtonShowcaseActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
database.close();
dbHelper.close();

                }

                // Both timestamps are read after the statement has run.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();


                // Moves the button to 61 px right and 94 px down over 657 ms.
                twelfthButton.animate().translationX(61f).translationY(94f).setDuration(657L).start();



            }
        });

        View thirteenthButton = findViewById(R.id.fkgfiwyycrfpeqelxyc);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The timestamp is taken before any database work in this handler.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper (ButtonShowcaseActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
database.close();
dbHelper.close();

                }


                String encoded = StringDecoder.decode("", "");
                encoded.substring(1);
                encoded.replace('f', 'q');


                // The sums give 25 px right and 136 px down, reached over 156 ms.
                thirteenthButton.animate().translationX(12f + 13f).translationY(59f + 77f).setDuration(156L).start();


                // start returns at once and frames drive the animation, so this cycle runs while
                // the translation is still playing.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper (ButtonShowcaseActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
database1.close();
dbHelper1.close();

                }


                // 12 + 274 = 286 degrees, an absolute target reached over 539 ms. It runs
                // alongside the translation because they change different properties.
                thirteenthButton.animate().rotation(12f + 274f).setDuration(539L).start();


            }
        });


        // Called after every listener is attached, so the detached button it builds plays no part
        // in their setup.
        initialize();
        // A fresh ConfigHolder4, local to onCreate, gets its five fields filled with decoded
        // strings.
        final ConfigHolder4 config = new ConfigHolder4();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        // Shown on every onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.ekyxjvicmhwddvtukhyoyfka), Toast.LENGTH_SHORT).show();
    }
}
