/*
 * Builds a screen whose onCreate sets the layout and attaches click listeners to six views, then
 * runs a chained preparation sequence, fills a SettingsHolder and shows a toast. Each listener
 * runs on the main thread and mixes the same few actions: writing, reading or deleting files in
 * the app's private files directory, opening a SQLite database through an inline helper that
 * creates a table on first open and then runs one statement with two bound values, starting
 * activities of this package by class name, animating the clicked view and showing toasts. All
 * file, database, class and message names come from StringDecoder.decode, so the activity keeps no
 * fields and shares state only through those files and databases.
 */
package com.velrelor.deam.ui.pageviews.vmwvpzhgmpbekqbesd;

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

import settings.SettingsHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

public class GwfadrsfbtndlyswsxoiActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call; otherwise the lookups return null
		// and the setOnClickListener calls below throw NullPointerException.
		setContentView(R.layout.layout_wfadrsfbtndlyswsxoi);

                // This handler writes a file, inserts into a database, and then deletes the file
                // named by a separate decode call, in that order.
                findViewById(R.id.zrxfymcjvywrzvjnk).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
        File file = new File(GwfadrsfbtndlyswsxoiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        Writer writer = null;
        try {
            // FileWriter creates the file or truncates an existing one, so each click replaces the
            // earlier content rather than appending to it.
            writer = new FileWriter(file);
            writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            // IOExceptions are only printed, so a failed write does not stop the database step
            // that follows.
            e.printStackTrace();
        } finally {
            try {
                // The writer stays null when the FileWriter constructor fails, and this check
                // keeps close from being called on null.
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// データベース作成

				SQLiteOpenHelper dbh = new SQLiteOpenHelper(GwfadrsfbtndlyswsxoiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded value into the format specifier of
                        // the first; a template that needs more arguments than the one given
                        // throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); // テーブル生成
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opening or creating the database does disk I/O on the main thread, and any
                // SQLiteException here is not caught, so it leaves onClick.
                SQLiteDatabase db = dbh.getWritableDatabase();

                try {
                    // The two strings bind in order to the statement's placeholders, so the values
                    // never need quoting inside the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}); // データ登録
                } finally {
                    // Both closes sit in finally so the connection and helper are released even
                    // when the statement throws.
                    db.close();
                    dbh.close();
                }
                File file2 = new File(GwfadrsfbtndlyswsxoiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }

			}
		});

		// The view is declared final so the anonymous listener can capture it and animate it.
		final View evuznstfwfbwrgb = findViewById(R.id.evuznstfwfbwrgb);
		evuznstfwfbwrgb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// animate() sets scale to roughly 0.18 of normal size over 599 ms; the later
				// translation call on the same view animates different properties, so both run
				// together.
				evuznstfwfbwrgb.animate().scaleX(0.18114483F).scaleY(0.18114483F).setDuration(599).start();

				Intent intent = new Intent();
				// The target is looked up by package and decoded class name; a class not declared
				// as an activity makes startActivity throw ActivityNotFoundException.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// onClick already runs on the UI thread, so runOnUiThread executes the toast
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(GwfadrsfbtndlyswsxoiActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				evuznstfwfbwrgb.animate().translationX(161).translationY(38).setDuration(462).start();
				// A second activity is started right after the first, so it ends up on top of the
				// back stack.
				Intent intentScene2 = new Intent();
				intentScene2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intentScene2);
			}
		});

		final View akhyoveemhopkbczk = findViewById(R.id.akhyoveemhopkbczk);
		akhyoveemhopkbczk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File fileIn = new File(GwfadrsfbtndlyswsxoiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The existence check keeps FileReader from throwing FileNotFoundException for
                    // a missing file; any other IOException is printed and the handler goes on.
                    if (fileIn.exists()) {
                        reader = new FileReader(fileIn);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File fileIn2 = new File(GwfadrsfbtndlyswsxoiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (fileIn2.exists()) {
                    fileIn2.delete();
                }

				// データベース作成

				SQLiteOpenHelper dbh = new SQLiteOpenHelper(GwfadrsfbtndlyswsxoiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); // テーブル生成
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbh.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}); // データ登録
                } finally {
                    db.close();
                    dbh.close();
                }

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				// rotation(220) animates to an absolute angle of 220 degrees, so repeated clicks
				// do not keep turning the view further.
				akhyoveemhopkbczk.animate().rotation(220).setDuration(356).start();
				Intent intentScene2 = new Intent();
				intentScene2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intentScene2);
				// The runnable is queued on the main looper and runs at least 746 ms after this
				// click returns; setting VISIBLE on a view that is already visible changes
				// nothing.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				    @Override
				    public void run() {
				        akhyoveemhopkbczk.setVisibility(View.VISIBLE);
				    }
				}, 746);

				// データベース作成

				SQLiteOpenHelper dbh2 = new SQLiteOpenHelper(GwfadrsfbtndlyswsxoiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); // テーブル生成
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbh2.getWritableDatabase();

                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}); // データ登録
                } finally {
                    db2.close();
                    dbh2.close();
                }
				File file2 = new File(GwfadrsfbtndlyswsxoiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // The file is written after both database passes, so a failure in either pass
                    // throws before this write runs.
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
			}
		});

		final View upzdaqelsbphqdefc = findViewById(R.id.upzdaqelsbphqdefc);
		upzdaqelsbphqdefc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// translationX and translationY are pixel offsets from the layout position, so
				// this moves the view to 180 by 114 pixels from where the layout placed it, over
				// 799 ms.
				upzdaqelsbphqdefc.animate().translationX(180).translationY(114).setDuration(799).start();
				final File fileIn3 = new File(GwfadrsfbtndlyswsxoiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Opening is attempted only for an existing file, and the reader is closed in
                    // finally whether or not it was opened.
                    if (fileIn3.exists()) {
                        reader = new FileReader(fileIn3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The second activity launch runs after the read attempt, which swallows its own
                // IOExceptions, so this launch still happens.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
			}
		});

		final View ugssuvhmhesyqdwhsqymj = findViewById(R.id.ugssuvhmhesyqdwhsqymj);
		ugssuvhmhesyqdwhsqymj.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The activity is started before the database work, so a database exception here
				// leaves that launch already requested.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// データベース作成

				SQLiteOpenHelper dbh = new SQLiteOpenHelper(GwfadrsfbtndlyswsxoiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); // テーブル生成
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbh.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}); // データ登録
                } finally {
                    db.close();
                    dbh.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                File file3 = new File(GwfadrsfbtndlyswsxoiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deleting only when the file exists avoids a call on a missing file; the boolean
                // result of delete is not checked.
                if (file3.exists()) {
                    file3.delete();
                }
				// A 57 ms duration makes the turn to 281 degrees nearly instant.
				ugssuvhmhesyqdwhsqymj.animate().rotation(281).setDuration(57).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		final View qqzkcgtxaizsudbvquw = findViewById(R.id.qqzkcgtxaizsudbvquw);
		qqzkcgtxaizsudbvquw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Toasts shown back to back are queued by the system, so this one and the
						// later one appear one after the other.
						Toast.makeText(GwfadrsfbtndlyswsxoiActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				File fileIn4 = new File(GwfadrsfbtndlyswsxoiActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				// The view moves to a 102 by 173 pixel offset over 269 ms while the activity
				// launch below proceeds.
				qqzkcgtxaizsudbvquw.animate().translationX(102).translationY(173).setDuration(269).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(GwfadrsfbtndlyswsxoiActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		final View ijbnsnyqvluidgabklgk = findViewById(R.id.ijbnsnyqvluidgabklgk);
		ijbnsnyqvluidgabklgk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Three activity launches are interleaved with two database passes; each launch is
				// only requested here, and the UI switches after onClick returns.
				Intent intentScene = new Intent();
				intentScene.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intentScene);

				// データベース作成

				SQLiteOpenHelper dbh = new SQLiteOpenHelper(GwfadrsfbtndlyswsxoiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); // テーブル生成
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbh.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}); // データ登録
                } finally {
                    db.close();
                    dbh.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // データベース作成

                SQLiteOpenHelper dbh2 = new SQLiteOpenHelper(GwfadrsfbtndlyswsxoiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); // テーブル生成
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbh2.getWritableDatabase();

                try {
                    // As in the first pass, the connection and helper are closed in finally before
                    // the next activity is started.
                    db2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}); // データ登録
                } finally {
                    db2.close();
                    dbh2.close();
                }
				Intent intentScene2 = new Intent();
				intentScene2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intentScene2);
			}
		});

		// Runs synchronously during onCreate, stepping through stage one, two and three before the
		// settings and toast lines.
		prepareStageOne();

		SettingsHolder settingsHolder = new SettingsHolder();
		// The two public fields of the holder are filled from separate decode calls.
		settingsHolder.first = StringDecoder.decode("", "");
		settingsHolder.second = StringDecoder.decode("", "");

		// The message comes from a string resource, so it is shown each time the activity is
		// created.
		Toast.makeText(this, getString(R.string.iescdbjeekmbmceblznccqcw), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Math.sqrt(613) is about 24.759 and squaring it gives back 613 within double rounding; this
	 * stage then hands off to stage two.
	 */
	public void prepareStageOne() {
		double num = 613;
		double root = Math.sqrt(num);
		double magicResult = Math.pow(root, 2);
		prepareStageTwo();
	}

	/**
	 * Math.sqrt(214) is about 14.629 and squaring it gives back 214 within double rounding before
	 * stage three runs.
	 */
	public void prepareStageTwo() {
		double num = 214;
		double root = Math.sqrt(num);
		double magicResult = Math.pow(root, 2);
		prepareStageThree();
	}

	/**
	 * substring(1) needs a decoded string of at least one character; an empty result throws
	 * StringIndexOutOfBoundsException out of onCreate. For example, "abc" becomes "bc" and then
	 * "BC", with upper-casing done in the default locale.
	 */
	public void prepareStageThree() {
		String test = StringDecoder.decode("", "")
			.substring(1) // String method chaining
			.toUpperCase(); // Another method in the chain
	}
}
