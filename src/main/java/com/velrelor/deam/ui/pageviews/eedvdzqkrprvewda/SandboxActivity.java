/*
 * Sets up a screen whose clickable views each run a fixed sequence synchronously on the main
 * thread. The steps are opening a SQLite database through a new SQLiteOpenHelper and running one
 * statement, launching activities of this package by class name, and writing, opening or deleting
 * files in the app's private files directory. Handlers also animate the clicked view, post delayed
 * visibility changes and schedule short sleeps on background pools. Every database name, SQL text,
 * file name, class name and message comes from StringDecoder.decode. The listeners share no
 * fields, so they interact only through files and databases on disk, and the order of clicks
 * decides what a later handler finds there. onCreate wires every listener first, then fills a
 * TextConfig2 and shows a start-up toast.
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
import android.widget.Toast;

import com.velrelor.deam.R;

import config.TextConfig2;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class SandboxActivity extends Activity {
    /**
     * Decodes a label, drops its first two characters and upper-cases the rest; substring(2)
     * throws StringIndexOutOfBoundsException when the decoded value has fewer than two characters,
     * and because onCreate calls this after wiring the listeners, such a throw would skip the
     * config and the start-up toast.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; each id has to exist in this
        // layout, otherwise findViewById returns null and the following setOnClickListener call
        // throws.
        setContentView(R.layout.layout_dbsslovvxphznzjareuvqp);

        // Kept final so the anonymous listener can reach the same view again to animate it.
        final View button = findViewById(R.id.unplbryypyjqsqxtkhl);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The whole handler sits in one try so that any failure, checked or unchecked,
                // goes through rethrow and leaves onClick as the same throwable rather than
                // wrapped in another exception.
                try {
 File dbFile15 = new File(getFilesDir(), StringDecoder.decode("", ""));
 // A fresh helper is built for this one statement; with version 1, SQLiteOpenHelper runs onCreate
 // only when the named database file does not exist yet, and onUpgrade has nothing to do because
 // every helper here opens at version 1.
 SQLiteOpenHelper helper16 = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
  // The creation statement is built by String.format, inserting the second decoded value into the
  // first as a template; a template whose format specifiers don't match one argument throws before
  // any SQL runs.
  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
 // getWritableDatabase creates or opens the file and triggers onCreate on first use; if the file
 // cannot be opened it throws, and here that reaches the outer catch.
 SQLiteDatabase db17 = helper16.getWritableDatabase();
 try {
  // Runs one statement with two bind arguments; the decoded SQL must contain exactly as many
  // placeholders as arguments, or SQLite throws and the finally below still runs.
  db17.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
 } finally {
  // Closing in finally releases the connection even when the statement fails; the database is
  // closed before its helper, and this open, run, close shape repeats unchanged in every handler
  // below.
  db17.close();
  helper16.close();
 }
 String content18 = StringDecoder.decode("", "");
 content18.substring(0);
 content18.replace('o', 'g');
 // A second, independent round trip; if this helper decodes to the same database name as the
 // first, the file already exists, so onCreate is skipped and only the statement runs.
 SQLiteOpenHelper helper19 = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
 SQLiteDatabase db20 = helper19.getWritableDatabase();
 try {
  db20.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
 } finally {
  db20.close();
  helper19.close();
 }
 // Deletes a file by name from the private files directory when present; if the name matches one
 // of the databases above, the next helper that opens that name finds no file and runs onCreate
 // again.
 File dbFile21 = new File(getFilesDir(), StringDecoder.decode("", ""));
 if (dbFile21.exists()) {
                        dbFile21.delete();
                    }
                    Intent intent2 = new Intent();
                    // setClassName with this app's package restricts the launch to a class inside
                    // this app; an undeclared class makes startActivity throw
                    // ActivityNotFoundException, which reaches the rethrow below.
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
 // ViewPropertyAnimator targets are absolute, so the button moves to 73 px right and 115 px down
 // of its laid-out position over 506 ms; a second click animates to the same spot and does not add
 // another 73 px.
 button.animate().translationX(73).translationY(115).setDuration(506).start();
     	File file22 = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;
		// FileWriter creates the file or truncates an existing one, so each click replaces the
		// earlier content instead of appending to it.
		try {
			writer = new FileWriter(file22);
				writer.write(StringDecoder.decode("", ""));
		} 
		catch (IOException e) {
			// A write failure is only printed; the handler then carries on, since nothing after
			// this block reads the file.
			e.printStackTrace();
		} finally {
			// writer stays null when the FileWriter constructor itself fails, so close is
			// attempted only on a writer that was opened.
			if (writer != null) {
				try {
					writer.close();
				} 
				catch (IOException e2) {
					e2.printStackTrace();
				}
			}
		}
                } catch (Throwable ex) {
                    // rethrow never returns normally; putting throw in front lets the compiler see
                    // that this path ends here.
                    throw rethrow(ex);
                }
            }
// Rethrows any throwable without declaring it.
private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // The cast to T is unchecked and erased at run time, so the original throwable leaves
    // unchanged, whether it is checked or not.
    throw (T) t;
}
        });

        final View view1 = findViewById(R.id.lykmipomsamqtobyrxhautan);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
 // Fades the view to about 44% opacity over 110 ms; start returns at once and the fade plays on
 // later frames, after the rest of this handler has run on the main thread.
 view1.animate().alpha(0.43674004f).setDuration(110).start();
 SQLiteOpenHelper helper23 = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
 SQLiteDatabase db24 = helper23.getWritableDatabase();
 try {
  db24.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
 } finally {
  db24.close();
  helper23.close();
 }
 // The 74 ms sleep runs on a pool thread, so the click handler does not wait for it; shutdown lets
 // the one queued task finish, then lets the pool's threads end, and does not block the caller.
 ScheduledExecutorService block25 = Executors.newScheduledThreadPool(2);
 block25.execute(new Runnable() {
  public void run() {
  SystemClock.sleep(74);
  }
 });
 block25.shutdown();
 // Same open, run, close pattern as above; if this name matches the first helper's database,
 // onCreate is skipped here.
 SQLiteOpenHelper helper26 = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
 SQLiteDatabase db27 = helper26.getWritableDatabase();
 try {
  db27.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
 } finally {
  db27.close();
  helper26.close();
 }
            }
        });

        final View button2 = findViewById(R.id.uvklqjkqqyoxpct);
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
 // Three threads are allowed, but only one task is queued, so a single thread sleeps 37 ms while
 // the handler continues at once.
 ScheduledExecutorService block28 = Executors.newScheduledThreadPool(3);
 block28.execute(new Runnable() {
  public void run() {
  SystemClock.sleep(37);
  }
 });
 block28.shutdown();
                    Intent intent5 = new Intent();
                    // startActivity returns immediately, so the new activity appears only after
                    // this handler returns, and the database work and animations below still run
                    // against this activity's views.
                    intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent5);
 SQLiteOpenHelper helper29 = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
 SQLiteDatabase db30 = helper29.getWritableDatabase();
 try {
  db30.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
 } finally {
  db30.close();
  helper29.close();
 }
 // Moves the button to 84, 42 px over 951 ms.
 button2.animate().translationX(84).translationY(42).setDuration(951).start();
 SQLiteOpenHelper helper31 = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
 SQLiteDatabase db32 = helper31.getWritableDatabase();
 try {
  db32.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
 } finally {
  db32.close();
  helper31.close();
 }
 // Scales to about 1.76 times in 33 ms; scale and translation are separate properties, so this
 // runs alongside the 951 ms move instead of cancelling it.
 button2.animate().scaleX(1.7588551f).scaleY(1.7588551f).setDuration(33).start();
 SQLiteOpenHelper helper33 = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
 SQLiteDatabase db34 = helper33.getWritableDatabase();
 try {
  db34.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
 } finally {
  db34.close();
  helper33.close();
 }
            }
        });

        final View view3 = findViewById(R.id.orxfatkvbjhjsbkompao);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
 // Database work comes first in this handler, so a failing statement ends the click before any
 // launch or file access.
 SQLiteOpenHelper helper35 = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
 SQLiteDatabase db36 = helper35.getWritableDatabase();
 try {
  db36.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
 } finally {
  db36.close();
  helper35.close();
 }
                    Intent intent7 = new Intent();
                    intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent7);
         // The reader is opened only when the file exists and is then closed at once, so the
         // block's only effect is that open and close; a file removed between exists() and the
         // open raises FileNotFoundException, which the catch prints.
         FileReader reader = null;
        File file23 = new File(getFilesDir(), StringDecoder.decode("", ""));
		try {
			if(file23.exists()){
				reader = new FileReader(file23);
			}
		} 
		catch (IOException e) {
			e.printStackTrace();
		} finally {
			// reader stays null when the file is missing or the open failed, so close runs only on
			// a reader that was opened.
			if (reader != null) {
				try {
					reader.close();
				} 
				catch (IOException e2) {
					e2.printStackTrace();
				}
			}
		}
                    // A second launch in the same click; nothing waits for the first activity to
                    // appear before this one is requested.
                    Intent intent8 = new Intent();
                    intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent8);
 SQLiteOpenHelper helper37 = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
 SQLiteDatabase db38 = helper37.getWritableDatabase();
 try {
  db38.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
 } finally {
  db38.close();
  helper37.close();
 }
 // Four threads are allowed for one 37 ms sleep; shutdown right after keeps the pool from
 // lingering once that task ends.
 ScheduledExecutorService block39 = Executors.newScheduledThreadPool(4);
 block39.execute(new Runnable() {
  public void run() {
  SystemClock.sleep(37);
  }
 });
 block39.shutdown();
 SQLiteOpenHelper helper40 = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
 SQLiteDatabase db41 = helper40.getWritableDatabase();
 try {
  db41.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
 } finally {
  db41.close();
  helper40.close();
 }
 // Another single 67 ms sleep on its own pool, independent of the one above.
 ScheduledExecutorService block42 = Executors.newScheduledThreadPool(2);
 block42.execute(new Runnable() {
  public void run() {
  SystemClock.sleep(67);
  }
 });
 block42.shutdown();
 // Moves the view to 37, 126 px over 934 ms, starting from wherever an earlier click left it.
 view3.animate().translationX(37).translationY(126).setDuration(934).start();
            }
        });

        final View view4 = findViewById(R.id.tcgumztdyhwvpvpungiwaffvz);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
 // substring(3) throws when the decoded value has fewer than three characters, which would end
 // this handler before any launch; replace cannot throw.
 String content43 = StringDecoder.decode("", "");
 content43.substring(3);
 content43.replace('h', 'x');
                    // Three launches follow in this handler, each started without waiting for the
                    // one before.
                    Intent intent9 = new Intent();
                    intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent9);
 String.valueOf(new Date().getTime());
 System.currentTimeMillis();
                    Intent intent10 = new Intent();
                    intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent10);
 File dbFile44 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Intent intent11 = new Intent();
                    intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent11);
 // The database step runs after all three launch requests, so it still completes while this
 // activity is in front.
 SQLiteOpenHelper helper45 = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
 SQLiteDatabase db46 = helper45.getWritableDatabase();
 try {
  db46.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
 } finally {
  db46.close();
  helper45.close();
 }
 // Translation and alpha are independent properties, so the move to 182, 156 px over 421 ms and
 // the fade to about 86% opacity over 680 ms play together.
 view4.animate().translationX(182).translationY(156).setDuration(421).start();
 String.valueOf(new Date().getTime());
 System.currentTimeMillis();
 view4.animate().alpha(0.86133265f).setDuration(680).start();
            }
        });

        findViewById(R.id.vwjxsuptnfnsevvfug).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
 SQLiteOpenHelper helper47 = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
 SQLiteDatabase db48 = helper47.getWritableDatabase();
 try {
  // The decoded string below is handled only after the statement succeeds; a SQL failure skips it.
  db48.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
 } finally {
  db48.close();
  helper47.close();
 }
 String content49 = StringDecoder.decode("", "");
 // substring(1) throws on an empty decoded value, so even an empty string ends the handler here
 // with an exception.
 content49.substring(1);
 content49.replace('x', 'e');
            }
        });

        final View view6 = findViewById(R.id.grseydbotwauclobfqb);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
 // runOnUiThread runs the runnable immediately when called on the main thread, as a click handler
 // is, so the toast is requested before the launch below.
 runOnUiThread(new Runnable() {
  public void run() {
  Toast.makeText(SandboxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
  }
 });
                    Intent intent12 = new Intent();
                    intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent12);
 // Four threads are allowed for one 64 ms sleep; the handler does not wait for it.
 ScheduledExecutorService block50 = Executors.newScheduledThreadPool(4);
 block50.execute(new Runnable() {
  public void run() {
  SystemClock.sleep(64);
  }
 });
 block50.shutdown();
 // Scales the view to almost twice its size over 618 ms.
 view6.animate().scaleX(1.96772f).scaleY(1.96772f).setDuration(618).start();
        FileReader reader2 = null;
        // Same open-if-present then close pattern as the earlier reader; a missing file is not an
        // error.
        File file24 = new File(getFilesDir(), StringDecoder.decode("", ""));
		try {
			if(file24.exists()){
				reader2 = new FileReader(file24);
			}
		} 
		catch (IOException e3) {
			e3.printStackTrace();
		} finally {
			if (reader2 != null) {
				try {
					reader2.close();
				} 
				catch (IOException e4) {
					e4.printStackTrace();
				}
			}
		}
            }
        });

        final View button7 = findViewById(R.id.pmnayjhmhqlhegv);
        button7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
 Math.max(918, 548);
 String.valueOf(918);
 // The first statement of this handler runs before the database file is deleted below, so it may
 // create the file that the deletion then removes.
 SQLiteOpenHelper helper51 = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
 SQLiteDatabase db52 = helper51.getWritableDatabase();
 try {
  db52.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
 } finally {
  db52.close();
  helper51.close();
 }
 // Starts a move to 143, 144 px over 303 ms; the translation started later in this handler
 // replaces it.
 button7.animate().translationX(143).translationY(144).setDuration(303).start();
 // Deleting here means the next helper opening this name recreates the file and reruns onCreate.
 File dbFile53 = new File(getFilesDir(), StringDecoder.decode("", ""));
 if (dbFile53.exists()) {
                    dbFile53.delete();
                    }
 SQLiteOpenHelper helper54 = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
 SQLiteDatabase db55 = helper54.getWritableDatabase();
 try {
  db55.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
 } finally {
  db55.close();
  helper54.close();
 }
                    Intent intent13 = new Intent();
                    intent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent13);
 // A new translation on the same view cancels the one started above, so the button ends at 82, 64
 // px, not 143, 144.
 button7.animate().translationX(82).translationY(64).setDuration(282).start();
 // A single-thread pool is enough for the one 35 ms sleep.
 ScheduledExecutorService block56 = Executors.newScheduledThreadPool(1);
 block56.execute(new Runnable() {
  public void run() {
  SystemClock.sleep(35);
  }
 });
 block56.shutdown();
 // A second delete of the same pattern; if the statement above recreated the file, this removes it
 // again.
 File dbFile57 = new File(getFilesDir(), StringDecoder.decode("", ""));
 if (dbFile57.exists()) {
                    dbFile57.delete();
                    }
 // Posting to the main looper runs the visibility change on the UI thread 373 ms after the click;
 // it does not wait for the animations, and it makes the view visible whether or not anything hid
 // it.
 Handler block58 = new Handler(Looper.getMainLooper());
 block58.postDelayed(new Runnable() {
  public void run() {
                    button7.setVisibility(View.VISIBLE);
                    }
},373);
            }
        });

        findViewById(R.id.ucvrlakrvfcckizvlvxepupzh).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                    // The launch comes first in this handler, so a missing activity class throws
                    // before any database or file work.
                    Intent intent14 = new Intent();
                    intent14.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent14);
 SQLiteOpenHelper helper59 = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
 SQLiteDatabase db60 = helper59.getWritableDatabase();
 try {
  db60.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
 } finally {
  db60.close();
  helper59.close();
 }
 String.valueOf(new Date().getTime());
 System.currentTimeMillis();
 Intent intent15 = new Intent();
 intent15.setClassName(getPackageName(), StringDecoder.decode("", ""));
 startActivity(intent15);
 // Removing the file at the end leaves nothing on disk for the next click, so a later open with a
 // matching name runs onCreate again.
 File dbFile61 = new File(getFilesDir(), StringDecoder.decode("", ""));
 if (dbFile61.exists()) {
                    dbFile61.delete();
                    }
            }
        });

        final View button9 = findViewById(R.id.vavjqhqjfnurxphwguhf);
        button9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
 SQLiteOpenHelper helper62 = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
 SQLiteDatabase db63 = helper62.getWritableDatabase();
 try {
  db63.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
 } finally {
  db63.close();
  helper62.close();
 }
 // Rotation is in absolute degrees: 359 over 336 ms would turn almost a full circle, but the
 // rotation(33) started later in this handler cancels it, so the button ends at 33 degrees.
 button9.animate().rotation(359).setDuration(336).start();
         FileReader reader3 = null;
        // Same open-if-present then close pattern as the earlier readers.
        File file25 = new File(getFilesDir(), StringDecoder.decode("", ""));
		try {
			if(file25.exists()){
				reader3 = new FileReader(file25);
			}
		} 
		catch (IOException e5) {
			e5.printStackTrace();
		} finally {
			if (reader3 != null) {
				try {
					reader3.close();
				} 
				catch (IOException e6) {
					e6.printStackTrace();
				}
			}
		}
 // Scales to about 1.39 times over 474 ms; as a separate property it is not cancelled by either
 // rotation.
 button9.animate().scaleX(1.3859639f).scaleY(1.3859639f).setDuration(474).start();
 SQLiteOpenHelper helper64 = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
 SQLiteDatabase db65 = helper64.getWritableDatabase();
 try {
  db65.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
 } finally {
  db65.close();
  helper64.close();
 }
 String content66 = StringDecoder.decode("", "");
 // substring(3) throws when the decoded value has fewer than three characters, ending the handler
 // before the sleep and the final rotation.
 content66.substring(3);
 content66.replace('c', 't');
 ScheduledExecutorService block67 = Executors.newScheduledThreadPool(1);
 block67.execute(new Runnable() {
  public void run() {
  SystemClock.sleep(59);
  }
 });
 block67.shutdown();
 // Replaces the 359 degree rotation started above, turning the button to 33 degrees over 131 ms.
 button9.animate().rotation(33).setDuration(131).start();
 File dbFile68 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.hxwvphiujmykawoasoo).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
 // Three threads are allowed for one 86 ms sleep that runs off the main thread.
 ScheduledExecutorService block69 = Executors.newScheduledThreadPool(3);
 block69.execute(new Runnable() {
  public void run() {
  SystemClock.sleep(86);
  }
 });
 block69.shutdown();
 SQLiteOpenHelper helper70 = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
 SQLiteDatabase db71 = helper70.getWritableDatabase();
 try {
  db71.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
 } finally {
  db71.close();
  helper70.close();
 }
 String content72 = StringDecoder.decode("", "");
 // substring(1) throws on an empty decoded value, so this handler then ends with an exception
 // after its database work.
 content72.substring(1);
 content72.replace('u', 'w');
 File dbFile73 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View view11 = findViewById(R.id.pzgzdwefcyldnlvicerhqrj);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                    File file26 = new File(getFilesDir(), StringDecoder.decode("", ""));
 // Shrinks the view to about 8% of its size over 531 ms; the alpha animation below is a separate
 // property and runs with it.
 view11.animate().scaleX(0.08049655f).scaleY(0.08049655f).setDuration(531).start();
 String.valueOf(new Date().getTime());
 System.currentTimeMillis();
 SQLiteOpenHelper helper74 = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
 };
 SQLiteDatabase db75 = helper74.getWritableDatabase();
 try {
  db75.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
 } finally {
  db75.close();
  helper74.close();
 }
 // Sets the view visible 253 ms after the click on the main looper, independent of the shrink and
 // fade.
 Handler block76 = new Handler(Looper.getMainLooper());
 block76.postDelayed(new Runnable() {
  public void run() {
                    view11.setVisibility(View.VISIBLE);
                    }
},253);
 // Fades to about 53% opacity over 923 ms, longer than the 531 ms shrink it overlaps.
 view11.animate().alpha(0.526655f).setDuration(923).start();
 String.valueOf(new Date().getTime());
 System.currentTimeMillis();
                    // Two launches close this handler, both requested after the delayed visibility
                    // change was posted.
                    Intent intent16 = new Intent();
                    intent16.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent16);
 String.valueOf(new Date().getTime());
 System.currentTimeMillis();
                    Intent intent17 = new Intent();
                    intent17.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent17);
            }
        });

        findViewById(R.id.trfhfsalubxxakrxief).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                    	File file27 = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer2 = null;
		try {
			// Truncates or creates the file and writes one decoded string; this is the same
			// replace-not-append behaviour as the first handler's writer.
			writer2 = new FileWriter(file27);
				writer2.write(StringDecoder.decode("", ""));
		} 
		catch (IOException e7) {
			e7.printStackTrace();
		} finally {
			// Guarded because writer2 is still null when opening the file failed.
			if (writer2 != null) {
				try {
					writer2.close();
				} 
				catch (IOException e8) {
					e8.printStackTrace();
				}
			}
		}
 // One thread, one 45 ms sleep, then shutdown so the pool ends after it.
 ScheduledExecutorService block77 = Executors.newScheduledThreadPool(1);
 block77.execute(new Runnable() {
  public void run() {
  SystemClock.sleep(45);
  }
 });
 block77.shutdown();
 Math.max(270, 131);
 String.valueOf(270);
                }
        });

        findViewById(R.id.pxkvguepuxyigaxffiswasgu).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                    File file28 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Intent intent18 = new Intent();
                    intent18.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent18);
 // Runs at once on the main thread, so the toast is requested right after the launch above and
 // before the file check below.
 runOnUiThread(new Runnable() {
  public void run() {
  Toast.makeText(SandboxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
  }
 });
        FileReader reader4 = null;
        // Opened only if present and closed immediately; failures are printed and do not stop the
        // handler.
        File file29 = new File(getFilesDir(), StringDecoder.decode("", ""));
		try {
			if(file29.exists()){
				reader4 = new FileReader(file29);
			}
		} 
		catch (IOException e9) {
			e9.printStackTrace();
		} finally {
			if (reader4 != null) {
				try {
					reader4.close();
				} 
				catch (IOException e10) {
					e10.printStackTrace();
				}
			}
		}
 String.valueOf(new Date().getTime());
 System.currentTimeMillis();
                }
        });

        findViewById(R.id.beaganyociehbvzirjs).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                    Intent intent19 = new Intent();
                    intent19.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent19);
        	File file30 = new File(getFilesDir(), StringDecoder.decode("", ""));
 // Requested after the launch, but shown while this handler still runs, because runOnUiThread runs
 // immediately on the main thread.
 runOnUiThread(new Runnable() {
  public void run() {
  Toast.makeText(SandboxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
  }
 });
                }
        });

        // Called after all listeners are wired, so a throw from formatLabel leaves the listeners
        // working but skips the config and toast below.
        formatLabel();
        // Each of the thirteen text fields gets its own decoded string.
        TextConfig2 config = new TextConfig2();
        config.firstText = StringDecoder.decode("", "");
        config.secondText = StringDecoder.decode("", "");
        config.thirdText = StringDecoder.decode("", "");
        config.fourthText = StringDecoder.decode("", "");
        config.fifthText = StringDecoder.decode("", "");
        config.sixthText = StringDecoder.decode("", "");
        config.seventhText = StringDecoder.decode("", "");
        config.eighthText = StringDecoder.decode("", "");
        config.ninthText = StringDecoder.decode("", "");
        config.tenthText = StringDecoder.decode("", "");
        config.eleventhText = StringDecoder.decode("", "");
        config.twelfthText = StringDecoder.decode("", "");
        config.thirteenthText = StringDecoder.decode("", "");
        // Shown last, after every listener and field is set, so any throw earlier in onCreate
        // suppresses it; its text comes from a string resource, not from the decoder.
        Toast.makeText(this, getString(R.string.mlaxzvtmhsunqbpeuejhzgte), Toast.LENGTH_SHORT).show();
    }
}
