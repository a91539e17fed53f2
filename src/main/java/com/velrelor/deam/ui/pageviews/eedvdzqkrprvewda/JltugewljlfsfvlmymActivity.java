/*
 * A screen whose onCreate inflates its layout, gives eight views click handlers, runs a short
 * chain of label helpers and fills a StringTable before showing a toast from a string resource.
 * Each handler does its own mix of steps: animating the tapped view, starting activities of this
 * app's package by class name, deleting, reading or writing files under the private files
 * directory, and running one SQL statement through an inline SQLiteOpenHelper. Every file name,
 * class name, SQL text and toast message comes from StringDecoder.decode, so what a step touches
 * is set only by the decoded values. Most steps run inline on the main thread, apart from delayed
 * Handler posts and short executor sleeps. No field keeps state between clicks; each click builds
 * its own helpers, files, writers and executors.
 */
package com.velrelor.deam.ui.pageviews.eedvdzqkrprvewda;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.velrelor.deam.R;

import data.StringTable;

import text.StringDecoder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class JltugewljlfsfvlmymActivity extends Activity {
    /**
     * Reached only through refreshLabel; substring(2) throws StringIndexOutOfBoundsException when
     * the decoded text has fewer than two characters, and that exception travels back through
     * refreshLabel and setupHiddenCheckBox into onCreate.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }


    /**
     * Called once from onCreate after all listeners are set; it builds a CheckBox on this
     * activity's context, marks it visible but disabled, and then starts the refreshLabel →
     * formatLabel chain.
     */
    public void setupHiddenCheckBox() {
        CheckBox checkBox = new CheckBox(this);

        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);

        refreshLabel();
    }

    /**
     * Needs decoded text of at least one character for substring(1), then formatLabel needs at
     * least two; with a decoded "ab", this step yields "B" and formatLabel yields "", so both
     * pass.
     */
    public void refreshLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        formatLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise those lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ltugewljlfsfvlmym);



        // Each view is looked up once and captured by its anonymous listener, which uses the same
        // reference to animate the tapped view.
        View firstView = findViewById(R.id.zifkepgmqqeegnmhcxeqvurjv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The exists check means a missing file is skipped rather than a delete being
                // attempted.
                File file = new File(JltugewljlfsfvlmymActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // An explicit intent naming a class inside this package; if the decoded name is
                // not an activity declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this click does not run.
                Intent intent = new Intent();
                intent.setClassName(JltugewljlfsfvlmymActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JltugewljlfsfvlmymActivity.this.startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());

                double now = System.currentTimeMillis();

                File otherFile = new File(JltugewljlfsfvlmymActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (otherFile.exists()) {
                    otherFile.delete();
                }

                // The animation starts and returns at once, so the second activity start below
                // happens without waiting the 945 ms; scale is absolute, so later taps keep the
                // view at about 1.009 rather than growing it further.
                firstView.animate().scaleX(1.0091887f).scaleY(1.0091887f).setDuration(945L).start();

                // A second launch in the same click; with default launch modes the activity
                // started later sits above the one started first.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(JltugewljlfsfvlmymActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JltugewljlfsfvlmymActivity.this.startActivity(secondIntent);


                new File(JltugewljlfsfvlmymActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                String laterTimestamp = String.valueOf(new Date().getTime());

                System.currentTimeMillis();
            }
        });

        View secondView = findViewById(R.id.tkfefskyawfooeiy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute angle: the first tap turns the view from 0 to 244
                // degrees over 913 ms, and later taps leave it at 244.
                secondView.animate().rotation(244f).setDuration(913L).start();

                Intent intent = new Intent();
                intent.setClassName(JltugewljlfsfvlmymActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JltugewljlfsfvlmymActivity.this.startActivity(intent);

                // With the version fixed at 1, onCreate runs only when getWritableDatabase finds
                // no existing database; the create statement is built by String.format with one
                // decoded argument filling the decoded pattern.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JltugewljlfsfvlmymActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening may create the database and run onCreate above; the statement gets two
                // decoded bind arguments, and the finally closes the database and helper even when
                // execSQL throws, while the exception still leaves onClick.
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }


                // onClick already runs on the UI thread, so runOnUiThread executes this toast at
                // once instead of queueing it.
                JltugewljlfsfvlmymActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toastMessage = StringDecoder.decode("", "");
                        Toast.makeText(JltugewljlfsfvlmymActivity.this, toastMessage, Toast.LENGTH_SHORT).show();
                    }
                });



                File extraFile = new File(JltugewljlfsfvlmymActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent secondIntent = new Intent();
                secondIntent.setClassName(JltugewljlfsfvlmymActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JltugewljlfsfvlmymActivity.this.startActivity(secondIntent);

                // The 79 ms sleep happens on the pool's thread; shutdown lets that queued task
                // finish but accepts no new ones, and the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 79L;
                        android.os.SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(JltugewljlfsfvlmymActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JltugewljlfsfvlmymActivity.this.startActivity(thirdIntent);


                JltugewljlfsfvlmymActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toastMessage = StringDecoder.decode("", "");
                        Toast.makeText(JltugewljlfsfvlmymActivity.this, toastMessage, Toast.LENGTH_SHORT).show();
                    }
                });

                // Opens the file, if present, only to close it again
                File configFile = new File(JltugewljlfsfvlmymActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Starting at null lets the finally block tell whether the file was opened; a
                // FileNotFoundException from a file removed between the exists check and the open
                // is caught as an IOException.
                java.io.Reader reader = null;
                try {
                    if (configFile.exists()) {
                        reader = new java.io.FileReader(configFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View thirdView = findViewById(R.id.npldpzfygenfqifess);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same create-if-missing and single-statement pattern as the second view's
                // handler, with its own helper built and closed within this click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JltugewljlfsfvlmymActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

                File extraFile = new File(JltugewljlfsfvlmymActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Absolute scale of about 1.397 over 822 ms; it is started before the activity
                // launch and does not delay it.
                thirdView.animate().scaleX(1.3974942f).scaleY(1.3974942f).setDuration(822L).start();

                Intent intent = new Intent();
                intent.setClassName(JltugewljlfsfvlmymActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JltugewljlfsfvlmymActivity.this.startActivity(intent);


            }
        });

        View fourthView = findViewById(R.id.tlsqfmhnkopeemfk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {




                // Later calls in this same click animate the same properties: the scale started
                // here is replaced by the one at 0.954, so one tap ends with scale 0.954 over 962
                // ms, translation (22, 126) over 728 ms and rotation 23 degrees over 926 ms.
                fourthView.animate().scaleX(0.32588112f).scaleY(0.32588112f).setDuration(145L).start();

                JltugewljlfsfvlmymActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toastMessage = StringDecoder.decode("", "");
                        Toast.makeText(JltugewljlfsfvlmymActivity.this, toastMessage, Toast.LENGTH_SHORT).show();
                    }
                });


                // substring(3) below throws StringIndexOutOfBoundsException when this decoded text
                // has fewer than three characters, which would end the click before the second
                // toast, the translation and the activity start.
                String value = StringDecoder.decode("", "");


                value.substring(3);
                value.replace('r', 'v');

                JltugewljlfsfvlmymActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toastMessage = StringDecoder.decode("", "");
                        Toast.makeText(JltugewljlfsfvlmymActivity.this, toastMessage, Toast.LENGTH_SHORT).show();
                    }
                });




                fourthView.animate().translationX(22f).translationY(126f).setDuration(728L).start();

                Intent intent = new Intent();
                intent.setClassName(JltugewljlfsfvlmymActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JltugewljlfsfvlmymActivity.this.startActivity(intent);

                // substring(0) never throws on a non-null string, so this step cannot stop the
                // click the way the earlier substring(3) can.
                String otherValue = StringDecoder.decode("", "");
                otherValue.substring(0);
                otherValue.replace('w', 'z');
                fourthView.animate().scaleX(0.9538245f).scaleY(0.9538245f).setDuration(962L).start();

                Math.max(16, 274);
                String.valueOf(16);

                fourthView.animate().rotation(23f).setDuration(926L).start();


            }
        });

        View fifthView = findViewById(R.id.uxooxxgvalstqqaanoa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The posted runnable runs on the main looper 737 ms later, after the 344 ms
                // rotation started below has finished; the pending post keeps the view and
                // activity referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthView.setVisibility(View.VISIBLE);
                    }
                }, 737L);

                fifthView.animate().rotation(17f).setDuration(344L).start();


                String value = StringDecoder.decode("", "");



                // As in the fourth handler, decoded text shorter than three characters makes
                // substring(3) throw before the activity start below.
                value.substring(3);
                value.replace('h', 'k');

                Intent intent = new Intent();
                intent.setClassName(JltugewljlfsfvlmymActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JltugewljlfsfvlmymActivity.this.startActivity(intent);
            }
        });

        View sixthView = findViewById(R.id.lyugtdnklfabcxzsioh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the file, if present, only to close it again
                File configFile = new File(JltugewljlfsfvlmymActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Same open-then-close pattern as in the second view's handler; a missing file
                // leaves reader null and nothing is closed.
                java.io.Reader reader = null;
                try {
                    if (configFile.exists()) {
                        reader = new java.io.FileReader(configFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }


                Intent intent = new Intent();
                intent.setClassName(JltugewljlfsfvlmymActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JltugewljlfsfvlmymActivity.this.startActivity(intent);

                // Three threads are created but only one task is submitted; it sleeps 32 ms off
                // the main thread, and shutdown lets it finish without the click waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 32L;
                        android.os.SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();

                // Alpha is absolute, so repeated taps keep the view at about 0.434 opacity after
                // 627 ms.
                sixthView.animate().alpha(0.43443644f).setDuration(627L).start();


                Intent secondIntent = new Intent();
                secondIntent.setClassName(JltugewljlfsfvlmymActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JltugewljlfsfvlmymActivity.this.startActivity(secondIntent);
            }
        });

        View seventhView = findViewById(R.id.qpdlsovoxrwkxcadaycvgkw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                Math.max(786, 713);
                String.valueOf(786);

                // FileWriter creates the file or truncates an existing one before writing; an
                // IOException is printed, not rethrown, so the click still reaches the activity
                // start and database step.
                File file = new File(JltugewljlfsfvlmymActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(JltugewljlfsfvlmymActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JltugewljlfsfvlmymActivity.this.startActivity(intent);


                // Runs after the file write and activity start; a failing getWritableDatabase or
                // execSQL throws out of onClick, so the delayed visibility post and translation
                // below are then skipped.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JltugewljlfsfvlmymActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                // The 499 ms delay ends while the 645 ms translation started just below is still
                // running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventhView.setVisibility(View.VISIBLE);
                    }
                }, 499L);



                seventhView.animate().translationX(140f).translationY(80f).setDuration(645L).start();
            }
        });

        View eighthView = findViewById(R.id.jfyhxnzscmcbbiqlvwulmjcg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The activity start comes first, so an ActivityNotFoundException here skips every
                // later step of this click.
                Intent intent = new Intent();
                intent.setClassName(JltugewljlfsfvlmymActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JltugewljlfsfvlmymActivity.this.startActivity(intent);

                eighthView.animate().rotation(298f).setDuration(71L).start();

                // Deletion runs before the write below; if both decoded names are the same, the
                // click ends with a freshly written file.
                File cacheFile = new File(JltugewljlfsfvlmymActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                JltugewljlfsfvlmymActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toastMessage = StringDecoder.decode("", "");
                        Toast.makeText(JltugewljlfsfvlmymActivity.this, toastMessage, Toast.LENGTH_SHORT).show();
                    }
                });

                // Same create-or-truncate write with printed, swallowed IOException as in the
                // seventh handler, so the translation and database step still run after a failed
                // write.
                File outputFile = new File(JltugewljlfsfvlmymActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    try {
                        writer = new java.io.FileWriter(outputFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // Absolute translation to (155, 164) over 483 ms; it runs alongside the rotation
                // and is not replaced by it.
                eighthView.animate().translationX(155f).translationY(164f).setDuration(483L).start();


                // A third inline helper with the same version-1, create-if-missing behavior; the
                // finally closes it even if the statement fails.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JltugewljlfsfvlmymActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }



                // The handler holds the main thread the whole time, so no frame of the 71 ms turn
                // toward 298 degrees is drawn before this call replaces it; the view turns to 249
                // degrees over 243 ms.
                eighthView.animate().rotation(249f).setDuration(243L).start();
            }
        });

        // Runs after all listeners are wired; a substring failure in its chain ends onCreate here,
        // before the table is filled and the toast is shown.
        setupHiddenCheckBox();

        // Fields are public and set one by one with seventeen decoded values.
        StringTable table = new StringTable();
        table.first = StringDecoder.decode("", "");
        table.second = StringDecoder.decode("", "");
        table.third = StringDecoder.decode("", "");
        table.fourth = StringDecoder.decode("", "");
        table.fifth = StringDecoder.decode("", "");
        table.sixth = StringDecoder.decode("", "");
        table.seventh = StringDecoder.decode("", "");
        table.eighth = StringDecoder.decode("", "");
        table.ninth = StringDecoder.decode("", "");
        table.tenth = StringDecoder.decode("", "");
        table.eleventh = StringDecoder.decode("", "");
        table.twelfth = StringDecoder.decode("", "");
        table.thirteenth = StringDecoder.decode("", "");
        table.fourteenth = StringDecoder.decode("", "");
        table.fifteenth = StringDecoder.decode("", "");
        table.sixteenth = StringDecoder.decode("", "");
        table.seventeenth = StringDecoder.decode("", "");

        // Uses the activity as context and a resource string, so the toast appears each time
        // onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.vbgcyakttjxlsnuiridauba), Toast.LENGTH_SHORT).show();

    }

}
