/*
 * Sets up a screen with two clickable views and runs a chain of helper steps once during creation.
 * A click on the first view stores a row through a local SQLite helper, opens another activity of
 * this package by class name, shows a toast and animates the view. A click on the second view
 * opens activities, writes a text file into app storage and rotates the view. All names, SQL text,
 * file names and messages come from StringDecoder.decode. After wiring the listeners, onCreate
 * fills a SettingsHolder and shows a toast from a string resource.
 */
package com.velrelor.deam.ui.pageviews.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

import settings.SettingsHolder;

public class HomeActivity2 extends Activity {

    public HomeActivity2() {

        super();
    }

    /**
     * Second link of the chain prepareEnabledStep, processEnabledStep, processDisabledStep,
     * finishStep, which onCreate starts once per creation.
     */
    public void processEnabledStep() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        processDisabledStep();
    }

    /**
     * Last link of the chain, reached only through processDisabledStep in this class.
     */
    public void finishStep() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    public void prepareEnabledStep() {
        final FrameLayout processingBox = new FrameLayout(this);
        processingBox.setVisibility(View.VISIBLE);
        processingBox.setEnabled(true);
        processEnabledStep();
    }

    /**
     * Third link; builds a disabled layout and then ends the chain in finishStep.
     */
    public void processDisabledStep() {
        final FrameLayout processingBox = new FrameLayout(this);
        processingBox.setVisibility(View.VISIBLE);
        processingBox.setEnabled(false);
        finishStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups below return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_qwwtszvrzibnbenh);

        final View button = findViewById(R.id.myipydryopgsgeswnwv);
        button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                final File markerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This is posted to the main looper, so the view is made visible again about 197
                // ms later, after the rest of this click handler has run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 197);
                final int largerValue = Math.max(525, 516);
                String numberText = String.valueOf(525);
                // With version 1 fixed, onCreate runs only when the database file does not exist
                // yet, so the formatted statement executes once per install and onUpgrade has
                // nothing to do.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is opened or created here on the UI thread, and the finally block
                // closes both the database and the helper even if execSQL throws.
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind, in order, to the placeholders of the
                    // statement.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                button.animate().translationX(114).translationY(183).setDuration(95).start();
                final Intent intent = new Intent();
                // Passing getPackageName limits the target to a class in this app's own package,
                // and startActivity throws if that class is not declared as an activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread shows the toast at once
                // instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                button.animate().alpha(0.29590434f).setDuration(555).start();
            }
        });

        final View secondView = findViewById(R.id.uvovwzxjzijjdjhpmbwpemg);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                secondView.animate().translationX(52).translationY(92).setDuration(893).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                final File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // try-with-resources closes the writer even when writing fails. FileWriter
                // replaces any earlier content, so each click rewrites the whole file. An
                // IOException is only printed, and the click goes on to the next launch.
                try (final Writer writer = new FileWriter(outputFile)) {
                    final String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A second activity is started right after the first within the same click.
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                secondView.animate().rotation(326).setDuration(152).start();
            }
        });
        // Runs the step chain once per creation, after both listeners are in place.
        prepareEnabledStep();

        // The holder is a local variable, so its thirteen filled fields last only for this call.
        SettingsHolder settings = new SettingsHolder();
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");
        settings.value6 = StringDecoder.decode("", "");
        settings.value7 = StringDecoder.decode("", "");
        settings.value8 = StringDecoder.decode("", "");
        settings.value9 = StringDecoder.decode("", "");
        settings.value10 = StringDecoder.decode("", "");
        settings.value11 = StringDecoder.decode("", "");
        settings.value12 = StringDecoder.decode("", "");
        settings.value13 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.mexqgrlcamvqpngisnj), Toast.LENGTH_SHORT).show();
    }
}
