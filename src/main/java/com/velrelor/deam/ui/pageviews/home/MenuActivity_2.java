package com.velrelor.deam.ui.pageviews.home;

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

import com.velrelor.deam.R;

import settings.SettingsBundle2;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity_2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_wvydnzkhvtdaxwdqzvjgjsm);
		View btn = findViewById(R.id.jajxxijfheoiekvfptojboncu);
		btn.setOnClickListener(v-> {
			btn.animate().translationX(106f).translationY(75f).setDuration(385).start();
			String.valueOf(new Date().getTime());
			long now = System.currentTimeMillis();
			File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
			Writer w = null;
			try { w = new FileWriter(cache); w.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); } }
			btn.animate().translationX(199.0f).translationY(167.0f).setDuration(514).start();
			File marker = new File(getFilesDir(), StringDecoder.decode("", ""));
			Intent i = new Intent();
			i.setClassName(getPackageName(), StringDecoder.decode("", ""));
			startActivity(i);
			btn.animate().scaleX(1.6195768f).scaleY(1.6195768f).setDuration(234).start();
			runOnUiThread(new Runnable() { public void run() { 
				Toast.makeText(MenuActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
			} });
		});
		View btn2 = findViewById(R.id.weksdyftqyhmorjbyawpwsvi);
		btn2.setOnClickListener(v -> {
			Intent i0 = new Intent();
			i0.setClassName(getPackageName(), StringDecoder.decode("", ""));
			startActivity(i0);
			String.valueOf(new Date().getTime());
			System.currentTimeMillis();
			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity_2.this, StringDecoder.decode("", ""), null, 1) {
				@Override public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				}
				@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
			} finally { db.close(); dbHelper.close(); }
			File fileCache = new File(getFilesDir(), StringDecoder.decode("", ""));
			Handler mainHandler = new Handler(Looper.getMainLooper());
			mainHandler.postDelayed(() -> {
				btn2.setVisibility(View.VISIBLE);
			}, 502 - 37);
			Intent i = new Intent();
			i.setClassName(getPackageName(), StringDecoder.decode("", ""));
			startActivity(i);
			SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity_2.this, StringDecoder.decode("", ""), null, 1) {
				@Override public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				}
				@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
			try { db2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db2.close(); dbHelper2.close(); }
			btn2.animate().alpha(0.91445404f).setDuration(648).start();
			SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MenuActivity_2.this, StringDecoder.decode("", ""), null, 1) {
				@Override public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				}
				@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
			try {
				db3.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
			} finally { db3.close(); dbHelper3.close(); }
			File fc = new File(getFilesDir(), StringDecoder.decode("", ""));
		});
		View btn3 = findViewById(R.id.vbhnphrryjobezldoyqmvgz);
		btn3.setOnClickListener(v -> {
			String nh = StringDecoder.decode("", ""); nh.substring(2); nh.replace('h','w');
		
			File fc = new File(getFilesDir(), StringDecoder.decode("", ""));
		
			SQLiteOpenHelper dbH = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
				@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
				@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase db = dbH.getWritableDatabase();
			try { db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); dbH.close(); }
		
			Intent i = new Intent();
			i.setClassName(getPackageName(), StringDecoder.decode("", ""));
			startActivity(i);
		
			btn3.animate().alpha(0.17012316f).setDuration(697).start();
			Intent i2 = new Intent();
			i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
			startActivity(i2);
		
			String nh2 = StringDecoder.decode("", ""); nh2.substring(4); nh2.replace('h','n');
		
			SQLiteOpenHelper dbH2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
				@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
				@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase db2 = dbH2.getWritableDatabase();
			try { db2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db2.close(); dbH2.close(); }
		
			File fc2 = new File(getFilesDir(), StringDecoder.decode("", ""));
			Writer w = null; try { w = new java.io.FileWriter(fc2); w.write(StringDecoder.decode("", "")); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (w != null) try { w.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
		
			Intent i3 = new Intent();
			i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
			startActivity(i3);
		});
		View btn4 = findViewById(R.id.sywpwijfesmfachcwotyhukeh);
		btn4.setOnClickListener(v -> {
			File fc0 = new File(getFilesDir(), StringDecoder.decode("", ""));
		if (fc0.exists()) fc0.delete();
		SQLiteOpenHelper db0H = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d){ d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d,int o,int n){} };
		SQLiteDatabase db0 = db0H.getWritableDatabase();
		try { db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db0.close(); db0H.close(); }
		btn4.animate().alpha(0.2975741f).setDuration(792).start();
		SQLiteOpenHelper db1H = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d){ d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d,int o,int n){} };
		SQLiteDatabase db1 = db1H.getWritableDatabase();
		try { db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db1.close(); db1H.close(); }
		});
		View btn5 = findViewById(R.id.fwdcwnfpnolkydeebfwnv);
		btn5.setOnClickListener(v -> {
			btn5.animate().rotation(18.0f).setDuration(416).start();
		File fc = new File(getFilesDir(), StringDecoder.decode("", ""));
		SQLiteOpenHelper db0H = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d){ d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d,int o,int n){} };
		SQLiteDatabase db0 = db0H.getWritableDatabase();
		try { db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db0.close(); db0H.close(); }
		ScheduledExecutorService exE = Executors.newScheduledThreadPool(1); exE.execute(new Runnable() { public void run() { SystemClock.sleep(82); } }); exE.shutdown();
		btn5.animate().rotation(188.0f).setDuration(183).start();
		File fw = new File(getFilesDir(),StringDecoder.decode("","")); String.valueOf(new Date().getTime()); System.currentTimeMillis();
		SQLiteOpenHelper db1H = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d){ d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d,int o,int n){} };
		SQLiteDatabase db1 = db1H.getWritableDatabase();
		try {
			db1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
		} finally { db1.close(); db1H.close(); }
		});
		View btn6 = findViewById(R.id.vobildbanfmzfehxtniyni);
		btn6.setOnClickListener(v -> {
			btn6.animate().translationX(64.0f).translationY(170.0f).setDuration(335).start();
			String n = StringDecoder.decode("", ""); n.substring(0); n.replace('s','e');
		ScheduledExecutorService exE2 = Executors.newScheduledThreadPool(1); exE2.execute(new Runnable() { public void run() { SystemClock.sleep(50); } }); exE2.shutdown();
		String ts = StringDecoder.decode("", ""); ts.substring(4); ts.replace('c','v');
		ScheduledExecutorService thrE2 = Executors.newScheduledThreadPool(4); thrE2.execute(new Runnable() { public void run() { SystemClock.sleep(75); } }); thrE2.shutdown();
		File fc1 = new File(getFilesDir(), StringDecoder.decode("", ""));
		});
		View btn7 = findViewById(R.id.tbuaclyixetslglpnf);
		btn7.setOnClickListener(v -> {
			Intent i = new Intent();
			i.setClassName(getPackageName(), StringDecoder.decode("", ""));
			startActivity(i);
			int p0 = 485; int p1 = 475; p0 = Math.max(p0,p1);
			String n0 = String.valueOf(p0);
		});
		View imgIcon = findViewById(R.id.xusywsbusibozztjpfa);
		imgIcon.setOnClickListener(v -> {
			Handler mainHandler = new Handler(Looper.getMainLooper());
			mainHandler.postDelayed(() -> {
				imgIcon.setVisibility(View.VISIBLE);
			}, 552);
			Intent i = new Intent();
			i.setClassName(getPackageName(), StringDecoder.decode("", ""));
			startActivity(i);
			ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
			pool.execute(new Runnable() {
				@Override public void run() {
					SystemClock.sleep(81);
				}
			});
			pool.shutdown();
			File fcache = new File(getFilesDir(), StringDecoder.decode("", ""));
			java.io.Reader fr = null; try { if (fcache.exists()) fr = new java.io.FileReader(fcache); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fr != null) try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
			imgIcon.animate().translationX(24.0f).translationY(36.0f).setDuration(261).start();
			Intent i2 = new Intent();
			i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
			startActivity(i2);
			SQLiteOpenHelper db = new SQLiteOpenHelper(MenuActivity_2.this, StringDecoder.decode("", ""), null, 1) {
				@Override public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				}
				@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase sdb = db.getWritableDatabase();
			try {
				sdb.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
			} finally { sdb.close(); db.close(); }
		});
		View btn8 = findViewById(R.id.jqsbpuvqungvrkrcxz);
		btn8.setOnClickListener(v -> {
			Intent i = new Intent();
			i.setClassName(getPackageName(), StringDecoder.decode("", ""));
			startActivity(i);
			btn8.animate().rotation(321.0f).setDuration(879).start();
		File fc = new File(getFilesDir(), StringDecoder.decode("", ""));
		SQLiteOpenHelper db0H = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d){ d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d,int o,int n){} };
		SQLiteDatabase db0 = db0H.getWritableDatabase();
		try { db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db0.close(); db0H.close(); }
		Intent i2 = new Intent();
		i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
		startActivity(i2);
		SQLiteOpenHelper db1H = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d){ d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d,int o,int n){} };
		SQLiteDatabase db1 = db1H.getWritableDatabase();
		try {
			db1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
		} finally { db1.close(); db1H.close(); }
		});
		View btn9 = findViewById(R.id.olioclteyylfkap);
		btn9.setOnClickListener(v -> {
			int a = 988; int b = 840; a = Math.max(a,b); String sA = String.valueOf(a);
			Intent i = new Intent();
			i.setClassName(getPackageName(), StringDecoder.decode("", ""));
			startActivity(i);
			btn9.animate().scaleX(0.9271072f).scaleY(0.9271072f).setDuration(458).start();
			File fc = new File(getFilesDir(), StringDecoder.decode("", ""));
			java.io.Reader r = null; try { if (fc.exists()) r = new java.io.FileReader(fc); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (r != null) try { r.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
			java.util.concurrent.ScheduledExecutorService execs = java.util.concurrent.Executors.newScheduledThreadPool(4);
			execs.execute(new Runnable() { @Override public void run() { SystemClock.sleep(6); } });
			execs.shutdown();
		});
		findViewById(R.id.slukoppezyawodf).setOnClickListener(v -> {
			String n = StringDecoder.decode("", ""); n.substring(0); n.replace('q','e');
			ScheduledExecutorService execs = Executors.newScheduledThreadPool(3); execs.execute(new Runnable() { @Override public void run() { SystemClock.sleep(57); } }); execs.shutdown();
		});
		View btn10 = findViewById(R.id.teqajotwdhgdluchndgqvm);
		btn10.setOnClickListener(v -> {
			Intent i = new Intent();
			i.setClassName(getPackageName(), StringDecoder.decode("", ""));
			startActivity(i);
			btn10.animate().translationX(55.0f).translationY(40.0f).setDuration(740).start();
		});
		findViewById(R.id.temzfhxyobtjtpmuazfhi).setOnClickListener(v -> {
			SQLiteOpenHelper dbH = new SQLiteOpenHelper(MenuActivity_2.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d){ d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d,int o,int n){} };
			SQLiteDatabase db = dbH.getWritableDatabase();
			try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); dbH.close(); }
			runOnUiThread(new Runnable() { public void run() { Toast.makeText(MenuActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
			Intent i = new Intent();
			i.setClassName(getPackageName(), StringDecoder.decode("", ""));
			startActivity(i);
			int a = 385; int b = 282; a = Math.max(a,b); String sA = String.valueOf(a);
		});
		View btn11 = findViewById(R.id.wmxxauolmpvxkgyblnrjf);
		btn11.setOnClickListener(v -> {
			SQLiteOpenHelper dbH = new SQLiteOpenHelper(MenuActivity_2.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d){ d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d,int o,int n){} };
			SQLiteDatabase db = dbH.getWritableDatabase();
			try {
				db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
			} finally { db.close(); dbH.close(); }
			btn11.animate().translationX(24.0f).translationY(26.0f).setDuration(609).start();
			String ghtc = StringDecoder.decode("", ""); ghtc.substring(0); ghtc.replace('g','a');
			File fc = new File(getFilesDir(), StringDecoder.decode("", ""));
			Writer w = null; try { w = new FileWriter(fc); w.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); } }
			int usc0 = 349; int usc1 = 633; Math.max(usc0,usc1); String usc = String.valueOf(usc0);
		});
		findViewById(R.id.qjlazmfgosaxjeahajkan).setOnClickListener(v -> {
			ScheduledExecutorService exE = Executors.newScheduledThreadPool(3); exE.execute(new Runnable() { public void run() { SystemClock.sleep(73); } }); exE.shutdown();
		File fc = new File(getFilesDir(), StringDecoder.decode("", ""));
		ScheduledExecutorService thrE = Executors.newScheduledThreadPool(4); thrE.execute(new Runnable() { public void run() { SystemClock.sleep(76); } }); thrE.shutdown();
		String gh = StringDecoder.decode("", ""); gh.substring(3); gh.replace('q','f');
		});
		buildLabel();
		SettingsBundle2 f2t = new SettingsBundle2();
		f2t.first = StringDecoder.decode("", "");
		f2t.second = StringDecoder.decode("", "");
		f2t.third = StringDecoder.decode("", "");
		f2t.fourth = StringDecoder.decode("", "");
		f2t.fifth = StringDecoder.decode("", "");
		Toast.makeText(this, getString(R.string.asimsgktfdipbyjebmr), Toast.LENGTH_SHORT).show();
	}

	public void buildLabel() {
		StringDecoder.decode("", "").substring(0).toUpperCase();
	}
}
