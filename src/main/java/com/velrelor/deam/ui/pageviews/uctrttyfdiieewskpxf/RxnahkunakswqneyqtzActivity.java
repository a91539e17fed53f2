/*
 * Sets up a screen with five clickable views. On a tap, each view runs a fixed mix of steps: view
 * animation, short background sleeps, file work in the app's private files directory, SQLite
 * writes, or opening another activity of the same package by class name. Every file name, database
 * name, SQL text and class name comes from StringDecoder.decode, so what actually happens depends
 * on what that returns. The handlers share no fields, and each click builds its own executor,
 * helper and file objects. onCreate also calls initSpinner, fills a StringBundle and shows a short
 * toast.
 */
package com.velrelor.deam.ui.pageviews.uctrttyfdiieewskpxf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.velrelor.deam.R;

import model.StringBundle;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class RxnahkunakswqneyqtzActivity extends Activity {

	/**
	 * Builds a Spinner with this activity as its context, sets it visible and enabled, then runs
	 * decodeLabel.
	 */
	public void initSpinner() {
		Spinner spin = new Spinner(this);
		spin.setVisibility(View.VISIBLE);
		spin.setEnabled(true);
		decodeLabel();
	}

	public void decodeLabel() {
		// substring(3) throws StringIndexOutOfBoundsException if the decoded text is shorter than
		// three characters, and that exception would reach onCreate through initSpinner.
		StringDecoder.decode("", "").substring(3).toUpperCase();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below; otherwise they return null
		// and the setOnClickListener calls throw.
		setContentView(R.layout.layout_xnahkunakswqneyqtz);

		final View fadeView = findViewById(R.id.wucnausfegmvbyjiaqtzsyo);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Rotation and alpha go through the same ViewPropertyAnimator. Starting the alpha
				// animation does not cancel the rotation, because a new start only cancels running
				// animations of the same property.
				fadeView.animate().rotation(135.0F).setDuration(621L).start();
				new File(RxnahkunakswqneyqtzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				fadeView.animate().alpha(0.5258184F).setDuration(608L).start();

				// A new four-thread pool is made on each click. shutdown lets the queued sleep
				// finish, then the threads end, and the UI thread never waits for it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(42);
					}
				});
				service.shutdown();

				// The helper uses version 1, so its onCreate runs the formatted SQL only when the
				// database does not exist yet. onUpgrade is never reached while the version stays
				// 1.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RxnahkunakswqneyqtzActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// getWritableDatabase opens the database, or creates it through onCreate, on the
				// UI thread. The finally block closes both the database and the helper even when
				// execSQL throws.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The two decoded strings are bound as arguments to the placeholders in the
					// decoded SQL.
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// The same create-then-write steps run again with freshly decoded names. Whether
				// this opens the same database as the first helper depends on what decode returns.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RxnahkunakswqneyqtzActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db1.close();
					helper1.close();
				}

				// The Runnable runs on the main looper 342 ms later. It is not tied to this
				// activity, so it still runs after the activity started below is on screen.
				final Handler handler = new Handler(Looper.getMainLooper());handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						fadeView.setVisibility(View.VISIBLE);
					}
				}, 342L);

				// The explicit intent names a class in this package. If no such activity is
				// declared in the manifest, startActivity throws ActivityNotFoundException.
				Intent intent = new Intent();
				intent.setClassName(RxnahkunakswqneyqtzActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				RxnahkunakswqneyqtzActivity.this.startActivity(intent);
			}
		});

		final View mview = findViewById(R.id.fbambtljtohobefx);

		mview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String mvrstart = StringDecoder.decode("", "");
				mvrstart.substring(2);
				mvrstart.replace('r', 'o');

				Intent gotoActivity = new Intent();
				gotoActivity.setClassName(RxnahkunakswqneyqtzActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				RxnahkunakswqneyqtzActivity.this.startActivity(gotoActivity);

				// The background sleep here is 99 ms, and as above shutdown does not block the
				// click.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(99);
					}
				});
				service.shutdown();

				// The file is deleted only when it is present, so a click with no file skips the
				// delete.
				File file = new File(RxnahkunakswqneyqtzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) //file is existing?
					file.delete();

				int offset_x=42;//offset x
				int offset_y=40;//offset y

				// Translation values are absolute. The first click moves the view to 42 by 40
				// pixels in 284 ms, and later clicks leave it there.
				mview.animate().translationX(offset_x).translationY(offset_y)
						.setDuration(284).start();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(RxnahkunakswqneyqtzActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}

				String gettime = StringDecoder.decode("", "");
				gettime.substring(3);
				gettime.replace('y','w');
			}
		});

		// The third view starts an activity, then removes a file, then writes to a database, in
		// that order. The new activity is only queued by startActivity, so these steps still
		// finish in this click.
		findViewById(R.id.mlogbfavqdfjqgfc).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent();
				intent.setClassName(RxnahkunakswqneyqtzActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				RxnahkunakswqneyqtzActivity.this.startActivity(intent);

				//check file
				File file =
						new File(RxnahkunakswqneyqtzActivity.this.getFilesDir(),
								StringDecoder.decode("", ""));
				if (file.exists())
					file.delete();

				// This helper follows the same version 1 pattern, so its table is created only on
				// the first open of that database.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RxnahkunakswqneyqtzActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}

				int miclow = 100;int mihigh = 244;
				Math.max(miclow, mihigh);
				String.valueOf(miclow);
			}
		});

		// rotateView is final so the anonymous listener can animate it.
		final View rotateView = findViewById(R.id.jctdsqevpjnzakixuoovf);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// rotation(92) is absolute. After the first click the view rests at 92 degrees,
				// and later clicks do not turn it further.
				rotateView.animate().rotation(92).setDuration(134).start();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				File file = new File(RxnahkunakswqneyqtzActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each click
					// replaces the contents instead of appending.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					// IOExceptions are printed and not rethrown, so the database step below still
					// runs after a failed write.
					e.printStackTrace();
				} finally {
					// The null check covers a FileWriter constructor that failed before the writer
					// was assigned.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// The background sleep here is 9 ms, again on a fresh pool that is shut down right
				// away.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(9);
					}
				});
				service.shutdown();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(RxnahkunakswqneyqtzActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
			}
		});

		// The fifth view only opens another activity of this package by decoded class name.
		findViewById(R.id.lyggrprjcxbjcdhndrzuiu).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				Intent intent = new Intent();
				intent.setClassName(RxnahkunakswqneyqtzActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				RxnahkunakswqneyqtzActivity.this.startActivity(intent);
			}
		});

		initSpinner();

		// All nineteen StringBundle fields are filled from separate decode calls.
		StringBundle sb = new StringBundle();
		sb.first = StringDecoder.decode("", "");
		sb.second = StringDecoder.decode("", "");
		sb.third = StringDecoder.decode("", "");
		sb.fourth = StringDecoder.decode("", "");
		sb.fifth = StringDecoder.decode("", "");
		sb.sixth = StringDecoder.decode("", "");
		sb.seventh = StringDecoder.decode("", "");
		sb.eighth = StringDecoder.decode("", "");
		sb.ninth = StringDecoder.decode("", "");
		sb.tenth = StringDecoder.decode("", "");
		sb.eleventh = StringDecoder.decode("", "");
		sb.twelfth = StringDecoder.decode("", "");
		sb.thirteenth = StringDecoder.decode("", "");
		sb.fourteenth = StringDecoder.decode("", "");
		sb.fifteenth = StringDecoder.decode("", "");
		sb.sixteenth = StringDecoder.decode("", "");
		sb.seventeenth = StringDecoder.decode("", "");
		sb.eighteenth = StringDecoder.decode("", "");
		sb.nineteenth = StringDecoder.decode("", "");

		// The toast shows on every onCreate, including when the activity is recreated after a
		// configuration change.
		Toast.makeText(this, getString(R.string.lhtejpndbdrgocygidiy), Toast.LENGTH_SHORT).show();

	}

}
