/*
 * An Android screen that inflates its layout and wires two buttons. Each button builds its own
 * SQLite helper at schema version 1, runs one statement with two bound arguments, closes the
 * database, and opens another activity in the same package by class name. The second button
 * navigates first and then writes, and it also shows a toast. After wiring the buttons, onCreate
 * runs a chain of helper methods, fills an InfoRecord with twelve decoded strings and shows a
 * toast from a string resource.
 */
package com.velrelor.deam.ui.pageviews.kyugoplvspecaogme;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;

import model.InfoRecord;

public class OplutweedptxjxfzirrjeixActivity extends Activity {

    // Chain of filler calls whose results are discarded.
    public void warmUpStrings() {
        String s = StringDecoder.decode("", "");
        s.substring(3).toUpperCase();
        squareRoundTrip();
    }

    /**
     * Math.sqrt(200) is about 14.1421, and squaring it gives roughly 200.0, which floating-point
     * rounding may not make exact. The chain then continues to buildPlaceholderLayout.
     */
    public void squareRoundTrip() {
        double x = Math.pow(Math.sqrt(200), 2.0);
        buildPlaceholderLayout();
    }

    /**
     * Builds a RelativeLayout tied to this activity's context without adding it to any view, then
     * hands off to uppercaseDecoded.
     */
    public void buildPlaceholderLayout() {
        RelativeLayout fake = new RelativeLayout(this);
        fake.setVisibility(View.VISIBLE);
        fake.setEnabled(false);
        uppercaseDecoded();
    }

    public void uppercaseDecoded() {
        String a = StringDecoder.decode("", "");
        a.substring(0).toUpperCase();
        dummyLayoutInflate();
    }

    /**
     * Last link of the chain started by warmUpStrings; it calls nothing further, so the chain ends
     * here.
     */
    public void dummyLayoutInflate() {
        RelativeLayout fake = new RelativeLayout(this);
        fake.setVisibility(View.VISIBLE);
        fake.setEnabled(false);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below, which search only the inflated content view.
        setContentView(R.layout.layout_plutweedptxjxfzirrjeix);

        findViewById(R.id.lyfizvkgpxerjpqv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A fresh helper per click. Its onCreate runs only when the database file does not
                // yet exist, and onUpgrade is empty because the version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OplutweedptxjxfzirrjeixActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table statement is built by String.format, substituting the second
                        // decoded string into the first.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade logic.
                    }
                };

                // Opens or creates the database; on first creation this triggers the helper's
                // onCreate above.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The two array values are bound in order to the statement's placeholders.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")

                            });
                } finally {
                    // The finally block closes both the database and the helper even if execSQL
                    // throws. Such an exception still propagates, so startActivity below is
                    // skipped.
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // This is an explicit intent resolved by package name plus a decoded class name.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.sveggofdpenzwsgyepsewd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Unlike the first button, this one navigates before writing, so the write still
                // runs even though a new activity is starting.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(OplutweedptxjxfzirrjeixActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade logic.
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }

                // 更新 UI
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the UI thread, so runOnUiThread executes this
                        // toast immediately rather than queuing it.
                        Toast.makeText(OplutweedptxjxfzirrjeixActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs the whole method chain once per creation, ending at dummyLayoutInflate.
        warmUpStrings();

        InfoRecord dbInfo = new InfoRecord();
        dbInfo.first = StringDecoder.decode("", "");
        dbInfo.second = StringDecoder.decode("", "");
        dbInfo.third = StringDecoder.decode("", "");
        dbInfo.fourth = StringDecoder.decode("", "");
        dbInfo.fifth = StringDecoder.decode("", "");
        dbInfo.sixth = StringDecoder.decode("", "");
        dbInfo.seventh = StringDecoder.decode("", "");
        dbInfo.eighth = StringDecoder.decode("", "");
        dbInfo.ninth = StringDecoder.decode("", "");
        dbInfo.tenth = StringDecoder.decode("", "");
        dbInfo.eleventh = StringDecoder.decode("", "");
        dbInfo.twelfth = StringDecoder.decode("", "");

        // Shown on every onCreate, including a recreation after rotation.
        Toast.makeText(this,getString(R.string.zvwtvnseclabtxfuviveum),Toast.LENGTH_SHORT).show();

    }
}
