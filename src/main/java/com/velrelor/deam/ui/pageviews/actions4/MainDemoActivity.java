/*
 * Builds a screen of five buttons, each click handler mixing a one-row SQLite write, a file write,
 * a short sleeping background task, a property animation, a toast and a launch of another activity
 * in the same package, then fills a DemoPayload and shows a resource-string toast. Every database
 * write follows the same sequence: make an inline SQLiteOpenHelper at version 1, open it writable,
 * run one statement with two bound values, then close both in a finally block. Click handlers run
 * on the main thread, so the database and file work inside them also runs there.
 */
package com.velrelor.deam.ui.pageviews.actions4;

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

import java.io.FileWriter;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings2.DemoPayload;

public class MainDemoActivity extends Activity {

    /**
     * Squares the square root of 874, which yields 874 again up to floating-point rounding.
     */
    public void roundTripSqrt() {
        Math.pow(Math.sqrt(874), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_cwyqvqhwxalqlasgdyrqomsfi);

        final View writeButton = findViewById(R.id.rkhhajcsndhxnqpjb);
        writeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // SQLiteOpenHelper calls onCreate only when the database file does not yet exist,
                // so the create statement runs on the first open and is skipped afterwards.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded value into the first, which
                        // must contain a matching format specifier or a format exception is
                        // thrown.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Because the version is fixed at 1, this runs only if a later build raises
                    // the version, and it would then leave the schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first call here creates the file and triggers onCreate above before
                // returning.
                final SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two array elements are bound in order to the statement's placeholders.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Running in finally, this releases the connection and the helper even if the
                    // statement throws.
                    database.close();
                    dbHelper.close();
                }

                Math.max(643, 767);
                String.valueOf(643);

                // Simulate background task
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // The 90 ms sleep runs on a pool thread, so the main thread does not wait for it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(90L);
                    }
                });
                // shutdown still lets the already-submitted task finish, then lets the pool
                // threads end; any later execute on this executor would be rejected.
                executor.shutdown();

                // The file lives in the app's private internal storage directory.
                final java.io.File filesDir = new java.io.File(MainDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and uses the
                    // platform default charset.
                    writer = new FileWriter(filesDir);
                    writer.write(StringDecoder.decode("", ""));
                } catch (final java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing sits in its own try so a close failure is reported without hiding an
                    // earlier write error; writer stays null if the constructor threw.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (final java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                // Scales the button to about 157% of normal size over 263 ms; since the target is
                // absolute, later clicks leave it at that size.
                final float targetScale = 1.5666056F;
                writeButton.animate()
                        .scaleX(targetScale)
                        .scaleY(targetScale)
                        .setDuration(263L)
                        .start();

            }
        });

        final View fadeLaunchButton = findViewById(R.id.hijufjacflaltjwshlgwjg);
        fadeLaunchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Despite the name, this value is an opacity: the button fades to about 82% opaque
                // over 195 ms.
                final float targetScale2 = 0.82142127F;
                fadeLaunchButton.animate()
                        .alpha(targetScale2)
                        .setDuration(195L)
                        .start();

                final java.io.File file = new java.io.File(MainDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                final String mScore = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // The handler already runs on the UI thread, so runOnUiThread runs the toast at
                // once instead of posting it.
                MainDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(MainDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Launch target activity
                final Intent launchIntent = new Intent();
                // The class name is resolved inside this app's own package; startActivity throws
                // ActivityNotFoundException if that activity is not declared in the manifest.
                launchIntent.setClassName(MainDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainDemoActivity.this.startActivity(launchIntent);

                // startActivity returns before the new screen appears, so this database write
                // still finishes inside the same click.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

            }
        });

        final View backgroundButton = findViewById(R.id.mnqkcjtqochnwdtugcutn);
        backgroundButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Simulate background task
                final ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                // Same pattern as the first handler, here with a 38 ms sleep.
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(38L);
                    }
                });
                executor3.shutdown();

                final String defaultCity = StringDecoder.decode("", "");

                // substring(2) throws StringIndexOutOfBoundsException if the decoded value is
                // shorter than two characters; both calls return new strings and leave defaultCity
                // unchanged.
                defaultCity.substring(2);
                defaultCity.replace('l', 'z');

            }
        });

        final View showLaunchButton = findViewById(R.id.huhlghafslyrxpq);
        showLaunchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Posted to the main looper, the visibility change runs about 208 ms after the
                // click, after the rest of this handler has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        showLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 208L);

                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Shrinks the button to about 92% of its size over 576 ms.
                final float targetScale3 = 0.91853344F;
                showLaunchButton.animate()
                        .scaleX(targetScale3)
                        .scaleY(targetScale3)
                        .setDuration(576L)
                        .start();

                MainDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        android.widget.Toast toast = android.widget.Toast.makeText(MainDemoActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });

                // Launch target activity
                final android.content.Intent processIntent = new android.content.Intent();
                // Launch rules are the same as in the fade handler: the class must be an activity
                // declared in this package.
                processIntent.setClassName(MainDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainDemoActivity.this.startActivity(processIntent);


                // getTime gives milliseconds since the Unix epoch.
                final java.util.Date currentDate = new java.util.Date();
                String.valueOf(currentDate.getTime());
                System.currentTimeMillis();


            }
        });

        final View rotateButton = findViewById(R.id.tbkserkoyodzhpjrlmlvhxtic);
        rotateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Launch target activity
                final android.content.Intent webViewIntent = new android.content.Intent();
                // Starts the same-package activity before the string and animation steps below
                // run.
                webViewIntent.setClassName(MainDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainDemoActivity.this.startActivity(webViewIntent);

                final String message = StringDecoder.decode("", "");

                // substring(3) needs at least three characters or it throws
                // StringIndexOutOfBoundsException.
                message.substring(3);
                message.replace('u', 'o');

                // Simulate background task
                final ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                // This pool has three threads and the task sleeps 25 ms.
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(25L);
                    }
                });
                executor4.shutdown();

                // Rotation is absolute in degrees, so the first click turns the button to 182° in
                // 19 ms and later clicks cause no further turn.
                final float targetScale4 = 182.0F;
                rotateButton.animate()
                        .rotation(targetScale4)
                        .setDuration(19L)
                        .start();

            }
        });

        // Runs once for each creation of the activity, including recreation after a configuration
        // change.
        roundTripSqrt();

        // The three fields are set directly, without going through any constructor arguments.
        final DemoPayload digest = new DemoPayload();
        digest.first = StringDecoder.decode("", "");
        digest.second = StringDecoder.decode("", "");
        digest.third = StringDecoder.decode("", "");

        // getString resolves the resource for the current locale, and the toast appears as the
        // activity is being created.
        final String pad = getString(R.string.liqixzffiehuulxldn);
        android.widget.Toast.makeText(this, pad, android.widget.Toast.LENGTH_SHORT).show();

    }
}
