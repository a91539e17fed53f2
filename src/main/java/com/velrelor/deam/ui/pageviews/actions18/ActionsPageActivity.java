/*
 * Sets up a screen whose twelve clickable views each trigger a fixed sequence of local work, then
 * runs a short chain of helper calls and fills a TextValues object. A handler combines some of
 * these steps: opening a version-1 SQLite database through an anonymous SQLiteOpenHelper and
 * running one statement with two bound values; checking, deleting, reading or writing a file under
 * getFilesDir(); starting an activity of this app by class name; running a brief sleep on a new
 * scheduled executor; and animating the clicked view. Every database name, SQL text, file name,
 * class name and message comes from StringDecoder.decode. The handlers keep no fields, so they
 * share state only through the database and files they touch. onCreate starts the chain by calling
 * chainStepFour, which runs four, two, three, five and one in turn.
 */
package com.velrelor.deam.ui.pageviews.actions18;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import model.TextValues;

/**
 * Activity with no fields of its own; views that a listener or delayed runnable needs are held in
 * final locals and captured by the anonymous classes.
 */
public class ActionsPageActivity extends Activity {

    // Call chain: four -> two -> three -> five -> one.
    public void chainStepOne() {
    // Last link of the chain. It calls nothing further, so control returns back up through five,
    // three, two and four to onCreate.
    java.lang.Math.pow(java.lang.Math.sqrt(151), 2);
}

public void chainStepTwo() {
    // Second link of the chain, reached only from chainStepFour; the call below passes control on
    // to chainStepThree.
    java.lang.Math.pow(java.lang.Math.sqrt(671), 2);
    chainStepThree();
}

public void chainStepThree() {
    // substring(1) needs the decoded string to have at least one character. Nothing here catches
    // the resulting exception, so it would pass up through chainStepFour and end onCreate early.
    StringDecoder.decode("", "").substring(1).toUpperCase();
    chainStepFive();
}

/**
 * Entry point of the chain, called once from onCreate after all click listeners are registered.
 */
public void chainStepFour() {
    java.lang.Math.pow(java.lang.Math.sqrt(875), 2);
    chainStepTwo();
}

public void chainStepFive() {
    // substring(4) needs at least four characters in the decoded string, or it throws before
    // chainStepOne is reached.
    StringDecoder.decode("", "").substring(4).toUpperCase();
    chainStepOne();
}

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the view lookups, as the Activity
        // contract requires.
        super.onCreate(savedInstanceState);
        // The layout must contain all twelve ids looked up below; findViewById returns null for a
        // missing id, and the following setOnClickListener would then throw.
        setContentView(R.layout.layout_uxxkaszwhozvkph);
        // Declared final because the delayed runnable inside the listener captures it.
        final View firstView = findViewById(R.id.jaqigznpjuthgntfmdgnc);
        firstView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
    // A new helper is built on every click with version 1. Its onCreate runs only when the
    // database file does not exist yet. onUpgrade can stay empty because no helper here asks for a
    // higher version.
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsPageActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            // String.format inserts the second decoded value into the first, which serves as the
            // template, and the result is the statement that creates the schema.
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    // Opens the database, or creates it and triggers the helper's onCreate on first use. The disk
    // I/O happens on the UI thread.
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        // The two strings in the array are bound to the statement's placeholders in order.
        db.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        // Runs in finally, so the database and helper are closed even when execSQL throws. The
        // exception still leaves onClick and skips every later step.
        db.close();
        dbHelper.close();
    }
    // The existence check means a missing file is passed over, and the handler goes on to the
    // intent below.
    File deleteLocalFileClickTarget = new File(ActionsPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
    if (deleteLocalFileClickTarget.exists()) {
        deleteLocalFileClickTarget.delete();
    }

    Intent clickIntent = new Intent();
    // The class name is resolved inside this app's own package. The target must be an activity
    // declared for this app, or startActivity throws ActivityNotFoundException.
    clickIntent.setClassName(ActionsPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
    ActionsPageActivity.this.startActivity(clickIntent);
    // The Handler is bound to the main looper, so the runnable runs on the UI thread about 943 ms
    // after the click, once onClick and the later steps have finished.
    new android.os.Handler(android.os.Looper.getMainLooper())
            .postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Visibility and alpha are separate properties, so this leaves the alpha set
                    // by the animation below as it is.
                    firstView.setVisibility(View.VISIBLE);
                }
            }, 943);
    // The reader is opened and then closed in finally. A missing or unreadable file surfaces as an
    // IOException, which includes FileNotFoundException, and is only printed.
    File localFileClickSequence = new File(ActionsPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
    if (localFileClickSequence.exists()) {
        FileReader localFileReader = null;
        try {
            localFileReader = new FileReader(localFileClickSequence);
        } catch (IOException ioe) {
            ioe.printStackTrace();
        } finally {
            if (localFileReader != null) {
                try {
                    localFileReader.close();
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
            }
        }
    }

    // ViewPropertyAnimator moves alpha from its current value to 0.922 over 168 ms, so repeated
    // clicks stop at that value instead of fading further.
    firstView.animate().alpha(0.9222889f)
            .setDuration(168).start();
    // A second, separate helper. If its decoded name matches the first one, the file already
    // exists by now and its onCreate is skipped.
    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
        // Same bind-argument pattern as above; failure here leaves out the second launch and file
        // check that follow.
        db1.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db1.close();
        dbHelper1.close();
    }
    Intent clickIntent1 = new Intent();
    clickIntent1.setClassName(ActionsPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
    // This is the second startActivity in one click. Both launches are queued, and the later one
    // ends up on top of the first.
    ActionsPageActivity.this.startActivity(clickIntent1);
    // Same open-and-close check as above, applied to the file named by this decoded value.
    File secondLocalFileClickTarget = new File(ActionsPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
    if (secondLocalFileClickTarget.exists()) {
        FileReader localFileReader = null;
        try {
            localFileReader = new FileReader(secondLocalFileClickTarget);
        } catch (IOException ioe) {
            ioe.printStackTrace();
        } finally {
            if (localFileReader != null) {
                try {
                    localFileReader.close();
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
            }
        }
    }

}
        });
        final View secondView = findViewById(R.id.cjtiacozdjuwbzecbgojiw);
        secondView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
    // Same create-on-first-use helper pattern as the first handler.
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsPageActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        // If the statement fails, the finally block closes the database and the rest of this
        // handler does not run.
        db.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        dbHelper.close();
    }
    Intent clickIntent = new Intent();
    // Resolved against this app's package, like every launch in this activity.
    clickIntent.setClassName(ActionsPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
    ActionsPageActivity.this.startActivity(clickIntent);
    String str = StringDecoder.decode("", "");
    // substring(1) requires a decoded string of at least one character. Otherwise it throws before
    // the toast and animation steps. Strings are immutable, so neither call changes str.
    str.substring(1);
    str.replace('f', 'q');
    // Building a File only forms a path under getFilesDir(); nothing is created or opened on disk.
    File localFile = new File(ActionsPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
    // onClick already runs on the UI thread, so runOnUiThread runs the runnable at once instead of
    // posting it.
    ActionsPageActivity.this.runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(ActionsPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
        }
    });
    File localFile1 = new File(ActionsPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
    // Fades to alpha 0.045 over 469 ms. A nearly transparent view still receives clicks, because
    // alpha does not affect touch handling.
    secondView.animate().alpha(0.045181036f)
            .setDuration(469).start();
    // Evaluates to 516, the larger of the two constants.
    Math.max(516, 339);
    String.valueOf(516);
    // Second database pass in this handler; the helper is independent of the one above and is
    // closed in its own finally.
    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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

}
        });
        View thirdView = findViewById(R.id.trliaybukkwzzxlxvfyq);
        thirdView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
    Intent intent = new Intent();
    // Launches an activity of this app by decoded class name before the background sleep is
    // queued.
    intent.setClassName(ActionsPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
    ActionsPageActivity.this.startActivity(intent);
    // A one-thread pool is created per click. execute runs the 23 ms sleep on that worker thread,
    // so the UI thread is not blocked.
    java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
    scheduledExecutorService.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(23);
        }
    });
    // shutdown lets the already queued sleep finish and refuses new tasks, but it does not wait.
    // onClick continues at once, and the worker thread ends after the task.
    scheduledExecutorService.shutdown();
    Intent intent1 = new Intent();
    intent1.setClassName(ActionsPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
    // Second launch in the same click, started right after the first; neither waits for the
    // background sleep.
    ActionsPageActivity.this.startActivity(intent1);
    File file = new File(ActionsPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
    String str = StringDecoder.decode("", "");
    // substring(0) returns the whole string and cannot throw for any length.
    str.substring(0);
    str.replace('l', 'u');
}
        });
        View fourthView = findViewById(R.id.fylteebmaldtpwt);
        fourthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
    // Only forms a path; this handler never opens the file.
    File localFile = new File(ActionsPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
    // The pool has two core threads, but only one task is submitted, so just one sleep of 62 ms
    // runs.
    java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
    scheduledExecutorService.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(62);
        }
    });
    scheduledExecutorService.shutdown();
    Intent navigateIntent = new Intent();
    navigateIntent.setClassName(ActionsPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
    ActionsPageActivity.this.startActivity(navigateIntent);
    // Evaluates to 375.
    Math.max(202, 375);
    String.valueOf(202);
    // First of two database passes; each builds, opens and closes its own helper.
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsPageActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        dbHelper.close();
    }
    File secondLocalFile = new File(ActionsPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
    // Second pass. If the decoded name is the same as the first, onCreate has already run and is
    // skipped.
    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
    Intent finalIntent = new Intent();
    finalIntent.setClassName(ActionsPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
    // Started only after both database passes complete without throwing.
    ActionsPageActivity.this.startActivity(finalIntent);
    // Another short-lived pool, sized two, holding a single 1 ms sleep; shutdown below does not
    // wait for it.
    java.util.concurrent.ScheduledExecutorService scheduledExecutorService1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
    scheduledExecutorService1.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(1);
        }
    });
    scheduledExecutorService1.shutdown();
    File lastLocalFile = new File(ActionsPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
}
        });
        View fifthView = findViewById(R.id.qcvqlhqrrsdiwgchbyjkk);
        fifthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
    String str = StringDecoder.decode("", "");
    // substring(3) needs at least three characters in the decoded string, or the handler stops
    // here before any file or animation step.
    str.substring(3);
    str.replace('g', 'w');
    File localFile = new File(ActionsPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
    // Same open-and-close readability check as in the first handler; a failure is printed and the
    // handler continues.
    if (localFile.exists()) {
        FileReader localFileReader = null;
        try {
            localFileReader = new FileReader(localFile);
        } catch (IOException ioe) {
            ioe.printStackTrace();
        } finally {
            if (localFileReader != null) {
                try {
                    localFileReader.close();
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
            }
        }
    }
    // Pool of three threads for one 68 ms sleep, shut down right after submission.
    java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
    scheduledExecutorService.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(68);
        }
    });
    scheduledExecutorService.shutdown();
    // animate() returns the same ViewPropertyAnimator each time. Each start() launches only the
    // properties set since the previous start, using the duration set just before it. So scale
    // runs 924 ms, from 1.0 to 1.672 on the first click.
    fifthView.animate().scaleX(1.6720246f).scaleY(1.6720246f)
            .setDuration(924).start();
    String str2 = StringDecoder.decode("", "");
    str2.substring(4);
    str2.replace('g', 'm');
    // Translation is a different property from scale, so both animations run at once. Values are
    // offsets from the layout position: x 31, y 178.
    fifthView.animate().translationX(31f).translationY(178f)
            .setDuration(442).start();
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsPageActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        // Database work runs while the animations above play, because start() returns without
        // waiting.
        db.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        dbHelper.close();
    }
    // Rotates to an absolute 301 degrees over 435 ms. Later clicks find the view already at 301
    // and show no further turn.
    fifthView.animate().rotation(301f)
            .setDuration(435).start();

}
        });
        View sixthView = findViewById(R.id.qiuholyamfzgxttgdwka);
        sixthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
    // The database pass runs first here, so a failing statement stops the file check, sleep,
    // launch and fade below.
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsPageActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        dbHelper.close();
    }
    File localFile = new File(ActionsPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
    // Readability check like the others: open, then close in finally, printing any IOException.
    if (localFile.exists()) {
        FileReader localFileReader = null;
        try {
            localFileReader = new FileReader(localFile);
        } catch (IOException ioe) {
            ioe.printStackTrace();
        } finally {
            if (localFileReader != null) {
                try {
                    localFileReader.close();
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
            }
        }
    }
    // Two-thread pool with a single 97 ms sleep; the UI thread does not wait for it.
    java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
    scheduledExecutorService.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(97);
        }
    });
    scheduledExecutorService.shutdown();
    Intent clickIntent = new Intent();
    clickIntent.setClassName(ActionsPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
    ActionsPageActivity.this.startActivity(clickIntent);
    // Fades to alpha 0.218 over 547 ms, after the launch above has been requested.
    sixthView.animate().alpha(0.21814859f)
            .setDuration(547).start();
    // Second helper in this handler, opened and closed independently of the first.
    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
    // A one-thread pool for a 59 ms sleep. It is the last step, so onClick returns while the sleep
    // may still be running.
    java.util.concurrent.ScheduledExecutorService scheduledExecutorService1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
    scheduledExecutorService1.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(59);
        }
    });
    scheduledExecutorService1.shutdown();

}
        });
        View seventhView = findViewById(R.id.eobxvwwqhbnccvrp);
        seventhView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
    // A four-thread pool is created for one 22 ms sleep; shutdown releases it once the task ends.
    java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
    scheduledExecutorService.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(22);
        }
    });
    scheduledExecutorService.shutdown();
    File localFile = new File(ActionsPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
    FileWriter localFileWriter = null;
    try {
        // FileWriter creates the file or truncates an existing one before writing, so earlier
        // contents are replaced, not appended.
        localFileWriter = new FileWriter(localFile);
        localFileWriter.write(StringDecoder.decode("", ""));
    } catch (IOException ioe) {
        // Write failures are only printed; the handler still goes on to the animation, launch and
        // toast.
        ioe.printStackTrace();
    } finally {
        if (localFileWriter != null) {
            try {
                // Closing in finally flushes the written text and releases the handle even if
                // write threw.
                localFileWriter.close();
            } catch (IOException ioe) {
                ioe.printStackTrace();
            }
        }
    }
    // Fades to alpha 0.121 over 977 ms.
    seventhView.animate().alpha(0.12092066f)
            .setDuration(977).start();
    java.util.concurrent.ScheduledExecutorService scheduledExecutorService1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
    scheduledExecutorService1.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(93);
        }
    });
    scheduledExecutorService1.shutdown();
    Intent intent = new Intent();
    intent.setClassName(ActionsPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
    ActionsPageActivity.this.startActivity(intent);
    // Runs at once because onClick is on the UI thread; the toast shows after the launch request
    // has been made.
    ActionsPageActivity.this.runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(ActionsPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
        }
    });

}
        });
        View eighthView = findViewById(R.id.peevrzmvzkjmbxkug);
        eighthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
    // Same version-1 helper pattern; its onCreate runs only on first creation of the database
    // file.
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsPageActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        dbHelper.close();
    }
    Intent clickIntent = new Intent();
    clickIntent.setClassName(ActionsPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
    ActionsPageActivity.this.startActivity(clickIntent);
    // Path only; this handler reads and writes no file.
    File localFile = new File(ActionsPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
    // Four-thread pool for a 1 ms sleep, shut down without waiting.
    java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
    scheduledExecutorService.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(1);
        }
    });
    scheduledExecutorService.shutdown();
    // Translates to offsets x 111 and y 171 over 899 ms. Offsets are absolute, so repeat clicks
    // stay at the same spot.
    eighthView.animate().translationX(111f).translationY(171f)
            .setDuration(899).start();
    // Second pool in this handler, one thread and a 70 ms sleep.
    java.util.concurrent.ScheduledExecutorService scheduledExecutorService1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
    scheduledExecutorService1.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(70);
        }
    });
    scheduledExecutorService1.shutdown();
    Intent intent = new Intent();
    intent.setClassName(ActionsPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
    // Second launch from this handler; it lands above the one started earlier in the same click.
    ActionsPageActivity.this.startActivity(intent);
    File file = new File(ActionsPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
    // Date.getTime and currentTimeMillis both read the wall clock as milliseconds since the epoch.
    String.valueOf(new java.util.Date().getTime());
    java.lang.System.currentTimeMillis();

}
        });
        View ninthView = findViewById(R.id.pkulrusuigqwikiyrxymusn);
        ninthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
    String str = StringDecoder.decode("", "");
    // substring(2) requires at least two characters in the decoded string, or the delete and
    // database steps below do not run.
    str.substring(2);
    str.replace('d', 'q');
    File clickLocalFile = new File(ActionsPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
    // Deletion is skipped when the file is absent, so repeated clicks do not fail here.
    if (clickLocalFile.exists()) {
        clickLocalFile.delete();
    }

    // Same version-1 helper; a database with the decoded name is created if it is missing.
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsPageActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        dbHelper.close();
    }
    // Path only, formed after the database is closed; nothing opens it.
    File localFile = new File(ActionsPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));

}
        });
        View tenthView = findViewById(R.id.rxwpnvolyqaacnplgjfldazww);
        tenthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
    // The database pass comes first, so its failure skips the sleeps, write and scale below.
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsPageActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        dbHelper.close();
    }
    // One-thread pool with a 65 ms sleep, shut down at once.
    java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
    scheduledExecutorService.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(65);
        }
    });
    scheduledExecutorService.shutdown();
    String str2 = StringDecoder.decode("", "");
    // substring(4) needs at least four characters in the decoded string, or the handler stops
    // before the file write.
    str2.substring(4);
    str2.replace('e', 'k');
    // A separate pool from the one above; the two sleeps, 65 ms and 85 ms, can overlap.
    java.util.concurrent.ScheduledExecutorService scheduledExecutorService1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
    scheduledExecutorService1.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(85);
        }
    });
    scheduledExecutorService1.shutdown();
    File localFile = new File(ActionsPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
    FileWriter localFileWriter = null;
    try {
        // Creates or truncates the file, then writes the decoded text. Errors are printed and the
        // handler continues.
        localFileWriter = new FileWriter(localFile);
        localFileWriter.write(StringDecoder.decode("", ""));
    } catch (IOException ioe) {
        ioe.printStackTrace();
    } finally {
        if (localFileWriter != null) {
            try {
                localFileWriter.close();
            } catch (IOException ioe) {
                ioe.printStackTrace();
            }
        }
    }
    // Scales to 0.975 of the original size over 506 ms; repeat clicks stay at that size.
    tenthView.animate().scaleX(0.97541463f).scaleY(0.97541463f)
            .setDuration(506).start();
    File secondLocalFile = new File(ActionsPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
    // Second database pass, independent of the first and closed in its own finally.
    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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

}
        });
        View eleventhView = findViewById(R.id.gvfiwlckhutauyzz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
    File file = new File(ActionsPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
    // Deletes the file only if it exists; a missing file is passed over.
    if (file.exists()) {
        file.delete();
    }

    Intent clickIntent = new Intent();
    clickIntent.setClassName(ActionsPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
    ActionsPageActivity.this.startActivity(clickIntent);
    // Two-thread pool for a 63 ms sleep, shut down without waiting.
    java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
    scheduledExecutorService.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(63);
        }
    });
    scheduledExecutorService.shutdown();
    String str = StringDecoder.decode("", "");
    // substring(0) returns the full string and works for any length.
    str.substring(0);
    str.replace('y', 'b');
    File file1 = new File(ActionsPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
    // Fades to alpha 0.400 over 295 ms.
    eleventhView.animate().alpha(0.4002505f)
            .setDuration(295).start();
    // Evaluates to 669.
    Math.max(669, 180);
    String.valueOf(669);
    File localFile1 = new File(ActionsPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
    // Open-and-close readability check; IOException is printed and the handler goes on.
    if (localFile1.exists()) {
        FileReader localFileReader = null;
        try {
            localFileReader = new FileReader(localFile1);
        } catch (IOException ioe) {
            ioe.printStackTrace();
        } finally {
            if (localFileReader != null) {
                try {
                    localFileReader.close();
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
            }
        }
    }
    // Second two-thread pool, 35 ms sleep; it may still be running when onClick returns.
    java.util.concurrent.ScheduledExecutorService scheduledExecutorService1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
    scheduledExecutorService1.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(35);
        }
    });
    scheduledExecutorService1.shutdown();

}
        });
        View twelfthView = findViewById(R.id.ztnndeaojqvjjeomw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
    // Evaluates to 592.
    Math.max(164, 592);
    String.valueOf(164);
    Intent intent = new Intent();
    intent.setClassName(ActionsPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
    ActionsPageActivity.this.startActivity(intent);
    // Same helper pattern, run after the launch request above.
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsPageActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        dbHelper.close();
    }
    // Translates to offsets x 147 and y 112 over 546 ms.
    twelfthView.animate().translationX(147f).translationY(112f)
            .setDuration(546).start();
    File primaryLocalFile = new File(ActionsPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
    // Last step of the handler: a missing file skips the check, and an unreadable one only prints
    // an error.
    if (primaryLocalFile.exists()) {
        FileReader localFileReader = null;
        try {
            localFileReader = new FileReader(primaryLocalFile);
        } catch (IOException ioe) {
            ioe.printStackTrace();
        } finally {
            if (localFileReader != null) {
                try {
                    localFileReader.close();
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
            }
        }
    }
}
        });

        // Runs synchronously on the UI thread after all twelve listeners are set. An exception
        // from the substring calls in steps three or five would end onCreate before the values and
        // toast below.
        chainStepFour();
        TextValues listener = new TextValues();
        // The fifteen fields, first through fifteenth, each receive a separately decoded string.
        listener.first = StringDecoder.decode("", "");
        listener.second = StringDecoder.decode("", "");
        listener.third = StringDecoder.decode("", "");
        listener.fourth = StringDecoder.decode("", "");
        listener.fifth = StringDecoder.decode("", "");
        listener.sixth = StringDecoder.decode("", "");
        listener.seventh = StringDecoder.decode("", "");
        listener.eighth = StringDecoder.decode("", "");
        listener.ninth = StringDecoder.decode("", "");
        listener.tenth = StringDecoder.decode("", "");
        listener.eleventh = StringDecoder.decode("", "");
        listener.twelfth = StringDecoder.decode("", "");
        listener.thirteenth = StringDecoder.decode("", "");
        listener.fourteenth = StringDecoder.decode("", "");
        listener.fifteenth = StringDecoder.decode("", "");


        // The message comes from a string resource. It appears each time onCreate runs, including
        // when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.xorayzjofxpgntbhb), Toast.LENGTH_SHORT).show();


    }

}
