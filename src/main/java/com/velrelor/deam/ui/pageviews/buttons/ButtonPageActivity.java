/*
 * Sets up one screen from a layout and attaches click listeners to fifteen of its views, then runs
 * a short setup step, fills a ConfigHolder and shows a toast. Most listeners open a SQLite
 * database through a fresh version-1 helper, run one statement with two bound arguments and close
 * it again. Listeners also start activities in this same package by class name, create, read or
 * delete files in the app's private files directory, and animate the clicked view. Database names,
 * SQL text, file names and class names all come from StringDecoder.decode. The class holds no
 * fields, so listeners share state only through the databases and files on disk that they touch in
 * turn.
 */
package com.velrelor.deam.ui.pageviews.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.util.Date;

import v7.ConfigHolder;

/**
 * The Activity keeps no instance state; everything it does is wired up in onCreate, and the
 * listeners then run on the main thread each time their view is clicked.
 */
public class ButtonPageActivity extends Activity {

	/**
	 * Called once, at the end of onCreate, after every listener is attached; it calls
	 * runMathChecks and neither method changes any state of the activity.
	 */
	public void runSetup() {
		Math.pow(Math.sqrt(603), 0b10);
		runMathChecks();
	}

	public void runMathChecks() {
		Math.pow(Math.sqrt(976), 0b10);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires super.onCreate to run first; skipping it makes the
		// framework throw when onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, otherwise those calls return
		// null and the following setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_ipqglizqxzutxldpg);

		findViewById(R.id.amgsdydnwhnfbss).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Math.max(986, 753);
				String.valueOf(986);
				// The pool gets a single task that sleeps 36 ms on a pool thread; shutdown lets
				// that queued task finish and then lets the threads end, so the click handler
				// itself never waits for the sleep.
				java.util.concurrent.ScheduledExecutorService ___scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
				___scheduler.execute(new Runnable() {@Override public void run(){SystemClock.sleep(36);}});
				___scheduler.shutdown();
				Math.max(908, 517);
				String.valueOf(908);
				// A new helper is built on every click with version 1; getWritableDatabase creates
				// the database file on first use and only then calls onCreate, so the formatted
				// statement there runs once per database file, and onUpgrade is never reached
				// while the version stays 1.
				android.database.sqlite.SQLiteOpenHelper mDbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonPageActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opening happens before the try block, so if the database cannot be opened the
				// exception leaves onClick and none of the later steps of this listener run.
				android.database.sqlite.SQLiteDatabase db = mDbHelper.getWritableDatabase();
				try {
					// The two decoded strings fill the statement's placeholders in order; the
					// finally block closes the database and then its helper even when execSQL
					// throws, so no connection stays open between clicks.
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					mDbHelper.close();
				}
				Intent _intent = new Intent();
				// Passing this app's own package name makes the intent explicit and limits it to a
				// component of this application; if the decoded class is not a declared activity,
				// startActivity throws ActivityNotFoundException.
				_intent.setClassName(ButtonPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
				// startActivity returns at once and the new screen appears only after this handler
				// finishes, so the file steps below still run on this click.
				startActivity(_intent);
				// Constructing a File only builds a path under the private files directory;
				// nothing on disk is touched until exists is called.
				java.io.File f = new java.io.File(ButtonPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				java.io.Reader reader = null;
				try {
					// The reader is opened only when the file exists; if the file disappears
					// between exists and the open, FileReader throws FileNotFoundException, which
					// the IOException catch logs before returning.
					if (f.exists()) {
						reader = new java.io.FileReader(f);
					}
					if (reader == null) return;
				} catch (java.io.IOException e) {
					e.printStackTrace();
					return;
				} finally {
					// The reader is closed here in every path that opened it, including the early
					// return above, because finally runs after a return inside try.
					if (reader != null) {
						try {
							reader.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		// The view is held in a final local so the listener and the delayed Runnable below can
		// refer to the same instance.
		final View _v = findViewById(R.id.eamahhgrhstksmaghazwiah);
		_v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				android.database.sqlite.SQLiteOpenHelper mDbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonPageActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = mDbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					mDbHelper.close();
				}
				// rotation, translationX and translationY take absolute targets, so a second click
				// animates toward the same end values and the view no longer moves.
				_v.animate().rotation(333)
					.setDuration(657)
					.start();

				File file1 = new File(ButtonPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The second helper repeats the open, execute and close cycle on its own; nothing
				// carries over from the first block except what that block already wrote to disk.
				android.database.sqlite.SQLiteOpenHelper mDbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonPageActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db1 = mDbHelper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db1.close();
					mDbHelper1.close();
				}
				_v.animate().translationX(1).translationY(82)
					.setDuration(492)
					.start();

				File file = new File(ButtonPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}

				// Starting a new rotation on a ViewPropertyAnimator cancels the rotation still
				// running from the earlier call, so the view settles at 34 degrees after 261 ms
				// while the translation runs on unaffected.
				_v.animate().rotation(34)
					.setDuration(261)
					.start();
				// The Runnable is posted to the main looper's queue; 0b0111 is 7, so it runs about
				// 7 ms later on the main thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						_v.setVisibility(View.VISIBLE);
					}
				}, 0b0111);
				String input = StringDecoder.decode("", "");
				// substring(0) returns the whole string for any length, including an empty one, so
				// this step cannot throw.
				input.substring(0);
				input.replace('k', 'c');
			}
		});
		// input1 is effectively final, which lets the anonymous listener refer to it for the
		// animation at the end of onClick.
		View input1 = findViewById(R.id.hxdgcbxhhvsaqtp);
		input1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
	// This listener launches three activities before the click ends; with the default launch mode
	// each is pushed in turn, so the one started last ends up on top.
	Intent _intent = new Intent();
	_intent.setClassName(ButtonPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
	startActivity(_intent);
	android.database.sqlite.SQLiteOpenHelper mDbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonPageActivity.this, StringDecoder.decode("", ""), null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	};
	android.database.sqlite.SQLiteDatabase db = mDbHelper.getWritableDatabase();
	try {
		db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
	} finally {
		db.close();
		mDbHelper.close();
	}
	int x = 629;
	int y = 904;
	Math.max(x, y);
	String.valueOf(0b01001110101);
	Intent _intent_2 = new Intent();
	_intent_2.setClassName(ButtonPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
	startActivity(_intent_2);
	String.valueOf(new Date().getTime());
	System.currentTimeMillis();
	Intent _intent_4 = new Intent();
	_intent_4.setClassName(ButtonPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
	startActivity(_intent_4);
	// Unlike the first listener, this block has no return, so the animation below still runs when
	// the file is missing or cannot be opened.
	java.io.File file_reader = new java.io.File(ButtonPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
	java.io.Reader r_reader = null;
	try {
		if (file_reader.exists()) {
			r_reader = new java.io.FileReader(file_reader);
		}
	} catch (java.io.IOException e) {
		e.printStackTrace();
	} finally {
		if (r_reader != null) {
			try {
				r_reader.close();
			} catch (java.io.IOException e) {
				e.printStackTrace();
			}
		}
	}
	// View translations are in pixels relative to the layout position, so the view moves 195 px
	// right and 35 px down over 727 ms.
	input1.animate().translationX(195)
		.translationY(35)
		.setDuration(727)
		.start();

}
});
			// Like the other locals here, rotateButton is effectively final so the listener and
			// the delayed Runnable can use it.
			View rotateButton = findViewById(R.id.yrouhihmlrfdoyimksq);
			rotateButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
	File file123 = new File(ButtonPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
	// Makes the view visible about 64 ms later, on the main thread.
	new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		@Override
		public void run() {
			rotateButton.setVisibility(View.VISIBLE);
		}
	}, 64);
	int max = Math.max(56, 284);
	String.valueOf(0b000111000);
	java.util.concurrent.ScheduledExecutorService sch = java.util.concurrent.Executors.newScheduledThreadPool(4);
	// 0b0000101000 is 40, so the pool task sleeps 40 ms off the main thread.
	sch.execute(new Runnable() {@Override public void run(){SystemClock.sleep(0b0000101000);}});
	sch.shutdown();
	Intent _intent_3 = new Intent();
	_intent_3.setClassName(ButtonPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
	startActivity(_intent_3);
	android.database.sqlite.SQLiteOpenHelper mDbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonPageActivity.this, StringDecoder.decode("", ""), null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	};
	android.database.sqlite.SQLiteDatabase db2 = mDbHelper2.getWritableDatabase();
	try {
		db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
	} finally {
		db2.close();
		mDbHelper2.close();
	}
	// 0003 is an octal literal equal to 3 core threads, and the task's sleep of 0b1011001 is 89
	// ms.
	java.util.concurrent.ScheduledExecutorService _scheduler = java.util.concurrent.Executors.newScheduledThreadPool(0003);
	_scheduler.execute(new Runnable() {@Override public void run(){SystemClock.sleep(0b1011001);}});
	_scheduler.shutdown();
	// The duration 0b01000101100 works out to 512 + 32 + 8 + 4 = 556 ms for the turn to 327
	// degrees.
	rotateButton.animate().rotation(327)
		.setDuration(0b01000101100)
		.start();

	// 0004 in octal is 4 threads; the task sleeps 0b00111000, which is 56 ms.
	java.util.concurrent.ScheduledExecutorService __scheduler = java.util.concurrent.Executors.newScheduledThreadPool(0004);
	__scheduler.execute(new Runnable() {@Override public void run(){SystemClock.sleep(0b00111000);}});
	__scheduler.shutdown();
}
});
// shiftButton runs two separate database cycles back to back, each opening, executing and closing
// its own helper.
View shiftButton = findViewById(R.id.ttcrjdkryngrwxqxxwkze);
shiftButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
	android.database.sqlite.SQLiteOpenHelper mDbHelper4 = new android.database.sqlite.SQLiteOpenHelper(ButtonPageActivity.this, StringDecoder.decode("", ""), null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	};
	android.database.sqlite.SQLiteDatabase db4 = mDbHelper4.getWritableDatabase();
	try {
		db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
	} finally {
		db4.close();
		mDbHelper4.close();
	}
	String.valueOf(new Date().getTime());
	System.currentTimeMillis();
	android.database.sqlite.SQLiteOpenHelper mDbHelper5 = new android.database.sqlite.SQLiteOpenHelper(ButtonPageActivity.this, StringDecoder.decode("", ""), null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	};
	android.database.sqlite.SQLiteDatabase db5 = mDbHelper5.getWritableDatabase();
	try {
		db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
	} finally {
		db5.close();
		mDbHelper5.close();
	}
	// The visibility change is posted to run about 389 ms later on the main thread.
	new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		@Override
		public void run() {
			shiftButton.setVisibility(View.VISIBLE);
		}
	}, 389);
	// translationY(003) is octal 3 px, and 0b0101101111 is 256 + 64 + 32 + 8 + 4 + 2 + 1 = 367 ms.
	shiftButton.animate().translationX(83)
		.translationY(003)
		.setDuration(0b0101101111)
		.start();

	Intent __intent = new Intent();
	__intent.setClassName(ButtonPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
	startActivity(__intent);
}
});
// This view is looked up inline because the listener never needs to refer to it again.
findViewById(R.id.dpyuwhoehpwcpfqhrre).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
	String.valueOf(new Date().getTime());
	System.currentTimeMillis();
	android.database.sqlite.SQLiteOpenHelper mDbHelper6 = new android.database.sqlite.SQLiteOpenHelper(ButtonPageActivity.this, StringDecoder.decode("", ""), null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	};
	android.database.sqlite.SQLiteDatabase db6 = mDbHelper6.getWritableDatabase();
	try {
		db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
	} finally {
		db6.close();
		mDbHelper6.close();
	}
	// Both assignments to file124 only build paths; neither reads, creates nor deletes a file.
	File file124 = new File(ButtonPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
	String input2 = StringDecoder.decode("", "");
	// substring(3) throws StringIndexOutOfBoundsException when the decoded string has fewer than
	// three characters, which would end this handler before the second database cycle runs.
	input2.substring(3);
	input2.replace('l', 'k');
	android.database.sqlite.SQLiteOpenHelper mDbHelper12 = new android.database.sqlite.SQLiteOpenHelper(ButtonPageActivity.this, StringDecoder.decode("", ""), null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	};
	android.database.sqlite.SQLiteDatabase db12 = mDbHelper12.getWritableDatabase();
	try {
		db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
	} finally {
		db12.close();
		mDbHelper12.close();
	}
	file124 = new File(ButtonPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
}
});
final View fadeButton = findViewById(R.id.mbczhzsjwrztoak);
fadeButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
	// alpha takes an absolute target, so the view fades to about 0.41 opacity over 721 ms, and
	// repeated clicks keep it there.
	fadeButton.animate().alpha(.40582144f)
		.setDuration(721)
		.start();

	Intent _intent_6 = new Intent();
	_intent_6.setClassName(ButtonPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
	startActivity(_intent_6);
	String input3 = StringDecoder.decode("", "");
	// substring(2) throws StringIndexOutOfBoundsException on a decoded string shorter than two
	// characters, stopping this handler before the file check and the second launch.
	input3.substring(2);
	input3.replace('q', 'd');
	File file125 = new File(ButtonPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
	java.io.Reader reader125 = null;
	try {
		if (file125.exists()) {
			reader125 = new java.io.FileReader(file125);
		}
	} catch (java.io.IOException e) {
		e.printStackTrace();
	} finally {
		if (reader125 != null) {
			try {
				reader125.close();
			} catch (java.io.IOException e) {
				e.printStackTrace();
			}
		}
	}
	Intent _intent_7 = new Intent();
	_intent_7.setClassName(ButtonPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
	startActivity(_intent_7);
	// 0003 is octal for 3 core threads; the single task sleeps 0b0000100000, which is 32 ms.
	java.util.concurrent.ScheduledExecutorService ___scheduler = java.util.concurrent.Executors.newScheduledThreadPool(0003);
	___scheduler.execute(new Runnable() {@Override public void run(){SystemClock.sleep(0b0000100000);}});
	___scheduler.shutdown();
}
});
// scaleButton deletes a file if it exists, then rotates and shrinks the view in parallel.
View scaleButton = findViewById(R.id.jxpfmhufpffetntyfia);
scaleButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
	android.database.sqlite.SQLiteOpenHelper mDbHelper7 = new android.database.sqlite.SQLiteOpenHelper(ButtonPageActivity.this, StringDecoder.decode("", ""), null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	};
	android.database.sqlite.SQLiteDatabase db7 = mDbHelper7.getWritableDatabase();
	try {
		db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
	} finally {
		db7.close();
		mDbHelper7.close();
	}
	File file126 = new File(ButtonPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
	// The delete runs only when the file is there, so a missing file skips it.
	if (file126.exists()) {
		file126.delete();
	}
	scaleButton.animate()
		.rotation(57)
		.setDuration(816)
		.start();

	String input4 = StringDecoder.decode("", "");
	// substring(0) accepts any length, so this step never throws.
	input4.substring(0);
	input4.replace('z', 'u');
	// Scale and rotation are separate properties, so this scale animation runs alongside the
	// rotation started above instead of cancelling it.
	scaleButton.animate()
		.scaleX(0.8689647f)
		.scaleY(0.8689647f)
		.setDuration(808)
		.start();
}
});
View animatedButton = findViewById(R.id.fayuthgbiaquoqrcipkqymw);
animatedButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
	animatedButton.animate().alpha(.6186499f)
		.setDuration(895)
		.start();

	String.valueOf(new Date().getTime());
	System.currentTimeMillis();
	Intent __intent_0 = new Intent();
	__intent_0.setClassName(ButtonPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
	startActivity(__intent_0);
	// 0111 is octal for 73 px of vertical shift, and 0b01000001001 is 512 + 8 + 1 = 521 ms.
	animatedButton.animate().translationX(129)
		.translationY(0111)
		.setDuration(0b01000001001)
		.start();

	android.database.sqlite.SQLiteOpenHelper mDbHelper8 = new android.database.sqlite.SQLiteOpenHelper(ButtonPageActivity.this, StringDecoder.decode("", ""), null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	};
	android.database.sqlite.SQLiteDatabase db8 = mDbHelper8.getWritableDatabase();
	try {
		db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
	} finally {
		db8.close();
		mDbHelper8.close();
	}
	// The scale to about 0.77 takes only 61 ms and runs at the same time as the slower translation
	// and fade.
	animatedButton.animate().scaleX(0.7719784f)
		.scaleY(0.7719784f)
		.setDuration(61)
		.start();

	Intent base9 = new Intent();
	base9.setClassName(ButtonPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
	startActivity(base9);
	String.valueOf(new Date().getTime());
	System.currentTimeMillis();
	File file81 = new File(ButtonPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
	java.io.Reader fileReader = null;
	try {
		if (file81.exists()) {
			fileReader = new java.io.FileReader(file81);
		}
		// When the file is absent the handler returns here; finally still runs, but with a null
		// reader it closes nothing.
		if (fileReader == null) return;
	} catch (java.io.IOException e) {
		e.printStackTrace();
		return;
	} finally {
		if (fileReader != null) {
			try {
				fileReader.close();
			} catch (java.io.IOException e) {
				e.printStackTrace();
			}
		}
	}
}
});
View showButton = findViewById(R.id.sgwiqwwmgwajedxqn);
showButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
	android.database.sqlite.SQLiteOpenHelper mDbHelper9 = new android.database.sqlite.SQLiteOpenHelper(ButtonPageActivity.this, StringDecoder.decode("", ""), null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	};
	android.database.sqlite.SQLiteDatabase db9 = mDbHelper9.getWritableDatabase();
	try {
		db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
	} finally {
		db9.close();
		mDbHelper9.close();
	}
	// 0b0111000 is 56, so the visibility change runs about 56 ms after the database cycle ends.
	new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		@Override
		public void run() {
			showButton.setVisibility(View.VISIBLE);
		}
	}, 0b0111000);
}
});
View buttonPage = findViewById(R.id.dwbvlukcpfdbfpmpo);
buttonPage.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
	// onClick already runs on the UI thread, and runOnUiThread runs its action immediately in that
	// case, so the toast is queued before the database work starts.
	ButtonPageActivity.this.runOnUiThread(new Runnable() {
		@Override
		public void run() {
			Toast.makeText(ButtonPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
		}
	});
	android.database.sqlite.SQLiteOpenHelper mDbHelper10 = new android.database.sqlite.SQLiteOpenHelper(ButtonPageActivity.this, StringDecoder.decode("", ""), null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	};
	android.database.sqlite.SQLiteDatabase db10 = mDbHelper10.getWritableDatabase();
	try {
		db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
	} finally {
		db10.close();
		mDbHelper10.close();
	}
	Intent _intent_10 = new Intent();
	_intent_10.setClassName(ButtonPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
	startActivity(_intent_10);
	int a1 = Math.max(803, 872);
	String.valueOf(0b01100100011);
	Intent _intent_11 = new Intent();
	_intent_11.setClassName(ButtonPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
	startActivity(_intent_11);
	android.database.sqlite.SQLiteOpenHelper mDbHelper11 = new android.database.sqlite.SQLiteOpenHelper(ButtonPageActivity.this, StringDecoder.decode("", ""), null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	};
	android.database.sqlite.SQLiteDatabase db11 = mDbHelper11.getWritableDatabase();
	try {
		db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
	} finally {
		db11.close();
		mDbHelper11.close();
	}
	// 0b01110100101 is 512 + 256 + 128 + 32 + 4 + 1 = 933 ms for the fade to about 0.11 opacity.
	buttonPage.animate().alpha(.11431253f)
		.setDuration(0b01110100101)
		.start();

	String input5 = StringDecoder.decode("", "");
	// substring(3) throws StringIndexOutOfBoundsException on fewer than three characters, which
	// would skip the final activity launch.
	input5.substring(3);
	input5.replace('j', 'j');
	Intent _intent_12 = new Intent();
	_intent_12.setClassName(ButtonPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
	startActivity(_intent_12);
}
});
	View writeButton = findViewById(R.id.hvoijaardfsauxvygzuxbw);
	writeButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
	writeButton.animate().alpha(.8765734f)
		.setDuration(707)
		.start();

	// FileWriter creates the file or truncates an existing one, and writes using the platform
	// default charset.
	File file = new File(ButtonPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
	java.io.FileWriter fileWriter = null;
	try {
		// If the constructor throws, fileWriter stays null and finally has nothing to close; if
		// write throws, finally still closes the open writer.
		fileWriter = new java.io.FileWriter(file);
		fileWriter.write(StringDecoder.decode("", ""));
	} catch (java.io.IOException e82) {
		e82.printStackTrace();
	} finally {
		if (fileWriter != null) {
			try {
				// Closing flushes buffered characters to disk, so the written text is only
				// complete after this call returns.
				fileWriter.close();
			} catch (java.io.IOException e81) {
				e81.printStackTrace();
			}
		}
	}
	String input6 = StringDecoder.decode("", "");
	// substring(4) throws StringIndexOutOfBoundsException on fewer than four characters, which
	// would skip the rotation and the database cycle below.
	input6.substring(4);
	input6.replace('x', 's');
	writeButton.animate().rotation(76)
		.setDuration(126)
		.start();

	// Like the other helpers, this one runs its onCreate statement only when the database file
	// does not exist yet.
	android.database.sqlite.SQLiteOpenHelper v = new android.database.sqlite.SQLiteOpenHelper(ButtonPageActivity.this, StringDecoder.decode("", ""), null, 1) {
		@Override
		public void onCreate(SQLiteDatabase database) {
			database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
		}

		@Override
		public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
		}
	};
	android.database.sqlite.SQLiteDatabase db_v = v.getWritableDatabase();
	try {
		db_v.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
	} finally {
		db_v.close();
		v.close();
	}

	// The view is set visible about 891 ms later, on the main thread.
	new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		@Override
		public void run() {
			writeButton.setVisibility(View.VISIBLE);
		}
	}, 891);

	String.valueOf(new Date().getTime());
	System.currentTimeMillis();
	// The scale target of about 0.11 shrinks the view to roughly a ninth of its size over 529 ms.
	writeButton.animate().scaleX(.112445f)
		.scaleY(.112445f)
		.setDuration(529)
		.start();

}
});
findViewById(R.id.wrescgpdqosrkkvcvsxcnf).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
	// The file is deleted only if present, then an activity in this package is started.
	File file = new File(ButtonPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
	if (file.exists()) {
		file.delete();
	}
	Intent _intent_15 = new Intent();
	_intent_15.setClassName(ButtonPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
	startActivity(_intent_15);
}
});
final View translateButton = findViewById(R.id.iyaugvkrzsonqulczczrbc);
translateButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
	String input7 = StringDecoder.decode("", "");
	// substring(1) throws StringIndexOutOfBoundsException on an empty decoded string, ending the
	// handler before any launch or animation.
	input7.substring(1);
	input7.replace('l', 'd');
	File file128 = new File(ButtonPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
	Intent _intent_9 = new Intent();
	_intent_9.setClassName(ButtonPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
	startActivity(_intent_9);
	translateButton.animate().translationX(42).translationY(75)
		.setDuration(395)
		.start();

	String.valueOf(new Date().getTime());
	System.currentTimeMillis();
	File file127 = new File(ButtonPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
	java.io.Reader fileReader5 = null;
	try {
		if (file127.exists()) {
			fileReader5 = new java.io.FileReader(file127);
		}
	} catch (java.io.IOException e8) {
		e8.printStackTrace();
	} finally {
		if (fileReader5 != null) {
			try {
				fileReader5.close();
			} catch (java.io.IOException e5) {
				e5.printStackTrace();
			}
		}
	}
	// Two core threads are created for a single task that sleeps 0b01011001, which is 89 ms.
	java.util.concurrent.ScheduledExecutorService sch11 = java.util.concurrent.Executors.newScheduledThreadPool(2);
	sch11.execute(new Runnable() {@Override public void run(){SystemClock.sleep(0b01011001);}});
	sch11.shutdown();
	// The duration expression 1110 - 184 evaluates to 926 ms.
	translateButton.animate().alpha(0.823546f)
		.setDuration(1110 - 184)
		.start();

	Intent base5 = new Intent();
	base5.setClassName(ButtonPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
	startActivity(base5);
}
});
final View toastButton = findViewById(R.id.futfxqrovlcooptagvdvpwmy);
toastButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
	int alpha7 = 915;
	int base_1 = 800;
	Math.max(alpha7, base_1);
	String.valueOf(alpha7);
	// The duration 527 + 377 is 904 ms; a scale of about 1.84 nearly doubles the view in both
	// directions.
	toastButton.animate().scaleX(1.8366442f)
		.scaleY(1.8366442f)
		.setDuration(527 + 377)
		.start();

	File file49 = new File(ButtonPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
	// Rotation is a different property from scale, so this 435 ms turn to 205 degrees runs
	// alongside the enlargement.
	toastButton.animate().rotation(205)
		.setDuration(435)
		.start();

	File file33 = new File(ButtonPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
	String.valueOf(new Date().getTime());
	System.currentTimeMillis();
	// Because this handler is on the UI thread, the toast action runs at once rather than being
	// queued.
	ButtonPageActivity.this.runOnUiThread(new Runnable() {
		@Override
		public void run() {
			Toast.makeText(ButtonPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
		}
	});
	Intent BASE7 = new Intent();
	BASE7.setClassName(ButtonPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
	startActivity(BASE7);
}
});
		// runSetup runs only after all listeners are attached, so a click can never arrive before
		// it.
		runSetup();

		ConfigHolder config = new ConfigHolder();
		config.value1 = StringDecoder.decode("", "");
		config.value2 = StringDecoder.decode("", "");
		config.value3 = StringDecoder.decode("", "");
		config.value4 = StringDecoder.decode("", "");
		// The message comes from a string resource; it appears on every onCreate, which includes
		// the activity being recreated after a configuration change such as rotation.
		Toast.makeText(this, getString(R.string.pbonxcstbjtfxubugkdc), Toast.LENGTH_SHORT).show();
	}
}
