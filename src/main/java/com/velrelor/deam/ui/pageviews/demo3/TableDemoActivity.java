/*
 * Shows a screen whose one clickable view starts two activities in this app, shows a toast, writes
 * through a SQLite helper and probes a file in app-private storage. onCreate wires that listener,
 * calls prepare, fills a PageSettings with decoded text and shows a toast. Every class name, SQL
 * string and file name comes from StringDecoder.decode.
 */
package com.velrelor.deam.ui.pageviews.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import config.PageSettings;

public class TableDemoActivity extends Activity {

    public void createTableLayout() {
        TableLayout tl_demo = new TableLayout(this);
        tl_demo.setVisibility(View.VISIBLE);
        tl_demo.setEnabled(false);
    }


    /**
     * Reads the current time into a Date string, then builds a visible but disabled TableLayout
     * with this activity as context.
     */
    public void prepare() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String format_time = date.toString();
        createTableLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wrsmcfufptknaklagyakzwq);

        // Each click runs every step below in order, on the main thread, within one onClick call.
        findViewById(R.id.aarbbxmsdqcckuoebeifjzk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Pairing getPackageName with the decoded class name targets a component of this
                // app, and startActivity throws ActivityNotFoundException if no such activity is
                // declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                TableDemoActivity.this.startActivity(intent);

                File dir = getFilesDir();
                File out = new File(dir, StringDecoder.decode("", ""));
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TableDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                TableDemoActivity.this.startActivity(intent2);

                // The helper uses version 1 and a null cursor factory. onCreate runs only when the
                // database is first created, so the table SQL runs once, and onUpgrade is never
                // reached while the version stays fixed.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(TableDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String sql_2 = StringDecoder.decode("", "");
                    // The bind arguments fill the statement's placeholders with the two decoded
                    // values, in order.
                    sqLiteDatabase.execSQL(sql_2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                File manifest = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader;
                try {
                    // If the file is missing, reader stays null and the method returns. FileReader
                    // throws FileNotFoundException, an IOException, if the file vanishes between
                    // the check and the open.
                    if (manifest.exists()) {
                        reader = new FileReader(manifest);
                    } else {
                        reader = null;
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        prepare();

        PageSettings pageSettings = new PageSettings();
        pageSettings.title = StringDecoder.decode("", "");
        pageSettings.subtitle = StringDecoder.decode("", "");
        pageSettings.description = StringDecoder.decode("", "");
        pageSettings.footer = StringDecoder.decode("", "");
        pageSettings.hint = StringDecoder.decode("", "");
        pageSettings.note = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.xljwufunmxvtxbm), Toast.LENGTH_SHORT).show();
    }
}
