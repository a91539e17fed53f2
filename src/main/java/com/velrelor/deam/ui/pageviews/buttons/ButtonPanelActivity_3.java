package com.velrelor.deam.ui.pageviews.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v7.StringSettings;

public class ButtonPanelActivity_3 extends Activity {

	public void buildLabel() {
		StringDecoder.decode("","").substring(3).toUpperCase();
	}

	public void hideDisabledList() {
		View disabledListView = new ListView(this);
		disabledListView.setVisibility(View.VISIBLE);
		disabledListView.setEnabled(false);
		buildLabel();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_pnbrmpefdedvcwwfittdqq);
		View writeFileButton = findViewById(R.id.xvxgwbhrrymeiznrphhj);
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				try{StringDecoder.decode("","").substring(1).replace('z','g');
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity_3.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					db.close();
					dbHelper.close();
				}
				File file = new File(ButtonPanelActivity_3.this.getFilesDir(), StringDecoder.decode("",""));
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("",""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try{ if (writer != null) writer.close();}catch (IOException e) {e.printStackTrace();
					}
				}
				Intent intent = new Intent(); intent.setClassName(ButtonPanelActivity_3.this.getPackageName(), StringDecoder.decode("","")); startActivity(intent);
				writeFileButton.animate().translationX(67).translationY(197).setDuration(477).start();
				Intent intent2 = new Intent(); intent2.setClassName(ButtonPanelActivity_3.this.getPackageName(), StringDecoder.decode("","")); startActivity(intent2);
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity_3.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				} catch (Throwable error) {
					throw rethrow(error);
				}
			}
			private <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T { throw (T)ex; }
		});
		View readFileButton = findViewById(R.id.zyoydkkaqkjcaravi);
		readFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(ButtonPanelActivity_3.this.getFilesDir(), StringDecoder.decode("","")); FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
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
				readFileButton.animate().scaleX(1.3752364f).scaleY(1.3752364f).setDuration(424).start();
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
			}
		});
		View deleteFileButton = findViewById(R.id.fmkngslpnpeoblvcenon);
		deleteFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(); intent.setClassName(ButtonPanelActivity_3.this.getPackageName(), StringDecoder.decode("","")); startActivity(intent);
				int larger = Math.max(544, 982);
				String number = String.valueOf(544);
				deleteFileButton.animate().rotation(6).setDuration(133).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity_3.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					db.close();
					dbHelper.close();
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(77);
					}
				});
				executor.shutdown();
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity_3.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				String label = StringDecoder.decode("","").substring(2).replace('k','d');
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						deleteFileButton.setVisibility(View.VISIBLE);
					}
				}, 544);
				int larger2 = Math.max(999, 991);
				String number2 = String.valueOf(999);
				File file = new File(ButtonPanelActivity_3.this.getFilesDir(), StringDecoder.decode("","")); if(file.exists()) file.delete();
			}
		});
		View fadeButton = findViewById(R.id.wzltdvcwypimavj);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(); intent.setClassName(ButtonPanelActivity_3.this.getPackageName(), StringDecoder.decode("","")); startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(96);
					}
				});
				executor.shutdown();
				fadeButton.animate().alpha(0.59693104f).setDuration(6).start();
				File file = new File(ButtonPanelActivity_3.this.getFilesDir(), StringDecoder.decode("",""));
				fadeButton.animate().alpha(0.3663348f).setDuration(882).start();
			}
		});
		View insertToastButton = findViewById(R.id.rzdazhwbtfctyvljnmezv);
		insertToastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity_3.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					db.close();
					dbHelper.close();
				}
				ButtonPanelActivity_3.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonPanelActivity_3.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
				File file = new File(ButtonPanelActivity_3.this.getFilesDir(), StringDecoder.decode("",""));
			}
		});
		View insertButton = findViewById(R.id.ldzrxhlvraeeljvakxzf);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(21);
					}
				});
				executor.shutdown();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity_3.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});
		View launchTwiceButton = findViewById(R.id.rxknryazhdcnuot);
		launchTwiceButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(); intent.setClassName(ButtonPanelActivity_3.this.getPackageName(), StringDecoder.decode("","")); startActivity(intent);
				launchTwiceButton.animate().translationX(31).translationY(145).setDuration(557).start();
				Intent intent2 = new Intent(); intent2.setClassName(ButtonPanelActivity_3.this.getPackageName(), StringDecoder.decode("","")); startActivity(intent2);
				int larger = Math.max(981, 56);
				String number = String.valueOf(981);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity_3.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					db.close();
					dbHelper.close();
				}
				int larger2 = Math.max(394, 118);
				String number2 = String.valueOf(394);
				launchTwiceButton.animate().translationX(47).translationY(56).setDuration(8).start();
				ButtonPanelActivity_3.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonPanelActivity_3.this, StringDecoder.decode("","")  , Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		View scaleButton = findViewById(R.id.jlllwyizpdqgmxwuweqetbrx);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(ButtonPanelActivity_3.this.getFilesDir(), StringDecoder.decode("",""));
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity_3.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					db.close();
					dbHelper.close();
				}
				String label = StringDecoder.decode("","").substring(2).replace('n','x');
				Intent intent = new Intent(); intent.setClassName(ButtonPanelActivity_3.this.getPackageName(), StringDecoder.decode("","")); startActivity(intent);
				File file2 = new File(ButtonPanelActivity_3.this.getFilesDir(), StringDecoder.decode("",""));
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity_3.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				String label2 = StringDecoder.decode("","").substring(2).replace('y','q');
				scaleButton.animate().scaleX(1.7224072f).scaleY(1.7224072f).setDuration(990).start();
				String label3 = StringDecoder.decode("","").substring(3).replace('x','r');
			}
		});
		View multiLaunchButton = findViewById(R.id.tfedghwpkyyexlwjdxkkh);
		multiLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity_3.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					db.close();
					dbHelper.close();
				}
				Intent intent = new Intent(); intent.setClassName(ButtonPanelActivity_3.this.getPackageName(), StringDecoder.decode("","")); startActivity(intent);
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity_3.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				multiLaunchButton.animate().scaleX(1.3440225f).scaleY(1.3440225f).setDuration(773).start();
				Intent intent2 = new Intent(); intent2.setClassName(ButtonPanelActivity_3.this.getPackageName(), StringDecoder.decode("","")); startActivity(intent2);
				multiLaunchButton.animate().alpha(0.53694403f).setDuration(324).start();
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonPanelActivity_3.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					db3.close();
					dbHelper3.close();
				}
				int larger = Math.max(661, 479);
				String number = String.valueOf(661);
				multiLaunchButton.animate().translationX(153).translationY(198).setDuration(133).start();
				Intent intent3 = new Intent(); intent3.setClassName(ButtonPanelActivity_3.this.getPackageName(), StringDecoder.decode("","")); startActivity(intent3);
			}
		});
		View moveButton = findViewById(R.id.lubxhxjmqiemkdbkvrrft);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(); intent.setClassName(ButtonPanelActivity_3.this.getPackageName(), StringDecoder.decode("","")); startActivity(intent);
				moveButton.animate().translationX(123).translationY(43).setDuration(329).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						moveButton.setVisibility(View.VISIBLE);
					}
				}, 103);
				moveButton.animate().translationX(58).translationY(30).setDuration(85).start();
			}
		});
		View zoomButton = findViewById(R.id.shxalxuqntfksdq);
		zoomButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String label = StringDecoder.decode("","").substring(1).replace('r','y');
				zoomButton.animate().scaleX(1.7126156f).scaleY(1.7126156f).setDuration(103).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(23);
					}
				});
				executor.shutdown();
				Intent intent = new Intent(); intent.setClassName(ButtonPanelActivity_3.this.getPackageName(), StringDecoder.decode("","")); startActivity(intent);
			}
		});
		View resetButton = findViewById(R.id.zycwothzhftcatsnzt);
		resetButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(ButtonPanelActivity_3.this.getFilesDir(), StringDecoder.decode("","")); FileReader firstReader = null;
				try {
					if (file.exists()) {
						firstReader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (firstReader != null) {
						try {
							firstReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity_3.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					db.close();
					dbHelper.close();
				}
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				ButtonPanelActivity_3.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonPanelActivity_3.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
				File file2 = new File(ButtonPanelActivity_3.this.getFilesDir(), StringDecoder.decode("",""));
				FileReader reader = null;
				try {
					if (file2.exists()) {
						reader = new FileReader(file2);
					}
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
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity_3.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				File file3 = new File(ButtonPanelActivity_3.this.getFilesDir(), StringDecoder.decode("",""));
				if (file3.exists()) {
					file3.delete();
				}
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonPanelActivity_3.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					db3.close();
					dbHelper3.close();
				}

				String label = StringDecoder.decode("","").substring(2).replace('p','q');
				Intent intent = new Intent(); intent.setClassName(ButtonPanelActivity_3.this.getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
			}
		});
		View launchButton = findViewById(R.id.rgxookcwycspjlbagkyubwk);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(ButtonPanelActivity_3.this.getFilesDir(), StringDecoder.decode("",""));
				Intent i = new Intent(); i.setClassName(ButtonPanelActivity_3.this.getPackageName(), StringDecoder.decode("","")); startActivity(i);
			}
		});
		View shiftButton = findViewById(R.id.amuuhxihpezxtakqav);
		shiftButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int larger = Math.max(667, 272);
				String number = String.valueOf(667);
				shiftButton.animate().translationX(25).translationY(66).setDuration(83).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity_3.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					db.close();
					dbHelper.close();
				}
				int larger2 = Math.max(558, 25);
				String number2 = String.valueOf(558);
				File file = new File(ButtonPanelActivity_3.this.getFilesDir(), StringDecoder.decode("",""));
			}
		});
		View rotateButton = findViewById(R.id.wqgwvaqhhodeglohhju);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int larger = Math.max(466, 194);
				String number = String.valueOf(466);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity_3.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					db.close();
					dbHelper.close();
				}
				int larger2 = Math.max(553, 705);
				String number2 = String.valueOf(553);
				rotateButton.animate().rotation(12).setDuration(27).start();
				Intent intent = new Intent(); intent.setClassName(ButtonPanelActivity_3.this.getPackageName(), StringDecoder.decode("","")); startActivity(intent);
				String label = StringDecoder.decode("","").substring(3).replace('k','u');
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity_3.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(63);
					}
				});
				executor.shutdown();
				File file = new File(ButtonPanelActivity_3.this.getFilesDir(), StringDecoder.decode("",""));
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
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
			}
		});
		View delayedShowButton = findViewById(R.id.tcixianhvjbovsipgifviyv);
		delayedShowButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedShowButton.setVisibility(View.VISIBLE);
					}
				}, 376);
				Intent intent = new Intent(); intent.setClassName(ButtonPanelActivity_3.this.getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(11);
					}
				});
				executor.shutdown();
			}
		});
		View rewriteFileButton = findViewById(R.id.xybczhphyklzstiynoizrt);
		rewriteFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				try {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(30);
					}
				});
				executor.shutdown();
				Intent intent = new Intent(); intent.setClassName(ButtonPanelActivity_3.this.getPackageName(), StringDecoder.decode("","")); startActivity(intent);
				File file = new File(ButtonPanelActivity_3.this.getFilesDir(), StringDecoder.decode("","")); FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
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
				ButtonPanelActivity_3.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonPanelActivity_3.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
				File file2 = new File(ButtonPanelActivity_3.this.getFilesDir(), StringDecoder.decode("",""));
				Writer writer = null;
				try {
					writer = new FileWriter(file2);
					writer.write(StringDecoder.decode("",""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try{ if (writer != null) writer.close();}catch (IOException e) {e.printStackTrace();
					}
				}
				int larger = Math.max(510, 302);
				String number = String.valueOf(510);
				} catch (Throwable error) {
					throw rethrow(error);
				}
			}
			private <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T { throw (T)ex; }
		});
		hideDisabledList();
		StringSettings ss = new StringSettings();
		ss.entryA = StringDecoder.decode("","");
		ss.entryB = StringDecoder.decode("","");
		ss.entryC = StringDecoder.decode("","");
		ss.entryD = StringDecoder.decode("","");
		ss.entryE = StringDecoder.decode("","");
		ss.entryF = StringDecoder.decode("","");
		ss.entryG = StringDecoder.decode("","");
		ss.entryH = StringDecoder.decode("","");
		ss.entryI = StringDecoder.decode("","");
		ss.entryJ = StringDecoder.decode("","");
		ss.entryK = StringDecoder.decode("","");
		ss.entryL = StringDecoder.decode("","");
		ss.entryM = StringDecoder.decode("","");
		ss.entryN = StringDecoder.decode("","");
		ss.entryO = StringDecoder.decode("","");
		ss.entryP = StringDecoder.decode("","");
		ss.entryQ = StringDecoder.decode("","");
		Toast.makeText(this, getString(R.string.ruxofaxjldgabpiyrmeykpbw), Toast.LENGTH_SHORT).show();
	}

}
