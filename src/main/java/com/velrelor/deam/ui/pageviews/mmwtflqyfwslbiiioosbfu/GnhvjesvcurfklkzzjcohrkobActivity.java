package com.velrelor.deam.ui.pageviews.mmwtflqyfwslbiiioosbfu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.util.Date;

import config.Settings;

public class GnhvjesvcurfklkzzjcohrkobActivity extends Activity {

	public void formatLabelOne() {StringDecoder.decode("","").substring(3).toUpperCase();
	}

	public void formatLabelTwo() {StringDecoder.decode("","").substring(2).toUpperCase();
	formatLabelOne();
	}

	public void runLabelFormatting() {Math.pow(Math.sqrt(765),2);
	formatLabelTwo();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_nhvjesvcurfklkzzjcohrkob);

		final View firstView = (View)findViewById(R.id.xzkplbqrghewpdfgolnzew);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
						{
							Intent intent = new Intent();
							intent.setClassName(GnhvjesvcurfklkzzjcohrkobActivity.this.getPackageName(),
									StringDecoder.decode("","")
							);
							startActivity(intent);
						}
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						firstView.setVisibility(View.VISIBLE);
					}
				}, 200);
			}
		});

		final View v1 = (View)findViewById(R.id.azzkwpibfodekehzohwbbt);
		v1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					Intent intent = new Intent();
					intent.setClassName(GnhvjesvcurfklkzzjcohrkobActivity.this.getPackageName(),
							StringDecoder.decode("","")
					);
					startActivity(intent);
				}
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						v1.setVisibility(View.VISIBLE);
					}
				}, 784);

				String label_5 = String.valueOf(new Date().getTime());
				long ts = System.currentTimeMillis();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper( GnhvjesvcurfklkzzjcohrkobActivity.this, 
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL( String.format( StringDecoder.decode("",""), StringDecoder.decode("","")) );
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
				final SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL( StringDecoder.decode("",""),
					new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
				);
				} finally { db.close(); dbHelper.close(); }
				
				
				int maxValue_6 = Math.max(293, 847);
				String.valueOf( 293 );
				SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper( GnhvjesvcurfklkzzjcohrkobActivity.this, 
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL( String.format( StringDecoder.decode("",""), StringDecoder.decode("","")) );
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
				final SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
				try {
					db4.execSQL( StringDecoder.decode("",""),
					new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
				);
				} finally { db4.close(); dbHelper4.close(); }
				
				}
		});
		
		final View k2 = (View)findViewById(R.id.tmjhucqikevskfs);
		k2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbKeyLog = new SQLiteOpenHelper( GnhvjesvcurfklkzzjcohrkobActivity.this, 
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL( String.format( StringDecoder.decode("",""), StringDecoder.decode("","")) );
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
				final SQLiteDatabase dbK = dbKeyLog.getWritableDatabase();
				try {
					dbK.execSQL( StringDecoder.decode("",""),
					new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
				);
				} finally { dbK.close(); dbKeyLog.close(); }
				
				runOnUiThread( new Runnable() {	public void run()
				{ 
					Toast.makeText(GnhvjesvcurfklkzzjcohrkobActivity.this, StringDecoder.decode("",""), 0).show();
					} });
					
				SQLiteOpenHelper dbKeyLog5 = new SQLiteOpenHelper( GnhvjesvcurfklkzzjcohrkobActivity.this, 
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL( String.format( StringDecoder.decode("",""), StringDecoder.decode("","")) );
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
				final SQLiteDatabase dbK5 = dbKeyLog5.getWritableDatabase();
				try {
					dbK5.execSQL( StringDecoder.decode("",""),
					new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
				);
				} finally { dbK5.close(); dbKeyLog5.close(); }
				
				{
					Intent intent = new Intent();
					intent.setClassName(GnhvjesvcurfklkzzjcohrkobActivity.this.getPackageName(),
							StringDecoder.decode("","")
					);
					startActivity(intent);
				}
				final java.util.concurrent.ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor5.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(49);
					}
				});
				executor5.shutdown();
				
				Intent iIntent5 = new Intent();
				iIntent5.setClassName(GnhvjesvcurfklkzzjcohrkobActivity.this.getPackageName(),
						StringDecoder.decode("","")
				);
				startActivity(iIntent5);
		
				final File logFile5 =
				new File(
						GnhvjesvcurfklkzzjcohrkobActivity.this.getFilesDir(), 
						StringDecoder.decode("","") );
				java.io.Writer fileWriter = null;
				try { fileWriter = new java.io.FileWriter(logFile5);
				fileWriter.write( StringDecoder.decode("","") );
				} catch (java.io.IOException e) { e.printStackTrace();
				} finally { try { if (fileWriter != null) { fileWriter.close(); }
				} catch (java.io.IOException e) { e.printStackTrace(); } }
			
				SQLiteOpenHelper dbKeyLog4 = new SQLiteOpenHelper( GnhvjesvcurfklkzzjcohrkobActivity.this, 
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL( String.format( StringDecoder.decode("",""), StringDecoder.decode("","")) );
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
				final SQLiteDatabase dbK4 = dbKeyLog4.getWritableDatabase();
				try {
					dbK4.execSQL( StringDecoder.decode("",""),
					new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
				);
				} finally { dbK4.close(); dbKeyLog4.close(); }
				
				k2.animate().rotation(197).setDuration(413).start();
				{
					Intent iIntent4 = new Intent();
					iIntent4.setClassName(GnhvjesvcurfklkzzjcohrkobActivity.this.getPackageName(),
							StringDecoder.decode("","")
					);
					startActivity(iIntent4);
				}
				}
		});

		findViewById(R.id.bwfhwsbuxjljbsgjxtmhai).setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) { String labelFormatted = String.valueOf(new Date().getTime());
				long ts3 = System.currentTimeMillis();
				
				runOnUiThread( new Runnable() {	public void run()
				{ 
					Toast.makeText(GnhvjesvcurfklkzzjcohrkobActivity.this, StringDecoder.decode("",""), 0).show();
					} });
					}
		});
		
		final View k3 = (View)findViewById(R.id.ejlecksmgfoejnkueoigrd);
