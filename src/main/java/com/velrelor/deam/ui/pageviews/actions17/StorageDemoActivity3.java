/*
 * Builds a screen with three clickable views. Each click handler writes rows through short-lived
 * SQLiteOpenHelper instances, launches activities in this app's package by class name, animates
 * the clicked view and touches files in the app's private files directory. Every database name,
 * SQL text, class name, file name and toast text comes from StringDecoder.decode at the point of
 * use, so the handlers share nothing but the activity as Context. onCreate inflates the layout
 * before looking up the views, wires the listeners, runs the stampAndRun chain and fills a
 * settings.SettingsHolder2.
 */
package com.velrelor.deam.ui.pageviews.actions17;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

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

public class StorageDemoActivity3 extends Activity {
    public void stampAndCheck() { long n = System.currentTimeMillis(); String d = new Date(n).toString(); verifySquare(); }
    /**
     * Start of the chain onCreate calls, stampAndRun then stampAndCheck then verifySquare, with
     * each of the first two reading the wall clock into a Date string before delegating.
     */
    public void stampAndRun() { long n = System.currentTimeMillis(); String d = new Date(n).toString(); stampAndCheck(); }
    /**
     * Squaring the square root of 471 in double arithmetic gives 471 or a value within rounding of
     * it; nothing is returned.
     */
    public void verifySquare() { Math.pow(Math.sqrt(471), 2.0); }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, since those ids are looked up in this
        // inflated layout and would otherwise yield null.
        setContentView(R.layout.layout_bvptuhqigphuvpfzsclh);
        final View btnSecondActivity = findViewById(R.id.zemwylxwugkyfhgcpwo);
        btnSecondActivity.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // shutdown lets the already submitted sleep of 89 ms finish but accepts no new tasks,
            // so the pool's threads end once it completes.
            ScheduledExecutorService ses = Executors.newScheduledThreadPool(4); Runnable task = new Runnable() { public void run() { android.os.SystemClock.sleep(89); } }; ses.execute(task); ses.shutdown();
            // 101.96 * 1.0f is computed as a double and Math.round gives 102, so the view turns to
            // an absolute 102 degrees over max(391, 20) = 391 ms; repeat clicks do not add
            // rotation.
            btnSecondActivity.animate() .rotation(Math.round(101.96 * 1.0f)).setDuration(Math.max(391, 20)).start();
            // The target class is resolved within this app's package; startActivity throws
            // ActivityNotFoundException if no such activity is declared.
            Intent intent = new Intent(); intent.setClassName(StorageDemoActivity3.this.getPackageName(), StringDecoder.decode("", "")); StorageDemoActivity3.this.startActivity(intent);
            // onCreate of the helper runs only when the database file does not exist yet, creating
            // the table from a String.format template; getWritableDatabase opens or creates the
            // file.
            SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1){ public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int o, int n){} }; SQLiteDatabase db = h.getWritableDatabase();
            // The finally block closes both database and helper even when execSQL throws; the two
            // strings are bound to the statement's placeholders.
            try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});	} finally {	db.close();	h.close(); }
            // FileWriter truncates an existing file; write or close failures are printed and
            // swallowed, so the handler carries on.
            File fl = new File(StorageDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));	FileWriter fw = null; try { fw = new FileWriter(fl); fw.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } } }
            // Same open, insert and close pattern as above, with its own helper.
            SQLiteOpenHelper hh = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1){ public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int o, int n){} }; SQLiteDatabase ddb = hh.getWritableDatabase();
            try { ddb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});	} finally {	ddb.close();	hh.close(); }
            Intent inte = new Intent(); inte.setClassName(StorageDemoActivity3.this.getPackageName(), StringDecoder.decode("", "")); StorageDemoActivity3.this.startActivity(inte);
            SQLiteOpenHelper hhh = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1){ public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int o, int n){} }; SQLiteDatabase dddb = hhh.getWritableDatabase();
            try { dddb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});	} finally {	dddb.close();	hhh.close(); }
            long time = new Date().getTime(); String ti = String.valueOf(time);
            long timeInWillow = System.currentTimeMillis();
            // delete only runs when the file exists, and its boolean result is not checked.
            File refillFile = new File(StorageDemoActivity3.this.getFilesDir(), StringDecoder.decode("", "")); if (refillFile.exists()) { refillFile.delete(); } } });
        final View imgButtonYuu = findViewById(R.id.dowlkwwvydcwrtkhwgous);
        // Math.min(1, 16) is 1, so this helper uses the same version as the others and its empty
        // onUpgrade is never reached for a shared name.
        imgButtonYuu.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, Math.min(1, 16)){ public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int o, int n){}};
