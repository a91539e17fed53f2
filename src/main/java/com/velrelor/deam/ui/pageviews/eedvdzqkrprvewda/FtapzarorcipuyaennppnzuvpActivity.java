/*
 * Sets up a screen whose one clickable view runs three blocks in order on the UI thread: a small
 * local computation, a one-task thread pool, and one database write through a locally declared
 * SQLiteOpenHelper. On creation it also builds a disabled EditText, fills all fourteen fields of a
 * StringRecord from StringDecoder.decode, and shows a toast. The database name, table SQL and
 * insert values all come from decode calls.
 */
package com.velrelor.deam.ui.pageviews.eedvdzqkrprvewda;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.velrelor.deam.R;

import model.StringRecord;

import text.StringDecoder;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FtapzarorcipuyaennppnzuvpActivity extends Activity {

    /**
     * The EditText uses this activity as its context, is visible but disabled, and is held only in
     * a local.
     */
    public void initEditText(){
        EditText editText = new EditText(FtapzarorcipuyaennppnzuvpActivity.this);
        editText.setVisibility(android.view.View.VISIBLE);
        editText.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById below, which searches this layout.
        setContentView(R.layout.layout_tapzarorcipuyaennppnzuvp);

        findViewById(R.id.xobwmfjqwvjavwufobjufhu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Math.max(437, 599) yields 599, and numAsString holds "437".
                    int num = 437;
                    int otherNum = 599;
                    int max = Math.max(num, otherNum);
                    String numAsString = String.valueOf(num);
                }
                {
                    // Two threads serve a single task that sleeps 61 ms; shutdown still lets it
                    // complete, and the click handler does not wait for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(61);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // With VERSION 1, onCreate runs only when the database file is first created,
                    // filling the decoded create template through String.format.
                    class DatabaseHelper extends SQLiteOpenHelper {
                        private static final int VERSION = 1;

                        public DatabaseHelper(Context context) {
                            super(context, StringDecoder.decode("", ""), null, VERSION);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = StringDecoder.decode("", "");
                            db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    DatabaseHelper dbHelper = new DatabaseHelper(FtapzarorcipuyaennppnzuvpActivity.this);
                    // Opens the database or creates it, which runs onCreate above on first use.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    String insertSQL = StringDecoder.decode("", "");
                    try {
                        // The two decoded values bind to the insert's parameters, and the finally
                        // block closes db and the helper whether or not execSQL throws.
                        db.execSQL(insertSQL, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });

        initEditText();

        // Each of the record's fourteen fields gets its own decode call; the record is local to
        // onCreate.
        StringRecord record = new StringRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        record.eleventh = StringDecoder.decode("", "");
        record.twelfth = StringDecoder.decode("", "");
        record.thirteenth = StringDecoder.decode("", "");
        record.fourteenth = StringDecoder.decode("", "");
        // The message comes from string resources and appears briefly each time the activity is
        // created.
        Toast.makeText(this, getString(R.string.vojmgvbozidyltyvtwgjvhxxg), Toast.LENGTH_SHORT).show();
    }
}
