/*
 * Shows a screen whose button, on each click, writes a row into an SQLite database through a new
 * SQLiteOpenHelper, starts an activity of this package by class name, plays a scale animation, and
 * then does the same database write again with a second helper. At creation the activity also runs
 * a chain of helpers that builds an enabled CheckBox and computes square roots, then fills a
 * PairHolder and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions8;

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

import text.StringDecoder;

import java.io.File;

import model.PairHolder;

public class RecordWriteActivity extends Activity {


    public void decodeLabel() {
        String encoded = StringDecoder.decode("", "");
        encoded.substring(0).toUpperCase();
        // The chain runs showCheckBox, decodeLabel, runTimedProbe, runNestedProbe and
        // runSqrtProbe, with each method calling the next one once.
        runTimedProbe();
    }

    public void runSqrtProbe() {
        double result = Math.sqrt(162);
        // Squaring the root gives back about the input: sqrt(162) is about 12.73, and 12.73
        // squared is about 162.
        Math.pow(result, 0.0 + 2);
    }

    public void runTimedProbe() {
        double result = Math.sqrt(836);
        Math.pow(result, 0.0 + 2);

        runNestedProbe();
    }

    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(RecordWriteActivity.this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        decodeLabel();
    }

    public void runNestedProbe() {
        double result = Math.sqrt(884);
        Math.pow(result, 0.0 + 2);
        runSqrtProbe();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pgpulqvryhhlrsacliowri);


        final View button = findViewById(R.id.ehpttremqxhacwtzmnogsduu);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Version 1 is passed, so onCreate runs only when the named database does not yet
                // exist, and onUpgrade is not reached while the version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordWriteActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        // Método chamado pelo SQLiteOpenHelper (param não usado)
                    }
                };

                // Opening the database here triggers onCreate on first use; the statement then
                // binds the two decoded values to its placeholders.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, so the animation and the second write below still
                // run inside this click.
                startActivity(intent);
                File lockFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Grows the button to about 115% of its size over 398 ms; the Runnable posted for
                // 196 ms later, near the midpoint, sets it visible on the main thread.
                button.animate().scaleX(1.147097f).scaleY(1.147097f).setDuration(398L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 196L);
                // Repeats the helper, open, write and close steps above with a second helper and
                // database handle.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RecordWriteActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        // Método chamado pelo SQLiteOpenHelper (param não usado)
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        showCheckBox();

        PairHolder holder0 = new PairHolder();
        holder0.first = StringDecoder.decode("", "");
        holder0.second = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.nyqmmqkgddvuspau),Toast.LENGTH_SHORT).show();


    }
}
