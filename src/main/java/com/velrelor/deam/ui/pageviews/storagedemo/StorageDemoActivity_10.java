package com.velrelor.deam.ui.pageviews.storagedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.IOException;
import java.util.Date;

import config3.ConfigBundle;

public class StorageDemoActivity_10 extends Activity {

	public void logCurrentTime() {
		long time = System.currentTimeMillis();
		Date date = new Date(time);
		String now = date.toString();

		formatCurrentTime();
	}

	public void formatCurrentTime() {
		long time = System.currentTimeMillis();
		Date date = new Date(time);
		String now = date.toString();
	}

	public void prepareHiddenField() {
		EditText invisible = new EditText(this);
		invisible.setVisibility(View.VISIBLE);
		invisible.setEnabled(false);

		prepareHiddenFieldAndLog();
	}

	public void prepareHiddenFieldAndLog() {
		EditText invisible = new EditText(this);
		invisible.setVisibility(View.VISIBLE);
		invisible.setEnabled(false);

		logCurrentTime();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_rcvdpgocgdkudaph);

		{
			View view1 = (View) findViewById(R.id.faqfnnjnibukldhhstuclrt);
			view1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					view1.animate()
						.alpha((float) 0.2348193532478458)
						.setDuration((long) 885)
						.start();
					Intent intent = new Intent();
					intent.setClassName(StorageDemoActivity_10.this.getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
					view1.animate()
						.translationX((float) 168.0)
						.translationY((float) 64.0)
						.setDuration((long) 233)
						.start();
					String text = StringDecoder.decode("", "");
					text.substring(4);
					text.replace('b', 'a');
					SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity_10.this, StringDecoder.decode("", ""), null, 1) {

						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}

					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
					} finally {
						database.close();
						helper.close();
					}
					view1.animate()
						.alpha((float) 0.8768638968467712)
						.setDuration((long) 340)
						.start();
					String text2 = StringDecoder.decode("", "");
					text2.substring(4);
					text2.replace('g', 'd');
					view1.animate()
						.scaleX((float) 0.3408701419830322)
						.scaleY((float) 0.3408701419830322)
						.setDuration((long) 101)
						.start();
					{
						java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
						executor.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(9l);
							}
						});
						executor.shutdown();
					}
					String text3 = StringDecoder.decode("", "");
					text3.substring(4);
					text3.replace('b', 'f');
				}
			});
		}
		{
			View view2 = (View) findViewById(R.id.dddargysfmhfmwwai);
			view2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					view2.animate()
						.alpha((float) 0.13762754201889038)
						.setDuration((long) 609)
						.start();
					Intent intent = new Intent();
					intent.setClassName(StorageDemoActivity_10.this.getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
				}
			});
		}
		{
			View view3 = (View) findViewById(R.id.amugjvzljcxfdnf);
			view3.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					Intent intent = new Intent();
					intent.setClassName(StorageDemoActivity_10.this.getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
					view3.animate()
						.alpha((float) 0.9051286578178406)
						.setDuration((long) 775)
						.start();
					Intent intent2 = new Intent();
					intent2.setClassName(StorageDemoActivity_10.this.getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent2);
					SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity_10.this, StringDecoder.decode("", ""), null, 1) {

						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}

					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
					} finally {
						database.close();
						helper.close();
					}
					File file = new File(getFilesDir(), StringDecoder.decode("", ""));
					if (file.exists()) {
						file.delete();
					}
					SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity_10.this, StringDecoder.decode("", ""), null, 1) {

						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}

					};
					SQLiteDatabase database1 = helper1.getWritableDatabase();
					try {
						database1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
					} finally {
						database1.close();
						helper1.close();
					}
					int first = 401;
					int larger = Math.max(first, 842);
					String value = String.valueOf(first);
				}
			});
		}
		{
			View view4 = (View) findViewById(R.id.hleuyzdhgfjqdcadts);
			view4.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					java.io.File inputFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
					try {
						java.io.FileReader reader = null;
						if (inputFile.exists()) {
							reader = new java.io.FileReader(inputFile);
						}
						if (reader != null) {
							try {
								reader.close();
							} catch (IOException closeError) {
								closeError.printStackTrace();
							}
						}
					} catch (IOException openError) {
						openError.printStackTrace();
					}
					view4.animate()
						.scaleX((float) 1.4239534139633179)
						.scaleY((float) 1.4239534139633179)
						.setDuration((long) 872)
						.start();
					SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity_10.this, StringDecoder.decode("", ""), null, 1) {

						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}

					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
					} finally {
						database.close();
						helper.close();
					}
					java.io.File outputFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
					java.io.FileWriter writer = null;
					try {
						writer = new java.io.FileWriter(outputFile);
						writer.write(StringDecoder.decode("", ""));
					} catch (IOException writeError) {
						writeError.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException closeError) {
								closeError.printStackTrace();
							}
						}
					}
					SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity_10.this, StringDecoder.decode("", ""), null, 1) {

						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}

					};
					SQLiteDatabase database1 = helper1.getWritableDatabase();
					try {
						database1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
					} finally {
						database1.close();
						helper1.close();
					}
					{
						java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
						executor.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(38l);
							}
						});
						executor.shutdown();
					}
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity_10.this, StringDecoder.decode("", ""), null, 1) {

						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}

					};
					SQLiteDatabase database2 = helper2.getWritableDatabase();
					try {
						database2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
					} finally {
						database2.close();
						helper2.close();
					}
					String timestamp = String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity_10.this, StringDecoder.decode("", ""), null, 1) {

						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}

					};
					SQLiteDatabase database3 = helper3.getWritableDatabase();
					try {
						database3.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
					} finally {
						database3.close();
						helper3.close();
					}
				}
			});
		}
		{
			View view5 = (View) findViewById(R.id.ewwmvghjndpryzjdp);
			view5.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					Intent intent = new Intent();
					intent.setClassName(StorageDemoActivity_10.this.getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							view5.setVisibility(View.VISIBLE);
						}
					}, 758);
					java.io.File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
					{
						java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
						executor.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(99l);
							}
						});
						executor.shutdown();
					}
					int first = 514;
					int second = 181;
					int larger = Math.max(first, second);
					String value = String.valueOf(first);
					Intent intent2 = new Intent();
					intent2.setClassName(StorageDemoActivity_10.this.getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent2);
					java.io.File outputFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
					java.io.FileWriter writer = null;
					try {
						writer = new java.io.FileWriter(outputFile);
						writer.write(StringDecoder.decode("", ""));
					} catch (IOException writeError) {
						writeError.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException closeError) {
								closeError.printStackTrace();
							}
						}
					}
				}
			});
		}
		{
			View view6 = (View) findViewById(R.id.spfnqcbbzfkdtcc);
			view6.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					int first = 176;
					int second = 852;
					int larger = Math.max(first, second);
					String value = String.valueOf(first);
					java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
					if (file.exists()) {
						file.delete();
					}
					{
						java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
						executor.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(32l);
							}
						});
						executor.shutdown();
					}
					File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
					Intent intent = new Intent();
					intent.setClassName(StorageDemoActivity_10.this.getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
					SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity_10.this, StringDecoder.decode("", ""), null, 1) {

						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}

					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
					} finally {
						database.close();
						helper.close();
					}
					runOnUiThread(new Runnable() {
						public void run() {
							Toast.makeText(StorageDemoActivity_10.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
						}
					});
					view6.animate()
						.scaleX((float) 0.5831555128097534)
						.scaleY((float) 0.5831555128097534)
						.setDuration((long) 88)
						.start();
					java.io.File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
					if (file1.exists()) {
						file1.delete();
					}
					String text = StringDecoder.decode("", "");
					text.substring(2);
					text.replace('t', 'j');
				}
			});
		}
		{
			View view7 = (View) findViewById(R.id.oschpduifueqldmzkgp);
			view7.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
					runOnUiThread(new Runnable() {
						public void run() {
							Toast.makeText(StorageDemoActivity_10.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
						}
					});
					view7.animate()
						.translationX((float) 9.0)
						.translationY((float) 65.0)
						.setDuration((long) 124)
						.start();
				}
			});
		}
		{
			View view8 = (View) findViewById(R.id.rcfywwhtoyajgwgtjfy);
			view8.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					Intent intent = new Intent();
					intent.setClassName(StorageDemoActivity_10.this.getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							view8.setVisibility(View.VISIBLE);
						}
					}, 586);
					Intent intent2 = new Intent();
					intent2.setClassName(StorageDemoActivity_10.this.getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent2);
					java.io.File outputFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
					java.io.FileWriter writer = null;
					try {
						writer = new java.io.FileWriter(outputFile);
						writer.write(StringDecoder.decode("", ""));
					} catch (IOException writeError) {
						writeError.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException closeError) {
								closeError.printStackTrace();
							}
						}
					}
					String text = StringDecoder.decode("", "");
					text.substring(3);
					text.replace('c', 'h');
				}
			});
		}
		{
			View view9 = (View) findViewById(R.id.jdhdhvwsudzekdnhrxa);
			view9.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					view9.animate()
						.rotation((float) 336.0)
						.setDuration((long) 103)
						.start();
					String text = StringDecoder.decode("", "");
					text.substring(1);
					text.replace('k', 'r');
					SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity_10.this, StringDecoder.decode("", ""), null, 1) {

						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}

					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
					} finally {
						database.close();
						helper.close();
					}
					File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
					SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity_10.this, StringDecoder.decode("", ""), null, 1) {

						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}

					};
					SQLiteDatabase database1 = helper1.getWritableDatabase();
					try {
						database1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
					} finally {
						database1.close();
						helper1.close();
					}
					{
						int first = 246;
						int second = 875;
						int larger = Math.max(first, second);
						String value = String.valueOf(first);
					}
				}
			});
		}

		prepareHiddenField();

		ConfigBundle config = new ConfigBundle();
		config.KEY_BUCKET_NAME = StringDecoder.decode("", "");
		config.KEY_SECRET_ID = StringDecoder.decode("", "");
		config.KEY_SECRET_KEY = StringDecoder.decode("", "");
		config.KEY_REGION = StringDecoder.decode("", "");

		Toast.makeText(this, getString(R.string.dekippczpszilxyudvqddiv), Toast.LENGTH_SHORT).show();

	}
}
