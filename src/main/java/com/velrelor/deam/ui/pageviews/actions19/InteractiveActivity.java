/*
 * Builds a screen whose nine views each get a click handler that combines Intent launches of
 * activities in this app's package, SQLite writes through short-lived helpers, file writes or
 * deletes in the app's private files directory, toasts, ViewPropertyAnimator animations and
 * one-task background executors. Each handler opens and closes its own database helpers within the
 * click, so no database state is held between clicks. After the listeners are wired, onCreate runs
 * the warmUp → logTimestamp → buildLabel → setupSwitch chain, fills a TextRecord and shows a toast
 * from a string resource.
 */
package com.velrelor.deam.ui.pageviews.actions19;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import model.TextRecord;

public class InteractiveActivity extends Activity {

    /**
     * Squaring the square root of 277 yields roughly 277 in floating point; the method then calls
     * logTimestamp, so one call to warmUp runs all four chained methods in order.
     */
    public void warmUp() {
        double x = Math.pow(Math.sqrt((double) 277), 2);
        logTimestamp();

    }

    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        String s = new Date(ts).toString();
        // Continues the chain; buildLabel in turn ends by calling setupSwitch.
        buildLabel();

    }

    public void buildLabel() {
        // The decoded text needs at least two characters, or substring throws
        // StringIndexOutOfBoundsException and setupSwitch is never reached.
        String label = StringDecoder.decode("", "").substring(2).toUpperCase();
        setupSwitch();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// The layout must be set before any findViewById call, and it must contain every id looked
    	// up below, or findViewById returns null and setOnClickListener throws
    	// NullPointerException.
    	setContentView(R.layout.layout_uvbuhjnhrfssrezhw);
    	
    	View translateView = findViewById(R.id.pbicsjkotbrhvqqwbowtnn);
		// translateView is captured by the anonymous listener, so it has to stay effectively
		// final.
		translateView.setOnClickListener(new View.OnClickListener() {

      @Override
public void onClick(View v) {
          Intent intent;
          intent = new Intent();
          // The target class is resolved inside this app's own package; if no such activity is
          // declared, startActivity throws ActivityNotFoundException.
          intent.setClassName(InteractiveActivity.this.getPackageName(),
              StringDecoder.decode("", ""));
          startActivity(intent);
          Math.max(609, 621);
          String.valueOf(609);

          // Version 1 is passed on every open, so onUpgrade is only reached if that number is
          // raised; its empty body would then leave the existing schema as it is.
          SQLiteOpenHelper helper = new SQLiteOpenHelper(
InteractiveActivity.this, StringDecoder.decode("", ""), null, 1) {
  // Runs only when getWritableDatabase finds no database file yet; the SQL is built by filling the
  // decoded template with a second decoded value.
  @Override public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""),
        StringDecoder.decode("", "")));
  }

  @Override public void onUpgrade(SQLiteDatabase db, int oldVersion,
          int newVersion) {
  }
};

// Opening here is what triggers onCreate on first use, so the table exists before the insert-style
// statement below.
SQLiteDatabase db = helper.getWritableDatabase();
try {
  // The two decoded values are passed as bind arguments rather than spliced into the SQL text.
  db.execSQL(StringDecoder.decode("", ""), new String[] {
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
    });
} finally {
  // Closing in finally releases the database and helper even when execSQL throws, and must happen
  // before the variables are reassigned below.
  db.close();
  helper.close();
}
        // Moves the view to (193, 11) over 406 + 320 = 726 ms.
        translateView.animate().translationX(193f).translationY(11).setDuration(406 + 320).start();;
        helper = new SQLiteOpenHelper(
InteractiveActivity.this, StringDecoder.decode("", ""), null, 1) {
  @Override public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""),
        StringDecoder.decode("", "")));
  }

  @Override public void onUpgrade(SQLiteDatabase db, int oldVersion,
          int newVersion) {
  }
};

