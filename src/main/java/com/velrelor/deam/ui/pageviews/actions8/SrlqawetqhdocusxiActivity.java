/*
 * An Android screen whose behaviour lives almost entirely in click listeners attached in onCreate.
 * Each listener runs some mix of these steps on the main thread: starting an activity of this
 * package by class name, animating the clicked view, opening a SQLite database through a new
 * SQLiteOpenHelper and running a statement with two bound arguments, and writing, opening or
 * deleting a file in the app's private files directory. Some listeners also hand short sleeps to
 * throwaway thread pools or show a toast. Every database name, SQL text, file name, target class
 * and message comes from a StringDecoder.decode call made at the moment it is needed. The
 * listeners share no fields; they meet only through the files directory and the databases, which
 * they reach by name.
 */
package com.velrelor.deam.ui.pageviews.actions8;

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

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder4;

/**
 * Declares no fields, so every click builds its own helpers, writers and executors from scratch
 * and nothing carries over between clicks except what was written to disk.
 */
public class SrlqawetqhdocusxiActivity extends Activity {

  /**
   * Called from prepareAll during onCreate. A null result from decode would throw on the chained
   * substring call and abort onCreate.
   */
  public void prepareText() {
    StringDecoder.decode("", "").substring(0).toUpperCase();
    logTimestamp();
  }

  /**
   * Squares the square root of 965 (about 31.064 squared, which gives back roughly 965 with
   * floating-point rounding), then runs prepareText, which in turn runs logTimestamp.
   */
  public void prepareAll()
  {Math.pow(Math.sqrt(965), 2);
  prepareText();
  }

  /**
   * Reads the wall clock in milliseconds and formats it as a Date string in the default time zone.
   */
  public void logTimestamp() {
    long ts = System.currentTimeMillis();
    new Date(ts).toString();
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires the superclass call before anything else in onCreate.
    super.onCreate(savedInstanceState);
    // Must come before every findViewById below; without the layout inflated, each lookup returns
    // null and the following setOnClickListener throws.
    setContentView(R.layout.layout_rlqawetqhdocusxi);
    // Declared final so the anonymous listener can capture it and animate it.
    final View button = findViewById(R.id.fbwuypfhzugwazoglozg);
    button.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

        Intent intent = new Intent();
        // Targets a class inside this app's own package; if no matching activity is declared,
        // startActivity throws ActivityNotFoundException, which nothing here catches, so the click
        // crashes.
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent);
// ViewPropertyAnimator sets alpha to an absolute target of about 0.043 over 470 ms; a second click
// animates from 0.043 to 0.043, so nothing visibly changes.
button.animate().alpha(0.04285133F).setDuration(470).start();
      }
    });
    final View view1 = findViewById(R.id.sfqsjdekiudbzel);
    view1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

// rotation() sets an absolute angle of 249 degrees, so only the first click turns the view; later
// clicks already start at 249.
view1.animate().rotation(249F).setDuration(829).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
  startActivity(intent);
      }
    });
    final View view2 = findViewById(R.id.zhhogkcncrmomwatebawfwp);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

// A fresh helper with version 1 and no cursor factory. Its onCreate runs only when the named
// database file does not exist yet, so the statement built on the next lines runs once per
// database file, not once per click.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SrlqawetqhdocusxiActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
// String.format fills the format specifiers of the first decoded string with the second; this runs
// inside the helper's creation transaction.
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
// Opens or creates the database on the main thread, so the disk work here and in the schema
// callback blocks the UI until it finishes.
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
// The two bound arguments replace ? placeholders in the statement, so its placeholder count has to
// match the array length of two.
db.execSQL(StringDecoder.decode("", ""),
new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
db.close();
dbHelper.close();
}
        // getFilesDir is app-private storage, so the file is not visible to other apps and is
        // removed when the app is uninstalled.
        File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fileWriter = null;
            try {
              // FileWriter creates the file or truncates an existing one, so each click replaces
              // the contents rather than appending, using the platform default charset.
              fileWriter = new FileWriter(dataFile);
              fileWriter.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
              e.printStackTrace();
            } finally {
              // fileWriter stays null if the constructor threw, so the null check keeps close from
              // throwing in that case.
              if (fileWriter != null) {
                try {
                  fileWriter.close();
                } catch (IOException e) {
                  e.printStackTrace();
                }
              }
            }

