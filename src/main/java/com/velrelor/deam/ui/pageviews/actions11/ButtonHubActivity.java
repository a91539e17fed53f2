/*
 * Wires up the clickable views of one screen; each click runs its own fixed mix of steps on the UI
 * thread. Those steps are animating the clicked view, launching another activity in this package
 * by a decoded class name, running one SQL statement through a short-lived SQLiteOpenHelper,
 * creating, writing, reading or deleting a file under getFilesDir(), showing a toast, or handing a
 * short sleep to a new executor. The class keeps no fields; each listener works only on local
 * objects and on its own captured button variable. onCreate attaches every listener first, then
 * runs the synchronous chain startChain, runCheckAndContinue, decodeAndReset, resetLayoutView,
 * logCurrentDate, and finally fills a StringLookup and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import model.StringLookup;
import strings.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the framework Activity directly, so findViewById, runOnUiThread, getFilesDir and
 * startActivity used below all come from that base class.
 */
public class ButtonHubActivity extends Activity {

	/**
	 * Second-to-last link of the chain started in onCreate: it builds a RelativeLayout with this
	 * activity as its Context, sets it visible and disabled, then hands on to logCurrentDate.
	 */
	public void resetLayoutView() {
		View view = new RelativeLayout(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(false);
		logCurrentDate();
	}

	/**
	 * Called only by startChain; it computes a square of a square root and then continues to
	 * decodeAndReset.
	 */
	public void runCheckAndContinue() {
		// sqrt(731) is about 27.037, which is not exact in double, so squaring gives a double at
		// or right next to 731.0 depending on rounding.
		double squared = Math.pow(Math.sqrt(731), 2);
		decodeAndReset();
	}

	/**
	 * Precondition: the decoded text must be at least four characters long, or substring(4) throws
	 * StringIndexOutOfBoundsException, and because this runs inside onCreate the activity fails to
	 * start. For example, "abcdef" becomes "ef" and then "EF".
	 */
	public void decodeAndReset() {
		String text = StringDecoder.decode("", "");
		text = text.substring(4);
		text = text.toUpperCase();
		resetLayoutView();
	}

	/**
	 * Last step of the chain; it reads the wall clock and turns it into Date.toString text, which
	 * uses the device's default time zone.
	 */
	public void logCurrentDate() {
		long currentTime = System.currentTimeMillis();
		Date date = new Date(currentTime);
		CharSequence dateText = date.toString();
	}

	/**
	 * Entry point of the synchronous call chain that onCreate runs after all listeners are set.
	 */
	public void startChain() {
		// sqrt(784) is exactly 28.0, so the square comes back as exactly 784.0.
		double squared = Math.pow(Math.sqrt(784), 2);
		runCheckAndContinue();
	}

	/**
	 * The order matters here: super.onCreate must run first, and setContentView must come before
	 * any findViewById. If it didn't, the lookups would return null and the setOnClickListener
	 * calls would throw.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xckmkritojgvvpzxacjbhfs);

		// Each view id must exist in the layout set above, or findViewById returns null and the
		// listener assignment throws NullPointerException.
		View button = findViewById(R.id.gqjujpvgdpihfdbgpzudw);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A new helper is built on every click; its onCreate runs only when the database
				// file does not exist yet, and it creates the schema from a decoded format string
				// filled with one decoded argument.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					// With the version fixed at 1, the stored version always matches after the
					// first creation, so this upgrade path has nothing to migrate.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// getWritableDatabase opens the file or creates it (running onCreate above), and
				// it can throw SQLiteException if that fails; the work is synchronous, so the
				// click blocks until it returns.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The two bind values fill the statement's ? placeholders in order, so the
					// decoded statement must contain exactly two of them.
					db.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					// The finally block closes the connection and then the helper even when
					// execSQL throws; the exception itself is not caught and still leaves onClick.
					db.close();
					dbHelper.close(); // 关闭帮助类
				}
				View view = button;
				// translationX and translationY set absolute targets, so the first click moves the
				// button to (27, 1) pixels over 637 ms, and later clicks find it already there.
				view.animate().translationX(27F).translationY(1F)
						.setDuration(637L).start();
			}
		});

		View button1 = findViewById(R.id.mpowqgnnnwwpffpkr);
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Constructing a File only builds a path under the app's private files directory;
				// nothing is created or read on disk here.
				File file = new File(getFilesDir(), StringDecoder.decode(
						"", ""));

				float scaleX = 1.0621274F;
				float scaleY = 1.0621274F;
				long duration = 108L;
				View view = button1;
				// animate() returns the view's single ViewPropertyAnimator, and scaleX and scaleY
				// return that same instance, so the duration set on scaledY applies to both axes:
				// about 6.2% larger over 108 ms.
				ViewPropertyAnimator animator = view.animate();
				ViewPropertyAnimator scaledX = animator.scaleX(scaleX);
				ViewPropertyAnimator scaledY = animator.scaleY(scaleY);
				scaledY.setDuration(duration).start();
			}
		});
		View button2 = findViewById(R.id.zyiyixhggtwvhjwfhimzarsda);
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// setClassName with this app's package gives an explicit intent; the decoded class
				// must be an activity declared in the manifest, or startActivity throws
				// ActivityNotFoundException.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent);
				File file = new File(getFilesDir(), StringDecoder.decode(
						"", ""));
				// Two launches in one click stack both new activities, with the second on top, so
				// Back returns first to the earlier one and then to this screen.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent2);
			}
		});
		View button3 = findViewById(R.id.efbatmliubfaurllwqiapryng);
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The same click launches activities, deletes a file and opens a database, and all
				// of it happens in this one synchronous handler.
				File firstFile = new File(getFilesDir(), StringDecoder.decode(
						"", ""));
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent);

				// 跳转后检测文件是否存在，存在则删除
				File file5 = new File(getFilesDir(), StringDecoder.decode(
						"", ""));
				// startActivity only queues the launch, so this delete runs before the new screen
				// starts. The boolean result of delete is ignored, so a failed delete goes
				// unnoticed.
				if (file5.exists()) {
					file5.delete();
				}
				// This needs at least four characters. For example, "xxxxhash" becomes "hash" and
				// then "vasv" once every 'h' is replaced.
				String text = StringDecoder.decode("", "");
				text = text.substring(4);
				text = text.replace('h', 'v');
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent2);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					db.close();
					dbHelper.close(); // 关闭帮助类
				}
				// Each click makes a fresh two-thread pool for a single task that sleeps 53 ms off
				// the UI thread; shutdown lets that task finish, refuses new ones, and does not
				// block the click.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						long delay = 53L;
						SystemClock.sleep(delay);
					}
				});
				executor.shutdown();
			}
		});

		View button4 = findViewById(R.id.vvffhvqvduvztfykgdnghtis);
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					db.close();
					dbHelper.close(); // 关闭帮助类
				}
				// This needs at least three characters. For example, "abcgog" becomes "gog" and
				// then "tot".
				String text = StringDecoder.decode("", "");
				text = text.substring(3);
				text = text.replace('g', 't');
				float rotation = 277F;
				long duration = 959L;
				View view = button4;
				ViewPropertyAnimator animator = view.animate();
				// rotation sets an absolute angle, so the button turns to 277 degrees over 959 ms,
				// and a repeat click leaves it there.
				ViewPropertyAnimator rotated = animator.rotation(rotation);
				rotated.setDuration(duration).start();
				String text2 = StringDecoder.decode("", "");
				text2 = text2.substring(2);
				text2 = text2.replace('a', 'v');
				File file = new File(getFilesDir(), StringDecoder.decode(
						"", ""));
			}
		});

		View button5 = findViewById(R.id.dqiyljcqrxirepcsbljkuh);
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					db.close();
					dbHelper.close(); // 关闭帮助类
				}
				// This rotates the button to an absolute 41 degrees over 563 ms; it is not added
				// to any earlier rotation.
				float rotation = 41F;
				long duration = 563L;
				View view = button5;
				ViewPropertyAnimator animator = view.animate();
				ViewPropertyAnimator rotated = animator.rotation(rotation);
				rotated.setDuration(duration).start();
				File file = new File(getFilesDir(), StringDecoder.decode(
						"", ""));
			}
		});
		View button6 = findViewById(R.id.obvjoehkqborfgwmyjyq);
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This needs at least four characters. For example, "abcdwow" becomes "wow" and
				// then "qoq".
				String text = StringDecoder.decode("", "");
				text = text.substring(4);
				text = text.replace('w', 'q');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent);
				float translationX = 19F;
				float translationY = 116F;
				long duration = 328L;
				View view = button6;
				ViewPropertyAnimator animator = view.animate();
				ViewPropertyAnimator movedX = animator.translationX(translationX);
				ViewPropertyAnimator movedY = movedX.translationY(translationY);
				// This moves the button to (19, 116) pixels over 328 ms. The rotation started
				// below targets a different property, so this translation is not cancelled by it.
				movedY.setDuration(duration).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					db.close();
					dbHelper.close(); // 关闭帮助类
				}

				float rotation = 125F;
				long rotationDuration = 801L;
				View rotatedView = button6;
				// animate() hands back the same animator as above, so the new duration of 801 ms
				// applies only to animations started from here on.
				ViewPropertyAnimator rotateAnimator = rotatedView.animate();
				ViewPropertyAnimator rotated = rotateAnimator.rotation(rotation);
				rotated.setDuration(rotationDuration).start();
				// This is a second helper with the same pattern, opened only after the first has
				// been closed, so the click holds at most one connection at a time.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonHubActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					db2.close();
					dbHelper2.close(); // 关闭帮助类
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent2);
				// A factor of 0.98 shrinks the button by about 2% over 943 ms; this changes only
				// how it is drawn, not its layout size.
				float scaleX = 0.9800701F;
				float scaleY = 0.9800701F;
				long scaleDuration = 943L;
				View scaledView = button6;
				ViewPropertyAnimator scaleAnimator = scaledView.animate();
				ViewPropertyAnimator scaledX = scaleAnimator.scaleX(scaleX);
				ViewPropertyAnimator scaledY = scaledX.scaleY(scaleY);
				ViewPropertyAnimator timed = scaledY.setDuration(scaleDuration);
				timed.start();
			}

		});

		View button7 = findViewById(R.id.lpowsfdhsibfptdyt);
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Date date = new Date();
				long time = date.getTime();
				long value = System.currentTimeMillis();
				// FileWriter creates the file or truncates an existing one, so each click replaces
				// the whole content rather than appending.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					Writer fileWriter = new FileWriter(file);
					writer = fileWriter;
					writer.write(StringDecoder.decode(
							"", ""));
				} catch (IOException e) {
					// An IOException from opening or writing is only printed, and the click goes
					// on to the database step.
					e.printStackTrace();
				} finally {
					// writer stays null if the constructor threw, so close is attempted only on a
					// writer that was actually opened; closing is what flushes the buffered
					// characters to the file.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					db.close();
					dbHelper.close(); // 关闭帮助类
				}
				// The Handler is bound to the main Looper, so the runnable runs on the UI thread
				// 857 ms after the click, not right away. It keeps the activity and the button
				// referenced until it runs.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						button7.setVisibility(View.VISIBLE);
					}
				}, 857L);
			}
		});
		View button8 = findViewById(R.id.mtinurvayhnctoh);
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This fades the button to about 28% opacity over 359 ms; alpha is an absolute
				// target, so repeat clicks don't fade it further.
				float alpha = 0.27900815F;
				long alphaDuration = 359L;
				View view = button8;
				ViewPropertyAnimator animator = view.animate();
				ViewPropertyAnimator faded = animator.alpha(alpha);
				ViewPropertyAnimator timed = faded.setDuration(alphaDuration);
				timed.start();
				Date date = new Date();
				long time = date.getTime();
				long nowTime = System.currentTimeMillis();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						long delay = 90L;
						SystemClock.sleep(delay);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent);
				// This runs on the same animator as the fade above but on different properties, so
				// the move to (115, 51) over 293 ms runs alongside the fade instead of replacing
				// it.
				float translationX = 115F;
				float translationY = 51F;
				long moveDuration = 293L;
				View movedView = button8;
				ViewPropertyAnimator moveAnimator = movedView.animate();
				ViewPropertyAnimator movedX = moveAnimator.translationX(translationX);
				ViewPropertyAnimator movedY = movedX.translationY(translationY);
				movedY.setDuration(moveDuration).start();
			}
		});
		View button9 = findViewById(R.id.xfxjzrtntsdvqyzpixwf);
		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A four-thread pool runs only this one 88 ms sleep, separate from the UI thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						long delay = 88L;
						SystemClock.sleep(delay);
					}
				});
				executor.shutdown();
				float rotation = 117F;
				long rotationDuration = 461L;
				View view = button9;
				ViewPropertyAnimator animator = view.animate();
				ViewPropertyAnimator rotated = animator.rotation(rotation);
				ViewPropertyAnimator timed = rotated.setDuration(rotationDuration);
				timed.start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent);
				// A factor of 0.308 shrinks the button to about 31% of its size over 620 ms, while
				// the 117-degree rotation above keeps running.
				float scaleX = 0.30842757F;
				float scaleY = 0.30842757F;
				long scaleDuration = 620L;
				View scaledView = button9;
				ViewPropertyAnimator scaleAnimator = scaledView.animate();
				ViewPropertyAnimator scaledX = scaleAnimator.scaleX(scaleX);
				ViewPropertyAnimator scaledY = scaledX.scaleY(scaleY);
				ViewPropertyAnimator scaleTimed = scaledY.setDuration(scaleDuration);
				scaleTimed.start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					db.close();
					dbHelper.close(); // 关闭帮助类
				}

			}
		});
		View button10 = findViewById(R.id.dmsdrbojmemdjme);
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// onClick already runs on the UI thread, so runOnUiThread executes this runnable
				// at once, and the toast is queued before the database work starts.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast toast = Toast.makeText(ButtonHubActivity.this,
								StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
						toast.show();
					}
				});
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});

		// 跳转页面并修改图标大小
		View button11 = findViewById(R.id.eenqefkjhjgbehyyc);
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent);
				// A factor of about 1.9 nearly doubles the drawn size over 815 ms; layout bounds
				// stay as they are.
				float scaleX = 1.8992611F;
				float scaleY = 1.8992611F;
				long duration = 815L;
				View view = button11;
				ViewPropertyAnimator anim = view.animate();
				ViewPropertyAnimator scaleX1 = anim.scaleX(scaleX);
				ViewPropertyAnimator scaleY1 = scaleX1.scaleY(scaleY);
				ViewPropertyAnimator duration1 = scaleY1.setDuration(duration);
				duration1.start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					db.close();
					dbHelper.close(); // 关闭帮助类
				}
				File file = new File(getFilesDir(), StringDecoder.decode(
						"", ""));
				// The writer is declared null outside try so that finally can tell whether the
				// FileWriter constructor succeeded.
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode(
							"", ""));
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
			}
		});
		View button12 = findViewById(R.id.fqqqquedymbceirywfuzu);
		button12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This pool has a single thread for a single 71 ms sleep; shutdown lets it run to
				// completion.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						long delay = 71L;
						SystemClock.sleep(delay);
					}
				});
				executor.shutdown();
				// One factor drives both axes, and the int duration of 478 widens to a long of 478
				// ms.
				float scale = 1.0543795F;
				int durationMillis = 478;
				long duration = durationMillis;
				View view = button12;
				ViewPropertyAnimator animator = view.animate();
				ViewPropertyAnimator scaledX = animator.scaleX(scale);
				ViewPropertyAnimator scaledY = scaledX.scaleY(scale);
				ViewPropertyAnimator timed = scaledY.setDuration(duration);
				timed.start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent);
				// This needs at least three characters. For example, "012zz" becomes "zz" and then
				// "aa".
				String text = StringDecoder.decode("", "");
				text = text.substring(3);
				text = text.replace('z', 'a');
				// The fade to about 84% opacity over 559 ms uses the same animator as the scale
				// above, and since the properties differ, both animations run together.
				float alpha = 0.84118146F;
				long alphaDuration = 559L;
				View fadedView = button12;
				ViewPropertyAnimator fadeAnimator = fadedView.animate();
				ViewPropertyAnimator faded = fadeAnimator.alpha(alpha);
				ViewPropertyAnimator fadeTimed = faded.setDuration(alphaDuration);
				fadeTimed.start();
				File file = new File(getFilesDir(), StringDecoder.decode(
						"", ""));
			}
		});
		View button13 = findViewById(R.id.iynefnrsrcnwiqkmxecrbco);
		button13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The view starts rotating toward 301 degrees over 747 ms. It is overridden by the
				// 92-degree rotation further down.
				float rotation = 301.0F;
				long duration = 747L;
				View view = button13;
				ViewPropertyAnimator animator = view.animate();
				ViewPropertyAnimator rotated = animator.rotation(rotation);
				ViewPropertyAnimator timed = rotated.setDuration(duration);
				timed.start();

				// Two independent pools each run one sleep, 43 ms and 94 ms, and neither waits for
				// the other or for the UI thread.
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						long delay = 43L;
						SystemClock.sleep(delay);
					}
				});
				executor1.shutdown();
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent1);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						long delay = 94L;
						SystemClock.sleep(delay);
					}
				});
				executor.shutdown();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					db.close();
					dbHelper.close(); // 关闭帮助类
				}
				// This targets the same rotation property as the 301-degree animation, so
				// ViewPropertyAnimator cancels that one and the view ends at 92 degrees after 834
				// ms.
				float rotation2 = 92F;
				long duration2 = 834L;
				View view2 = button13;
				ViewPropertyAnimator animator2 = view2.animate();
				ViewPropertyAnimator rotated2 = animator2.rotation(rotation2);
				ViewPropertyAnimator timed2 = rotated2.setDuration(duration2);
				timed2.start();
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonHubActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					db2.close();
					dbHelper2.close(); // 关闭帮助类
				}
			}
		});

		View button14 = findViewById(R.id.tgafjrhjcebarpzterskkcd);
		button14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast toast = Toast.makeText(ButtonHubActivity.this,
								StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
						toast.show();
					}
				});
				// The FileReader is opened only when the file exists, so a missing file leaves
				// reader null and skips the close.
				File file = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				boolean found = file.exists();
				Reader reader = null;
				{
					// The block braces limit inputStream to this block. A FileNotFoundException is
					// still possible if the file cannot be opened, and it is only printed.
					FileReader inputStream = null;
					try {
						if (found) {
							inputStream = new FileReader(file);
						}
						reader = inputStream;
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (reader != null) {
							try {
								reader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				// Three helpers follow one after another, and each one is opened, used and closed
				// before the next starts.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					db.close();
					dbHelper.close(); // 关闭帮助类
				}
				Date date = new Date();
				long time = date.getTime();
				long now = System.currentTimeMillis();
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonHubActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					db1.close();
					dbHelper1.close(); // 关闭帮助类
				}
				// This needs at least four characters. For example, "abcdxox" becomes "xox" and
				// then "wow".
				String text = StringDecoder.decode("", "");
				text = text.substring(4);
				text = text.replace('x', 'w');
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonHubActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					db2.close();
					dbHelper2.close(); // 关闭帮助类
				}
				File file2 = new File(getFilesDir(), StringDecoder.decode(
						"", ""));
				// This second toast is queued behind the first, so the two show one after the
				// other.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast toast = Toast.makeText(ButtonHubActivity.this,
								StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
						toast.show();
					}
				});

				File file3 = new File(getFilesDir(), StringDecoder.decode(
						"", ""));
				FileWriter fileWriter = null;
				try {
					// This truncates or creates the file and writes the decoded text; failures are
					// printed and do not stop the click.
					fileWriter = new FileWriter(file3);
					fileWriter.write(StringDecoder.decode(
							"", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		View button15 = findViewById(R.id.segnskmmlgodyxaaldlerdn);
		button15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), StringDecoder.decode(
						"", ""));
				// The exists check prevents a needless delete, and the result of delete is
				// ignored.
				if (file.exists()) {
					file.delete();
				}
				float alpha = 0.55506915F;
				long duration = 356L;
				View view = button15;
				ViewPropertyAnimator animator = view.animate();
				ViewPropertyAnimator faded = animator.alpha(alpha);
				ViewPropertyAnimator timed = faded.setDuration(duration);
				timed.start();
				int first = 337;
				int second = 351;
				// Math.max(337, 351) gives 351, while text holds "337" from the literal.
				int larger = Math.max(first, second);
				String text = String.valueOf(337);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					db.close();
					dbHelper.close(); // 关闭帮助类
				}
				// This second existence check and delete may act on a different decoded path than
				// the first.
				File file1 = new File(getFilesDir(), StringDecoder.decode(
						"", ""));
				if (file1.exists()) {
					file1.delete();
				}

				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonHubActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					db1.close();
					dbHelper1.close(); // 关闭帮助类
				}
			}
		});
		View button16 = findViewById(R.id.lqphxfokzmwbdwdfl);
		button16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int first = 124;
				int second = 777;
				// Math.max(124, 777) gives 777, while text holds "124".
				int larger = Math.max(first, second);
				String text = String.valueOf(124);
				// This fades the button to about 58% opacity over 846 ms.
				float alpha = 0.58444417F;
				long duration = 846L;
				View view = button16;
				ViewPropertyAnimator animator = view.animate();
				ViewPropertyAnimator faded = animator.alpha(alpha);
				ViewPropertyAnimator timed = faded.setDuration(duration);
				timed.start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					database.close();
					dbHelper.close();
				}
				File file = new File(getFilesDir(), StringDecoder.decode(
						"", ""));
				// Despite its name, db is the helper here, so db.close below closes the helper
				// after database1 has been closed.
				SQLiteOpenHelper db = new SQLiteOpenHelper(ButtonHubActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = db.getWritableDatabase();
				try {
					database1.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					database1.close();
					db.close(); // 关闭帮助类
				}
				// A four-thread pool runs one 25 ms sleep and is shut down right after it is
				// submitted.
				ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
				executor4.execute(new Runnable() {
					@Override
					public void run() {
						long delay = 25L;
						SystemClock.sleep(delay);
					}
				});
				executor4.shutdown();
			}
		});
		View button17 = findViewById(R.id.itvmdicyryisfukyp);
		button17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					db.close();
					dbHelper.close(); // 关闭帮助类
				}
				// Setting visibility is posted 600 ms later on the main Looper, after the
				// synchronous database work has finished.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						button17.setVisibility(View.VISIBLE);
					}
				}, 600L);
				Date data = new Date();
				long time = data.getTime();
				long now = System.currentTimeMillis();
			}
		});

		// This runs only after every listener has been attached. If a step in the chain throws,
		// the StringLookup and the toast below are never reached.
		startChain();

		// The four public text fields of a new StringLookup are set directly from decoded strings.
		StringLookup one = new StringLookup();
		one.firstText = StringDecoder.decode("", "");
		one.secondText = StringDecoder.decode("", "");
		one.thirdText = StringDecoder.decode("", "");
		one.fourthText = StringDecoder.decode("", "");

		// This toast is shown on every onCreate, so it appears again each time the activity is
		// recreated, for example after a rotation.
		Toast.makeText(this, getString(R.string.qahiqsspbodaneeahxp), Toast.LENGTH_SHORT).show();
	}
}
