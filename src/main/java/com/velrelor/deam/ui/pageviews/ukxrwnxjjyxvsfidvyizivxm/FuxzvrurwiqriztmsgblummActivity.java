/*
 * Sets up a screen from a layout and attaches click handlers to five views found by id. The
 * handlers start other activities of this app by class name, open a local SQLite database through
 * a short-lived helper and write to it, run short sleeps on new thread pools, and animate the
 * clicked view. After the listeners are set, onCreate runs the warmUpText chain (warmUpRatingBar,
 * warmUpClock, readClock, in that order), fills a SettingsBundle with seven decoded strings and
 * shows a short toast. Every class name, database name and SQL text comes from
 * StringDecoder.decode at the moment it is used.
 */
package com.velrelor.deam.ui.pageviews.ukxrwnxjjyxvsfidvyizivxm;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.velrelor.deam.R;

import h5.StringDecoder;

import h8.SettingsBundle;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields, so each click builds what it needs, and nothing carries over between clicks
 * except the database file and any activities started.
 */
public class FuxzvrurwiqriztmsgblummActivity extends Activity {

	/**
	 * Giải mã một chuỗi, cắt và đổi sang chữ hoa, rồi tạo thanh xếp hạng.
	 */
	public void warmUpText() {
		// The nested calls fix the order: this step, then the rating bar, then two clock reads.
		// Called from onCreate, all of them run on the main thread.
		StringDecoder.decode("", "").substring(1).toUpperCase();
		warmUpRatingBar();
	}

	/**
	 * Tạo một thanh xếp hạng hiển thị nhưng bị vô hiệu hóa, rồi đọc đồng hồ.
	 */
	public void warmUpRatingBar() {
		// The rating bar gets this activity as its context but is not added to any layout, so
		// making it visible shows nothing on screen.
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
		ratingBar.setEnabled(false);
		warmUpClock();
	}

	/**
	 * Đọc thời gian hiện tại, rồi đọc lại một lần nữa.
	 */
	public void warmUpClock() {
		// Converts the wall-clock milliseconds to a Date and formats it in the default time zone.
		// For example, 0 would print the epoch instant in local time.
		final long startRealtime = System.currentTimeMillis();
		new Date(startRealtime).toString();
		readClock();
	}

