/*
 * Sets up one screen and gives five views click handlers that mix SQLite writes, file work under
 * the app's private files directory, view animations and launches of other activities in the same
 * package. Each database click builds a fresh SQLiteOpenHelper at version 1, writes one row-level
 * statement with two bound values and closes everything in a finally block, so no database handle
 * outlives the click. File writes and reads catch IOException, print it and let the click carry
 * on. After wiring the listeners, onCreate builds a Button and a TextEntry, then shows a resource
 * toast.
 */
package com.velrelor.deam.ui.pageviews.zdtsheyfxzdkpgfrsv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;

import model.TextEntry;

/**
 * Declares no fields, so every click reopens the databases and files it needs rather than sharing
 * handles between listeners.
 */
public class CoocmfbdpffyghqwztssActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oocmfbdpffyghqwztss);

        // The layout must already be set above, because findViewById returns null before
        // setContentView and the setOnClickListener call would then throw.
        View primaryButton = findViewById(R.id.fvewwvohwwcfyjoxuprol);

        primaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator runs asynchronously, so this fade to about 86% alpha over
                // 243 ms does not delay the toast or the launch below.
                primaryButton.animate().alpha(0.8639856f).setDuration(243).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CoocmfbdpffyghqwztssActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // The target class is resolved inside this app's package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the rotation below
                // never starts.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                primaryButton.animate().rotation(178f).setDuration(123).start();
            }
        });

        View activityButton = findViewById(R.id.auqorzrdtzwwepqy);

        View targetView = findViewById(R.id.piysevlslkqdejbyvv);

        activityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null cursor factory uses the default one; with the version fixed at 1,
                // onCreate runs only when the database file does not yet exist and onUpgrade is
                // never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CoocmfbdpffyghqwztssActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first string serves as the format pattern and the second fills its
                        // specifier, giving the table-creation statement.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first getWritableDatabase call creates the file and triggers onCreate above;
                // later clicks just open it.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The two strings bind to the statement's placeholders in order; the finally
                // closes the database and then the helper even when execSQL throws, so the
                // exception leaves the click without leaking a handle.
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db.close(); helper.close(); }
                Math.max(337, 977);
                String.valueOf(337);
                File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));
                {
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one before writing.
                        writer = new FileWriter(tempFile);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor throws, so the guard
                        // avoids a NullPointerException in cleanup.
                        if (writer != null) {
                            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                Math.max(327, 15);
                String.valueOf(327);
                // Same open, write, close pattern as the first helper, against whichever database
                // name this second string gives.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CoocmfbdpffyghqwztssActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try { secondDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { secondDb.close(); secondHelper.close(); }
                activityButton.animate().alpha(0.7355628f).setDuration(757).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                {
                    // Checking exists first means a missing file is simply skipped; the boolean
                    // from delete is not used, so a failed delete does not stop the click.
                    File lockFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    if (lockFile.exists()) {
                        lockFile.delete();
                    }
                }
            }
        });

        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));
                {
                    Reader reader = null;
                    try {
                        // The reader is only built when the file exists, so a missing file leaves
                        // it null and the finally skips close.
                        if (dataFile.exists()) reader = new FileReader(dataFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                // Translation is in pixels: the view shifts 137 right and 178 down over 212 ms and
                // stays there, since nothing resets it.
                targetView.animate().translationX(137f).translationY(178f).setDuration(212).start();
                // The main-looper Handler runs this after 132 ms, which is before the 212 ms move
                // finishes, so the view is set VISIBLE while it is still moving.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView.setVisibility(View.VISIBLE);
                    }
                }, 132);
            }
        });

        findViewById(R.id.tvpmaarkyqujvwjizcrnca).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Third copy of the helper pattern; the database opened depends only on the name
                // string passed here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CoocmfbdpffyghqwztssActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db.close(); helper.close(); }
                {
                    File configFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    Reader reader = null;
                    try {
                        // As in the other read, an absent file means no reader is created and
                        // nothing needs closing.
                        if (configFile.exists()) reader = new FileReader(configFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Shown after startActivity returns, so the toast may appear over the incoming
                // activity.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CoocmfbdpffyghqwztssActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                final String text = StringDecoder.decode("","");
                text.substring(4);
                text.replace('z', 'u');
            }
        });

        View dynamicView = findViewById(R.id.paucivxlgafqwzvnmelmfgacg);
        dynamicView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs its own create-if-needed, write and close sequence on each click,
                // independent of the other listeners.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CoocmfbdpffyghqwztssActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db.close(); helper.close(); }
                // Scales both axes by the same factor of about 1.74 over 496 ms; repeated clicks
                // animate to that same absolute scale rather than growing further.
                dynamicView.animate().scaleX(1.7418746f).scaleY(1.7418746f).setDuration(496).start();
            }
        });

        // Runs after all listeners are attached, so a failure here cannot leave a view without its
        // handler.
        createButton();
        // Fills all four public fields of a new TextEntry that is held only in this local
        // variable.
        TextEntry entry = new TextEntry();
        entry.first = StringDecoder.decode("","");
        entry.second = StringDecoder.decode("","");
        entry.third = StringDecoder.decode("","");
        entry.fourth = StringDecoder.decode("","");
        // onCreate runs again whenever the activity is recreated, so this toast appears each time.
        Toast.makeText(this, getString(R.string.ufdlvvjdznckkxvyhu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a Button with this activity as its context; the button is never added to a layout,
     * and the reference stays local to this method.
     */
    public void createButton() {
        Button dynamicBtn = new Button(this);
        {
            // A View-typed alias is enough here because setVisibility and setEnabled are both View
            // methods.
            View viewLock = dynamicBtn;
            viewLock.setVisibility(View.VISIBLE);
            viewLock.setEnabled(true);
        }
    }
}
