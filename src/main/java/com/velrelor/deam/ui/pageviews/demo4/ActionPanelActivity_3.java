package com.velrelor.deam.ui.pageviews.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import model3.SettingsHolder4;

public class ActionPanelActivity_3 extends Activity {
	
	public void showRatingBar() {
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
		ratingBar.setEnabled(true);
	}

	public void prepareRatingBar() {
		final String text;
		text = StringDecoder.decode("", "");
		text.substring(2).toUpperCase();
		showRatingBar();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_okalbdrjgzkwemehhqrsxpe);
		
		final android.view.View writeFileButton = findViewById(R.id.hbyibjjzgaawibopuaxim);
		writeFileButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override public void onClick(android.view.View v) {
				writeFileButton.animate().translationX(151).translationY(91).setDuration(183).start();
				java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				java.io.Writer writer = null;
				try {
					writer = new java.io.FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (null != writer)
						try {
						writer.close();
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}
				}
				final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override public void run() {
						android.os.SystemClock.sleep(36);
					}
				});
				executor.shutdown();
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		
		final android.view.View databaseButton = findViewById(R.id.jebmwazqdrezsoqwn);
		databaseButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override public void onClick(android.view.View v) {
				final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override public void run() {
						android.os.SystemClock.sleep(68);
					}
				});
				executor.shutdown();
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() {
						databaseButton.setVisibility(android.view.View.VISIBLE);
					}
				}, 710);
				android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database1.close();
					helper1.close();
				}
				runOnUiThread(new Runnable() {
					@Override public void run() {
						Toast.makeText(ActionPanelActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				databaseButton.animate().scaleX(0.70783675f).scaleY(0.70783675f).setDuration(729).start();
				runOnUiThread(new Runnable() {
					@Override public void run() {
						Toast.makeText(ActionPanelActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				databaseButton.animate().translationX(199).translationY(95).setDuration(389).start();
				java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				java.io.Writer writer = null;
				try {
					writer = new java.io.FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (null != writer)
						try {
						writer.close();
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}
				}
			}
		});
		
		final android.view.View deleteFileButton = findViewById(R.id.egsqkpqrpmlgnspntuptq);
		deleteFileButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override public void onClick(android.view.View v) {
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				deleteFileButton.animate().scaleX(1.3057768f).scaleY(1.3057768f).setDuration(1).start();
				android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database1.close();
					helper1.close();
				}
				java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists())
					file.delete();
				runOnUiThread(new Runnable() {
					@Override public void run() {
						Toast.makeText(ActionPanelActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				deleteFileButton.animate().scaleX(0.7950274f).scaleY(0.7950274f).setDuration(632).start();
				java.io.File file1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				if (file1.exists())
					file1.delete();
				deleteFileButton.animate().alpha(0.2003448f).setDuration(719).start();
				android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});
		
		final android.view.View openScreensButton = findViewById(R.id.virxodoeywzmasr);
		openScreensButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override public void onClick(android.view.View v) {
				openScreensButton.animate().alpha(0.25012225f).setDuration(782).start();
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(ActionPanelActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
				ActionPanelActivity_3.this.startActivity(intent);
				final String text;
				text = StringDecoder.decode("", "");
				text.substring(0);
				text.replace('n', 'p');
				android.content.Intent i = new android.content.Intent();
				i.setClassName(ActionPanelActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
				ActionPanelActivity_3.this.startActivity(i);
				openScreensButton.animate().alpha(0.92930776f).setDuration(126).start();
				final int while_numberic = Math.max(814, 248);
				String.valueOf(while_numberic);
				java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				final String otherText;
				otherText = StringDecoder.decode("", "");
				otherText.substring(1);
				otherText.replace('x', 'q');
				android.content.Intent nextIntent = new android.content.Intent();
				nextIntent.setClassName(ActionPanelActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
				ActionPanelActivity_3.this.startActivity(nextIntent);
			}
		});
		
		final android.view.View saveAndOpenButton = findViewById(R.id.ooqvjzgaivpvcztwdnebyqb);
		saveAndOpenButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override public void onClick(android.view.View v) {
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(ActionPanelActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
				ActionPanelActivity_3.this.startActivity(intent);
				android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database1.close();
					helper1.close();
				}
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
			}
		});
		
		final android.view.View scaleButton = findViewById(R.id.taqoqxsfeixclskqvnnbrhf);
		scaleButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override public void onClick(android.view.View v) {
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override public void run() {
						android.os.SystemClock.sleep(88);
					}
				});
				executor.shutdown();
				final int maxValue = Math.max(826, 877);
				String.valueOf(826);
				scaleButton.animate().scaleX(0.42596853f).scaleY(0.42596853f).setDuration(221).start();
				final java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor1.execute(new Runnable() {
					@Override public void run() {
						android.os.SystemClock.sleep(66);
					}
				});
				executor1.shutdown();
				final int otherMaxValue = Math.max(562, 445);
				String.valueOf(562);
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(ActionPanelActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
				ActionPanelActivity_3.this.startActivity(intent);
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		
		final android.view.View fadeButton = findViewById(R.id.qdxhuxohfjvdeypodmbgaw);
		fadeButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override public void onClick(android.view.View v) {
				fadeButton.animate().alpha(0.45450628f).setDuration(857).start();
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(ActionPanelActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
				ActionPanelActivity_3.this.startActivity(intent);
				java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		
		final android.view.View toastButton = findViewById(R.id.qotmpjkbxekzlqzt);
		toastButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override public void onClick(android.view.View v) {
				runOnUiThread(new Runnable() {
					@Override public void run() {
						Toast.makeText(ActionPanelActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				final int maxValue = Math.max(409, 593);
				String.valueOf(409);
				toastButton.animate().scaleX(0.71897376f).scaleY(0.71897376f).setDuration(80).start();
			}
		});
		
		final android.view.View launchButton = findViewById(R.id.hzvpdzoefnzejvvaefogpdm);
		launchButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override public void onClick(android.view.View v) {
				java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(ActionPanelActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
				ActionPanelActivity_3.this.startActivity(intent);
			}
		});
		
		final android.view.View readFileButton = findViewById(R.id.xasjjwaepehzasg);
		readFileButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override public void onClick(android.view.View v) {
				readFileButton.animate().rotation(335).setDuration(752).start();
				java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				java.io.Reader reader = null;
				try {
					if (file.exists())
						reader = new java.io.FileReader(file);
					if (null != reader)
						reader.close();
				} catch (java.io.IOException e) {
					e.printStackTrace();
				}
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(ActionPanelActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
				ActionPanelActivity_3.this.startActivity(intent);
			}
		});
		
		final android.view.View checkFileButton = findViewById(R.id.wzsrvozvlccnyyquqe);
		checkFileButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override public void onClick(android.view.View v) {
				final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override public void run() {
						android.os.SystemClock.sleep(96);
					}
				});
				executor.shutdown();
				checkFileButton.animate().scaleX(0.15742874f).scaleY(0.15742874f).setDuration(325).start();
				java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				java.io.Reader reader = null;
				try {
					if (file.exists())
						reader = new java.io.FileReader(file);
					if (null != reader)
						reader.close();
				} catch (java.io.IOException e) {
					e.printStackTrace();
				}
			}
		});
		
		final android.view.View openAndFadeButton = findViewById(R.id.kphvehvoavogubteta);
		openAndFadeButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override public void onClick(android.view.View v) {
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(ActionPanelActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
				ActionPanelActivity_3.this.startActivity(intent);
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				openAndFadeButton.animate().alpha(0.18697792f).setDuration(258).start();
			}
		});
		
		final android.view.View recordButton = findViewById(R.id.zzqisikamyhvpsqqkcjlvf);
		recordButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override public void onClick(android.view.View v) {
				android.content.Intent i = new android.content.Intent();
				i.setClassName(ActionPanelActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
				ActionPanelActivity_3.this.startActivity(i);
				runOnUiThread(new Runnable() {
					@Override public void run() {
						Toast.makeText(ActionPanelActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				java.io.Writer writer = null;
				try {
					writer = new java.io.FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (null != writer)
						try {
						writer.close();
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}
				}
				final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override public void run() {
						android.os.SystemClock.sleep(7);
					}
				});
				executor.shutdown();
			}
		});
		
		final android.view.View rotateButton = findViewById(R.id.xjmzesmqruexoktvr);
		rotateButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override public void onClick(android.view.View v) {
				final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override public void run() {
						android.os.SystemClock.sleep(60);
					}
				});
				executor.shutdown();
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				final java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor1.execute(new Runnable() {
					@Override public void run() {
						android.os.SystemClock.sleep(89);
					}
				});
				executor1.shutdown();
				java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				runOnUiThread(new Runnable() {
					@Override public void run() {
						Toast.makeText(ActionPanelActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database1.close();
					helper1.close();
				}
				rotateButton.animate().rotation(219).setDuration(864).start();
				final java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() {
					@Override public void run() {
						android.os.SystemClock.sleep(84);
					}
				});
				executor2.shutdown();
				rotateButton.animate().rotation(73).setDuration(296).start();
				final int maxValue = Math.max(118, 113);
				String.valueOf(118);
			}
		});
		prepareRatingBar();
        SettingsHolder4 settings = new SettingsHolder4(); settings.first  = StringDecoder.decode("", ""); settings.second  = StringDecoder.decode("", ""); settings.third  = StringDecoder.decode("", ""); settings.fourth  = StringDecoder.decode("", ""); settings.fifth  = StringDecoder.decode("", ""); settings.sixth  = StringDecoder.decode("", ""); settings.seventh  = StringDecoder.decode("", ""); settings.eighth  = StringDecoder.decode("", ""); settings.ninth  = StringDecoder.decode("", ""); settings.tenth  = StringDecoder.decode("", ""); settings.eleventh  = StringDecoder.decode("", ""); settings.twelfth  = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.ozcyhsfsyvsrdkjtn), 0).show();
	}
}
