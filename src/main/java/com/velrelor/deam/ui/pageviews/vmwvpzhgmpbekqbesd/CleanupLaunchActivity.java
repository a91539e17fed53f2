/*
 * Sets up a screen whose view, when clicked, fades partly, runs one parameterised statement on a
 * SQLite database through an inline helper, deletes a file in app-private storage if it exists,
 * shifts the view, and starts another activity in this app's package by a decoded class name.
 * onCreate also reads the clock once, fills a local DbSettings object and shows a string-resource
 * toast.
 */
package com.velrelor.deam.ui.pageviews.vmwvpzhgmpbekqbesd;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import settings.DbSettings;

import java.io.File;
import java.util.Date;

public class CleanupLaunchActivity extends Activity {
    public void logCurrentTime() {
        long stamp = System.currentTimeMillis();
        new Date(stamp).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ydemqftsmvwfyfrcqatvit);

        final View view = findViewById(R.id.mpsyvowhgskzglodcbtzrocuo);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 75% opacity over 287 ms.
                view.animate().alpha(0.74906474f).setDuration(287).start();

                // As a version-1 helper, its onCreate runs only when the database file is first
                // created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CleanupLaunchActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Closing in finally frees the database and helper even if execSQL throws, so the
                // file step below never meets an open handle.
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File txtFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() reports failure only through its boolean result, so a failed delete
                // goes unnoticed here.
                if (txtFile.exists()) {
                    txtFile.delete();
                }

                view.animate().translationX(48.0f).translationY(110.0f).setDuration(69).start();

                Intent intent = new Intent();
                // Using getPackageName keeps the target inside this app; startActivity throws
                // ActivityNotFoundException if no declared activity matches the name.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // Strings are immutable, so substring and replace leave noise unchanged, and
                // substring(1) throws if noise is empty.
                String noise = StringDecoder.decode("", "");
                noise.substring(1);
                noise.replace('z', 'h');
            }
        });

        logCurrentTime();

        // DbSettings is local to onCreate, so these values do not outlive the call.
        DbSettings conf = new DbSettings();
        conf.unlockKey = StringDecoder.decode("", "");
        conf.guideStatus = StringDecoder.decode("", "");
        conf.pkgLog = StringDecoder.decode("", "");
        conf.tokenLabel = StringDecoder.decode("", "");
        conf.pinnedJson = StringDecoder.decode("", "");
        conf.theme = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.wxorpyprspuxaiydacrjvttgy), Toast.LENGTH_SHORT).show();
    }
}