db = helper.getWritableDatabase();
try {
  db.execSQL(StringDecoder.decode("", ""), new String[] {
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
    });
} finally {
  db.close();
  helper.close();
}
        // Starting a new animation on translationX/Y cancels the running one, so the view ends at
        // (50, 84) over 71 + 401 = 472 ms rather than at the first target.
        translateView.animate().translationX(50f).translationY(39 + 45).setDuration(71 + 401).start();}

    });
    	View launchView = findViewById(R.id.tdzvuducjpjzimxtio);
		launchView.setOnClickListener(new View.OnClickListener() {

      @Override
public void onClick(View v) {
          Intent intent;
          intent = new Intent();
          // Three activities are started in sequence from one click; the last one started ends up
          // on top of the back stack.
          intent.setClassName(InteractiveActivity.this.getPackageName(),
              StringDecoder.decode("", ""));
          startActivity(intent);
          Math.max(475, 764);
          String.valueOf(475);

          intent = new Intent();
          intent.setClassName(InteractiveActivity.this.getPackageName(),
              StringDecoder.decode("", ""));
          startActivity(intent);
          // Scales the view by about 1.88 on both axes over 587 ms.
          launchView.animate().scaleX(1.8776515f).scaleY(1.8776515f).setDuration(587).start();;
          intent = new Intent();
          intent.setClassName(InteractiveActivity.this.getPackageName(),
              StringDecoder.decode("", ""));
          startActivity(intent);
        }

    });
    	View deleteFileView = findViewById(R.id.fxmvwqetohtvymkmx);
		deleteFileView.setOnClickListener(new View.OnClickListener() {

  @Override
public void onClick(View v) {
    // The click already runs on the UI thread, so runOnUiThread executes the toast at once instead
    // of posting it.
    InteractiveActivity.this.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        Toast.makeText(InteractiveActivity.this,
            StringDecoder.decode("", ""),
            Toast.LENGTH_SHORT).show();
      }
    });

    // The file lives in the app's private files directory; File.delete reports failure only
    // through its boolean result.
    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
    if (file.exists()) {
      file.delete();
    }
    // The sleep of 21 + 43 = 64 ms runs on a pool thread, so the click handler itself is not
    // blocked.
    java.util.concurrent.ScheduledExecutorService executor =
        java.util.concurrent.Executors.newScheduledThreadPool(1);
  executor.execute(new Runnable() {
    @Override public void run() {
            android.os.SystemClock.sleep(21 + 43);
          }
        });
      // shutdown lets the already submitted task finish but refuses new ones, letting the worker
      // thread end afterwards.
      executor.shutdown();
      // Rotates the view to 221 degrees over 175 + 680 = 855 ms while the two database writes
      // below run.
      deleteFileView.animate().rotation(221f).setDuration(175 + 680).start();;
        SQLiteOpenHelper helper = new SQLiteOpenHelper(
InteractiveActivity.this, StringDecoder.decode("", ""), null, 1) {
  @Override public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""),
        StringDecoder.decode("", "")));
  }

  @Override public void onUpgrade(SQLiteDatabase db, int oldVersion,
          int newVersion) {
  }
};
        SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL(StringDecoder.decode("", ""), new String[] {
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
              });
          } finally {
            db.close();
            helper.close();
          }
        String text = StringDecoder.decode("", "");
        text.substring(4);
        text.replace('w', 'k');
        helper = new SQLiteOpenHelper(
InteractiveActivity.this, StringDecoder.decode("", ""), null, 1) {
  @Override public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""),
        StringDecoder.decode("", "")));
  }

  @Override public void onUpgrade(SQLiteDatabase db, int oldVersion,
          int newVersion) {
  }
};