// Absolute alpha target of about 0.946 over 841 ms; repeated clicks start from the value already
// reached.
view2.animate().alpha(0.94626147F).setDuration(841).start();
// Two threads for a single task. Nothing waits on the result, so the 6 ms sleep runs beside the
// rest of this handler.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
  @Override
  public void run() {
    SystemClock.sleep(6);
  }
});

// shutdown does not block; it lets the submitted task finish and refuses new ones, so the pool's
// threads end once the sleep returns.
executor.shutdown();
        FileReader fileReader = null;
        File dataFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
        try {
            // The exists check skips opening a missing file, which would otherwise raise
            // FileNotFoundException into the catch below.
            if (dataFile1.exists()) {
              fileReader = new FileReader(dataFile1);
            }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (fileReader != null) {
            try {
              fileReader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
// Started after the file work above, so a failure in the database steps that follow does not stop
// this activity from being launched first.
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
  startActivity(intent);
// Each block builds its own helper. If two decoded names are equal, they open the same database
// file, and only the first helper to create it runs onCreate.
SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(SrlqawetqhdocusxiActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
try {
db1.execSQL(StringDecoder.decode("", ""),
new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
db1.close();
dbHelper1.close();
}
        File dataFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
int a = 182;
int b = 457;
Math.max(a,b);
String.valueOf(a);
// Third helper in this click; its statement runs only after the two earlier database blocks have
// closed their handles.
SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(SrlqawetqhdocusxiActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
try {
db2.execSQL(StringDecoder.decode("", ""),
new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
db2.close();
dbHelper2.close();
}
      }
    });
    final View view3 = findViewById(R.id.hkduhthytcdxsxczwxh);
    view3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
  startActivity(intent);
// Scales both axes to about 0.574 of the original size over 994 ms; the target is absolute, so
// further clicks do not shrink the view further.
view3.animate().scaleX(0.57378197F).scaleY(0.57378197F).setDuration(994).start();
SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(SrlqawetqhdocusxiActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
try {
db3.execSQL(StringDecoder.decode("", ""),
new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
db3.close();
dbHelper3.close();
}
// Second launch in this click. Activities started in sequence stack in call order, so this one
// ends above the one started at the top of the handler.
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent2);
File dataFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileReader fileReader1 = null;
        try {
          // Same guarded open as in the earlier handler: only an existing file is opened, and the
          // reader is closed in finally.
          if (dataFile3.exists()) {
            fileReader1 = new FileReader(dataFile3);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (fileReader1 != null) {
            try {
              fileReader1.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(SrlqawetqhdocusxiActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
try {
db4.execSQL(StringDecoder.decode("", ""),
new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
db4.close();
dbHelper4.close();
}
// Clicks already run on the UI thread, so runOnUiThread runs this Runnable at once instead of
// queuing it.
runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(SrlqawetqhdocusxiActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
}
});
int c = 579;
int d = 163;
Math.max(c,d);
String.valueOf(c);
      }
    });
    final View view4 = findViewById(R.id.vplybzhbpbujqwxim);
    view4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

// Absolute scale target of about 1.33 on both axes over 813 ms.
view4.animate().scaleX(1.3309351F).scaleY(1.3309351F).setDuration(813).start();
SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(SrlqawetqhdocusxiActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
try {
db5.execSQL(StringDecoder.decode("", ""),
new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
db5.close();
dbHelper5.close();
}
String str4 = StringDecoder.decode("", "");
    // substring(2) throws StringIndexOutOfBoundsException if the decoded string is shorter than
    // two characters, ending the click after the database write.
    str4.substring(2);
    str4.replace('a', 'n');
      }
    });
    final View view5 = findViewById(R.id.eoeslzjmeixyexe);
    view5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

// Posts to the main looper with a 237 ms delay. The Runnable keeps a reference to view5, and
// through it to the activity, until it runs.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

    @Override
    public void run() {
view5.setVisibility(View.VISIBLE);
    }
}, 237);
// Runs while the delayed visibility change is still pending, so the database write completes
// before that Runnable gets its turn.
SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(SrlqawetqhdocusxiActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
try {
db6.execSQL(StringDecoder.decode("", ""),
new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
db6.close();
dbHelper6.close();
}
int e = 489;
int f = 433;
Math.max(e,f);
String.valueOf(e);
      }
    });
    // The view is not kept in a variable because this handler never animates it; it only starts
    // activities and writes data.
    findViewById(R.id.dehbyvuzaqoorlhvnzfrsygl).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
  startActivity(intent);
String str5 = StringDecoder.decode("", "");
    // substring(4) needs at least four characters in the decoded string, or the click stops here,
    // before the second launch and the database write.
    str5.substring(4);
    str5.replace('j', 'q');
Intent intent1 = new Intent();
intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent1);
SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(SrlqawetqhdocusxiActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
try {
db7.execSQL(StringDecoder.decode("", ""),
new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
db7.close();
dbHelper7.close();
}
        // Truncates and rewrites the same kind of private file as the earlier writer; which file
        // depends on the decoded name.
        File dataFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fileWriter1 = null;
            try {
              fileWriter1 = new FileWriter(dataFile4);
              fileWriter1.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
              e.printStackTrace();
            } finally {
              if (fileWriter1 != null) {
                try {
                  fileWriter1.close();
                } catch (IOException e) {
                  e.printStackTrace();
                }
              }
            }
      }
    });
    final View view6 = findViewById(R.id.onkbegzpmlfqxjg);
    view6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