	/**
	 * Đọc thời gian hiện tại.
	 */
	public void readClock() {
		final long startRealtime = System.currentTimeMillis();
		new Date(startRealtime).toString();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, and setContentView must run before the findViewById
		// calls below. Otherwise the lookups return null and setOnClickListener throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_uxzvrurwiqriztmsgblumm);

		// Stored as final so the listener can animate the same view it is attached to.
		final View button1 = findViewById(R.id.csliqecyuvgqpqetrro);
		button1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						Intent intent = new Intent();
						// The class name is looked up inside this app's package. If no such
						// activity is declared, startActivity throws ActivityNotFoundException and
						// the rest of the handler does not run.
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					}

					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					new File(getFilesDir(), StringDecoder.decode("", ""));
					// Scales the view to about 67% over 917 ms. The scale is never reset, so later
					// clicks animate to the same value and show no visible change.
					button1.animate().scaleX(0.66899705F).scaleY(0.66899705F).setDuration(917L).start();
				}

			});

		final View button2 = findViewById(R.id.dggihrrzqpwehoywb);
		button2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					}

					// Mở cơ sở dữ liệu cục bộ và ghi một dòng.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(FuxzvrurwiqriztmsgblummActivity.this,
							StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							// The helper's onCreate runs only when the database file does not
							// exist yet, so the schema statement runs once. With version 1 and an
							// empty onUpgrade, later opens skip it.
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// Creates or opens the file, triggering onCreate on first use. The finally
					// block closes the database and the helper even if the write throws.
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Two bind arguments are passed, so the SQL needs at least two
						// placeholders. With fewer, execSQL throws, and the finally block still
						// closes the database.
						db.execSQL(StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}

					button2.animate().alpha(0.39396453F).setDuration(483L).start();
					// Gives 871, the same value formatted on the next line.
					Math.max(871, 365);
					String.valueOf(871);

					{
						// With default launch modes, each further startActivity stacks a new
						// activity on top, so the last one started ends up in front.
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					}

					// A new alpha animation on the same view cancels the running one, so the view
					// ends at about 90% opacity rather than 39%.
					button2.animate().alpha(0.89742553F).setDuration(632L).start();

					{
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					}

					// Gives 624.
					Math.max(624, 604);
					String.valueOf(624);
				}

			});

		final View button3 = findViewById(R.id.omejhrrltvpofbnpw);
		button3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Mở cơ sở dữ liệu cục bộ và ghi một dòng.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(FuxzvrurwiqriztmsgblummActivity.this,
							StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}

					{
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					}

					{
						// Each click makes a new two-thread pool. shutdown lets the queued 47 ms
						// sleep finish and then lets the threads end, so the click handler does
						// not wait.
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
						executor.execute(new Runnable() {
								@Override
								public void run() {
									SystemClock.sleep(47L);
								}
							});
						executor.shutdown();
					}

					{
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					}

					// The rotation to 277 degrees a few statements later cancels this one almost
					// at once, so the view ends at 277.
					button3.animate().rotation(94.0F).setDuration(268L).start();

					String text = StringDecoder.decode("", "");
					// Throws StringIndexOutOfBoundsException if the decoded text has fewer than
					// two characters, which skips the rest of this handler.
					text.substring(2);
					text.replace('r', 'g');

					button3.animate().rotation(277.0F).setDuration(192L).start();

					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
				}

			});

		final View button4 = findViewById(R.id.bcsmncbnvlmnsonoajgpoiqy);
		button4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						// Three separate pools run sleeps of 61, 6 and 93 ms alongside the main
						// thread. None is awaited, so the rotation and the database write below go
						// ahead at once.
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
						executor.execute(new Runnable() {
								@Override
								public void run() {
									SystemClock.sleep(61L);
								}
							});
						executor.shutdown();
					}

					String text = StringDecoder.decode("", "");
					// Throws if the text is shorter than four characters, which also skips the
					// database write at the end of this handler.
					text.substring(4);
					text.replace('h', 'e');

					{
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
						executor.execute(new Runnable() {
								@Override
								public void run() {
									SystemClock.sleep(6L);
								}
							});
						executor.shutdown();
					}

					button4.animate().rotation(304.0F).setDuration(596L).start();

					{
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
						executor.execute(new Runnable() {
								@Override
								public void run() {
									SystemClock.sleep(93L);
								}
							});
						executor.shutdown();
					}

					// Mở cơ sở dữ liệu cục bộ và ghi một dòng.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(FuxzvrurwiqriztmsgblummActivity.this,
							StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
				}

			});

		final View button5 = findViewById(R.id.vbmqskmdvjxzgkjoidoo);
		button5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The fade starts first, but the database open and write run on the main
					// thread, so animation frames can stall until the write finishes.
					button5.animate().alpha(0.3916973F).setDuration(708L).start();

					// Mở cơ sở dữ liệu cục bộ và ghi một dòng.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(FuxzvrurwiqriztmsgblummActivity.this,
							StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}

					// Moves the view 57 px right and 37 px down from its layout position. The
					// values are absolute, so repeat clicks leave it where it is.
					button5.animate().translationX(57.0F).translationY(37.0F).setDuration(506L).start();
				}

			});

		// Runs after all listeners are set. If it throws, the listeners stay in place but onCreate
		// stops before the bundle and the toast.
		warmUpText();

		SettingsBundle bundle = new SettingsBundle();
		bundle.first = StringDecoder.decode("", "");
		bundle.second = StringDecoder.decode("", "");
		bundle.third = StringDecoder.decode("", "");
		bundle.fourth = StringDecoder.decode("", "");
		bundle.fifth = StringDecoder.decode("", "");
		bundle.sixth = StringDecoder.decode("", "");
		bundle.seventh = StringDecoder.decode("", "");

		// The last step of creation, so the toast appears only if every earlier step in onCreate
		// completed.
		Toast.makeText(this, getString(R.string.kwowxphkueiyfswvinw), Toast.LENGTH_SHORT).show();
	}
}