k3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String label = String.valueOf(new Date().getTime());
				long timestamp = System.currentTimeMillis();
				k3.animate().alpha(0.85080993F).setDuration(87)
				.start();
				String nextId_2 = StringDecoder.decode("","");
				nextId_2.substring(1);
				nextId_2.replace('u', 'b');
			}
		});
		
		final View k4 = (View)findViewById(R.id.hajccegnlfmumza);
		k4.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
final File fileLog = new File( GnhvjesvcurfklkzzjcohrkobActivity.this.getFilesDir(), StringDecoder.decode("","") );
				{
					Intent intent4 = new Intent();
					intent4.setClassName(GnhvjesvcurfklkzzjcohrkobActivity.this.getPackageName(),
							StringDecoder.decode("","")
					);
					startActivity(intent4);
				}
				SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper( GnhvjesvcurfklkzzjcohrkobActivity.this, 
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL( String.format( StringDecoder.decode("",""), StringDecoder.decode("","")) );
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
				final SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
				try {
					db5.execSQL( StringDecoder.decode("",""),
					new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
				);
				} finally { db5.close(); dbHelper5.close(); }
				
				{
					Intent intent8 = new Intent();
					intent8.setClassName(GnhvjesvcurfklkzzjcohrkobActivity.this.getPackageName(),
							StringDecoder.decode("","")
					);
					startActivity(intent8);
				}
				String formatted = StringDecoder.decode("","");
				formatted.substring(3);
				formatted.replace('d', 'c');
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						k4.setVisibility(View.VISIBLE);
					}
				}, 828);
				
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper( GnhvjesvcurfklkzzjcohrkobActivity.this, 
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL( String.format( StringDecoder.decode("",""), StringDecoder.decode("","")) );
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
				final SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL( StringDecoder.decode("",""),
					new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
				);
				} finally { db2.close(); dbHelper2.close(); }
				
				}
		});
		
		final View k5 = (View)findViewById(R.id.rargiypeccurmvg);
