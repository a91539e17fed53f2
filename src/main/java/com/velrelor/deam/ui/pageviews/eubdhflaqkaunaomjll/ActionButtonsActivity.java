/*
 * Builds a screen of five buttons whose click handlers each run a fixed sequence of view
 * animations, short sleeps on pool threads, SQLite writes through one-off helpers, reads, writes
 * and deletes in the app files directory, toasts and activity launches by class name. Database
 * names, SQL, file names, toast texts and target classes in the handlers all come from
 * StringDecoder.decode at call time. After wiring the buttons, onCreate runs the chain
 * logTimeAndDisable, disableScrollView, updateLabelAndEnable, enableScrollView, logCurrentTime,
 * then fills a local AppSettings and shows a toast. The class has no fields; each handler captures
 * only its own button view.
 */
package com.velrelor.deam.ui.pageviews.eubdhflaqkaunaomjll;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import config.AppSettings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionButtonsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_accpaftdgiiiurqfwwioqcygy);
        View button1 = findViewById(R.id.vtetklzvjxvfmecg);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on a pool thread, so the UI thread is not blocked; shutdown lets
                // the one queued task finish but rejects further tasks, so the pool's threads end
                // afterward.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {@Override public void run() {SystemClock.sleep(85L);}});
                executorService.shutdown();
                View buttonSelf = button1;
                // Fades the button to about 87 percent opacity over 923 ms; the animation
                // continues after the handler returns.
                buttonSelf.animate().alpha(0.87056535f).setDuration(923L).start();
                // Each helper opens or creates the named database at version 1; onCreate runs only
                // when the file did not exist yet, and onUpgrade is empty because the version
                // never changes. The finally block closes the database and helper even if the
                // bound execSQL throws. startActivity only queues the launch, so the second
                // database write and the file delete still run before the new screen appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase db = helper.getWritableDatabase(); try {db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {db.close(); helper.close();}Intent intent = new Intent(); intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));ActionButtonsActivity.this.startActivity(intent);SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase db1 = helper1.getWritableDatabase(); try {db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {db1.close(); helper1.close();}File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", "")); if(file.exists()) {file.delete();}String status = StringDecoder.decode("", "");status.substring(1);status.replace('i', 'r');
            }
        });
        View button2 = findViewById(R.id.lflkbtuafmbqzxlatdciv);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable posted to the main looper makes button2 visible 697 ms later.
                // runOnUiThread called from a click handler, already on the UI thread, runs the
                // toast at once. The reader block opens the file only when it exists and closes it
                // straight away; a FileNotFoundException from a race with a delete is caught as an
                // IOException and printed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() {button2.setVisibility(View.VISIBLE);}}, 697L);File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", "")); ActionButtonsActivity.this.runOnUiThread(new Runnable() {@Override public void run() {Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}}); File file1 = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", "")); FileReader fileReader = null; try {if (file1.exists()) {fileReader = new FileReader(file1); if (fileReader != null) {try {fileReader.close();} catch (IOException e) {e.printStackTrace();}}}} catch (IOException e) {e.printStackTrace();}
                View buttonSelf = button2;
                // Moves the button 82 px right and 55 px down over 98 ms.
                buttonSelf.animate().translationX(82.0f).translationY(55.0f).setDuration(98L).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                // Integer division makes the sleep 1500 / 748 = 2 ms.
                executorService.execute(new Runnable() {@Override public void run() {SystemClock.sleep(1500 / 748);}});
                executorService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase db = helper.getWritableDatabase(); try {db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {db.close(); helper.close();}
            }
        });
        View button3 = findViewById(R.id.cdsznywsjjagkxpnkqdahkqzl);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes to a database, deletes a file if present, then writes to a database
                // again, each helper closed in its own finally before the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase db = helper.getWritableDatabase(); try {db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {db.close(); helper.close();}File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", "")); if(file.exists()) {file.delete();}SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase db1 = helper1.getWritableDatabase(); try {db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {db1.close(); helper1.close();}
                View buttonSelf = button3;
                // The alpha animation here and the translation on the last line touch different
                // properties, so both run together on the same view.
                buttonSelf.animate().alpha(0.12608957f).setDuration(489L).start();
                String timeStr = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                ActionButtonsActivity.this.runOnUiThread(new Runnable() {@Override public void run() {Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}});
                // Math.max picks 126 from the two constants.
                int priority = Math.max((int)8, (int)126);
                String version = String.valueOf(8);
                // The target activity is resolved inside this app's own package by the decoded
                // class name; an unknown name makes startActivity throw ActivityNotFoundException.
                Intent intent = new Intent(); intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));ActionButtonsActivity.this.startActivity(intent);
                // Translation is 91.0f / 1 = 91 px right and 162 px down, over 97 + 42 = 139 ms.
                buttonSelf.animate().translationX(91.0f / 1).translationY(162.0f).setDuration(97L + 42L).start();
            }
        });
        View button4 = findViewById(R.id.ddkbrukfsnfcttosiceums);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View buttonSelf = button4;
                // Fades to about 83 percent over 171 ms, then launches an activity and deletes a
                // file if it exists.
                buttonSelf.animate().alpha(0.8255019f * 1).setDuration(171L).start();Intent intent = new Intent(); intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));ActionButtonsActivity.this.startActivity(intent); File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", "")); if(file.exists()) {file.delete();}
                // Scale is a different property from the alpha started above, so the two
                // animations overlap instead of cancelling each other.
                buttonSelf.animate().scaleX(0.20681596f).scaleY(0.20681596f).setDuration(711L).start();
                String timeStr = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // FileWriter creates the file or truncates an existing one before writing the
                // decoded text; the finally block closes the writer even when write throws.
                File file1 = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", "")); FileWriter fileWriter = null; try {fileWriter = new FileWriter(file1); fileWriter.write(StringDecoder.decode("", ""));} catch (IOException e) {e.printStackTrace();} finally {if (fileWriter != null) {try {fileWriter.close();} catch (IOException e) {e.printStackTrace();}}}
            }
        });
        View button5 = findViewById(R.id.dcrwamwpgznumlzizyn);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase db = helper.getWritableDatabase(); try {db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {db.close(); helper.close();}
                View buttonSelf = button5;
                // This scale-down over 964 ms is replaced by the scale-up below, since a newer
                // ViewPropertyAnimator animation on the same properties cancels the running one.
                buttonSelf.animate().scaleX(0.4060284f * 1).scaleY(0.4060284f * 1).setDuration(964L).start();
                Intent intent = new Intent(); intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));ActionButtonsActivity.this.startActivity(intent);
                buttonSelf.animate().scaleX(1.7396743f).scaleY(1.7396743f).setDuration(116L).start();
                // Both launches are queued, so the second activity ends up above the first.
                Intent intent2 = new Intent(); intent2.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));ActionButtonsActivity.this.startActivity(intent2);
                File file2 = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", "")); FileWriter fileWriter1 = null; try {fileWriter1 = new FileWriter(file2); fileWriter1.write(StringDecoder.decode("", ""));} catch (IOException e) {e.printStackTrace();} finally {if (fileWriter1 != null) {try {fileWriter1.close();} catch (IOException e) {e.printStackTrace();}}}
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
                // 0x4c - 4 is 76 - 4 = 72 ms.
                executorService1.execute(new Runnable() {@Override public void run() {SystemClock.sleep(0x4c - 4);}});
                executorService1.shutdown();
                // Opens and closes the file only if it exists; the write above makes it present
                // when both decode to the same name.
                File file3 = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", "")); FileReader fileReader1 = null; try {if (file3.exists()) {fileReader1 = new FileReader(file3); if (fileReader1 != null) {try {fileReader1.close();} catch (IOException e) {e.printStackTrace();}}}} catch (IOException e) {e.printStackTrace();}
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                executorService2.execute(new Runnable() {@Override public void run() {SystemClock.sleep(3L);}});
                executorService2.shutdown();
            }
        });
        // Runs after all listeners are set, so the chain cannot be interrupted by a click during
        // onCreate.
        logTimeAndDisable();
        // The settings object is local to onCreate and is not kept after it returns.
        AppSettings config = new AppSettings();
        config.label = StringDecoder.decode("", "");
        config.title = StringDecoder.decode("", "");
        config.subtitle = StringDecoder.decode("", "");
        config.summary = StringDecoder.decode("", "");
        config.hint = StringDecoder.decode("", "");
        config.message = StringDecoder.decode("", "");
        config.detail = StringDecoder.decode("", "");
        config.caption = StringDecoder.decode("", "");
        config.note = StringDecoder.decode("", "");
        config.tag = StringDecoder.decode("", "");
        config.category = StringDecoder.decode("", "");
        config.source = StringDecoder.decode("", "");
        config.target = StringDecoder.decode("", "");
        config.action = StringDecoder.decode("", "");
        config.extra = StringDecoder.decode("", "");
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.jqmlzvuhqaslnbl), 0).show();
    }

    /**
     * Builds a fresh ScrollView that is not part of the inflated layout, disables it, then hands
     * on to updateLabelAndEnable.
     */
    public void disableScrollView() {
        View targetView = new ScrollView(this);
        targetView.setVisibility(View.VISIBLE);
        targetView.setEnabled(false);
        updateLabelAndEnable();
    }

    public void updateLabelAndEnable() {
        // substring(4) throws StringIndexOutOfBoundsException when the decoded string is shorter
        // than four characters, which would abort onCreate.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        enableScrollView();
    }

    /**
     * Like disableScrollView but enables a second new ScrollView, then ends the chain in
     * logCurrentTime.
     */
    public void enableScrollView() {
        View targetView = new ScrollView(this);
        targetView.setVisibility(View.VISIBLE);
        targetView.setEnabled(true);
        logCurrentTime();
    }

    public void logCurrentTime() {
        // The formatted date is built and then dropped; nothing is written to the log.
        new Date(System.currentTimeMillis()).toString();
    }

    /**
     * Starts the chain: disableScrollView calls updateLabelAndEnable, which calls
     * enableScrollView, which calls logCurrentTime.
     */
    public void logTimeAndDisable() {
        new Date(System.currentTimeMillis()).toString();
        disableScrollView();
    }
}