// Absolute rotation to 252 degrees over 396 ms, started before the two database blocks, which then
// run on the UI thread while it plays.
view6.animate().rotation(252F).setDuration(396).start();
SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(SrlqawetqhdocusxiActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
try {
db8.execSQL(StringDecoder.decode("", ""),
new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
db8.close();
dbHelper8.close();
}
String.valueOf(new Date().getTime());
System.currentTimeMillis();
SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(SrlqawetqhdocusxiActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
try {
db9.execSQL(StringDecoder.decode("", ""),
new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
db9.close();
dbHelper9.close();
}
// The launch comes last, after both database writes have closed their handles.
Intent intent4 = new Intent();
intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
  startActivity(intent4);
      }
    });
    findViewById(R.id.pimdtaatseibbokfklkzsaqxu).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(SrlqawetqhdocusxiActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
try {
db10.execSQL(StringDecoder.decode("", ""),
new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
db10.close();
dbHelper10.close();
}
        File dataFile5 = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileReader fileReader2 = null;
        try {
          // Opens only when the file exists; a missing file leaves fileReader2 null and the
          // finally block skips closing.
          if (dataFile5.exists()) {
            fileReader2 = new FileReader(dataFile5);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (fileReader2 != null) {
            try {
              fileReader2.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
String.valueOf(new Date().getTime());
System.currentTimeMillis();
// As above, on the UI thread this runs immediately, so the toast is queued before the path object
// below is built.
runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(SrlqawetqhdocusxiActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
}
});
        // new File only builds a path; nothing on disk is created or checked.
        File dataFile6 = new File(getFilesDir(), StringDecoder.decode("", ""));
      }
    });
    findViewById(R.id.dmopqfcmtcitkwp).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

String.valueOf(new Date().getTime());
System.currentTimeMillis();
        File dataFile7 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The exists guard means a missing file is passed over quietly before the activity
            // launch.
            if (dataFile7.exists()) {
              dataFile7.delete();
            }
Intent intent5 = new Intent();
intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
  startActivity(intent5);
      }
    });
    final View view7 = findViewById(R.id.oabfyadvmqgqwqcg);
    view7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

// Pool of two for one 83 ms sleep; shutdown right after submission lets the thread end when the
// sleep returns.
ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
executor1.execute(new Runnable() {
  @Override
  public void run() {
    SystemClock.sleep(83);
  }
});