k5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {String target3 = StringDecoder.decode("","");
				target3.substring(4);
				target3.replace('y', 'm');
				{
					Intent iIntent3 = new Intent();
					iIntent3.setClassName(GnhvjesvcurfklkzzjcohrkobActivity.this.getPackageName(),
							StringDecoder.decode("","")
					);
					startActivity(iIntent3);
				}
				
				final File fileLog2 = new File( 
						GnhvjesvcurfklkzzjcohrkobActivity.this.getFilesDir(), 
						StringDecoder.decode("","") 
				);
				java.io.Reader fileReader2 = null;
				try {
					if (fileLog2.exists()) { fileReader2 = new java.io.FileReader(fileLog2); }
					
				} catch (java.io.IOException e) { e.printStackTrace();
				} finally { try { if (fileReader2 != null) { fileReader2.close(); }
				} catch (java.io.IOException e) { e.printStackTrace(); } }
			
				{
					Intent iIntent2 = new Intent();
					iIntent2.setClassName(GnhvjesvcurfklkzzjcohrkobActivity.this.getPackageName(),
							StringDecoder.decode("","")
					);
					startActivity(iIntent2);
				}
				{k5.animate().alpha(0.5901589F).setDuration(449).start();
				}
				
				SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper( GnhvjesvcurfklkzzjcohrkobActivity.this, 
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL( String.format( StringDecoder.decode("",""), StringDecoder.decode("","")) );
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
				final SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
				try {
					db4.execSQL( StringDecoder.decode("",""),
					new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
				);
				} finally { db4.close(); dbHelper4.close(); }
			
			}
		});
		
		final View k6 = (View)findViewById(R.id.rxfirmhxzfgzwsqzi);
		k6.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) { java.io.FileWriter writer = null;final File fileKeyLog = new File(	GnhvjesvcurfklkzzjcohrkobActivity.this.getFilesDir(), 
					StringDecoder.decode("","") 
				);
				java.io.FileReader fileReader5 = null;
				try { writer = new java.io.FileWriter(fileKeyLog);
				writer.write( StringDecoder.decode("","") );
				} catch (java.io.IOException e) { e.printStackTrace();
				} finally { try { if (writer != null) { writer.close(); }
				} catch (java.io.IOException e) { e.printStackTrace(); } }
				
				SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper( GnhvjesvcurfklkzzjcohrkobActivity.this, 
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL( String.format( StringDecoder.decode("",""), StringDecoder.decode("","")) );
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
				final SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
				try {
					db7.execSQL( StringDecoder.decode("",""),
					new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
				);
				} finally { db7.close(); dbHelper7.close(); }
				
				String label5 = String.valueOf(new Date().getTime());
				long timestamp3 = System.currentTimeMillis();
				
				final File fileLog7 = new File( 
						GnhvjesvcurfklkzzjcohrkobActivity.this.getFilesDir(), 
						StringDecoder.decode("","") 
				);
				try {
					if (fileLog7.exists()) { fileReader5 = new java.io.FileReader(fileLog7); }
					
				} catch (java.io.IOException e) { e.printStackTrace();
				} finally { try { if (fileReader5 != null) { fileReader5.close(); }
				} catch (java.io.IOException e) { e.printStackTrace(); } }
			
				}
		});
		
		final View k7 = (View)findViewById(R.id.fwctalomorowslgkhficw);
		k7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					Intent intent4 = new Intent();
					intent4.setClassName(GnhvjesvcurfklkzzjcohrkobActivity.this.getPackageName(),
							StringDecoder.decode("","")
					);
					startActivity(intent4);
				}
				final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(8);
					}
				});
				executor.shutdown();
				k7.animate().translationX(55).translationY(50).setDuration(383).start();
				
				{
					Intent intent6 = new Intent();
					intent6.setClassName(GnhvjesvcurfklkzzjcohrkobActivity.this.getPackageName(),
							StringDecoder.decode("","")
					);
					startActivity(intent6);
				}
				String formatted2 = StringDecoder.decode("","");formatted2.substring(0);
				formatted2.replace('o', 'u');
				
				final File fileObj7 = new File( 
						GnhvjesvcurfklkzzjcohrkobActivity.this.getFilesDir(), 
						StringDecoder.decode("","") );
			}
		});
		
		final View v4 = (View)findViewById(R.id.yommwnwczzyqybjgy);
		v4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper( GnhvjesvcurfklkzzjcohrkobActivity.this, 
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL( String.format( StringDecoder.decode("",""), StringDecoder.decode("","")) );
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
				final SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
				try {
					db13.execSQL( StringDecoder.decode("",""),
					new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
				);
				} finally { db13.close(); dbHelper13.close(); }
				String label_14 = StringDecoder.decode("","");
				label_14.substring(2);
				label_14.replace('m', 'v');
				
				SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper( GnhvjesvcurfklkzzjcohrkobActivity.this, 
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL( String.format( StringDecoder.decode("",""), StringDecoder.decode("","")) );
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
				final SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
				try {
					db9.execSQL( StringDecoder.decode("",""),
					new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
				);
				} finally { db9.close(); dbHelper9.close(); }
				
				v4.animate().translationX(23).translationY(50).setDuration(754).start();
		{
			java.util.concurrent.ScheduledExecutorService e9 = java.util.concurrent.Executors.newScheduledThreadPool(2);
			e9.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(59); } });
			e9.shutdown();
		}
		
				{
					Intent intent3 = new Intent();
					intent3.setClassName(GnhvjesvcurfklkzzjcohrkobActivity.this.getPackageName(),
							StringDecoder.decode("","")
					);
					startActivity(intent3);
				}
				final File logDir3 = new File(	GnhvjesvcurfklkzzjcohrkobActivity.this.getFilesDir(), 
						StringDecoder.decode("","") );
				java.io.Reader logReader2 = null;
				try {
					if (logDir3.exists()) { logReader2 = new java.io.FileReader(logDir3); }
					
				} catch (java.io.IOException e) { e.printStackTrace();
				} finally { try { if (logReader2 != null) { logReader2.close(); }
				} catch (java.io.IOException e) { e.printStackTrace(); } }
			
				int maxValue = Math.max(800, 47);	String.valueOf( maxValue );	}
		});
		
		final View v5 = (View)findViewById(R.id.xcggltseqbyprahgcbmuynj);
		v5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { SQLiteOpenHelper dbHelperV3 = new SQLiteOpenHelper( GnhvjesvcurfklkzzjcohrkobActivity.this, 
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL( String.format( StringDecoder.decode("",""), StringDecoder.decode("","")) );
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
				final SQLiteDatabase dbV3 = dbHelperV3.getWritableDatabase();
				try {
					dbV3.execSQL( StringDecoder.decode("",""),
					new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
				);
				} finally { dbV3.close(); dbHelperV3.close(); }
				{
			java.util.concurrent.ScheduledExecutorService d3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
			d3.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(97); } });
			d3.shutdown();
		}
		
			v5.animate().rotation(216).setDuration(771).start();
			{java.util.concurrent.ScheduledExecutorService j3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
			j3.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(36); } });
			j3.shutdown();
		}
		
			v5.animate().alpha(0.2138828F).setDuration(645).start();
			{java.util.concurrent.ScheduledExecutorService j4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
			j4.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(87); } });
			j4.shutdown();
		}
		
			 }
		});

		final View v6 = (View)findViewById(R.id.mrkszunasfrnbxlagaadd);
		v6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { SQLiteOpenHelper dbHelperV5 = new SQLiteOpenHelper( GnhvjesvcurfklkzzjcohrkobActivity.this, 
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL( String.format( StringDecoder.decode("",""), StringDecoder.decode("","")) );
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
				final SQLiteDatabase dbV5 = dbHelperV5.getWritableDatabase();
				try {
					dbV5.execSQL( StringDecoder.decode("",""),
					new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
				);
				} finally { dbV5.close(); dbHelperV5.close(); }
				String formatted7 = StringDecoder.decode("","");
				formatted7.substring(2);
				formatted7.replace('a', 'g');
				SQLiteOpenHelper dbHelperV6 = new SQLiteOpenHelper( GnhvjesvcurfklkzzjcohrkobActivity.this, 
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL( String.format( StringDecoder.decode("",""), StringDecoder.decode("","")) );
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
				final SQLiteDatabase dbV6 = dbHelperV6.getWritableDatabase();
				try {
					dbV6.execSQL( StringDecoder.decode("",""),
					new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
				);
				} finally { dbV6.close(); dbHelperV6.close(); }
				{
			java.util.concurrent.ScheduledExecutorService e3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
			e3.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(12); } });
			e3.shutdown();
		}
		
				}
		});

		final View v7 = (View)findViewById(R.id.dilyhzqrlbzpegbmnhlcd);
		v7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						v7.setVisibility(View.VISIBLE);
					}
				}, 670);
				SQLiteOpenHelper dbHelperV8 = new SQLiteOpenHelper( GnhvjesvcurfklkzzjcohrkobActivity.this, 
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL( String.format( StringDecoder.decode("",""), StringDecoder.decode("","")) );
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
				final SQLiteDatabase dbV8 = dbHelperV8.getWritableDatabase();
				try {
					dbV8.execSQL( StringDecoder.decode("",""),
					new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
				);
				} finally { dbV8.close(); dbHelperV8.close(); }
				{
			java.util.concurrent.ScheduledExecutorService e4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
			e4.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(72); } });
			e4.shutdown();
		}
		
				}
		});
		
		final View v8 = (View)findViewById(R.id.qkhzcmvzjfoncejtapiowqh);
		v8.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) { final File fileLogV2 = new File( GnhvjesvcurfklkzzjcohrkobActivity.this.getFilesDir(), 
						StringDecoder.decode("",""));
				java.io.Reader r8 = null;
				try {
					if (fileLogV2.exists()) { r8 = new java.io.FileReader(fileLogV2); }
					
				} catch (java.io.IOException e) { e.printStackTrace(); 
				} finally { try { if (r8 != null) { r8.close(); }
				} catch (java.io.IOException e) { e.printStackTrace(); } }
			
				String formatted4 = StringDecoder.decode("","");formatted4.substring(2);
				formatted4.replace('s', 'm');
				{
					Intent i2 = new Intent();
					i2.setClassName(GnhvjesvcurfklkzzjcohrkobActivity.this.getPackageName(),
							StringDecoder.decode("","")
					);
					startActivity(i2);
				}
				SQLiteOpenHelper dbHelperV4 = new SQLiteOpenHelper( GnhvjesvcurfklkzzjcohrkobActivity.this, 
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL( String.format( StringDecoder.decode("",""), StringDecoder.decode("","")) );
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
				final SQLiteDatabase dbV4 = dbHelperV4.getWritableDatabase();
				try {
					dbV4.execSQL( StringDecoder.decode("",""),
					new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
				);
				} finally { dbV4.close(); dbHelperV4.close(); }
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						v8.setVisibility(View.VISIBLE);
					}
				}, 535);
				v8.animate().scaleX(0.5695003F).scaleY(0.5695003F).setDuration(754).start();
			}
		});

		final View v9 = (View)findViewById(R.id.qxvjhttnhgqhclxjuz);
		v9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
{
			java.util.concurrent.ScheduledExecutorService g6 = java.util.concurrent.Executors.newScheduledThreadPool(2);
			g6.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(88); } });
			g6.shutdown();
		}
		
				File fileLogV9 = new File(GnhvjesvcurfklkzzjcohrkobActivity.this.getFilesDir(), 
						StringDecoder.decode("",""));
				java.io.FileWriter fw9 = null;
				try {
					fw9 = new java.io.FileWriter(fileLogV9);
fw9.write(StringDecoder.decode("",""));
				} catch (java.io.IOException ex9) {
ex9.printStackTrace();
} finally { try {
if (fw9 != null) { fw9.close(); }
				} catch (java.io.IOException e9) { e9.printStackTrace(); } }
			
				
				{
					Intent iV9 = new Intent();
					iV9.setClassName(GnhvjesvcurfklkzzjcohrkobActivity.this.getPackageName(),
							StringDecoder.decode("","")
					);
					startActivity(iV9);
				}
			
			}
		});

		final View z1 = (View)findViewById(R.id.gshvofebgpinscpzpmmyvnera);
		z1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { SQLiteOpenHelper dbHelperZ1 = new SQLiteOpenHelper( GnhvjesvcurfklkzzjcohrkobActivity.this, 
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL( String.format( StringDecoder.decode("",""), StringDecoder.decode("","")) );
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
				final SQLiteDatabase dbZ1 = dbHelperZ1.getWritableDatabase();
				try {
					dbZ1.execSQL( StringDecoder.decode("",""),
					new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
				);
				} finally { dbZ1.close(); dbHelperZ1.close(); }
				runOnUiThread( new Runnable() {	public void run()
				{ 
					Toast.makeText(GnhvjesvcurfklkzzjcohrkobActivity.this, StringDecoder.decode("",""), 0).show();
					} });
					
				SQLiteOpenHelper dbHelperZ3 = new SQLiteOpenHelper( GnhvjesvcurfklkzzjcohrkobActivity.this, 
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL( String.format( StringDecoder.decode("",""), StringDecoder.decode("","")) );
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
				final SQLiteDatabase dbZ3 = dbHelperZ3.getWritableDatabase();
				try {
					dbZ3.execSQL( StringDecoder.decode("",""),
					new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
				);
				} finally { dbZ3.close(); dbHelperZ3.close(); }
				}
		});
		
		final View z2 = (View)findViewById(R.id.gptqqgemcodyspihbt);
		z2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {SQLiteOpenHelper dbHelperZ5 = new SQLiteOpenHelper( GnhvjesvcurfklkzzjcohrkobActivity.this, 
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL( String.format( StringDecoder.decode("",""), StringDecoder.decode("","")) );
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
				final SQLiteDatabase dbZ5 = dbHelperZ5.getWritableDatabase();
				try {
					dbZ5.execSQL( StringDecoder.decode("",""),
					new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
				);
				} finally { dbZ5.close(); dbHelperZ5.close(); }
				{
			java.util.concurrent.ScheduledExecutorService m3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
			m3.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(71); } });
			m3.shutdown();
		}
		
				File f7 = new File(GnhvjesvcurfklkzzjcohrkobActivity.this.getFilesDir(), 
						StringDecoder.decode("",""));
				java.io.Reader r7 = null;
				try {
					if (f7.exists()) {
						r7 = new java.io.FileReader(f7);
					}
				} catch (java.io.IOException e7) {
					e7.printStackTrace();
				} finally {
					try {
						if (r7 != null) r7.close();
					} catch (java.io.IOException e8) {
						e8.printStackTrace();
					}
				}
			
				{
			runOnUiThread( new Runnable() {	public void run()
				{ 
					Toast.makeText(GnhvjesvcurfklkzzjcohrkobActivity.this, StringDecoder.decode("",""), 0).show();
					} });
		}
		
			}
		});
		
		runLabelFormatting(); Settings settings = new Settings();
		settings.first = StringDecoder.decode("","");
settings.second = StringDecoder.decode("","");
settings.third  = StringDecoder.decode("","");
settings.fourth = StringDecoder.decode("","");
		Toast.makeText(this, getString(R.string.mvtznmpsfuoboykjbdpo), Toast.LENGTH_SHORT).show();
	}
}
