/*
 * An Android screen that loads one layout, attaches click handlers to seven of its views, then
 * finishes setup by creating detached checkboxes, filling a TextHolder and showing a toast. Each
 * handler runs on the main thread and mixes up to four kinds of work: property animations on the
 * clicked view, explicit launches of other activities in this app's package by class name, file
 * writes, deletes or opens in the app's private files directory, and SQL run through a fresh
 * SQLiteOpenHelper that is opened and closed within the same click. Every class name, file name,
 * database name, SQL text and toast message is produced by StringDecoder.decode at the point of
 * use, so nothing is cached between clicks. The handlers share no fields, so their order does not
 * matter; the only required order is that setContentView runs before any findViewById.
 */
package com.velrelor.deam.ui.pageviews.eedvdzqkrprvewda;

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

import data.TextHolder;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ZhfuojjkdikdudenmbxActivity extends Activity {
	/**
	 * Builds a CheckBox that is never given a parent view and sets it visible and enabled, then
	 * hands off to setupCheckBox, which does the same to a second new CheckBox, so the flags apply
	 * only to these detached objects.
	 */
	public void refreshCheckBoxes() {
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
		checkBox.setEnabled(true);

		setupCheckBox();
	}
	public void setupCheckBox() {
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
		checkBox.setEnabled(true);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_hfuojjkdikdudenmbx);
		// The local is captured by the anonymous listener, so it must stay effectively final;
		// reassigning it would stop the code from compiling.
		View launchView = findViewById(R.id.hgghqgeefccenlzmledorhtat);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// animate() hands back the view's single ViewPropertyAnimator, so the scale, alpha
				// and translation calls in this click drive one animator, with each property
				// animated independently.
				launchView.animate().scaleX(1.1089942f).scaleY(1.1089942f)
						.setDuration(813).start();

				String className;
				// An explicit intent built from this app's package name and a decoded class name;
				// startActivity throws ActivityNotFoundException if that class is not declared as
				// an activity in the manifest.
				Intent intent = new Intent();
				className = StringDecoder.decode("", "");
				intent.setClassName(
						getPackageName(),
						className);
				startActivity(intent);

				launchView.animate().alpha(0.90094256f).setDuration(275).start();
				{
					// Creating the File only forms a path under getFilesDir(); no disk access
					// happens, and the object goes out of scope at the closing brace.
					String fileName = StringDecoder.decode("", "");
					File file = new File(ZhfuojjkdikdudenmbxActivity.this.getFilesDir(), fileName);
				}
				// The results below are not used.
				int base = 370;
				int limit = 198;
				Math.max(base, limit);
				String baseText = String.valueOf(base);
				
				// This translation starts toward (118, 1), but the call after the second launch
				// starts a new translation on the same properties, which cancels this one, so the
				// view ends up heading to (42, 140) over 647 ms.
				launchView.animate().translationX(118).translationY(1).setDuration(901).start();
				String secondClassName;
				Intent secondIntent = new Intent();
				// With the default launch mode, the second activity is pushed after the first, so
				// it is the one shown on top when the click ends.
				secondClassName = StringDecoder.decode("", "");
				secondIntent.setClassName(
						getPackageName(),
						secondClassName);
				startActivity(secondIntent);

				launchView.animate().translationX(42).translationY(140).setDuration(647).start();

				// Posting to the main looper with an 822 ms delay runs the visibility reset after
				// the 813 ms scale animation has finished.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(() -> {
					launchView.setVisibility(View.VISIBLE);
				}, 822);

			}
		});
		// The toast handler alternates launches with toasts: launch, toast, second launch, second
		// toast, then a short spin.
		View toastView = findViewById(R.id.ysqhucgapzywzdmv);
		toastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				String className;
				Intent intent = new Intent();
				className = StringDecoder.decode("", "");
				intent.setClassName(
						getPackageName(),
						className);
				startActivity(intent);
	
				((Activity) ZhfuojjkdikdudenmbxActivity.this).runOnUiThread(new Runnable() {
						@Override
                        public void run() {
                            Toast toast = Toast.makeText(
								ZhfuojjkdikdudenmbxActivity.this,
								StringDecoder.decode("", ""),
		                        Toast.LENGTH_SHORT);
                            toast.show();
						}
					});

					String secondClassName;
					Intent secondIntent = new Intent();
					secondClassName = StringDecoder.decode("", "");
					secondIntent.setClassName(
							getPackageName(),
							secondClassName);
					startActivity(secondIntent);
		
					((Activity) ZhfuojjkdikdudenmbxActivity.this).runOnUiThread(new Runnable() {
					@Override
                    public void run() {
                       Toast toast = Toast.makeText(ZhfuojjkdikdudenmbxActivity.this,
					   StringDecoder.decode("", ""),
					   Toast.LENGTH_SHORT);
                        toast.show();
					}
				});

				// A 47 ms rotation to 287 degrees, far shorter than the other animations in this
				// activity.
				toastView.animate().rotation(287f).setDuration(47).start();
            }
		});
		// The database handler deletes one file, writes to the database, then deletes a second
		// file, with no animation or launch.
		View databaseView = findViewById(R.id.hfsqactdfypnafmsqlvnupqo);
		databaseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		
				String text;
				text = StringDecoder.decode("", "");
				// The results are not used.
                text.substring(4);
                text.replace('v', 'v');
                
                File dir = ZhfuojjkdikdudenmbxActivity.this.getFilesDir();
                String fileName = StringDecoder.decode("", "");
                File file = new File(dir, fileName);
                // The exists check skips the delete when there is no file; the boolean returned by
                // delete() is ignored, so a failed delete goes unnoticed.
                if (file.exists()) {
                   file.delete();
                }
                // A relative name makes the helper keep its file in the app's databases directory,
                // and version 1 is the schema version it checks against.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZhfuojjkdikdudenmbxActivity.this, StringDecoder.decode("", ""), null, 1) {
                	@Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only the first time the named database file is created,
                        // when getWritableDatabase finds no file; String.format fills the decoded
                        // template with a second decoded value to give the creation statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty, so if the version passed above were raised, existing databases
                    // would be marked upgraded without any schema change.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
				};
                // getWritableDatabase opens the file or creates it, which triggers onCreate; it
                // sits outside the try, so if it throws, the finally block does not run and the
                // helper stays open.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
					// execSQL with an argument array binds the two decoded values to the
					// statement's placeholders in order; a placeholder count other than two makes
					// the call throw.
					database.execSQL(StringDecoder.decode("", ""), 
				new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// Closing the database and then the helper in finally releases the file even
					// when the statement throws.
					database.close();
					helper.close();
                }
				// A second decoded name gives another file in the same directory, removed by the
				// same exists-then-delete pattern.
				File secondFile = new File(ZhfuojjkdikdudenmbxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                   secondFile.delete();
                }
            }
		});
		View writeView = findViewById(R.id.avtkwmdkjujieoa);
		writeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		
				// Sleeps briefly on a background thread.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(() -> {SystemClock.sleep(6L);});
                service.shutdown();
                
                // Each helper in this handler is built from its own decode calls, so the four
                // database blocks reach the same file only if their decoded names match.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZhfuojjkdikdudenmbxActivity.this, StringDecoder.decode("", ""), null, 1) {
                	@Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
				};

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
					database.execSQL(StringDecoder.decode("", ""), 
				new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
                }
				int base = 326;
				int limit = 517;
				Math.max(base, limit);
				String baseText = String.valueOf(base);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ZhfuojjkdikdudenmbxActivity.this, StringDecoder.decode("", ""), null, 1) {
                	@Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
				};

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
					database1.execSQL(StringDecoder.decode("", ""), 
				new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database1.close();
					helper1.close();
                }
				// Scales the view to about 1.7 times its size over 148 ms; the later rotation
				// touches a different property, so it runs alongside instead of replacing the
				// scale.
				float scaleX = 1.70138f;
				float scaleY = 1.70138f;
				writeView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(148).start();
	
				File file = new File(ZhfuojjkdikdudenmbxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					// FileWriter without an append flag creates the file or cuts an existing one
					// to zero length before writing, using the platform's default charset.
					writer = new FileWriter(file);

					writer.write(StringDecoder.decode("", ""));

				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null if the FileWriter constructor threw, and the null check
					// keeps close() from throwing a NullPointerException in that case.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}
				}
                String className;
                Intent intent = new Intent();
                className = StringDecoder.decode("", "");
                // The launch happens between the second and third database blocks, so the new
                // activity starts while this click is still doing database and file work on the
                // main thread.
                intent.setClassName(getPackageName(), className);
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ZhfuojjkdikdudenmbxActivity.this, StringDecoder.decode("", ""), null, 1) {
                	@Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
				};

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
					database2.execSQL(StringDecoder.decode("", ""), 
				new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database2.close();
					helper2.close();
                }
				// A 747 ms rotation to 133 degrees, started after the third database write
				// completes.
				writeView.animate().rotation(133f).setDuration(747).start();

				File secondFile = new File(ZhfuojjkdikdudenmbxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				Writer secondWriter = null;
				try {
					// The second writer follows the same open, write and close pattern for a
					// different decoded file name.
					secondWriter = new FileWriter(secondFile);

					secondWriter.write(StringDecoder.decode("", ""));

				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (secondWriter != null) {
						try {
							secondWriter.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}
				}
			}
		});
		View scaleView = findViewById(R.id.zdleawcebjgscsflupqufogib);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				float scaleX = 1.5911497f;
				float scaleY = 1.5911497f;
				// Three scale calls in this click target the same properties, and each new one
				// cancels the one before it, so the view ends at the last target, about 1.56, over
				// 893 ms rather than 1.59 or 1.91.
				scaleView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(953).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZhfuojjkdikdudenmbxActivity.this, StringDecoder.decode("", ""), null, 1) {
                	@Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			        }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), 
					new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
                // Only a path is formed here; the file is not opened, created or checked.
                File file = new File(ZhfuojjkdikdudenmbxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				float secondScaleX = 1.9076691f;
				float secondScaleY = 1.9076691f;
				scaleView.animate().scaleX(secondScaleX).scaleY(secondScaleY).setDuration(915).start();
	
				String className;
				Intent intent = new Intent();
				className = StringDecoder.decode("", "");
				intent.setClassName(getPackageName(), className);
				startActivity(intent);
				// Translation runs alongside the scale animations because it targets different
				// properties.
				scaleView.animate().translationX(107).translationY(169).setDuration(531).start();
				int base = 206;
				int limit = 886;
                Math.max(base, limit);
                String baseText = String.valueOf(base);
				float thirdScaleX = 1.5620754f;
				float thirdScaleY = 1.5620754f;
				scaleView.animate().scaleX(thirdScaleX).scaleY(thirdScaleY).setDuration(893).start();
                // The second database block uses new decode calls for the name, schema and
                // statement, matching the first block's structure.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ZhfuojjkdikdudenmbxActivity.this, StringDecoder.decode("", ""), null, 1) {
                	@Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
		            @Override
		            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		            }
				};
		        SQLiteDatabase database1 = helper1.getWritableDatabase();
        		try {
		            database1.execSQL(StringDecoder.decode("", ""), 
		            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
		        } finally {
		            database1.close();
		            helper1.close();
		        }
			}
		});
		// The insert handler performs three launches and four database writes in turn, with a
		// background sleep and a fade in between.
		View insertView = findViewById(R.id.aknkbmrklfbzbvedh);
		insertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		
				String className;
				Intent intent = new Intent();
				className = StringDecoder.decode("", "");
				intent.setClassName(
						getPackageName(),
						className);
				// This launch comes before any database work, so its activity is started before
				// the first write runs.
				startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZhfuojjkdikdudenmbxActivity.this, StringDecoder.decode("", ""), null, 1) {
                	@Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
		            @Override
		            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		            }
				};

		        SQLiteDatabase database = helper.getWritableDatabase();
        		try {
		            database.execSQL(StringDecoder.decode("", ""), 
		            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
		        } finally {
		            database.close();
		            helper.close();
		        }
				// Three pool threads for a single 4 ms sleep; shutdown() lets that task run to
				// completion without blocking this click.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(() -> {SystemClock.sleep(4L);});
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ZhfuojjkdikdudenmbxActivity.this, StringDecoder.decode("", ""), null, 1) {
                	@Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
		            @Override
		            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		            }
				};
		        SQLiteDatabase database1 = helper1.getWritableDatabase();
        		try {
		            database1.execSQL(StringDecoder.decode("", ""), 
		            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
		        } finally {
		            database1.close();
		            helper1.close();
		        }
				float alpha = 0.7866108f;
				insertView.animate().alpha(alpha).setDuration(107).start();
	
				String secondClassName;
				Intent secondIntent = new Intent();
				secondClassName = StringDecoder.decode("", "");
				secondIntent.setClassName(
						getPackageName(),
						secondClassName);
				startActivity(secondIntent);

				String text;
				text = StringDecoder.decode("", "");
				// substring(4) has the same length rule as in the database handler; replace
				// returns a new string, and since strings are immutable, text keeps its decoded
				// value.
				text.substring(4);
				text.replace('f', 'u');
                SQLiteOpenHelper helper2  = new SQLiteOpenHelper(ZhfuojjkdikdudenmbxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

		        SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""), 
					new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database2.close();
					helper2.close();
				}
				// The class name goes straight into setClassName without a local variable; the
				// intent works the same way as the earlier ones.
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(
						getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(thirdIntent);
                // The fourth database block, run after the third launch, follows the same open,
                // execute and close order in finally.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ZhfuojjkdikdudenmbxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

		        SQLiteDatabase database3 = helper3.getWritableDatabase();
				try {
					database3.execSQL(StringDecoder.decode("", ""), 
					new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database3.close();
					helper3.close();
				}
            }
		});
		// The fade handler runs a background sleep, a fade, two launches, a toast and a file
		// write, in that order.
		View fadeView = findViewById(R.id.wkjwaptuskuwllo);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				String text = StringDecoder.decode("", "");
				// substring(3) throws if the decoded text has fewer than three characters, which
				// would stop the click before the sleep task is submitted.
				text.substring(3);
				text.replace('a', 'n');
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // A 91 ms sleep on a pool thread; shutdown() lets it finish without holding up the
                // fade that follows.
                service.execute(() -> {SystemClock.sleep(91L);});
                service.shutdown();
				float alpha = 0.8045444f;
				// Fades to about 80 percent opacity over 49 ms, while the 100 ms translation runs
				// on separate properties.
				fadeView.animate().alpha(alpha).setDuration(49).start();
			    String className;

				className = StringDecoder.decode("", "");
				Intent intent = new Intent();
				intent.setClassName(
					getPackageName(),
					className);
				startActivity(intent);

				fadeView.animate().translationX(6).translationY(154).setDuration(100).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(
					getPackageName(),
					StringDecoder.decode("", ""));
				startActivity(secondIntent);
				// Date.getTime() and System.currentTimeMillis() both read the wall clock in
				// milliseconds since the epoch.
				Date date = new Date();
				String time = String.valueOf(date.getTime());
				System.currentTimeMillis();

				((Activity) ZhfuojjkdikdudenmbxActivity.this).runOnUiThread(new Runnable() {
					@Override
                    public void run() {
                        Toast toast = Toast.makeText(ZhfuojjkdikdudenmbxActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT);
                        toast.show();
					}
				});	
                File file = new File(
                    ZhfuojjkdikdudenmbxActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Non-append FileWriter, so each click replaces the file's contents with one
                    // decoded string.
                    writer = new FileWriter(file
                    );
                    writer.write(StringDecoder.decode("", ""));

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
			}
		});
		// The read handler writes once to the database, launches an activity, then opens and
		// closes two files, with a short background sleep between them.
		View readView = findViewById(R.id.nuxxcwfjwoftqmlreghnf);
		readView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ZhfuojjkdikdudenmbxActivity.this, StringDecoder.decode("", ""), null, 1) {
                	@Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
		            @Override
		            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		            }
				};
		        SQLiteDatabase database = helper.getWritableDatabase();
        		try {
		            // Same bind rule as the other blocks: the statement needs exactly two
		            // placeholders for the two decoded arguments.
		            database.execSQL(StringDecoder.decode("", ""), 
		            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
		        } finally {
		            database.close();
		            helper.close();
		        }
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
					StringDecoder.decode("", ""));
				startActivity(intent);
                
                String text = StringDecoder.decode("", "");
                // substring(2) throws for decoded text shorter than two characters, before either
                // file is opened.
                text.substring(2);
                text.replace('q', 'l');
                // The file is only opened and closed, nothing is read.
                File file = new File(
                    ZhfuojjkdikdudenmbxActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists check avoids FileNotFoundException when the file is absent; if
                    // the file vanishes between the check and the open, that exception is an
                    // IOException and is caught below.
                    if (file.exists()) {
                        reader = new FileReader(
                        file);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // An 11 ms sleep on a pool worker, submitted between the two file opens; the main
                // thread does not wait for it.
                service.execute(() -> {    SystemClock.sleep(11L);});
                service.shutdown();

                File secondFile = new File(
                    ZhfuojjkdikdudenmbxActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));
                Reader secondReader = null;
                try {
                    // The second file follows the same check, open and close sequence, and a
                    // missing file leaves secondReader null, so close is skipped.
                    if (secondFile.exists()) {
                        secondReader = new FileReader(
                        secondFile);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
			}
		});
        // Runs after every listener is attached; the two checkboxes it creates are not added to
        // the layout.
        refreshCheckBoxes();
		// Eighteen fields are filled in order, each from its own decode call, so the decoder runs
		// eighteen times while onCreate is still executing.
		TextHolder holder = new TextHolder();
		
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        holder.ninth = StringDecoder.decode("", "");
        holder.tenth = StringDecoder.decode("", "");
        holder.eleventh = StringDecoder.decode("", "");
        holder.twelfth = StringDecoder.decode("", "");
        holder.thirteenth = StringDecoder.decode("", "");
        holder.fourteenth = StringDecoder.decode("", "");
        holder.fifteenth = StringDecoder.decode("", "");
        holder.sixteenth = StringDecoder.decode("", "");
        holder.seventeenth = StringDecoder.decode("", "");
        holder.eighteenth = StringDecoder.decode("", "");
        // The message comes from a string resource, not the decoder; the toast appears each time
        // the activity is created, including recreation after a configuration change such as
        // rotation.
        Toast.makeText(this, getString(R.string.wammqpnbqtjindwu),
                Toast.LENGTH_SHORT).show();	
		
	}
}
