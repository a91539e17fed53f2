/*
 * Sets up a screen with four buttons, each running a fixed mix of side effects when tapped:
 * starting other activities in the same package, showing toasts, a SQLite open, write and close
 * cycle, deleting or probing a file in internal storage, and animating the tapped button. onCreate
 * inflates the layout first, then attaches the listeners, builds a list view through
 * configureListView, fills a DetailRecord and ends with a toast from a string resource.
 */
package com.velrelor.deam.ui.pageviews.actionpanel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.ListView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import model.DetailRecord;

public class ActionListActivity extends Activity {
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    /**
     * Builds a ListView on this activity's context, visible and enabled, held only in a local
     * variable and never added to the layout set in onCreate.
     */
    public void configureListView() {
        View container = new ListView(this);
        container.setVisibility(View.VISIBLE);
        container.setEnabled(true);
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since the button lookups search this inflated
        // layout and would return null otherwise, making setOnClickListener throw.
        setContentView(R.layout.layout_abgnvccjsiyumbpf);

        final View openButton=findViewById(R.id.knjmeulzdddjvugdg);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // One click starts three activities in turn; startActivity only requests each
                    // launch and returns, so all three are requested before the listener finishes.
                    Intent intent = new Intent();
                    intent.setClassName(ActionListActivity.this.getPackageName(), StringDecoder.decode("",""));
                    ActionListActivity.this.startActivity(intent);

                }
                Math.max(511,476);
                String.valueOf(511);
                // Scales the button to about 23 percent on both axes over 917 ms; the target is
                // absolute, so later clicks find it already at that size.
                final ViewPropertyAnimator animator = openButton.animate()
                        .scaleX(0.23018563f).scaleY(0.23018563f).setDuration(917);
                animator.start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionListActivity.this.getPackageName(), StringDecoder.decode("",""));
                    ActionListActivity.this.startActivity(intent);

                }
                Math.max(452,916);
                String.valueOf(452);

                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionListActivity.this.getPackageName(), StringDecoder.decode("",""));
                    ActionListActivity.this.startActivity(intent);

                }

            }
        });

        final View toastButton=findViewById(R.id.tdtzmeosxgzisvvebfiipv);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(524,540);
                String.valueOf(524);
                {
                    // The click listener already runs on the UI thread, so runOnUiThread executes
                    // this Runnable at once instead of posting it.
                    ActionListActivity.this.runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(ActionListActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                }
                final ViewPropertyAnimator animator = toastButton.animate()
                        .scaleX(1.0741848f).scaleY(1.0741848f).setDuration(549);
                animator.start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionListActivity.this.getPackageName(), StringDecoder.decode("",""));
                    ActionListActivity.this.startActivity(intent);

                }

            }
        });

        final View databaseButton=findViewById(R.id.lsiqbwysjwuvofcxacesmz);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // With version 1 and an empty onUpgrade, the helper's onCreate runs only on
                    // the getWritableDatabase call that creates the database file, so later clicks
                    // reuse the existing schema.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionListActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        // Runs a statement with two bound arguments; finally closes database and
                        // helper even if it throws, but the exception then leaves onClick and the
                        // toast, animation and file deletion below are skipped.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    ActionListActivity.this.runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(ActionListActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                }
                Math.max(599,76);
                String.valueOf(599);
                // Rotates to an absolute 111 degrees over 209 ms, so only the first click visibly
                // turns the button.
                final ViewPropertyAnimator animator = databaseButton.animate()
                        .rotation(111f).setDuration(209);
                animator.start();
                {
                    File file = new File(ActionListActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }

                }

            }
        });

        final View fileButton=findViewById(R.id.zimuswtdjiftwracwpo);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(915,727);
                String.valueOf(915);
                {
                    File file = new File(ActionListActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    {
                        // Opens the file only when exists returns true and closes it at once; if
                        // it vanishes in between, the FileNotFoundException is caught as an
                        // IOException, printed, and the click goes on to the launch below.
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
                    Intent intent = new Intent();
                    intent.setClassName(ActionListActivity.this.getPackageName(), StringDecoder.decode("",""));
                    ActionListActivity.this.startActivity(intent);

                }
                // Moves the button 39 px right and 196 px down from its layout position over 848
                // ms; the translation is absolute, so further clicks leave it in place.
                final ViewPropertyAnimator animator = fileButton.animate()
                        .translationX(39f).translationY(196f).setDuration(848);
                animator.start();

            }
        });

        configureListView();

        DetailRecord record = new DetailRecord();
        record.title = StringDecoder.decode("",
                "");
        record.subtitle = StringDecoder.decode("",
                "");
        record.summary = StringDecoder.decode("",
                "");
        record.content = StringDecoder.decode("",
                "");
        record.note = StringDecoder.decode("",
                "");
        record.extra = StringDecoder.decode("",
                "");

        // Appears on every onCreate, including recreation after a configuration change with a
        // non-null savedInstanceState.
        Toast.makeText(this, getString(R.string.efagcpzsumrytaafpzp), Toast.LENGTH_SHORT).show();
    }
}
