/*
 * Builds a screen with two action views whose click handlers each open SQLite databases through
 * inline SQLiteOpenHelper subclasses, run parameterized statements, close each connection and
 * helper, start an activity of this package chosen by class name, and animate the clicked view.
 * The first handler also writes text to a file in internal storage. Every database name, SQL
 * string, argument, file name and class name comes from StringDecoder.decode at the point of use.
 * After wiring both listeners, onCreate builds a TableLayout, fills a ConfigHolder3 and shows a
 * toast.
 */
package com.velrelor.deam.ui.pageviews.uctrttyfdiieewskpxf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import config.ConfigHolder3;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 数据库示例界面
 */
public class DatabaseDemoActivity extends Activity{

	/**
	 * Builds a local TableLayout and sets its visibility and enabled state.
	 */
	public void initTableLayout(){
		TableLayout tl = new TableLayout(this);
		tl.setVisibility(View.VISIBLE);
		tl.setEnabled(true);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before the findViewById calls below, otherwise they return
		// null and setOnClickListener throws.
		setContentView(R.layout.layout_database_demo);

		// Final so the anonymous listener can animate the same view it is attached to.
		final View vw1 = findViewById(R.id.first_action);
		vw1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Version 1 with no cursor factory: onCreate runs only when the database file does
				// not exist yet, and onUpgrade is not reached while the version stays 1.
				SQLiteOpenHelper connHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this,
						StringDecoder.decode("", ""),
						null,
						1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						// The creation statement is built by substituting one decoded value into a
						// decoded format pattern.
						String msgstr = String.format(StringDecoder.decode("", ""),

								StringDecoder.decode("", ""));
						db.execSQL(msgstr);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// nothing
					}

				};

				// Opens or creates the database file, calling the onCreate above on first use;
				// this runs on the UI thread.
				final SQLiteDatabase conn = connHelper.getWritableDatabase();
				try {

					String osmow = StringDecoder.decode("", "");
					// The two values are bound to placeholders in the statement rather than
					// concatenated into it.
					conn.execSQL(osmow,
							new String[] { StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
				} finally {
					// Closing in finally releases the connection even if the statement throws; the
					// helper is closed after its connection.
					conn.close();
					connHelper.close();
				}

				vw1.animate().translationX(64).translationY(82).setDuration(518).start();
				Intent ioex = new Intent();
				// Targets an activity in this app's own package by decoded class name; if no such
				// activity is declared, startActivity throws ActivityNotFoundException.
				ioex.setClassName(DatabaseDemoActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(ioex);

				/** == 写入信息到内部存储 */
				File xifknea = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer opw = null;
				try {
					// FileWriter replaces any existing file of that name under getFilesDir; an
					// IOException is only printed, so the handler carries on.
					opw = new FileWriter(xifknea);
					opw.write(StringDecoder.decode("", ""));
				} catch(IOException e) {
					e.printStackTrace();
				} finally {
					// opw stays null when the FileWriter constructor fails, so close is guarded.
					if (opw != null) {
						try {
							opw.close();
						} catch(IOException e) {
							e.printStackTrace();
						}
					}
				}

				vw1.animate().rotation(350).setDuration(821).start();

				// A three-thread pool runs one 22 ms sleep; shutdown lets that task finish but
				// takes no new ones, and the handler does not wait for it.
				ScheduledExecutorService ln = Executors.newScheduledThreadPool(3);
				ln.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(22);
					}
				});
				ln.shutdown();

				Math.max(914, 123+667);
				String.valueOf(914);

				// Repeats the open, create-on-first-use, execute and close cycle with its own
				// decoded name and statement.
				SQLiteOpenHelper connHelper1 = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String msgstr = String.format(StringDecoder.decode("", ""),

								StringDecoder.decode("", ""));
						db.execSQL(msgstr);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// nothing
					}

				};
				{
					// The block limits conn1 to this single statement.
					final SQLiteDatabase conn1 = connHelper1.getWritableDatabase();
					try {
						String sries = StringDecoder.decode("", "");
						String sd = StringDecoder.decode("", "");
						conn1.execSQL(sries,
								new String[] { sd,  StringDecoder.decode("", "")});
					} finally {
						conn1.close();
						connHelper1.close();
					}
				}
				}
		});

		final View vwSecond = findViewById(R.id.second_action);
		vwSecond.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				File checkfile = new File(getFilesDir(), StringDecoder.decode("", ""));
				String timeStamp = String.valueOf(new Date().getTime());
				long ATS = System.currentTimeMillis();

				SQLiteOpenHelper connHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this,
						StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String msgstr = String.format(StringDecoder.decode("", ""),

								StringDecoder.decode("", ""));
						db.execSQL(msgstr);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// nothing
					}

				};

				final SQLiteDatabase conn = connHelper.getWritableDatabase();
				try {
					conn.execSQL(StringDecoder.decode("", ""),

							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					conn.close();
					connHelper.close();
				}

				// Same pattern as the first handler, with four threads and a 45 ms sleep.
				ScheduledExecutorService ln = Executors.newScheduledThreadPool(4);
				ln.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(45);
					}
				});
				ln.shutdown();
				String rree = StringDecoder.decode("", "");
				rree.substring(2);
				rree.replace('u','h');
				Intent ioex = new Intent();
				ioex.setClassName(DatabaseDemoActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(ioex);

				// Statements in this handler run one after another, so this helper opens only
				// after the first connection and helper are closed.
				SQLiteOpenHelper connHelper1 = new SQLiteOpenHelper(DatabaseDemoActivity.this,
						StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String msgstr = String.format(StringDecoder.decode("", ""),

								StringDecoder.decode("", ""));
						db.execSQL(msgstr);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// nothing
					}

				};

				{
					final SQLiteDatabase conn1 = connHelper1.getWritableDatabase();
					try {
						String morm = StringDecoder.decode("", "");
						String ssry = StringDecoder.decode("", "");
						String TLa =  StringDecoder.decode("", "");
						conn1.execSQL(morm, new String[] { ssry, TLa});
					} finally {
						conn1.close();
						connHelper1.close();
					}
				}
				// Scales the view to about a third of its size over 200 ms; the rotation that
				// follows animates the same view with its own 866 ms duration.
				vwSecond.animate().scaleX(0.33032525F).scaleY(0.33032525F).setDuration(200).start();
				String oo = StringDecoder.decode("", "");
				oo.substring(4);
				oo.replace('c', 'l');
				vwSecond.animate().rotation(263).setDuration(866).start();
			}

		});

		initTableLayout();

		// Each of the twelve fields receives its own decoded value; the object lives only inside
		// onCreate.
		ConfigHolder3 vh3 = new ConfigHolder3();
		vh3.alpha = StringDecoder.decode("", "");
		vh3.beta = StringDecoder.decode("", "");
		vh3.gamma = StringDecoder.decode("", "");
		vh3.delta = StringDecoder.decode("", "");
		vh3.epsilon = StringDecoder.decode("", "");
		vh3.zeta = StringDecoder.decode("", "");
		vh3.eta = StringDecoder.decode("", "");
		vh3.theta = StringDecoder.decode("", "");
		vh3.iota = StringDecoder.decode("", "");
		vh3.kappa = StringDecoder.decode("", "");
		vh3.lambda = StringDecoder.decode("", "");
		vh3.mu = StringDecoder.decode("", "");

		String toastmsg = getString(R.string.toast_message);
		// Shown each time onCreate runs, including when the activity is recreated.
		Toast.makeText(this, toastmsg, Toast.LENGTH_SHORT).show();
	}
}
