/*
 * Activity that inflates one layout, attaches click handlers to eight views and, at the end of
 * onCreate, runs a chain of helper methods and shows a toast. The handlers combine a few recurring
 * steps in their own orders. They open a SQLite database through a throwaway SQLiteOpenHelper and
 * run one statement with two bound arguments. They read, write or delete files under
 * getFilesDir(), start short sleeps on new executors, launch other activities by class name, and
 * animate the clicked view. No fields are kept; every handler rebuilds its helpers, files and
 * executors on each click.
 */
package com.velrelor.deam.ui.pageviews.doizthhqcbzmfxmuxgqmtkzq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import config.Settings;

import decoder.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class UlnmrxbxlgpblhjpwaskActivity extends Activity {

	/**
	 * Third link of the chain started by decodeHead. It builds a Date from the current time, calls
	 * toString on it, then hands off to decodeTail. Nothing is returned or stored, so the lasting
	 * effect is any exception that decodeTail raises.
	 */
	public void logDate() {
		long __ts = System.currentTimeMillis();
		java.util.Date __d = new java.util.Date(__ts);
		__d.toString();
		decodeTail();
	}

	/**
	 * End of the helper chain. substring(2) throws StringIndexOutOfBoundsException when the
	 * decoded text is shorter than two characters. That exception propagates up through logDate,
	 * computePower and decodeHead and out of onCreate.
	 */
	public void decodeTail() {
		StringDecoder.decode("","").substring(2).toUpperCase();
	}

	/**
	 * sqrt(479) is about 21.886, and squaring it gives back roughly 479, subject to floating-point
	 * rounding. The value is not kept, and control moves on to logDate.
	 */
	public void computePower() {
		double __v = Math.sqrt(479);
		Math.pow(__v, 2.0);
		logDate();
	}

	/**
	 * Entry point of the helper chain, called once from onCreate after every listener is attached.
	 * substring(3) needs at least three characters, so a shorter decoded string throws before
	 * computePower is reached.
	 */
	public void decodeHead() {
		StringDecoder.decode("","").substring(3).toUpperCase();
		computePower();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run before setContentView and the findViewById calls
		// below.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_lnmrxbxlgpblhjpwask);


		// Each lookup below assumes the id exists in the inflated layout. A null result would make
		// setOnClickListener throw NullPointerException and abort onCreate before the later views
		// are wired.
		View _tempCont = findViewById(R.id.zgcrbgykegetpugmxxwzbk);
		_tempCont.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Pattern repeated in most handlers: a throwaway SQLiteOpenHelper at version 1,
				// whose onCreate formats a table-creation statement from two decoded strings.
				// onCreate fires only when getWritableDatabase finds no database of that name yet.
				// onUpgrade is empty, and every helper here passes version 1. execSQL binds two
				// decoded arguments, and the finally block closes the database and then the
				// helper, so nothing stays open after the click.
				SQLiteOpenHelper __dbh = new SQLiteOpenHelper(UlnmrxbxlgpblhjpwaskActivity.this,StringDecoder.decode("",""),null,1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("","")));} @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}};SQLiteDatabase __db = __dbh.getWritableDatabase();try {__db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}
				finally
				{__db.close();__dbh.close();}
				// Constructing a File only builds a path object and creates nothing on disk.
				File __dir=new File(getFilesDir(), StringDecoder.decode("",""));
				SQLiteOpenHelper __dbh1 = new SQLiteOpenHelper(UlnmrxbxlgpblhjpwaskActivity.this,StringDecoder.decode("",""),null,1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("","")));} @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}};SQLiteDatabase __db1 = __dbh1.getWritableDatabase();try {__db1.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}
				finally
				{__db1.close();__dbh1.close();}
				File __f = new File(getFilesDir(), StringDecoder.decode("",""));
				// try-with-resources accepts a null resource and skips closing it, so a missing
				// file does nothing and an existing one is opened and closed at once. A
				// FileNotFoundException, for a file removed between the check and the open, is an
				// IOException and lands in the catch.
				try(FileReader __r = __f.exists()? new FileReader(__f) : null){}
				catch (IOException e) {e.printStackTrace();}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper __dbh2 = new SQLiteOpenHelper(UlnmrxbxlgpblhjpwaskActivity.this,StringDecoder.decode("",""),null,1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("","")));} @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}};SQLiteDatabase __db2 = __dbh2.getWritableDatabase();try {__db2.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}
				finally
				{__db2.close();__dbh2.close();}
				File __dir3=new File(getFilesDir(), StringDecoder.decode("",""));
				SQLiteOpenHelper __dbh3 = new SQLiteOpenHelper(UlnmrxbxlgpblhjpwaskActivity.this,StringDecoder.decode("",""),null,1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("","")));} @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}};SQLiteDatabase __db3 = __dbh3.getWritableDatabase();try {__db3.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}
				finally
				{__db3.close();__dbh3.close();}
				// translationX/Y set absolute offsets of 23 and 42 pixels from the layout
				// position. Repeated clicks therefore replay the move toward the same spot rather
				// than drifting further.
				_tempCont.animate().translationX(23F).translationY(42F).setDuration(826).start();
			}
		});

		View _shapeView = findViewById(R.id.izhdmezhuxkiildqtqkkeuxdb);
		_shapeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// A four-thread pool is created for a single task. shutdown right after execute
				// lets the 81 ms sleep finish on its worker and then ends the thread. The click
				// handler itself returns without waiting.
				ScheduledExecutorService _sExec = Executors.newScheduledThreadPool(4);
				_sExec.execute(new Runnable(){
					@Override
					public void run(){
						SystemClock.sleep(81);
					}
				});
				_sExec.shutdown();
				File __f = new File(getFilesDir(), StringDecoder.decode("",""));
				try(FileReader __r = __f.exists()? new FileReader(__f) : null){}
				catch (IOException e) {e.printStackTrace();}
				SQLiteOpenHelper __dbh = new SQLiteOpenHelper(UlnmrxbxlgpblhjpwaskActivity.this,StringDecoder.decode("",""),null,1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("","")));} @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}};SQLiteDatabase __db = __dbh.getWritableDatabase();try {__db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}
				finally
				{__db.close();__dbh.close();}
				// The scale of about 1.56 is absolute, so the view grows once and later clicks
				// leave it at that size.
				_shapeView.animate().scaleX(1.5620801F).scaleY(1.5620801F).setDuration(899).start();
				Intent _intent = new Intent();
				// The target is a class name inside this app's own package. startActivity throws
				// ActivityNotFoundException if no such activity is declared in the manifest.
				_intent.setClassName(
				getPackageName(),
				StringDecoder.decode("",""));
				// startActivity only queues the launch, so the file write and executors below
				// still run in this click before the new screen appears.
				startActivity(_intent);
				File __f1 = new File(getFilesDir(), StringDecoder.decode("",""));
				// FileWriter without an append flag creates or truncates the file, so it holds
				// only the latest write.
				try (FileWriter __w = new FileWriter(__f1)) {__w.write(StringDecoder.decode("", ""));}
				catch (IOException e) {e.printStackTrace();}
				int num = 930;
				// Math.max(930, 96) yields 930, and s becomes "930".
				int __tmp = Math.max(num, 96);
				String s = String.valueOf(num);
				// Two single-thread pools run sleeps of 67 and 64 ms alongside each other. Both
				// are shut down, so their threads end once the sleeps finish.
				ScheduledExecutorService _sExec1 = Executors.newScheduledThreadPool(1);
				_sExec1.execute(new Runnable(){
					@Override
					public void run(){
						SystemClock.sleep(67);
					}
				});
				_sExec1.shutdown();
				ScheduledExecutorService _sExec2 = Executors.newScheduledThreadPool(1);
				_sExec2.execute(new Runnable(){
					@Override
					public void run(){
						SystemClock.sleep(64);
					}
				});
				_sExec2.shutdown();
			}
		});

		View _divlayout = findViewById(R.id.mojrzciecigrsvnfklqkhj);
		_divlayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// This handler does only the database step and a 33 ms background sleep, and
				// leaves its own view unanimated.
				SQLiteOpenHelper __dbh = new SQLiteOpenHelper(UlnmrxbxlgpblhjpwaskActivity.this,StringDecoder.decode("",""),null,1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("","")));} @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}};SQLiteDatabase __db = __dbh.getWritableDatabase();try {__db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}
				finally
				{__db.close();__dbh.close();}
				ScheduledExecutorService _sExec = Executors.newScheduledThreadPool(1);
				_sExec.execute(new Runnable(){
					@Override
					public void run(){
						SystemClock.sleep(33);
					}
				});
				_sExec.shutdown();

			}
		});

		View _gCardView = findViewById(R.id.rewvmcqhjeytombun);
		_gCardView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				SQLiteOpenHelper __dbh = new SQLiteOpenHelper(UlnmrxbxlgpblhjpwaskActivity.this,StringDecoder.decode("",""),null,1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("","")));} @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}};SQLiteDatabase __db = __dbh.getWritableDatabase();try {__db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}
				finally
				{__db.close();__dbh.close();}
				// Deletion is guarded by exists(). delete() reports failure by returning false
				// rather than throwing.
				File _file = new File(getFilesDir(), StringDecoder.decode("",""));
				if (_file.exists()){
					_file.delete();
				}
				// substring(3) throws for a decoded key shorter than three characters.
				// replace('f', 'p') returns a new string, and key itself stays unchanged because
				// Strings are immutable.
				String key = StringDecoder.decode("","");
				key.substring(3);
				key.replace('f', 'p');
				File _fileUp = new File(getFilesDir(), StringDecoder.decode("",""));
				if (_fileUp.exists()){
					_fileUp.delete();
				}
				_gCardView.animate().translationX(124F).translationY(61F).setDuration(369).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// onClick already runs on the UI thread, so runOnUiThread shows the toast
				// immediately instead of posting it.
				runOnUiThread(new Runnable(){
					@Override
					public void run(){
						Toast.makeText(UlnmrxbxlgpblhjpwaskActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper __dbh1 = new SQLiteOpenHelper(UlnmrxbxlgpblhjpwaskActivity.this,StringDecoder.decode("",""),null,1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("","")));} @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}};SQLiteDatabase __db1 = __dbh1.getWritableDatabase();try {__db1.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}
				finally
				{__db1.close();__dbh1.close();}
				// Translation and scale are separate properties, so this 370 ms scale runs
				// alongside the 369 ms translation started above.
				_gCardView.animate().scaleX(1.1988679F).scaleY(1.1988679F).setDuration(370).start();

			}
		});

		View _gCardViewItem = findViewById(R.id.txqarpxzwqgswuvz);
		_gCardViewItem.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Math.max(488, 501) is 501, while s is built from 488, not from maxVal.
				int maxVal = Math.max(488, 501);
				String s = String.valueOf(488);
				ScheduledExecutorService _sExec = Executors.newScheduledThreadPool(1);
				_sExec.execute(new Runnable(){
					@Override
					public void run(){
						SystemClock.sleep(27);
					}
				});
				_sExec.shutdown();
				SQLiteOpenHelper __dbh = new SQLiteOpenHelper(UlnmrxbxlgpblhjpwaskActivity.this,StringDecoder.decode("",""),null,1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("","")));} @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}};SQLiteDatabase __db = __dbh.getWritableDatabase();try {__db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}
				finally
				{__db.close();__dbh.close();}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent _intent = new Intent();
				_intent.setClassName(
				getPackageName(),
				StringDecoder.decode("",""));
				startActivity(_intent);
				File __f = new File(getFilesDir(), StringDecoder.decode("",""));
				_gCardViewItem.animate().scaleX(0.6241118F).scaleY(0.6241118F).setDuration(333).start();
				SQLiteOpenHelper __dbh1 = new SQLiteOpenHelper(UlnmrxbxlgpblhjpwaskActivity.this,StringDecoder.decode("",""),null,1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("","")));} @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}};SQLiteDatabase __db1 = __dbh1.getWritableDatabase();try {__db1.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}
				finally
				{__db1.close();__dbh1.close();}

			}
		});

		View _divImageView = findViewById(R.id.qqavouepbkoskjxhcoqorhti);
		_divImageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Same fire-and-forget shape as the other pools: one 16 ms sleep on a four-thread
				// pool, shut down at once.
				ScheduledExecutorService _sExec = Executors.newScheduledThreadPool(4);
				_sExec.execute(new Runnable(){
					@Override
					public void run(){
						SystemClock.sleep(16);
					}
				});
				_sExec.shutdown();
				SQLiteOpenHelper __dbh = new SQLiteOpenHelper(UlnmrxbxlgpblhjpwaskActivity.this,StringDecoder.decode("",""),null,1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("","")));} @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}};SQLiteDatabase __db = __dbh.getWritableDatabase();try {__db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}
				finally
				{__db.close();__dbh.close();}
				ScheduledExecutorService _sExec1 = Executors.newScheduledThreadPool(4);
				_sExec1.execute(new Runnable(){
					@Override
					public void run(){
						SystemClock.sleep(12);
					}
				});
				_sExec1.shutdown();
				// This handler launches two activities by name in one click. Both launches are
				// queued, and the later one ends up on top of the back stack.
				Intent _intent = new Intent();
				_intent.setClassName(
				getPackageName(),
				StringDecoder.decode("",""));
				startActivity(_intent);
				SQLiteOpenHelper __dbh1 = new SQLiteOpenHelper(UlnmrxbxlgpblhjpwaskActivity.this,StringDecoder.decode("",""),null,1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("","")));} @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}};SQLiteDatabase __db1 = __dbh1.getWritableDatabase();try {__db1.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}
				finally
				{__db1.close();__dbh1.close();}
				runOnUiThread(new Runnable(){
					@Override
					public void run(){
						Toast.makeText(UlnmrxbxlgpblhjpwaskActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
				// rotation(283) sets an absolute angle in degrees, reached over 137 ms.
				_divImageView.animate().rotation(283F).setDuration(137).start();
				String str = StringDecoder.decode("","");
				// substring(4) needs at least four characters or it throws.
				str.substring(4);
				str.replace('d', 'h');
				Intent _intent1 = new Intent();
				_intent1.setClassName(
				getPackageName(),
				StringDecoder.decode("",""));
				startActivity(_intent1);
				SQLiteOpenHelper __dbh2 = new SQLiteOpenHelper(UlnmrxbxlgpblhjpwaskActivity.this,StringDecoder.decode("",""),null,1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("","")));} @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}};SQLiteDatabase __db2 = __dbh2.getWritableDatabase();try {__db2.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}
				finally
				{__db2.close();__dbh2.close();}

			}
		});

		View _RoundImageView = findViewById(R.id.zfpklpunoivyivnfck);
		_RoundImageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				File __f = new File(getFilesDir(), StringDecoder.decode("",""));
				try(FileReader __r = __f.exists()? new FileReader(__f) : null){}
				catch (IOException e) {e.printStackTrace();}
				// The file check runs before the move. The 34 ms translation to (140, 156) is
				// nearly instant.
				_RoundImageView.animate().translationX(140F).translationY(156F).setDuration(34).start();

			}
		});

		View _drawerAvatar = findViewById(R.id.wlnpxtzkxnffaoggguipzhdw);
		_drawerAvatar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Two threads for a single 34 ms sleep; shutdown lets that sleep finish.
				ScheduledExecutorService _sExec = Executors.newScheduledThreadPool(2);
				_sExec.execute(new Runnable(){
					@Override
					public void run(){
						SystemClock.sleep(34);
					}
				});
				_sExec.shutdown();
				Intent _intent = new Intent();
				_intent.setClassName(
				getPackageName(),
				StringDecoder.decode("",""));
				startActivity(_intent);
				File __f = new File(getFilesDir(), StringDecoder.decode("",""));
				// This write truncates any earlier content, as in the other FileWriter uses.
				try (FileWriter __w = new FileWriter(__f)) {__w.write(StringDecoder.decode("", ""));}
				catch (IOException e) {e.printStackTrace();}
				SQLiteOpenHelper __dbh = new SQLiteOpenHelper(UlnmrxbxlgpblhjpwaskActivity.this,StringDecoder.decode("",""),null,1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("","")));} @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}};SQLiteDatabase __db = __dbh.getWritableDatabase();try {__db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}
				finally
				{__db.close();__dbh.close();}
				_drawerAvatar.animate().rotation(169F).setDuration(894).start();
				Intent _intent1 = new Intent();
				_intent1.setClassName(
				getPackageName(),
				StringDecoder.decode("",""));
				startActivity(_intent1);
				// Alpha of about 0.70 animates a different property from the rotation above, so
				// both run together on the same view.
				_drawerAvatar.animate().alpha(0.7029939F).setDuration(70).start();
				ScheduledExecutorService _sExec1 = Executors.newScheduledThreadPool(3);
				_sExec1.execute(new Runnable(){
					@Override
					public void run(){
						SystemClock.sleep(62);
					}
				});
				_sExec1.shutdown();
				SQLiteOpenHelper __dbh1 = new SQLiteOpenHelper(UlnmrxbxlgpblhjpwaskActivity.this,StringDecoder.decode("",""),null,1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("","")));} @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}};SQLiteDatabase __db1 = __dbh1.getWritableDatabase();try {__db1.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}
				finally
				{__db1.close();__dbh1.close();}

			}
		});


		// Starts the chain decodeHead, computePower, logDate, decodeTail only after all eight
		// listeners are set. An exception there ends onCreate with the listeners already in place.
		decodeHead();

		// Settings is filled as a local object with a decoded key and value. Nothing here keeps it
		// past the end of onCreate.
		Settings settings = new Settings();
		settings.key = StringDecoder.decode("","");
		settings.value = StringDecoder.decode("","");

		// Shown each time onCreate runs, including when the activity is recreated after a
		// configuration change.
		Toast.makeText(UlnmrxbxlgpblhjpwaskActivity.this, getString(R.string.yaykttespigjabhxylz), Toast.LENGTH_SHORT).show();
	}

}
