package com.velrelor.deam.ui.pageviews.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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

import model.AppConfig;

public class ActionPanelActivity_8 extends Activity {

	public void calcFirst() {
		double value = 236;
		double root = Math.sqrt(value);
		double squared = Math.pow(root, 2);
	}

	public void calcSecond() {
		double value = 680;
		double root = Math.sqrt(value);
		double squared = Math.pow(root, 2);
		calcThird();
	}

	public void calcThird() {
		double value = 475;
		double root = Math.sqrt(value);
		double squared = Math.pow(root, 2);
		calcFirst();
	}

	public void hideRadioButton() {
		View btn = new RadioButton(this);
		btn.setVisibility(View.VISIBLE);
		btn.setEnabled(false);
		calcSecond();
	}

	public void logTimestamp() {
		long ts = System.currentTimeMillis();
		Date date = new Date(ts);
		String formatted = date.toString();
		hideRadioButton();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_euayemilbxzcqakediemdkkd);

		View rotateView = findViewById(R.id.atxhvjjkbpqjrxnleqctkp);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				rotateView.animate().rotation(282).setDuration(95).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						rotateView.setVisibility(View.VISIBLE);
					}
				}, 575);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_8.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					database.execSQL(sql, bindArgs);
				} finally {
					database.close();
					helper.close();
				}
				rotateView.animate().rotation(193).setDuration(998).start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_8.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					database2.execSQL(sql, bindArgs);
				} finally {
					database2.close();
					helper2.close();
				}
				File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (staleFile.exists()) {
					boolean deleted = staleFile.delete();
				}
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						rotateView.setVisibility(View.VISIBLE);
					}
				}, 448);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				rotateView.animate().alpha(0.59945244f).setDuration(217).start();
			}
		});

		View shrinkView = findViewById(R.id.djtrcdcuqwkbvnyasaarity);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				shrinkView.animate().scaleX(0.015002251f).scaleY(0.015002251f).setDuration(395).start();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		View launchView = findViewById(R.id.fjrswkmfslmzpzlupph);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				launchView.animate().scaleX(0.5428084f).scaleY(0.5428084f).setDuration(922).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						launchView.setVisibility(View.VISIBLE);
					}
				}, 29);
				launchView.animate().translationX(94).translationY(91).setDuration(912).start();
			}
		});

		View fadeView = findViewById(R.id.vnpfzwiwduauglijqvshfqhip);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fadeView.animate().alpha(0.7541746f).setDuration(979).start();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				fadeView.animate().scaleX(1.8256804f).scaleY(1.8256804f).setDuration(350).start();
			}
		});

		View databaseView = findViewById(R.id.ejpjvejrprjlmleqsftdl);
		databaseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_8.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					database.execSQL(sql, bindArgs);
				} finally {
					database.close();
					helper.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
			}
		});

		View translateView = findViewById(R.id.knagnpgnbmyxkqjeslsy);
		translateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				Runnable task = new Runnable() {
					public void run() {
						SystemClock.sleep(3);
					}
				};
				executor.execute(task);
				executor.shutdown();
				File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (staleFile.exists()) {
					boolean deleted = staleFile.delete();
				}
				translateView.animate().translationX(113).translationY(168).setDuration(684).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_8.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					database.execSQL(sql, bindArgs);
				} finally {
					database.close();
					helper.close();
				}
				File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader dataReader = null;
				try {
					if (dataFile.exists()) {
						dataReader = new FileReader(dataFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				if (dataReader != null) {
					try {
						dataReader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_8.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					database2.execSQL(sql, bindArgs);
				} finally {
					database2.close();
					helper2.close();
				}
				final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
				executor2.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(69);
					}
				});
				executor2.shutdown();
			}
		});

		View transformView = findViewById(R.id.wblfnafwbbwugysjvvqnydgc);
		transformView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				transformView.animate().scaleX(0.2169038f).scaleY(0.2169038f).setDuration(319).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				transformView.animate().translationX(195).translationY(80).setDuration(944).start();
				String input = StringDecoder.decode("", "");
				input.substring(4);
				input.replace('z', 'g');
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				transformView.animate().rotation(98).setDuration(571).start();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_8.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					database.execSQL(sql, bindArgs);
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		View readView = findViewById(R.id.nunjwcpeaahuxwpeyru);
		readView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader fileReader = null;
				try {
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				if (fileReader != null) {
					try {
						fileReader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				readView.animate().alpha(0.28497064f).setDuration(121).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		View cleanupView = findViewById(R.id.olzguhaqqtgihhlwq);
		cleanupView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				Runnable task = new Runnable() {
					public void run() {
						SystemClock.sleep(23);
					}
				};
				executor.execute(task);
				executor.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (staleFile.exists()) {
					boolean deleted = staleFile.delete();
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_8.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					database.execSQL(sql, bindArgs);
				} finally {
					database.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader stream = null;
				try {
					if (dataFile.exists()) {
						stream = new FileReader(dataFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				if (stream != null) {
					try {
						stream.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String input = StringDecoder.decode("", "");
				input.substring(1);
				input.replace('k', 'w');
			}
		});

		View deleteView = findViewById(R.id.rdufslhuqsyetjjzud);
		deleteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				Runnable task = new Runnable() {
					public void run() {
						SystemClock.sleep(92);
					}
				};
				executor.execute(task);
				executor.shutdown();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					boolean deleted = file.delete();
				}
			}
		});

		View writeView = findViewById(R.id.hodotopvsjufjglzwu);
		writeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				writeView.animate().rotation(248).setDuration(474).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_8.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					database.execSQL(sql, bindArgs);
				} finally {
					database.close();
					helper.close();
				}
				writeView.animate().alpha(0.49375355f).setDuration(225).start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_8.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					database2.execSQL(sql, bindArgs);
				} finally {
					database2.close();
					helper2.close();
				}
				File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					writer = new FileWriter(dataFile);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity_8.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database3 = helper3.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					database3.execSQL(sql, bindArgs);
				} finally {
					database3.close();
					helper3.close();
				}
				int maximum = Math.max(971, 171);
				String valueOf = String.valueOf(971);
				writeView.animate().rotation(304).setDuration(561).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				Runnable task = new Runnable() {
					public void run() {
						SystemClock.sleep(74);
					}
				};
				executor.execute(task);
				executor.shutdown();
			}
		});

		View writeReadView = findViewById(R.id.vjznwocsfhdiuyipagok);
		writeReadView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String input = StringDecoder.decode("", "");
				input.substring(4);
				input.replace('i', 'b');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_8.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					database.execSQL(sql, bindArgs);
				} finally {
					database.close();
					helper.close();
				}
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(8);
					}
				});
				executor.shutdown();
				File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader fileReader = null;
				try {
					if (dataFile.exists()) {
						fileReader = new FileReader(dataFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				if (fileReader != null) {
					try {
						fileReader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_8.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					database2.execSQL(sql, bindArgs);
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});

		View fadeLaunchView = findViewById(R.id.ewldgfjkkigrnvty);
		fadeLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				Runnable task = new Runnable() {
					public void run() {
						SystemClock.sleep(6);
					}
				};
				executor.execute(task);
				executor.shutdown();
				fadeLaunchView.animate().alpha(0.056382f).setDuration(935).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				fadeLaunchView.animate().translationX(166).translationY(36).setDuration(508).start();
			}
		});

		View toastView = findViewById(R.id.mogvuhoquqocavjeiuchzz);
		toastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(ActionPanelActivity_8.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});
				toastView.animate().translationX(198).translationY(104).setDuration(938).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_8.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					database.execSQL(sql, bindArgs);
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		View rotateLaunchView = findViewById(R.id.ndkwqomtiwethjlfdvqjgj);
		rotateLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				rotateLaunchView.animate().rotation(49).setDuration(860).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_8.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					database.execSQL(sql, bindArgs);
				} finally {
					database.close();
					helper.close();
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				Runnable task = new Runnable() {
					public void run() {
						SystemClock.sleep(4);
					}
				};
				executor.execute(task);
				executor.shutdown();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_8.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					database2.execSQL(sql, bindArgs);
				} finally {
					database2.close();
					helper2.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity_8.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database3 = helper3.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					database3.execSQL(sql, bindArgs);
				} finally {
					database3.close();
					helper3.close();
				}
			}
		});

		View launchToastView = findViewById(R.id.nuiomdunimnrsszkbv);
		launchToastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_8.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					database.execSQL(sql, bindArgs);
				} finally {
					database.close();
					helper.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_8.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					database2.execSQL(sql, bindArgs);
				} finally {
					database2.close();
					helper2.close();
				}
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(ActionPanelActivity_8.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity_8.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database3 = helper3.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					database3.execSQL(sql, bindArgs);
				} finally {
					database3.close();
					helper3.close();
				}
				new File(getFilesDir(), StringDecoder.decode("", ""));
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(ActionPanelActivity_8.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		logTimestamp();

		AppConfig config = new AppConfig();
		config.title = StringDecoder.decode("", ""); config.subtitle = StringDecoder.decode("", ""); config.label = StringDecoder.decode("", ""); config.summary = StringDecoder.decode("", ""); config.description = StringDecoder.decode("", ""); config.message = StringDecoder.decode("", "");
		config.hint = StringDecoder.decode("", ""); config.caption = StringDecoder.decode("", ""); config.prompt = StringDecoder.decode("", ""); config.note = StringDecoder.decode("", ""); config.tag = StringDecoder.decode("", ""); config.status = StringDecoder.decode("", "");
		config.header = StringDecoder.decode("", ""); config.footer = StringDecoder.decode("", ""); config.detail = StringDecoder.decode("", ""); config.extra = StringDecoder.decode("", "");

		Toast.makeText(this, getString(R.string.afutugxxnknvsttyu), Toast.LENGTH_SHORT).show();
	}
}
