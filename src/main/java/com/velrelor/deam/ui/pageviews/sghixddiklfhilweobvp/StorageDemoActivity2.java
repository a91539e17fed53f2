/*
 * Activity that, on creation, inflates a layout, attaches click handlers to five views, runs a
 * chain of helper calls, fills a settings object and shows a short toast. The handlers use
 * SQLiteOpenHelper subclasses declared inside each click method; each one opens a writable
 * database, runs one statement with two bound arguments and closes the database and the helper in
 * a finally block. Some handlers also write or open a file in the app's private files directory,
 * start another activity by class name, or run short sleeps on newly created executors. Database
 * names, file names, SQL text and target class names all come from StringDecoder.decode. Nothing
 * is kept in fields, and the helpers, streams and executors a handler creates are closed or shut
 * down within the same click.
 */
package com.velrelor.deam.ui.pageviews.sghixddiklfhilweobvp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import model.SettingsBundle;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 演示 Activity
 * 包含文件写入/读取、SQLite 读写、Intent 启动、Toast
 */
public class StorageDemoActivity2 extends Activity {

    /** 计算结果不使用，仅继续调用链。 */
    public void squareFirstRoot() {
        Math.pow(Math.sqrt(541), 2.0);
        squareSecondRoot();
    }

    /**
     * Last link of the chain that warmUp starts; it calls no other method, so the chain ends here.
     */
    public void upperCaseText() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    /**
     * Middle link: squareFirstRoot reaches upperCaseText only through this method.
     */
    public void squareSecondRoot() {
        Math.pow(Math.sqrt(981), 2.0);
        upperCaseText();
    }

