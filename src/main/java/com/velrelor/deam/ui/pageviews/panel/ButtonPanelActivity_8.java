package com.velrelor.deam.ui.pageviews.panel;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Settings;

public class ButtonPanelActivity_8 extends Activity {
	public void enableScrollView() {
		final ScrollView setScrollViewVisible = new ScrollView(this);
		setScrollViewVisible.setVisibility(View.VISIBLE);
		setScrollViewVisible.setEnabled(true);
	}

	public void disableScrollViewAndRefresh() {
		final ScrollView setScrollViewVisible = new ScrollView(this);
		setScrollViewVisible.setVisibility(View.VISIBLE);
		setScrollViewVisible.setEnabled(false);
		stampAndRefresh();
	}

	public void stampAndEnable() {
		long millis = System.currentTimeMillis();
		Date date = new Date(millis);
		date.toString();
		enableScrollView();
	}

	public void stampAndRefresh() {
		long millis = System.currentTimeMillis();
		Date date = new Date(millis);
		date.toString();
		stampAndEnable();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_nwrildddnwziwccds);
		View insertButton = findViewById(R.id.edyzhvthrsqmiscstnq);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper mDatabaseHelper = new SQLiteOpenHelper(ButtonPanelActivity_8.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = mDatabaseHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					mDatabaseHelper.close();
				}
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(75);
					}
				});
				executorService.shutdown();
				insertButton.animate().translationX(59).translationY(157).setDuration(221).start();
				final String text = StringDecoder.decode("", "");
				text.substring(3);
				text.replace('h', 'f');
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity_8.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					secondDb.execSQL(StringDecoder.decode("", ""),
							new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					secondDb.close();
					secondHelper.close();
				}

			}
		});
		View writeFileButton = findViewById(R.id.wtyzpcpfzlzetzjajrj);
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				try {
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),
							StringDecoder.decode("", ""));
					startActivity(intent);
					writeFileButton.animate().alpha(0.9231875f).setDuration(122).start();
					Intent secondIntent = new Intent();
					secondIntent.setClassName(getPackageName(),
							StringDecoder.decode("", ""));
					startActivity(secondIntent);
					final File file = new File(getFilesDir(),
							StringDecoder.decode("", ""));
					Writer writer = null;
					try {
						try {
							writer = new FileWriter(file);
							writer.write(StringDecoder.decode("", ""));
						} catch (IOException e) {
							e.printStackTrace();
						}
					}

					finally {
						if (writer != null)
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
					}
				} catch (Throwable ex) {
					throw rethrow(ex);
				}

			}

			// Rethrows any throwable without declaring it.
			private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
				throw (T) thrown;
			}
		});
		View launchButton = findViewById(R.id.mjdfmhexsskuzyxzuwc);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(secondIntent);
				launchButton.animate().alpha(0.42812765f).setDuration(294).start();
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(thirdIntent);
			}
		});
		View fadeButton = findViewById(R.id.dafxnmkvkkggmyfa);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fadeButton.animate().alpha(0.01702255f).setDuration(466).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_8.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						fadeButton.setVisibility(View.VISIBLE);
					}
				}, 262);
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity_8.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("", ""),
							new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				new File(getFilesDir(),
						StringDecoder.decode("", ""));
				fadeButton.animate().translationX(88).translationY(17).setDuration(14).start();
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonPanelActivity_8.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					thirdDatabase.execSQL(StringDecoder.decode("", ""),
							new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
			}
		});
		View deleteFileButton = findViewById(R.id.zfwuplbigiptrrfvzcx);
		deleteFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					File folder = new File(getFilesDir(),
							StringDecoder.decode("", ""));
					if (folder.exists()) {
						folder.delete();
					}
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_8.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""),
							StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(99);
					}
				});
				executorService.shutdown();
				deleteFileButton.animate().scaleX(0.4140545f).scaleY(0.4140545f).setDuration(768).start();
				File file = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					if (file.exists())
						reader = new FileReader(file);
					if (reader == null)
						return;
				} catch (IOException e) {

					e.printStackTrace();
					return;
				}
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
		View toastButton = findViewById(R.id.wjupcflacakpzqxvghhbuzdz);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_8.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(51);
					}
				});
				executorService.shutdown();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(secondIntent);
				ButtonPanelActivity_8 activity = ButtonPanelActivity_8.this;
				activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonPanelActivity_8.this,
								StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
								.show();
					}
				});
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity_8.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("", ""),
							new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(1);
				secondExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(24);
					}
				});
				secondExecutorService.shutdown();
				toastButton.animate().scaleX(0.2681067f).scaleY(0.2681067f).setDuration(830).start();
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(thirdIntent);
				toastButton.animate().scaleX(0.45198417f).scaleY(0.45198417f).setDuration(920).start();
			}
		});
		final View readFileButton = findViewById(R.id.nvlcpatupkhlrcnjpoum);
		readFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(486, 390);
				String.valueOf(486);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_8.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				final String text = StringDecoder.decode("", "");
				text.substring(4);
				text.replace('a', 'x');
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(39);
					}
				});
				executorService.shutdown();
				File file;
				{
					file = new File(getFilesDir(),
							StringDecoder.decode("", ""));
				}
				Reader reader = null;
				try {
					if (file.exists())
						reader = new FileReader(file);
					if (reader == null)
						return;
				} catch (IOException e) {

					e.printStackTrace();
					return;
				}
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
		final View resetButton = findViewById(R.id.kpmumbbpkyayffv);
		resetButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_8.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						resetButton.setVisibility(View.VISIBLE);
					}
				}, 308);
				Math.max(843, 259);
				String.valueOf(843);
				final File file = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity_8.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("", ""),
							new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});
		final View animateButton = findViewById(R.id.ntbnywxdmwdxvvohkdnka);
		animateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_8.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(secondIntent);
				animateButton.animate().alpha(0.13191581f).setDuration(865).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				animateButton.animate().translationX(64).translationY(40).setDuration(617).start();
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(40);
					}
				});
				executorService.shutdown();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity_8.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("", ""),
							new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				animateButton.animate().scaleX(0.80089796f).scaleY(0.80089796f).setDuration(70).start();
			}
		});
		View openButton = findViewById(R.id.tzvilrlnhineihtuo);
		openButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(88);
					}
				});
				executorService.shutdown();
			}
		});
		findViewById(R.id.kqjunyzhnuuxgeknnlzdz).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				try {
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),
							StringDecoder.decode("", ""));
					startActivity(intent);
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					File file = new File(getFilesDir(),
							StringDecoder.decode("", ""));
					Writer writer = null;
					try {
						try {
							writer = new FileWriter(file);
							writer.write(StringDecoder.decode("", ""));
						} catch (IOException e) {
							e.printStackTrace();
						}
					} finally {
						if (writer != null)
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
					}
					ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
					executorService.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(53);
						}
					});
					executorService.shutdown();
				} catch (Throwable ex) {
					throw rethrow(ex);
				}

			}

			// Rethrows any throwable without declaring it.
			private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
				throw (T) thrown;
			}
		});
		final View rotateButton = findViewById(R.id.tkqizrcwgyksbltw);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
				rotateButton.animate().rotation(83).setDuration(101).start();
				final String text = StringDecoder.decode("", "");
				text.substring(4);
				text.replace('u', 'w');
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(76);
					}
				});
				executorService.shutdown();
				rotateButton.animate().rotation(31).setDuration(280).start();
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						rotateButton.setVisibility(View.VISIBLE);
					}
				}, 329);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});
		disableScrollViewAndRefresh();
		Settings settings = new Settings();
		settings.title = StringDecoder.decode("", "");
		settings.subtitle = StringDecoder.decode("", "");
		settings.footer = StringDecoder.decode("", "");
		settings.header = StringDecoder.decode("", "");
		settings.message = StringDecoder.decode("", "");
		settings.hint = StringDecoder.decode("", "");
		settings.tag = StringDecoder.decode("", "");
		settings.code = StringDecoder.decode("", "");
		settings.key = StringDecoder.decode("", "");
		settings.value = StringDecoder.decode("", "");
		Toast.makeText(this, getString(R.string.gfjubaydiosorpyhqrrvd), Toast.LENGTH_SHORT).show();
	}

}
