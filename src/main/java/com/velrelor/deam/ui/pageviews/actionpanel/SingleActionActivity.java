/*
 * Presents a screen whose single button runs a fixed sequence per click: a rotation, deleting a
 * file in internal storage, an activity launch, probing a file by opening and closing it, a SQLite
 * open, write and close cycle, a second rotation and a second launch. Setup chains onCreate to
 * configureFrameLayout, then runCheck, then normalizeLabel, before a LabelRecord is filled and a
 * toast is shown.
 */
package com.velrelor.deam.ui.pageviews.actionpanel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

import model.LabelRecord;

public class SingleActionActivity extends Activity {
    /**
     * Squares the square root of 899, giving 899 up to rounding, then calls normalizeLabel;
     * configureFrameLayout calls this during onCreate.
     */
    public void runCheck() {
        Math.pow(Math.sqrt(899), 2.0);
        normalizeLabel();
    }

    public void configureFrameLayout() {
        // Created visible but disabled and kept in a local variable, outside the layout inflated
        // in onCreate.
        View container = new FrameLayout(this);
        container.setVisibility(View.VISIBLE);
        container.setEnabled(false);
        runCheck();
    }

    public void normalizeLabel() {
        // substring(0) returns the whole string, and toUpperCase follows the device's default
        // locale, so a letter such as i can map differently under a Turkish locale.
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ystczmtjizyzlkg);

        final View actionButton=findViewById(R.id.ovvekammfyxiguvrbpgllzq);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a rotation toward 34 degrees; the later animate call on this button
                // targets rotation again and cancels it, so the button ends at 311 degrees.
                final ViewPropertyAnimator animator = actionButton.animate()
                        .rotation(34f).setDuration(603);
                animator.start();
                {
                    File file = new File(SingleActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }

                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(SingleActionActivity.this.getPackageName(), StringDecoder.decode("",""));
                    SingleActionActivity.this.startActivity(intent);

                }
                {
                    File file = new File(SingleActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    {
                        // FileReader is created only when exists returns true and is closed at
                        // once; an IOException from a file removed in between is printed and the
                        // click continues.
                        Reader r = null;
                        try {
                            if (file.exists()) {
                                r = new FileReader(file);
                            }
                            if (r != null) {
                                r.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }
                {
                    // Version 1 with an empty onUpgrade means the table is created only on the
                    // first open that creates the file.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(SingleActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(ddl);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {
                        // If this throws, finally still closes database and helper, but the
                        // exception leaves onClick and the second rotation and launch never run.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                }
                {
                    File file = new File(SingleActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                }
                final ViewPropertyAnimator animator2 = actionButton.animate()
                        .rotation(311f).setDuration(534);
                animator2.start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(SingleActionActivity.this.getPackageName(), StringDecoder.decode("",""));
                    SingleActionActivity.this.startActivity(intent);

                }

            }
        });

        configureFrameLayout();

        LabelRecord record = new LabelRecord();
        record.label = StringDecoder.decode("",
                "");

        Toast.makeText(this, getString(R.string.celquaiayjekwwkkzridjlx), Toast.LENGTH_SHORT).show();
    }
}
