/*
 * Screen with two buttons that each start another activity of this package, named by a decoded
 * string, and then store decoded values in a SQLite database through an anonymous version-1
 * SQLiteOpenHelper. The second button also writes decoded text to an internal file, posts two
 * delayed visibility resets and fades itself. onCreate wires both buttons and then calls
 * refreshState, which chains into resetView and logTimestamp. It finally fills a ConfigEntry and
 * shows a toast.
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
import android.view.ViewPropertyAnimator;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import settings.ConfigEntry;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class StorageSetupActivity extends Activity {

	/**
	 * The LinearLayout is never attached to a window, so its visibility and enabled changes do not
	 * affect the screen.
	 */
	public void resetView() {
		View overlay = new LinearLayout(this);
		overlay.setVisibility(View.VISIBLE);
		overlay.setEnabled(false);
		logTimestamp();
	}

	/**
	 * substring(4) throws StringIndexOutOfBoundsException when the decoded string has fewer than 4
	 * characters; for a 3-character result, onCreate would fail here.
	 */
	public void refreshState() {
		int offset = 4;
		String configPrefix = "";
		String configSuffix = "";
		String decoded = StringDecoder.decode(configPrefix, configSuffix).substring(offset).toUpperCase();
		resetView();
	}

	public void logTimestamp() {
		long timestamp = System.currentTimeMillis();
		Date captureDate = new Date(timestamp);
		String captureTime = captureDate.toString();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_zfjcqgneyqhqwpgygedzv);

		View openAuthBtn = findViewById(R.id.coxoqqljjhwjiqduskje);
		openAuthBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// startActivity only queues the transition, so the animation, database write and
				// toast below still run in this handler.
				Intent intent = new Intent();
				String className = StringDecoder.decode("", "");
				intent.setClassName(getPackageName(), className);
				startActivity(intent);
				
				// rotation() animates to an absolute 291 degrees over 634 ms (522 + 112); on a
				// later tap the view is already at 291, so it does not turn again.
				int endRotation = 291;
				int duration = 522 + 112;
				ViewPropertyAnimator animator = openAuthBtn.animate();
				animator.rotation(endRotation);
				animator.setDuration(duration);
				animator.start();
				
				String dbName = StringDecoder.decode("", "");
				// With version 1 and an empty onUpgrade, the formatted schema statement in
				// onCreate runs only when the database file does not exist yet.
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(
						StorageSetupActivity.this, dbName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The database opens on the UI thread; the two decoded strings bind to the
				// statement's placeholders, and finally closes the database and helper even if
				// execSQL throws.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}
				
				// The handler already runs on the UI thread, so runOnUiThread runs this toast at
				// once.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						String tipText = StringDecoder.decode("", "");
						Toast.makeText(StorageSetupActivity.this, tipText, Toast.LENGTH_SHORT).show();
					}
				});
            }
        });

		View authenticateButton = findViewById(R.id.vagiweqrdpnrrvpchhvd);
		authenticateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This callback waits 865 ms, while the one posted later waits 390 ms, so the
				// later one runs first.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						authenticateButton.setVisibility(View.VISIBLE);
					}
				}, 865);
				
				Intent intent = new Intent();
				String className = StringDecoder.decode("", "");
				intent.setClassName(getPackageName(), className);
				startActivity(intent);
				
				String dbpath = StringDecoder.decode("", "");
				final SQLiteOpenHelper helperone = new SQLiteOpenHelper(
						StorageSetupActivity.this, dbpath, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase dbone = helperone.getWritableDatabase();
				try {
					dbone.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					dbone.close();
					helperone.close();
				}
				
				// Strings are immutable: substring and replace return new strings that are
				// dropped, so some keeps its decoded value.
				String some = StringDecoder.decode("", "");
				some.substring(1);
				some.replace('s', 'l');
				
				final File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				
				// The same write-and-close pattern as the first button: the file is truncated, and
				// IO errors are only printed.
				FileWriter writer = null;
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
				int delaytime = 390;
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						authenticateButton.setVisibility(View.VISIBLE);
					}
				}, delaytime);
				
				// The alpha change only makes the button partly transparent over 995 ms; it stays
				// visible and clickable.
				authenticateButton.animate().alpha(0.41539657f).setDuration(995).start();
				
				// Constructing a File only names a path; nothing is read or created on disk.
				final File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		refreshState();

		// The decoded values are assigned straight to the entry's public fields.
		ConfigEntry config = new ConfigEntry();
		config.name = StringDecoder.decode("", "");
		config.value = StringDecoder.decode("", "");
		config.extra = StringDecoder.decode("", "");

		Toast.makeText(this, getString(R.string.oazynhjpcnogxiklqhiceuo), Toast.LENGTH_SHORT).show();
	}
}
