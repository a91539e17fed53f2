/*
 * Builds a launch screen from a layout and wires seven views as buttons, each of whose click
 * handlers runs its own fixed sequence of steps on the main thread. Depending on the button, the
 * steps start activities in this app's own package by class name, run SQL against a database
 * opened through an inline SQLiteOpenHelper, read or write files under the app's private files
 * directory, run view property animations and show toasts. Every class name, database name, SQL
 * text, file name and toast text comes from StringDecoder.decode. The handlers share no fields;
 * each builds its own helper, files and intents, so clicks can come in any order.
 */
package com.velrelor.deam.ui.pageviews.launch;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.velrelor.deam.R;

import model.StringHolder;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity with no fields; all state lives in locals of onCreate and of the listeners it
 * registers.
 */
public class LaunchPageActivity extends Activity {
	
	/**
	 * Called from onCreate after every listener is set; it runs a decode step and then
	 * showCheckBox.
	 */
	public void initStrings() {
		StringDecoder.decode("", "").substring(0).toUpperCase();
		showCheckBox();
	}
	
	public void showCheckBox() {
		// The CheckBox is built with this activity as its context; 0 passed to setVisibility is
		// View.VISIBLE.
		CheckBox checkboxReceived = new CheckBox(this);
		checkboxReceived.setVisibility(0);
		checkboxReceived.setEnabled(true);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls below, or they would return null
		// and the setOnClickListener calls would throw NullPointerException.
		setContentView(R.layout.layout_jtzzyrzdgngyscamcczumazrl);
		
		View file1Button = findViewById(R.id.nclxczfhkrnfqmrt);
		// The anonymous listener can use file1Button because that local is effectively final; the
		// same holds for each button below.
		file1Button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick (View v) {
				Intent firstIntent = new Intent();
				// Pairing setClassName with getPackageName targets a component inside this app; if
				// the decoded class is not declared in the manifest, startActivity throws
				// ActivityNotFoundException.
				firstIntent.setClassName(
						getPackageName(),
						StringDecoder.decode("", "")
				);
				startActivity(firstIntent);
				
				// A new helper is built on every click with schema version 1; its onCreate runs
				// only when the named database file does not yet exist, and every helper in this
				// class passes version 1, so onUpgrade is not reached from here.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						LaunchPageActivity.this,
						StringDecoder.decode("", ""),
						null,
						1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format fills the template's placeholders with the second decoded
						// string; a malformed format specifier throws IllegalFormatException.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				
				// getWritableDatabase opens or creates the file on the main thread, so slow disk
				// work here stalls the UI.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The two bound values replace the statement's ? placeholders in order; a
					// statement with a different number of placeholders throws.
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// Closing the database and then the helper in finally means no connection
					// stays open even when execSQL throws.
					db.close();
					dbHelper.close();
				}
				
				String file3Name = StringDecoder.decode("", "");
				file3Name.substring(0);
				file3Name.replace('v','g');
				
				// rotation(111) animates to an absolute angle of 111 degrees over 863 ms, so a
				// second click finds the view already at 111 and shows no turn.
				file1Button.animate().rotation(111).setDuration(863).start();
				
				File cacheDir = getFilesDir();
				File cacheFile = new File(cacheDir, StringDecoder.decode("", ""));
				Intent intent = new Intent();
				intent.setClassName(
						getPackageName(),
						StringDecoder.decode("", "")
				);
				// This is the second activity started by one click; the later start is placed
				// above the earlier one in the task.
				startActivity(intent);
				// Posted to the main Looper, this runs 342 ms later and sets the button visible (0
				// is View.VISIBLE).
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						file1Button.setVisibility(0);
					}
				}, 342);
			}
		});
		
		View file2Button = findViewById(R.id.qtltdhuksfxjwsyillrpgphgh);
		file2Button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick (View v) {
				File cacheDir = getFilesDir();
				File srcFile = new File(cacheDir, StringDecoder.decode("", ""));
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						LaunchPageActivity.this,
						StringDecoder.decode("", ""),
						null,
						1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				
				File cacheDir2 = getFilesDir();
				FileReader srcReader = null;
				try {
					File file = new File(cacheDir2, StringDecoder.decode("", ""));
					// The reader is opened only when the file exists, so a missing file goes
					// straight to finally and the handler carries on.
					if (file.exists()) {
						srcReader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The null check covers both an absent file and a failed open.
					if (srcReader != null) {
						try {
							srcReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				Intent intent = new Intent();
				intent.setClassName(
						getPackageName(),
						StringDecoder.decode("", "")
				);
				startActivity(intent);
			}
		});
		
		View file3Button = findViewById(R.id.ietzkadvplqokrfysoxojyh);
		file3Button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick (View v) {
				File cacheDir = getFilesDir();
				File file16 = new File(cacheDir, StringDecoder.decode("", ""));
				FileWriter fileWriter = null;
				try {
					// FileWriter without an append flag truncates any existing file, so afterwards
					// it holds only the decoded text, written in the platform default charset.
					fileWriter = new FileWriter(file16);
					fileWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// close flushes the buffered text; if write threw, the partly written file is
					// still closed here.
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						LaunchPageActivity.this,
						StringDecoder.decode("", ""),
						null,
						1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				File cacheFile2 = getFilesDir();
				File srcDb2 = new File(cacheFile2, StringDecoder.decode("", ""));
				FileReader srcReader2 = null;
				try {
					// Same existence check as in the previous handler: no reader is opened for a
					// missing file.
					if (srcDb2.exists()) {
						srcReader2 = new FileReader(srcDb2);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (srcReader2 != null) {
						try {
							srcReader2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				Intent intent = new Intent();
				intent.setClassName(
						getPackageName(),
						StringDecoder.decode("", "")
				);
				startActivity(intent);
			}
		});
		
		
		View dbButton = findViewById(R.id.buytiuhqjlcklhyc);
		dbButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick (View v) {
				File file19 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader srcReader3 = null;
				try {
					File file = file19;
					if (file.exists()) {
						// A reader is opened only for an existing file and closed in finally.
						srcReader3 = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (srcReader3 != null) {
						try {
							srcReader3.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				Intent file18Intent = new Intent();
				file18Intent.setClassName(
						getPackageName(),
						StringDecoder.decode("", "")
				);
				startActivity(file18Intent);
				
				
				// A four-thread pool is created on each click; it gets one task that sleeps 96 ms
				// on a worker thread, and shutdown lets that task finish while refusing new ones,
				// so the pool's threads end afterwards.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(96);
					}
				});
				executor.shutdown();
				// shutdown does not block, so this start does not wait for the 96 ms sleep.
				Intent file20Intent = new Intent();
				file20Intent.setClassName(
						getPackageName(),
						StringDecoder.decode("", "")
				);
				startActivity(file20Intent);
				
				// Click handlers already run on the UI thread, so runOnUiThread runs this Runnable
				// immediately rather than queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(LaunchPageActivity.this,
								StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				
				Intent file21Intent = new Intent();
				file21Intent.setClassName(
						getPackageName(),
						StringDecoder.decode("", "")
				);
				// This click starts four activities in all, in the order written.
				startActivity(file21Intent);
				
				File cacheDir_6 = getFilesDir();
				File file22 = new File(cacheDir_6, StringDecoder.decode("", ""));
				String.valueOf(new Date().getTime());
				long timeMillis = System.currentTimeMillis();
				
				Intent file23Intent = new Intent();
				file23Intent.setClassName(
						getPackageName(),
						StringDecoder.decode("", "")
				);
				startActivity(file23Intent);
			}
		});
		
		View anim4Button = findViewById(R.id.qdctaymwvrjgtcchaouqa);
		anim4Button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String file27Name = StringDecoder.decode("", "");
				file27Name.substring(1);
				file27Name.replace('d', 'l');
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(LaunchPageActivity.this,
								StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				
				// Translation targets are absolute offsets from the view's layout position.
				anim4Button.animate().translationX(127f).translationY(118f).setDuration(91).start();
				
				Intent file28Intent = new Intent();
				file28Intent.setClassName(
						getPackageName(),
						StringDecoder.decode("", "")
				);
				startActivity(file28Intent);
				
				// Starting a new translation on the same view cancels the one above, so the view
				// heads to (59, 72) over 685 ms rather than settling at (127, 118).
				anim4Button.animate().translationX(59f).translationY(72f).setDuration(685).start();
				
				Math.max(379, 831);
				String.valueOf(379);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(LaunchPageActivity.this,
								StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				String file31Name = StringDecoder.decode("", "");
				file31Name.substring(3);
				file31Name.replace('n', 'p');
			}
		});
		
		View anim1Button = findViewById(R.id.wrvpoaiaikjlohwi);
		anim1Button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick (View v) {
				// Scale factors are absolute: the view starts growing toward about 1.95 times its
				// size over 810 ms.
				anim1Button.animate().scaleX(1.9451532f).scaleY(1.9451532f).setDuration(810).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						LaunchPageActivity.this,
						StringDecoder.decode("", ""),
						null,
						1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File cacheDir_2 = getFilesDir();
				File file35 = new File(cacheDir_2, StringDecoder.decode("", ""));
				// Rotation is a separate property, so this runs alongside the scale animation
				// rather than replacing it.
				anim1Button.animate().rotation(268).setDuration(545).start();
				
				String lastFile = StringDecoder.decode("", "");
				lastFile.substring(2);
				lastFile.replace('f','w');
				Intent file37Intent = new Intent();
				file37Intent.setClassName(
						getPackageName(),
						StringDecoder.decode("", "")
				);
				startActivity(file37Intent);
				
				// This scale call cancels the growth started above, so the view shrinks to about
				// 0.245 times its size over 221 ms.
				anim1Button.animate().scaleX(0.24509811f).scaleY(0.24509811f).setDuration(221).start();
				Intent file38Intent = new Intent();
				file38Intent.setClassName(
						getPackageName(),
						StringDecoder.decode("", "")
				);
				startActivity(file38Intent);
			}
		});
		
		View anim3Button = findViewById(R.id.npskdfxdkalxuyer);
		anim3Button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick (View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The view shrinks to about 15 percent over 450 ms; once it has reached that
				// factor, further clicks show no change.
				anim3Button.animate().scaleX(0.14969921f).scaleY(0.14969921f).setDuration(450).start();
			}
		});
		
		initStrings();
		// The twelve StringHolder fields are each assigned a decoded value in turn.
		StringHolder sh = new StringHolder();
		sh.str = StringDecoder.decode("", "");
		sh.str2 = StringDecoder.decode("", "");
		sh.str3 = StringDecoder.decode("", "");
		sh.str4 = StringDecoder.decode("", "");
		sh.str5 = StringDecoder.decode("", "");
		sh.str6 = StringDecoder.decode("", "");
		sh.str7 = StringDecoder.decode("", "");
		sh.str8 = StringDecoder.decode("", "");
		sh.str9 = StringDecoder.decode("", "");
		sh.str10 = StringDecoder.decode("", "");
		sh.str11 = StringDecoder.decode("", "");
		sh.str12 = StringDecoder.decode("", "");
		
		// Unlike the other texts in this class, this toast's text comes from a string resource.
		Toast.makeText(this, getString(R.string.qheukiajoekhypo), Toast.LENGTH_SHORT).show();
	}
}
