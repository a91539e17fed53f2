/*
 * The activity loads its layout, wires a click handler, runs a two-step helper chain, fills a
 * StringLookup with sixteen decoded strings and shows a toast. Each click opens or creates a local
 * SQLite database, runs one statement, closes it, then starts two activities of this app by class
 * name, deletes up to two private files and animates the clicked view. runStageOne calls
 * runStageTwo, which calls hideTable.
 */
package com.velrelor.deam.ui.pageviews.actions5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import model.StringLookup;

import text.StringDecoder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class TablePageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_kunqtlsdyriyribnmi);


		// The layout must contain this id; if findViewById returns null, the next line throws
		// NullPointerException.
		final View clickView = (View) findViewById(R.id.rhbnrrzhjvqpheo);

		clickView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// SQLiteOpenHelper calls onCreate only when the database file is first created,
				// and onUpgrade is empty, so raising the version number changes no schema.
				class LocalDbHelper extends SQLiteOpenHelper {
					public LocalDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
								   int version) {
						super(context, name, factory, version);
					}

					@Override

					public void onCreate(SQLiteDatabase db) {
						// The decoded format string is filled with one decoded argument, so it
						// must hold exactly the placeholders that one argument satisfies.
						db.execSQL(String
								.format(StringDecoder.decode(
									"",
									""
										),
										StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				}

				LocalDbHelper helper = new LocalDbHelper(TablePageActivity.this, StringDecoder.decode("", ""),
											   null, 1);
				SQLiteDatabase database = helper.getWritableDatabase();


				try {

					// The two array values are bound in order to the statement's ? placeholders.
					database

							.execSQL(
									StringDecoder.decode(
											"",
											""),

									new String[]{
											StringDecoder.decode("", ""),
											StringDecoder.decode("", ""
											)});

				} finally {
					// The finally block closes the database and helper even if execSQL throws, and
					// the exception still leaves onClick, skipping every later step.
					database
							.close();
					helper.close();
				}

				// A new pool is made per click; shutdown still lets the queued 18 ms sleep run but
				// accepts no further tasks, so the threads end afterwards.
				ScheduledExecutorService scheduled1 = Executors.newScheduledThreadPool(
						3);

				scheduled1
						.execute(new Runnable() {

							@Override
							public void run() {
								SystemClock.sleep(18);
							}
						});
				scheduled1.shutdown();

				final Intent intent = new Intent();

				intent.setClassName(TablePageActivity.this.getPackageName(), StringDecoder.decode
						(
										 "",
										 ""
								));
				// startActivity throws ActivityNotFoundException if the decoded class name is not
				// a declared activity of this package.
				TablePageActivity.this.startActivity(intent);

				// Both scale animations start in the same click, so the later one to 1.4702585
				// over 312 ms takes over the scale properties and the view ends at that size.
				clickView.animate().scaleX(0.60217154f).scaleY(0.60217154f).setDuration(165L).start();


				final File file = new File(TablePageActivity.this.getFilesDir

						(),

									StringDecoder.decode(
											"", "")
				);

				// The path is resolved under the app's private files directory, and only an
				// existing file is deleted.
				if (file.exists()) {
					file.delete();
				}

				clickView.animate().scaleX(1.4702585f).scaleY(1.4702585f).setDuration(312L).start();

				String actions5simpleDateFormat = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File secondFile = new File(TablePageActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				if (secondFile.exists()) {
					secondFile.delete();
				}

				final Intent intent121 = new Intent();
				intent121.setClassName(TablePageActivity.this.getPackageName(), StringDecoder.decode
						(
										 "",
										 ""
								));
				TablePageActivity.this.startActivity(intent121);
				ScheduledExecutorService actions5scheduled2 = Executors.newScheduledThreadPool
						(4);

				actions5scheduled2
						.execute(new Runnable() {

							@Override
							public void run() {
								SystemClock.sleep(33);
							}
						});
				actions5scheduled2.shutdown();

			}
		});

		// runStageOne strips three characters and runStageTwo four, so their decoded strings need
		// at least three and four characters or substring throws.
		runStageOne();

		StringLookup stringLookup = new StringLookup();
		stringLookup.valueA = StringDecoder.decode("",
														"");
		stringLookup.valueB = StringDecoder.decode("",
														"");
		stringLookup.valueC = StringDecoder.decode("",
														"");
		stringLookup.valueD = StringDecoder.decode("",
														"");
		stringLookup.valueE = StringDecoder.decode("", "");
		stringLookup.valueF = StringDecoder.decode("", "");
		stringLookup.valueG = StringDecoder.decode("",
														"");
		stringLookup.valueH = StringDecoder.decode("", "");
		stringLookup.valueI = StringDecoder.decode("", "");
		stringLookup.valueJ = StringDecoder.decode("", "");
		stringLookup.valueK = StringDecoder.decode("", "");
		stringLookup.valueL = StringDecoder.decode("", "");
		stringLookup.valueM = StringDecoder.decode("",
														"");
		stringLookup.valueN = StringDecoder.decode("",
														"");
		stringLookup.valueO = StringDecoder.decode("",
														"");
		stringLookup.valueP = StringDecoder.decode("",
				"");


		Toast.makeText(this, getString(R.string.ztuaaxonvkwjyttihmcd), Toast.LENGTH_SHORT).show();
	}

	/**
	 * 创建一个可见但不可用的表格控件
	 */
	public void hideTable() {
		TableLayout table = new TableLayout(this);

		table.setVisibility(View.VISIBLE);
		table.setEnabled(false);
	}

	public void runStageTwo() {
		final String s2 = StringDecoder.decode(
				"", "");

		// For example "abcdef" gives "EF".
		String string5 = s2.substring(4).toUpperCase();

		hideTable();
	}

	public void runStageOne() {
		final String s = StringDecoder.decode(
				"", "");

		// For example "abcdef" gives "DEF".
		String string5 = s.substring(3).toUpperCase();

		runStageTwo();
	}
}