db = helper.getWritableDatabase();
try {
  db.execSQL(StringDecoder.decode("", ""), new String[] {
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
    });
} finally {
  db.close();
  helper.close();
}
        // The activity launch comes last, after both database writes have been closed.
        Intent intent = new Intent();
        intent.setClassName(InteractiveActivity.this.getPackageName(),
            StringDecoder.decode("", ""));
        startActivity(intent);
      }

  });
    	View writeFileView = findViewById(R.id.ccdhmnmzonjouudhqpavvt);
		writeFileView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        // FileWriter creates the file or truncates an existing one before writing the decoded
        // text.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter w = null;
        try {
          w = new FileWriter(file);
          w.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
        // I/O errors are only printed, so the click continues to the executor step either way.
        e.printStackTrace();
        } finally {
        // w stays null when the FileWriter constructor fails, so close is attempted only on a
        // writer that was opened.
        if (w != null) {
        try {
          w.close();
        } catch (IOException e) {
        e.printStackTrace();
            }
          }
        }
        java.util.concurrent.ScheduledExecutorService executor =
            java.util.concurrent.Executors.newScheduledThreadPool(1);
          executor.execute(new Runnable() {
            @Override public void run() {
            // Sleeps 67 + 5 = 72 ms off the UI thread.
            android.os.SystemClock.sleep(67 + 5);
          }
        });
        executor.shutdown();}

    });
    	View fadeView = findViewById(R.id.fzkwhwmjiwrzwlzbx);
		fadeView.setOnClickListener(new View.OnClickListener() {

        @Override
public void onClick(View v) {
          SQLiteOpenHelper helper = new SQLiteOpenHelper(
InteractiveActivity.this, StringDecoder.decode("", ""), null, 1) {
  @Override public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""),
        StringDecoder.decode("", "")));
  }

  @Override public void onUpgrade(SQLiteDatabase db, int oldVersion,
          int newVersion) {
  }
};
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL(StringDecoder.decode("", ""), new String[] {
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
              });
          } finally {
            db.close();
            helper.close();
          }

          Intent intent = new Intent();
          intent.setClassName(InteractiveActivity.this.getPackageName(),
              StringDecoder.decode("", ""));
          startActivity(intent);
          // Only one task is submitted, so one pool thread runs the 29 ms sleep.
          java.util.concurrent.ScheduledExecutorService executor =
              java.util.concurrent.Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
              @Override public void run() {
            android.os.SystemClock.sleep(29 + 0);
          }
        });
          executor.shutdown();
          // Rotation (160 degrees, 402 ms) and the alpha fade below (to about 0.13, 360 ms)
          // animate different properties, so both run together.
          fadeView.animate().rotation(160f).setDuration(50 + 352).start();;
          intent = new Intent();
          intent.setClassName(InteractiveActivity.this.getPackageName(),
              StringDecoder.decode("", ""));
          startActivity(intent);
          fadeView.animate().alpha(0.12548429f).setDuration(261 + 99).start();;
          File file = new File(getFilesDir(), StringDecoder.decode("", ""));
          Math.max(27, 66);
          String.valueOf(27);

        }

    });
    	View spinView = findViewById(R.id.prwwxulizbwxskjc);
		spinView.setOnClickListener(new View.OnClickListener() {

        @Override
public void onClick(View v) {
          java.util.concurrent.ScheduledExecutorService executor =
              java.util.concurrent.Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
              @Override public void run() {
            android.os.SystemClock.sleep(30 + 11);
          }
        });
          executor.shutdown();
          // Spins the view to 111 degrees over 67 + 932 = 999 ms.
          spinView.animate().rotation(111f).setDuration(67 + 932).start();;
        }

    });
    	View toastView = findViewById(R.id.zadmrvibvuttwoimaxs);
		toastView.setOnClickListener(new View.OnClickListener() {

  @Override
public void onClick(View v) {
  // Rotation to 33 degrees (133 ms) and the fade to about 0.14 (243 ms) use separate properties
  // and therefore overlap.
  toastView.animate().rotation(33f).setDuration(102 + 31).start();;
  InteractiveActivity.this.runOnUiThread(new Runnable() {
    @Override
    public void run() {
      Toast.makeText(InteractiveActivity.this,
          StringDecoder.decode("", ""),
          Toast.LENGTH_SHORT).show();
    }
  });

  toastView.animate().alpha(0.14053667f).setDuration(1 + 242).start();;
    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
    java.util.concurrent.ScheduledExecutorService executor =
        java.util.concurrent.Executors.newScheduledThreadPool(4);
  executor.execute(new Runnable() {
    @Override public void run() {
            android.os.SystemClock.sleep(3 + 0);
          }
        });
      executor.shutdown();
      }

  });
    	View scaleView = findViewById(R.id.uwmiejajnyixfjwpqe);
		scaleView.setOnClickListener(new View.OnClickListener() {

  @Override
public void onClick(View v) {
      java.util.concurrent.ScheduledExecutorService executor =
          java.util.concurrent.Executors.newScheduledThreadPool(1);
    executor.execute(new Runnable() {
      @Override public void run() {
            android.os.SystemClock.sleep(2 + 4);
          }
        });
      executor.shutdown();
      // Scales the view by about 1.72 on both axes in 153 ms, after the 6 ms sleep has been handed
      // to a pool thread.
      scaleView.animate().scaleX(1.7219433f).scaleY(1.7219433f).setDuration(153).start();;
      }

  });
    	View databaseView = findViewById(R.id.jtardhbxqaeicxhdtquwpoqy);
		databaseView.setOnClickListener(new View.OnClickListener() {

        @Override
public void onClick(View v) {
          // Same open, execute, close sequence as the other handlers; the second helper below
          // repeats it once the first is closed.
          SQLiteOpenHelper helper = new SQLiteOpenHelper(
InteractiveActivity.this, StringDecoder.decode("", ""), null, 1) {
  @Override public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""),
        StringDecoder.decode("", "")));
  }

  @Override public void onUpgrade(SQLiteDatabase db, int oldVersion,
          int newVersion) {
  }
};
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL(StringDecoder.decode("", ""), new String[] {
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
              });
          } finally {
            db.close();
            helper.close();
          }
          Intent intent = new Intent();
          intent.setClassName(InteractiveActivity.this.getPackageName(),
              StringDecoder.decode("", ""));
          startActivity(intent);
          Math.max(161, 919);
          String.valueOf(161);

          // Two separate executors run sleeps of 52 ms and 11 ms; each is shut down right after
          // its single task is submitted.
          java.util.concurrent.ScheduledExecutorService executor =
              java.util.concurrent.Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
              @Override public void run() {
            android.os.SystemClock.sleep(29 + 23);
          }
        });
          executor.shutdown();
          // Fades the view to about 0.36 alpha over 766 ms.
          databaseView.animate().alpha(0.35721552f).setDuration(766).start();;
          executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
              @Override public void run() {
            android.os.SystemClock.sleep(11);
          }
        });
          executor.shutdown();
          helper = new SQLiteOpenHelper(
InteractiveActivity.this, StringDecoder.decode("", ""), null, 1) {
  @Override public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""),
        StringDecoder.decode("", "")));
  }

  @Override public void onUpgrade(SQLiteDatabase db, int oldVersion,
          int newVersion) {
  }
};