executor1.shutdown();
String str9 = StringDecoder.decode("", "");
    // substring(1) throws on an empty decoded string, which would skip the launch and database
    // write that follow.
    str9.substring(1);
    str9.replace('g', 'q');
Intent intent9 = new Intent();
intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent9);
SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(SrlqawetqhdocusxiActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
try {
db15.execSQL(StringDecoder.decode("", ""),
new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
db15.close();
dbHelper15.close();
}
// A second independent pool, created after the database write; its 75 ms sleep overlaps with the
// animation started below.
ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
executor2.execute(new Runnable() {
  @Override
  public void run() {
    SystemClock.sleep(75);
  }
});

executor2.shutdown();
// Translation is an offset from the layout position in pixels (22 right, 47 down), set absolutely,
// so a second click does not move the view further.
view7.animate().translationX(22F).translationY(47F).setDuration(139).start();
      }
    });
    final View view8 = findViewById(R.id.pcnyuzcwvogpiuaxe);
    view8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

// Absolute rotation to 246 degrees over 144 ms.
view8.animate().rotation(246F).setDuration(144).start();
SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(SrlqawetqhdocusxiActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
try {
db16.execSQL(StringDecoder.decode("", ""),
new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
db16.close();
dbHelper16.close();
}
        File dataFile8 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Deletes the file between the two database writes, so a file written by another
            // handler under the same decoded name is gone after this click.
            if (dataFile8.exists()) {
              dataFile8.delete();
            }
SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(SrlqawetqhdocusxiActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
try {
db17.execSQL(StringDecoder.decode("", ""),
new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
db17.close();
dbHelper17.close();
}
      }
    });
    final View view9 = findViewById(R.id.ytmetgslqwlquihcxo);
    view9.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

// Three threads for a single 18 ms sleep; the handler carries on at once.
ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
executor3.execute(new Runnable() {
  @Override
  public void run() {
    SystemClock.sleep(18);
  }
});

executor3.shutdown();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
// Starts a rotation toward 161 degrees, but the rotation animation to 211 at the end of this
// handler replaces it on the same property, so the view settles at 211.
view9.animate().rotation(161F).setDuration(350).start();
// A separate pool of four for a 72 ms sleep, again shut down right after submission.
ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
executor4.execute(new Runnable() {
  @Override
  public void run() {
    SystemClock.sleep(72);
  }
});

executor4.shutdown();
SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(SrlqawetqhdocusxiActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
try {
db18.execSQL(StringDecoder.decode("", ""),
new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
db18.close();
dbHelper18.close();
}
        File dataFile9 = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileReader fileReader3 = null;
        try {
          // Only an existing file is opened; the reader is closed in finally whether or not
          // opening succeeded.
          if (dataFile9.exists()) {
            fileReader3 = new FileReader(dataFile9);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (fileReader3 != null) {
            try {
              fileReader3.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
// Third pool in this handler; each pool is independent and none is awaited.
ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
executor5.execute(new Runnable() {
  @Override
  public void run() {
    SystemClock.sleep(55);
  }
});

executor5.shutdown();
// Replaces the pending or running rotation toward 161 from earlier in this click.
view9.animate().rotation(211F).setDuration(241).start();
      }
    });
    final View view10 = findViewById(R.id.wvjegwkqfihbmmru);
    view10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

String.valueOf(new Date().getTime());
System.currentTimeMillis();
// Absolute rotation to 278 degrees over 984 ms, started before the database write that blocks the
// UI thread.
view10.animate().rotation(278F).setDuration(984).start();
SQLiteOpenHelper dbHelper19 = new SQLiteOpenHelper(SrlqawetqhdocusxiActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db19 = dbHelper19.getWritableDatabase();
try {
db19.execSQL(StringDecoder.decode("", ""),
new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
db19.close();
dbHelper19.close();
}
String.valueOf(new Date().getTime());
System.currentTimeMillis();
      }
    });
    findViewById(R.id.popruudbhgawhlikzqxqukj).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

            // Launches first, then writes to the database, then launches again, so the second
            // activity ends on top.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
  startActivity(intent);
SQLiteOpenHelper dbHelper20 = new SQLiteOpenHelper(SrlqawetqhdocusxiActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db20 = dbHelper20.getWritableDatabase();
try {
db20.execSQL(StringDecoder.decode("", ""),
new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
db20.close();
dbHelper20.close();
}
String.valueOf(new Date().getTime());
System.currentTimeMillis();
Intent intent10 = new Intent();
intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
  startActivity(intent10);
      }
    });
    final View view11 = findViewById(R.id.xcwlfqtirtlwfnqfqiysahogf);
    view11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

// First of three launches in this click. Each one is queued in call order, so the last, at the end
// of the handler, ends on top.
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
  startActivity(intent);
SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(SrlqawetqhdocusxiActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db21 = dbHelper21.getWritableDatabase();
try {
db21.execSQL(StringDecoder.decode("", ""),
new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
db21.close();
dbHelper21.close();
}
Intent intent11 = new Intent();
intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent11);
        // Writes the private file after the second launch; an IOException is only logged and the
        // handler goes on.
        File dataFile10 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fileWriter10 = null;
            try {
              fileWriter10 = new FileWriter(dataFile10);
              fileWriter10.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
              e.printStackTrace();
            } finally {
              if (fileWriter10 != null) {
                try {
                  fileWriter10.close();
                } catch (IOException e) {
                  e.printStackTrace();
                }
              }
            }
SQLiteOpenHelper dbHelper22 = new SQLiteOpenHelper(SrlqawetqhdocusxiActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db22 = dbHelper22.getWritableDatabase();
try {
db22.execSQL(StringDecoder.decode("", ""),
new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
db22.close();
dbHelper22.close();
}
// Absolute rotation to 316 degrees over 583 ms, started just before the final launch.
view11.animate().rotation(316F).setDuration(583).start();
Intent intent15 = new Intent();
intent15.setClassName(getPackageName(), StringDecoder.decode("", ""));
  startActivity(intent15);
      }
    });
    findViewById(R.id.vgprwofujhboshghxlh).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

String str18 = StringDecoder.decode("", "");
    // substring(0) returns the whole string, so unlike the other handlers this one cannot throw on
    // a short decoded value.
    str18.substring(0);
    str18.replace('j', 'v');
        // Builds a path only; no file is read, written or created.
        File dataFile11 = new File(getFilesDir(), StringDecoder.decode("", ""));
// Four threads for a single 93 ms sleep, shut down straight after submission.
ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(4);
executor7.execute(new Runnable() {
  @Override
  public void run() {
    SystemClock.sleep(93);
  }
});

executor7.shutdown();
      }
    });

    // Runs after every listener is registered, so a failure in prepareAll leaves the listeners
    // attached but stops the config and toast steps below.
    prepareAll();
    // All fifteen fields, first through fifteenth, are set in order, each from its own decode
    // call.
    ConfigHolder4 config = new ConfigHolder4();
    config.first = StringDecoder.decode("", "");
    config.second = StringDecoder.decode("", "");
    config.third = StringDecoder.decode("", "");
    config.fourth = StringDecoder.decode("", "");
    config.fifth = StringDecoder.decode("", "");
    config.sixth = StringDecoder.decode("", "");
    config.seventh = StringDecoder.decode("", "");
    config.eighth = StringDecoder.decode("", "");
    config.ninth = StringDecoder.decode("", "");
    config.tenth = StringDecoder.decode("", "");
    config.eleventh = StringDecoder.decode("", "");
    config.twelfth = StringDecoder.decode("", "");
    config.thirteenth = StringDecoder.decode("", "");
    config.fourteenth = StringDecoder.decode("", "");
    config.fifteenth = StringDecoder.decode("", "");

    // The message text comes from a string resource rather than from decode, and it is shown as
    // onCreate finishes.
    Toast.makeText(this, getString(R.string.qkolhtbjarbumshr), Toast.LENGTH_SHORT).show();
  }

}
