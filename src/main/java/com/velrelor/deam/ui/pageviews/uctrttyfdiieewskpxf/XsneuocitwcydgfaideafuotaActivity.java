/*
 * Activity that shows a layout with two clickable views and, while being created, runs a chain of
 * helper methods, fills a StringList and shows a toast. A click on the first view opens an SQLite
 * database through a local helper, runs one bound statement, starts another activity of this
 * package and builds a File path. A click on the second view sets that view visible after a delay
 * and does the same database work against a second helper. All names and SQL come from
 * StringDecoder.
 */
package com.velrelor.deam.ui.pageviews.uctrttyfdiieewskpxf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.velrelor.deam.R;

import data.StringList;

import text.StringDecoder;

import java.io.File;
import java.util.Date;

public class XsneuocitwcydgfaideafuotaActivity extends Activity {

    public void calculate() {
        // substring(0) returns the whole string and cannot throw on a non-null value.
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    /**
     * Calls run in the order logTime, decodeText, createView, calculate; onCreate starts this
     * chain once.
     */
    public void logTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        decodeText();
    }

    public void createView() {
        // The TextView is never added to a parent, so it does not appear on screen.
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        calculate();
    }

    public void decodeText() {
        // substring(1) throws if the decoded string is empty.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        createView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sneuocitwcydgfaideafuota);
        View recordView = findViewById(R.id.fcerzajwcacrhkddrbc);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                class MainPageExtHelper extends SQLiteOpenHelper {
                    MainPageExtHelper(Context context, String name) {
                        // Version stays at 1, so onUpgrade is never called, and onCreate runs only
                        // when the database file is first created.
                        super(context, name, null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                            , StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                
                MainPageExtHelper mainPageHelper = new MainPageExtHelper(XsneuocitwcydgfaideafuotaActivity.this,StringDecoder.decode("", ""));
                SQLiteDatabase mainPageDb = mainPageHelper.getWritableDatabase();
                try {
                    // Bind values must match the placeholders in the decoded SQL; the finally
                    // block closes the database even if execSQL throws.
                    mainPageDb.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    mainPageDb.close();
                    mainPageHelper .close();
                }
                
                Intent startIntent = new Intent();
                startIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launches by class name within this package; an undeclared target makes
                // startActivity throw ActivityNotFoundException.
                startActivity(startIntent);
                // Constructing a File only builds a path under the private files directory;
                // nothing is created on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View revealView;
        revealView = findViewById(R.id.ocitsxcovnvbehwqshw);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A Handler on the main looper makes the delayed runnable run on the UI thread,
                // where views may be changed.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 454);
                class ServiceExtHelper extends SQLiteOpenHelper {
                    ServiceExtHelper(Context context, String name) {
                        super(context, name, null, 1);
                    }
        
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                
                // Uses a second decoded name, giving a database file separate from the first
                // view's one.
                ServiceExtHelper serviceHelper = new ServiceExtHelper(XsneuocitwcydgfaideafuotaActivity.this,StringDecoder.decode("", ""));
                SQLiteDatabase serviceDb = serviceHelper.getWritableDatabase();
                try {
                    serviceDb.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    serviceDb.close();
                    serviceHelper .close();
                }
                
            }
        });
        logTime();
        // Fills all seven fields, each from its own decode call.
        StringList stringList = new StringList();
        stringList.first = StringDecoder.decode("", "");
        stringList.second = StringDecoder.decode("", "");
        stringList.third = StringDecoder.decode("", "");
        stringList.fourth = StringDecoder.decode("", "");
        stringList.fifth = StringDecoder.decode("", "");
        stringList.sixth = StringDecoder.decode("", "");
        stringList.seventh = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from the decoder.
        Toast.makeText(this, getString(R.string.eipdnsbtlybprrcs), Toast.LENGTH_SHORT).show();
    }

}