    /** 调用链入口：warmUp -> squareFirstRoot -> squareSecondRoot -> upperCaseText。 */
    public void warmUp() {
        // substring(3) needs the decoded string to have at least three characters, otherwise it
        // throws StringIndexOutOfBoundsException before squareFirstRoot runs.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        squareFirstRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first, and findViewById below finds views only
        // after setContentView has inflated the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sqlmyrfmplcpqxaa);

        View spinView = findViewById(R.id.ukdtxysttooewjeejrpckc);
        // The rotation target of 231 degrees is absolute, so after the first click, later clicks
        // leave the view where it already is.
        spinView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { spinView.animate().rotation(231).setDuration(548).start();
// A new single-thread pool is made on each click; calling shutdown right after execute lets the
// queued 67 ms sleep finish and then frees the thread, so the click thread never waits.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
public void run() {
SystemClock.sleep(67);
}
});
executor.shutdown();
Math.max(520, 93);
String.valueOf(520);} }
        );

        View saveView = findViewById(R.id.gahynyglsxvjrynolrcxdzkj);
        // Local class scoped to this click method, so every click creates a fresh helper.
        saveView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { class TestSQLiteHelper extends SQLiteOpenHelper {
    public TestSQLiteHelper(android.content.Context context, String name,
                            android.database.sqlite.SQLiteDatabase.CursorFactory factory,
                            int version) {
        super(context, name, factory, version);
    }
    @Override
    public void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper calls onCreate only when the database file does not yet exist, so this
        // formatted statement runs once per database file.
        db.execSQL(String.format(StringDecoder.decode("","")
,StringDecoder.decode("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
// A null CursorFactory selects the default cursor; with version 1 and an empty onUpgrade, raising
// the version later would run no migration.
TestSQLiteHelper testSQLiteHelper = new TestSQLiteHelper(StorageDemoActivity2.this, StringDecoder.decode("",""), null, 1);
// getWritableDatabase opens or creates the file and triggers onCreate on first use; if it throws
// SQLiteException, the click ends before the file write.
SQLiteDatabase db = testSQLiteHelper.getWritableDatabase();
try {
    // The two decoded strings in the array bind, in order, to the statement's placeholders.
    db.execSQL(StringDecoder.decode("","")
,new String[]{StringDecoder.decode("","")
,StringDecoder.decode("","")});
} finally {
    // Closing in finally releases the database and then the helper even when execSQL throws.
    db.close();
    testSQLiteHelper.close();
}
// The file lives in the app's private files directory, so no storage permission is needed.
File file = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
FileWriter writer = null;
try {
    // FileWriter truncates an existing file or creates a missing one, and encodes with the
    // platform default charset.
    writer = new FileWriter(file);
    writer.write(StringDecoder.decode("",""));
} catch (IOException e) {
    // A failed open or write is only logged, so the click still goes on to the second database.
    e.printStackTrace();
} finally {
    // writer stays null when the constructor threw, which is why it is checked before close.
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
// An anonymous subclass runs the same open, execute and close sequence as the local class above.
SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("","")
,StringDecoder.decode("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase databaseHelper_db = databaseHelper.getWritableDatabase();
try {
    databaseHelper_db.execSQL(StringDecoder.decode("","")
,new String[]{StringDecoder.decode("","")
,StringDecoder.decode("","")});
} finally {
    databaseHelper_db.close();
    databaseHelper.close();
}
// The pool has four threads but receives only one task; shutdown lets the 31 ms sleep complete
// before the threads end.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
public void run() {
SystemClock.sleep(31);
}
});
executor.shutdown();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
saveView.animate().rotation(165).setDuration(440).start();
new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
saveView.animate().scaleX(0.60305655f).scaleY(0.60305655f).setDuration(280).start();
Math.max(642, 900 + 9 + 1 + 0);
String.valueOf(642);
// Starting a new rotation on the same view cancels the pending rotation to 165 degrees, so the
// view ends at 185 degrees after 149 ms (135+10+4), while the scale to about 0.60 over 280 ms runs
// alongside it.
saveView.animate().rotation(185).setDuration(135 + 10 + 4).start();} }
        );

        View insertView = findViewById(R.id.lsbyzakyosdsytwsgw);
        // The same helper pattern is declared again, because a local class is visible only inside
        // the method body that declares it.
        insertView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { class TestSQLiteHelper extends SQLiteOpenHelper {
    public TestSQLiteHelper(android.content.Context context, String name,
                            android.database.sqlite.SQLiteDatabase.CursorFactory factory,
                            int version) {
        super(context, name, factory, version);
    }
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("","")
,StringDecoder.decode("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
TestSQLiteHelper testSQLiteHelper = new TestSQLiteHelper(StorageDemoActivity2.this, StringDecoder.decode("",""), null, 1);
SQLiteDatabase db = testSQLiteHelper.getWritableDatabase();
try {
    db.execSQL(StringDecoder.decode("","")
,new String[]{StringDecoder.decode("","")
,StringDecoder.decode("","")});
} finally {
    db.close();
    testSQLiteHelper.close();
}
// Rotation to 180 degrees over 330 ms (270+60); the rotation at 182 to 198 degrees (180+18) over
// 65 ms replaces it.
insertView.animate().rotation(180).setDuration(270 + 60).start();
Math.max(386, 600 + 70 + 8 + 35 + 20);
String.valueOf(386);
insertView.animate().rotation(180 + 18).setDuration(65).start();
new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
// Runs on the main looper after 945 ms (920+2+13+10); the literal 0 equals View.VISIBLE.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { insertView.setVisibility(0); } }, 920 + 2 + 13 + 10);
// A distinct name is required, since two local classes with the same name cannot be declared in
// one method body.
class TestSQLiteHelper1 extends SQLiteOpenHelper {
    public TestSQLiteHelper1(android.content.Context context, String name,
                             android.database.sqlite.SQLiteDatabase.CursorFactory factory,
                             int version) {
        super(context, name, factory, version);
    }
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("","")
,StringDecoder.decode("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
TestSQLiteHelper1 testSQLiteHelper1 = new TestSQLiteHelper1(StorageDemoActivity2.this, StringDecoder.decode("",""), null, 1);
SQLiteDatabase db1 = testSQLiteHelper1.getWritableDatabase();
try {
    db1.execSQL(StringDecoder.decode("","")
,new String[]{StringDecoder.decode("","")
,StringDecoder.decode("","")});
} finally {
    db1.close();
    testSQLiteHelper1.close();
}
// This explicit intent names a package and class; if no such activity is declared, startActivity
// throws ActivityNotFoundException and the final scale animation is skipped.
Intent intent = new Intent();
intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
StorageDemoActivity2.this.startActivity(intent);
Math.max(286 + 0 + 1, 917);
String.valueOf(287);
insertView.animate().scaleX(0.24243915f).scaleY(0.24243915f).setDuration(694).start();} }
        );

        View loadView = findViewById(R.id.fiwblqqdifpoftsq);
        // Scale to about 0.13 over 226 ms (150+40+8+13+15); the scale at 263 to about 1.51 over
        // 376 ms (311+47+18) cancels it.
        loadView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { loadView.animate().scaleX(0.13086867f).scaleY(0.13086867f).setDuration(150 + 40 + 8 + 13 + 15).start();
class TestSQLiteHelper extends SQLiteOpenHelper {
    public TestSQLiteHelper(android.content.Context context, String name,
                            android.database.sqlite.SQLiteDatabase.CursorFactory factory,
                            int version) {
        super(context, name, factory, version);
    }
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("","")
,StringDecoder.decode("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
TestSQLiteHelper testSQLiteHelper = new TestSQLiteHelper(StorageDemoActivity2.this, StringDecoder.decode("",""), null, 1);
SQLiteDatabase db = testSQLiteHelper.getWritableDatabase();
try {
    db.execSQL(StringDecoder.decode("","")
,new String[]{StringDecoder.decode("","")
,StringDecoder.decode("","")});
} finally {
    db.close();
    testSQLiteHelper.close();
}
File file = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
Reader reader = null;
try {
    // A reader is opened only when the file exists, and it is closed at once without reading, so
    // this step checks only that the file can be opened.
    reader = file.exists() ? new FileReader(file) : null;
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (reader != null) {
        try {
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
String code = StringDecoder.decode("","");
code.substring(0);
code.replace('e', 'j');
loadView.animate().scaleX(1.506949f).scaleY(1.506949f).setDuration(311 + 47 + 18).start();
String label = StringDecoder.decode("","");
label.substring(4);
label.replace('t', 'x');} }
        );

        View launchView = findViewById(R.id.qxvtfinvuizqtcdict);
        // Each click runs a 23 ms background sleep, an open-and-close of the file, a 73 ms (13+60)
        // background sleep, the activity launch, and then a translation by (131, 55) over 712 ms
        // (576+136).
        launchView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
public void run() {
SystemClock.sleep(23);
}
});
executor.shutdown();
File file = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
Reader reader = null;
try {
    reader = file.exists() ? new FileReader(file) : null;
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (reader != null) {
        try {
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
// The sleep runs on its own pool, so neither the click thread nor the launch below waits for it.
ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(1);
delayExecutor.execute(new Runnable() {
public void run() {
SystemClock.sleep(13 + 60);
}
});
delayExecutor.shutdown();
Intent intent = new Intent();
intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
StorageDemoActivity2.this.startActivity(intent);
launchView.animate().translationX((float)131).translationY((float)55).setDuration(576 + 136).start();} }
        );

        // Runs the helper chain before the bundle is filled, so an exception from it would stop
        // onCreate before the toast.
        warmUp();

        // All eighteen public fields are assigned in declaration order, each from its own decode
        // call.
        SettingsBundle bundle = new SettingsBundle();
        bundle.first = StringDecoder.decode("","");
        bundle.second = StringDecoder.decode("","");
        bundle.third = StringDecoder.decode("","");
        bundle.fourth = StringDecoder.decode("","");
        bundle.fifth = StringDecoder.decode("","");
        bundle.sixth = StringDecoder.decode("","");
        bundle.seventh = StringDecoder.decode("","");
        bundle.eighth = StringDecoder.decode("","");
        bundle.ninth = StringDecoder.decode("","");
        bundle.tenth = StringDecoder.decode("","");
        bundle.eleventh = StringDecoder.decode("","");
        bundle.twelfth = StringDecoder.decode("","");
        bundle.thirteenth = StringDecoder.decode("","");
        bundle.fourteenth = StringDecoder.decode("","");
        bundle.fifteenth = StringDecoder.decode("","");
        bundle.sixteenth = StringDecoder.decode("","");
        bundle.seventeenth = StringDecoder.decode("","");
        bundle.eighteenth = StringDecoder.decode("","");
        // The toast text comes from a string resource, and LENGTH_SHORT shows it briefly; show
        // queues the toast even though the activity is still being created.
        Toast.makeText(this, getString(R.string.vbgketvcwcrymvajpqqhyem), Toast.LENGTH_SHORT).show();
    }
}
