package com.velrelor.deam.ui.pageviews.animatedbuttons;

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

import text.StringDecoder;

import data.StringHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AnimatedButtonsActivity_12 extends Activity {

	public void stampTime() {
		long currentTime = System.currentTimeMillis();
		new Date(currentTime).toString();
		pingMath();
	}

	public void shiftText() {
		StringDecoder.decode("", "").substring(1).toUpperCase();
	}

	public void firePrimary() {
		Math.pow(Math.sqrt(18), 2.0);
		stampTime();
	}

	public void pingMath() {
		Math.pow(Math.sqrt(677), 2.0);
		shiftText();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_vsdarvajnzerjfwtod);

		final View rotatingView = findViewById(R.id.jomevuqfferlvoggr);
		rotatingView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(AnimatedButtonsActivity_12.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};
				SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
				try {
					firstDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					firstDb.close();
					firstHelper.close();
				}

				rotatingView.animate().rotation(307).setDuration(139).start();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedButtonsActivity_12.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					secondDb.close();
					secondHelper.close();
				}
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(secondIntent);
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(AnimatedButtonsActivity_12.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};
				SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
				try {
					thirdDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					thirdDb.close();
					thirdHelper.close();
				}
				rotatingView.animate().rotation(172).setDuration(806).start();
			}
		});
		final View slidingView = findViewById(R.id.vwswaclxdwqlhnuwgdnqpcmxl);
		slidingView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3);
				firstExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(18);
					}
				});
				firstExecutor.shutdown();
				slidingView.animate().translationX(151).translationY(134).setDuration(932).start();
				AnimatedButtonsActivity_12.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AnimatedButtonsActivity_12.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				slidingView.animate().rotation(93).setDuration(642).start();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(66);
					}
				});
				secondExecutor.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity_12.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
				thirdExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(11);
					}
				});
				thirdExecutor.shutdown();
			}
		});
		final View fadingView = findViewById(R.id.blkgybfpbrdfafou);
		fadingView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (firstFile.exists()) {
					firstFile.delete();
				}
				fadingView.animate().alpha(0.023075521f).setDuration(666).start();
				String text = StringDecoder.decode("", "");
				text.substring(2);
				text.replace('c', 'r');
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						fadingView.setVisibility(View.VISIBLE);
					}
				}, 106);
				fadingView.animate().rotation(285).setDuration(932).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(74);
					}
				});
				executor.shutdown();
				File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (secondFile.exists()) {
					secondFile.delete();
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity_12.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				fadingView.animate().alpha(0.45239228f).setDuration(300).start();
			}
		});
		final View revealView = findViewById(R.id.lgtuxgsqfwwhbzvevq);
		revealView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(AnimatedButtonsActivity_12.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};
				SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
				try {
					firstDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					firstDb.close();
					firstHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String text = StringDecoder.decode("", "");
				text.substring(1);
				text.replace('r', 'm');
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedButtonsActivity_12.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					secondDb.close();
					secondHelper.close();
				}
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						revealView.setVisibility(View.VISIBLE);
					}
				}, 726);
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(secondIntent);
				Math.max(764, 988);
				String.valueOf(764);
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(AnimatedButtonsActivity_12.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};
				SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
				try {
					thirdDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					thirdDb.close();
					thirdHelper.close();
				}
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
		final View shiftingView = findViewById(R.id.tgdizcvhctdfccxg);
		shiftingView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity_12.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				shiftingView.animate().translationX(80).translationY(128).setDuration(38).start();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(secondIntent);
				new File(getFilesDir(), StringDecoder.decode("", ""));
				AnimatedButtonsActivity_12.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AnimatedButtonsActivity_12.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		final View launchView = findViewById(R.id.irjpfxsxzyxnnrgu);
		launchView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(13);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});
		final View spinningView = findViewById(R.id.ccitxdargogvkyoygaw);
		spinningView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				String text = StringDecoder.decode("", "");
				text.substring(0);
				text.replace('d', 'd');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				spinningView.animate().rotation(244).setDuration(665).start();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
			}
		});
		final View driftingView = findViewById(R.id.rygwkgbuoqopyqzxjg);
		driftingView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(AnimatedButtonsActivity_12.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};
				SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
				try {
					firstDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					firstDb.close();
					firstHelper.close();
				}
				File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					if (firstFile.exists()) {
						reader = new FileReader(firstFile);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				driftingView.animate().alpha(0.4682322f).setDuration(200).start();
				ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(4);
				firstExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(2);
					}
				});
				firstExecutor.shutdown();
				File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (secondFile.exists()) {
					secondFile.delete();
				}
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedButtonsActivity_12.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					secondDb.close();
					secondHelper.close();
				}
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(63);
					}
				});
				secondExecutor.shutdown();
				driftingView.animate().translationX(89).translationY(175).setDuration(995).start();
			}
		});
		final View dimmingView = findViewById(R.id.iljjetstikjlvrmmnlpsjnax);
		dimmingView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(22);
					}
				});
				executor.shutdown();
				dimmingView.animate().alpha(0.19615686f).setDuration(396).start();
				String text = StringDecoder.decode("", "");
				text.substring(2);
				text.replace('z', 'y');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity_12.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		final View scalingView = findViewById(R.id.hepkfosyxadkavourgkrki);
		scalingView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				int xdim = 195;
				int ydim = 57;
				scalingView.animate().scaleX(1.739619500f).scaleY(1.739619500f).setDuration(345).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity_12.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				Math.max(xdim, ydim);
				String.valueOf(xdim);
				File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				scalingView.animate().rotation(217).setDuration(483).start();
				File fn = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter w = null;
				try {
					w = new FileWriter(fn);
					w.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (w != null) w.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});
		final View storageView = findViewById(R.id.quxjkuawalovpzdd);
		storageView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity_12.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		firePrimary();
		StringHolder holder = new StringHolder();
		holder.first = StringDecoder.decode("", "");
		holder.second = StringDecoder.decode("", "");
		holder.third = StringDecoder.decode("", "");
		holder.fourth = StringDecoder.decode("", "");
		holder.fifth = StringDecoder.decode("", "");
		Toast.makeText(this, getString(R.string.ugewidbdojuxjpzk), Toast.LENGTH_SHORT).show();
	}
}