db = helper.getWritableDatabase();
try {
  db.execSQL(StringDecoder.decode("", ""), new String[] {
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
    });
} finally {
  db.close();
  helper.close();
}
          }

    });
    	View openView = findViewById(R.id.npvnpnscahnekehmuntlnddrd);
		openView.setOnClickListener(new View.OnClickListener() {

      @Override
public void onClick(View v) {
        String text = StringDecoder.decode("", "");
        text.substring(2);
        text.replace('e', 'v');
        Intent intent = new Intent();
        intent.setClassName(InteractiveActivity.this.getPackageName(),
            StringDecoder.decode("", ""));
        startActivity(intent);
        // Alpha (285 ms) and scale (287 ms) are different properties, so the fade and the growth
        // to about 1.82 run at the same time.
        openView.animate().alpha(0.6318699f).setDuration(285).start();;
        Math.max(499, 924);
        String.valueOf(499);

        openView.animate().scaleX(1.8236754f).scaleY(1.8236754f).setDuration(287).start();;
        }

      });

    	// Runs after every listener is set, so the chain ending in setupSwitch always follows the
    	// wiring.
    	warmUp();
    	// The three fields are assigned directly, with no constructor arguments.
    	TextRecord extra = new TextRecord();
extra.first = StringDecoder.decode("", "");
extra.second = StringDecoder.decode("", "");
extra.third = StringDecoder.decode("", "");
    	Toast.makeText(this, getString(R.string.gcjkksapylltbuvijn), Toast.LENGTH_SHORT).show();
    }
    /**
     * Creates a Switch bound to this activity, then sets it visible and enabled; this method adds
     * it to no parent view.
     */
    public void setupSwitch() {
Switch v = new Switch(this);
v.setVisibility(android.view.View.VISIBLE);
v.setEnabled(true);

    }

}