SQLiteDatabase dd = h.getWritableDatabase();
try { dd.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
	} finally {	dd.close();	h.close(); }
    	// Scales to about 112 percent over 294 ms; the scale values are absolute, so repeat clicks
    	// do not grow the view further.
    	imgButtonYuu.animate() .scaleX(1.1198288f) .scaleY(1.1198288f)	.setDuration(Math.max(294, 4)).start();
		Intent intent = new Intent(); intent.setClassName(StorageDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));	StorageDemoActivity3.this.startActivity(intent);
			// substring throws StringIndexOutOfBoundsException when the decoded text is shorter
			// than four characters.
			String hackKey = StringDecoder.decode("", ""); hackKey.substring(4); hackKey.replace('q', 'y');
			// A second launch right after the first; both go on the back stack, with this one on
			// top.
			Intent i = new Intent(); i.setClassName(StorageDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
			StorageDemoActivity3.this.startActivity(i);
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(2); Runnable task = new Runnable() { public void run() { android.os.SystemClock.sleep(23); } }; ses.execute(task); ses.shutdown();
			File freshFile = new File(StorageDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
			if (freshFile.exists()) {
				// The third handler's body is split into two bare blocks, so hin and ddbb are out
				// of scope in the second block.
				freshFile.delete(); } } });	final View nextClass = findViewById(R.id.wyfelitcihezznzitjlgsz);	nextClass.setOnClickListener(new View.OnClickListener() {	public void onClick(View v) {	{
							SQLiteOpenHelper hin = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1){		public void onCreate(SQLiteDatabase db){	db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }		public void onUpgrade(SQLiteDatabase db, int o, int n){} };				SQLiteDatabase ddbb = hin.getWritableDatabase();
				try {	ddbb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {	ddbb.close();	hin.close(); }			} {
						Intent intent = new Intent(); intent.setClassName(StorageDemoActivity3.this.getPackageName(), StringDecoder.decode("", "")); StorageDemoActivity3.this.startActivity(intent);
						// onClick already runs on the UI thread, so runOnUiThread runs the toast
						// immediately instead of posting it.
						StorageDemoActivity3.this.runOnUiThread(new Runnable() { public void run() { Toast.makeText(StorageDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
						Math.max(280, 22);	String.valueOf(280);
						// The rotation animation started below targets the same property and
						// cancels this one, so the view ends at 310 degrees.
						nextClass.animate() .rotation(178.0f).setDuration(393).start();
						long time00 = new Date().getTime();		String ti00 = String.valueOf(time00);		long timeInWillow = System.currentTimeMillis();
						// Constructing a File only builds a path; it neither creates nor checks
						// the file.
						new File(StorageDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
						StorageDemoActivity3.this.runOnUiThread(new Runnable() { public void run() { Toast.makeText(StorageDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
						File outa = new File(StorageDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
					// The reader is opened only when the file exists and is closed in finally;
					// nothing is read from it.
					Reader reader = null; try { if (outa.exists()){	reader = new FileReader(outa);	} } catch (IOException e) {	e.printStackTrace();	} finally {	if (reader != null) {	try {
							reader.close();	} catch (IOException e) {	e.printStackTrace(); } } }
				nextClass.animate() .rotation(310.0f).setDuration(873).start();			}}});
		stampAndRun();
		// Assigns all nineteen fields, first through nineteenth, each from its own decode call.
		settings.SettingsHolder2 cfg = new settings.SettingsHolder2();
		cfg.first = StringDecoder.decode("", ""); cfg.second = StringDecoder.decode("", ""); cfg.third = StringDecoder.decode("", "");
		cfg.fourth = StringDecoder.decode("", ""); cfg.fifth = StringDecoder.decode("", ""); cfg.sixth = StringDecoder.decode("", "");
		cfg.seventh = StringDecoder.decode("", ""); cfg.eighth = StringDecoder.decode("", ""); cfg.ninth = StringDecoder.decode("", "");
		cfg.tenth = StringDecoder.decode("", ""); cfg.eleventh = StringDecoder.decode("", ""); cfg.twelfth = StringDecoder.decode("", "");
		cfg.thirteenth = StringDecoder.decode("", ""); cfg.fourteenth = StringDecoder.decode("", ""); cfg.fifteenth = StringDecoder.decode("", "");
		cfg.sixteenth = StringDecoder.decode("", ""); cfg.seventeenth = StringDecoder.decode("", ""); cfg.eighteenth = StringDecoder.decode("", "");
		cfg.nineteenth = StringDecoder.decode("", "");
		// The toast text comes from a string resource, unlike the decoded toast texts in the third
		// handler.
		Toast.makeText(this, getString(R.string.qrmgeoxgtgeqaytczrgo), Toast.LENGTH_SHORT).show();
	}
}
