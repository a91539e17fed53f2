/*
 * Sets up a screen with two buttons that clear and rewrite local app data and open other
 * activities of the same package. The first button deletes a file under the app's internal files
 * directory, then inserts a row into a SQLite database. The second button opens three activities
 * by class name, doing the same SQLite insert between launches, and moves itself with a short
 * animation. Both handlers run on the main thread, so every file and database step blocks the UI
 * while it runs. onCreate also shows a toast from a string resource.
 */
package com.velrelor.deam.ui.pageviews.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;

import model.PairHolder;

public class CacheResetActivity extends Activity {

    public void formatTitle() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    /**
     * Called only from onCreate, after both click listeners are set. The ImageView is never added
     * to the layout, so it does not appear on screen.
     */
    public void setupPlaceholderView() {
        ImageView placeholder = new ImageView(this);
        placeholder.setVisibility(View.VISIBLE);
        placeholder.setEnabled(true);
        formatTitle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pqysxsrkyfbrjajlg);
        findViewById(R.id.uodnabzvodmseqllttyzj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File.delete returns false when nothing was deleted, so the exists check only
                // skips that call. The name comes from StringDecoder, and the file sits in
                // getFilesDir().
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", "")); if (cacheFile.exists()) { cacheFile.delete(); }
                // With version fixed at 1, onCreate runs only when the database file is first
                // created, so its table statement runs once per install. onUpgrade is never
                // triggered and stays empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opening is outside the try, so if getWritableDatabase throws, the finally block
                // does not run and there is no open database to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings in the array are bound to the statement's placeholders in
                    // order, so their values are never spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View navButton = findViewById(R.id.ajuuvvncjfhjaaivomitbbd);
        navButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path and does not touch the file system.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                // setClassName targets a class inside this app's own package. startActivity throws
                // ActivityNotFoundException if that class is not declared, and returns without
                // waiting, so the steps below run at once.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Two delayed runnables are queued on the main looper, so the 180 ms one at the
                // end fires before this 794 ms one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { navButton.setVisibility(View.VISIBLE); }
                }, 794L);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CacheResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Translation is absolute, not additive. Each click animates the button over 200
                // ms to 69 px right and 178 px down from its layout position, so repeated clicks
                // do not move it further.
                navButton.animate().translationX(69f).translationY(178f).setDuration(200).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { navButton.setVisibility(View.VISIBLE); }
                }, 180L);
            }
        });
        setupPlaceholderView();
        // Both fields are filled from StringDecoder but the holder is not passed anywhere else in
        // onCreate.
        PairHolder meta = new PairHolder();
        meta.first = StringDecoder.decode("", "");
        meta.second = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.jbfgwptmtytcewrmndvkgn), Toast.LENGTH_SHORT).show();
    }
}
