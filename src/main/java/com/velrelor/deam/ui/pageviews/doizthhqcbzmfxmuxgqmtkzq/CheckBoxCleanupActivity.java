/*
 * Builds a screen from a layout and wires one view so that a tap runs a fixed chain on the UI
 * thread: a slide, three activity launches within this package, removal of a file from app-private
 * storage, a SQL statement through a per-tap SQLiteOpenHelper, two short background sleeps and a
 * final rotation. The target class names, file name, database name and SQL text all come from
 * StringDecoder.decode. onCreate also builds a detached CheckBox and fills a NoticePair before
 * showing a toast.
 */
package com.velrelor.deam.ui.pageviews.doizthhqcbzmfxmuxgqmtkzq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.velrelor.deam.R;

import model.NoticePair;

import text.StringDecoder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class CheckBoxCleanupActivity extends Activity {

    /**
     * The CheckBox gets this activity as its context but is not added to any layout, so setting it
     * visible and enabled does not put it on screen.
     */
    public void setupCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_obmznydtazswcgr);

        final View movedView = findViewById(R.id.riwgacdhljisaqpntqnbrh);
        // movedView is final so that the anonymous listener can use it.
        movedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY set absolute offsets from the layout position, so
                // repeated taps keep the view at 143 px right and 26 px down rather than moving it
                // further.
                movedView.animate()
                        .translationX(143)
                        .translationY(26)
                        .setDuration(191)
                        .start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
// The four-thread pool gets one task. shutdown lets that 60 ms sleep finish and then releases the
// threads, and the click handler does not wait for it.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(60);
    }
});
executor.shutdown();
String timestamp = String.valueOf((new Date()).getTime());
System.currentTimeMillis();

// The file lives under getFilesDir(). The exists check skips delete when there is nothing to
// remove, and the boolean from delete is ignored.
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
if (file.exists()) {
    file.delete();
}
Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(secondIntent);

// Version 1 with a null cursor factory: onCreate runs only when the database file does not yet
// exist, so the formatted create statement runs once per install, and onUpgrade is never reached
// while the version stays 1.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CheckBoxCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    // The two decoded strings fill the statement's ? placeholders in order. The finally block
    // closes the database and the helper even if execSQL throws, and the exception still leaves
    // onClick.
    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db.close();
    dbHelper.close();
}
Intent thirdIntent = new Intent();
thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(thirdIntent);
ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
secondExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(70);
    }
});
secondExecutor.shutdown();

// This rotation to 110 degrees starts only after all the synchronous database work above has
// returned.
movedView.animate()
                        .rotation(110)
                        .setDuration(489)
                        .start();
}
});

        setupCheckBox();

        NoticePair noticePair = new NoticePair();
        noticePair.label = StringDecoder.decode("", "");
        noticePair.hint = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.llfuvdnuoankiltvlaaagv), Toast.LENGTH_SHORT).show();
    }
}
