/*
 * Sets up a screen of seven buttons whose click handlers each run a fixed sequence of steps: view
 * animations, SQLite writes, file checks and writes in the app's private files directory, toasts,
 * and explicit launches of activities in the same package. Every database name, SQL text, file
 * name, toast text and target class comes from StringDecoder.decode, so those decoded values
 * decide which table, file and activity are touched. onCreate wires all listeners once after
 * inflating the layout, then fills a ConfigValues object and shows a toast. Handlers share no
 * fields; each one creates and closes its own helpers, executors and streams.
 */
package com.velrelor.deam.ui.pageviews.ianrdgjysdnmnzt;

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

import model.ConfigValues;

public class HjwsxcswmbuhljrbinqlActivity extends Activity {

    /**
     * Builds a Date from the current wall-clock milliseconds and formats it with Date.toString;
     * onCreate calls it once, after every listener has been set.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_jwsxcswmbuhljrbinql);
        // Each button is held in a final local so the anonymous listener can capture it and
        // animate or show the same view.
        final View rotateButton = findViewById(R.id.jsiqdtxayfcliqtkkp);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// An anonymous helper opens a database named by the decoded value at version 1. onCreate runs only
// when that database file does not exist yet, and onUpgrade is empty because the version passed
// here is always 1.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HjwsxcswmbuhljrbinqlActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // String.format puts the second decoded value into the first, which acts as the format
        // template for the statement.
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// getWritableDatabase opens or creates the file on the UI thread, and calls the helper's onCreate
// on first use before returning.
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    // The two decoded values bind, in order, to the statement's placeholders.
    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    // The finally block closes the database and then the helper even when execSQL throws, and the
    // exception still leaves onClick.
    db.close();
    dbHelper.close();
}
                // rotation sets an absolute angle, so a second click animates from 108 to 108
                // degrees and the button does not turn further.
                rotateButton.animate().rotation(108.0f).setDuration(403).start();

// The single-thread pool runs the 73 ms sleep off the UI thread. shutdown lets the queued task
// finish and then stops the thread, and onClick does not wait for it.
ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(73L);
    }
});
service.shutdown();
            }
        });
        final View moveButton = findViewById(R.id.qqyirahpzjzziol);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Translation is absolute from the layout position, so repeat clicks leave the button at
        // 98 and 189 pixels offset.
        moveButton.animate().translationX(98).translationY(189).setDuration(292).start();

File readFile = new File(HjwsxcswmbuhljrbinqlActivity.this.getFilesDir(), StringDecoder.decode("", ""));
if (readFile.exists()) {
    // 仅用于验证文件可读
    try {
        // Opening the reader throws FileNotFoundException, a subclass of IOException, when the
        // file cannot be opened; the outer catch prints it and the handler continues.
        FileReader reader = new FileReader(readFile);
        try {
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    } catch (IOException e) {
        e.printStackTrace();
    }
}
// Click handlers already run on the main thread, so runOnUiThread runs this toast at once rather
// than posting it.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(HjwsxcswmbuhljrbinqlActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});
Intent intent = new Intent();
// setClassName with this app's own package name targets a component inside the app; if the decoded
// class is not a declared activity, startActivity throws ActivityNotFoundException.
intent.setClassName(HjwsxcswmbuhljrbinqlActivity.this.getPackageName(), StringDecoder.decode("", ""));
HjwsxcswmbuhljrbinqlActivity.this.startActivity(intent);
File writeFile = new File(HjwsxcswmbuhljrbinqlActivity.this.getFilesDir(), StringDecoder.decode("", ""));
FileWriter writer = null;
try {
    // FileWriter truncates an existing file before writing. The finally block closes the writer
    // only if the constructor succeeded, since writer stays null otherwise.
    writer = new FileWriter(writeFile);
    writer.write(StringDecoder.decode("", ""));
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
// startActivity returns immediately, so both launches are queued in order and the second activity
// ends up on top.
Intent intent2 = new Intent();
intent2.setClassName(HjwsxcswmbuhljrbinqlActivity.this.getPackageName(), StringDecoder.decode("", ""));
HjwsxcswmbuhljrbinqlActivity.this.startActivity(intent2);
// Scale is relative to the view's original size, so 1.1960627 enlarges it by about 20 percent
// however often it is clicked.
moveButton.animate().scaleX(1.1960627f).scaleY(1.1960627f).setDuration(773).start();
            }
        });
        final View toastButton = findViewById(R.id.gyqcvzieoumsrnscdwxk);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
String decoded = StringDecoder.decode("", "");
// substring(2) throws StringIndexOutOfBoundsException when the decoded text is shorter than two
// characters. Neither call changes decoded, because Java strings are immutable.
decoded.substring(2);
decoded.replace('v', 'g');
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(HjwsxcswmbuhljrbinqlActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});
            }
        });
        final View openButton = findViewById(R.id.ypgnvriaphfwovvb);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
File readFile = new File(HjwsxcswmbuhljrbinqlActivity.this.getFilesDir(), StringDecoder.decode("", ""));
if (readFile.exists()) {
    // 仅用于验证文件可读
    try {
        FileReader reader = new FileReader(readFile);
        try {
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    } catch (IOException e) {
        e.printStackTrace();
    }
}
Intent intent = new Intent();
intent.setClassName(HjwsxcswmbuhljrbinqlActivity.this.getPackageName(), StringDecoder.decode("", ""));
HjwsxcswmbuhljrbinqlActivity.this.startActivity(intent);
            }
        });
        final View shrinkButton = findViewById(R.id.zmkvhiwoyhrovauzuoiafllsp);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database open, write and close sequence matches the rotate handler's.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HjwsxcswmbuhljrbinqlActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db.close();
    dbHelper.close();
}
                String decodedText = StringDecoder.decode("", "");
                decodedText.substring(0);
                decodedText.replace('c', 'z');
                // Scaling to 0.1221962 shrinks the view to about 12 percent of its size, and the
                // view still keeps its layout space and visibility.
                shrinkButton.animate().scaleX(0.1221962f).scaleY(0.1221962f).setDuration(764).start();
                Math.max(531, 928);
String.valueOf(531);

ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(34L);
    }
});
service.shutdown();
// A separate helper runs the same open, write and close sequence, and the first database is
// already closed before it opens. If both decode to the same name, they share one file and
// onCreate does not run a second time.
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HjwsxcswmbuhljrbinqlActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
try {
    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    secondDb.close();
    secondHelper.close();
}

// The Handler is bound to the main looper, so the runnable runs on the UI thread no sooner than 2
// ms later.
Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
    @Override
    public void run() {
        shrinkButton.setVisibility(View.VISIBLE);
    }
}, 2);
            }
        });
        final View fadeButton = findViewById(R.id.omffsjlmwjvbpqejel);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The pool allows two threads, but only one sleeping task is submitted, so one thread does the
// work.
ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
service.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(82L);
    }
});
service.shutdown();
fadeButton.animate().alpha(0.7388927f).setDuration(937).start();

ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
service2.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(79L);
    }
});
service2.shutdown();
Intent intent = new Intent();
intent.setClassName(HjwsxcswmbuhljrbinqlActivity.this.getPackageName(), StringDecoder.decode("", ""));
HjwsxcswmbuhljrbinqlActivity.this.startActivity(intent);
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(HjwsxcswmbuhljrbinqlActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});

// The two millisecond counts are joined as text, not added: 1000 and 1001 give "10001001".
String timeText = String.valueOf(new Date().getTime());
timeText += String.valueOf(System.currentTimeMillis());
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(HjwsxcswmbuhljrbinqlActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});
Intent intent2 = new Intent();
intent2.setClassName(HjwsxcswmbuhljrbinqlActivity.this.getPackageName(), StringDecoder.decode("", ""));
HjwsxcswmbuhljrbinqlActivity.this.startActivity(intent2);
            }
        });
        final View launchButton = findViewById(R.id.efsmbzslrshorcdhdmye);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// This launch happens first. The rest of the handler still runs because startActivity only queues
// the new activity.
Intent intent = new Intent();
intent.setClassName(HjwsxcswmbuhljrbinqlActivity.this.getPackageName(), StringDecoder.decode("", ""));
HjwsxcswmbuhljrbinqlActivity.this.startActivity(intent);
File readFile = new File(HjwsxcswmbuhljrbinqlActivity.this.getFilesDir(), StringDecoder.decode("", ""));
if (readFile.exists()) {
    // 仅用于验证文件可读
    try {
        FileReader reader = new FileReader(readFile);
        try {
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    } catch (IOException e) {
        e.printStackTrace();
    }
}
// The pool allows three threads, but the single 69 ms sleep uses one, and shutdown lets it finish
// in the background.
ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
service.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(69L);
    }
});
service.shutdown();
Intent intent2 = new Intent();
intent2.setClassName(HjwsxcswmbuhljrbinqlActivity.this.getPackageName(), StringDecoder.decode("", ""));
HjwsxcswmbuhljrbinqlActivity.this.startActivity(intent2);
new File(HjwsxcswmbuhljrbinqlActivity.this.getFilesDir(), StringDecoder.decode("", ""));
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(HjwsxcswmbuhljrbinqlActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});
Math.max(518, 311);
String.valueOf(518);
Intent intent4 = new Intent();
intent4.setClassName(HjwsxcswmbuhljrbinqlActivity.this.getPackageName(), StringDecoder.decode("", ""));
HjwsxcswmbuhljrbinqlActivity.this.startActivity(intent4);
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(HjwsxcswmbuhljrbinqlActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});
            }
        });
        final View slideButton = findViewById(R.id.zrxmstlvlyhnotzbmbexh);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Both offsets are 76 pixels, so the button moves diagonally and stays at that offset on later
// clicks.
slideButton.animate().translationX(76).translationY(76).setDuration(864).start();

Intent intent = new Intent();
intent.setClassName(HjwsxcswmbuhljrbinqlActivity.this.getPackageName(), StringDecoder.decode("", ""));
HjwsxcswmbuhljrbinqlActivity.this.startActivity(intent);

String timeText = String.valueOf(new Date().getTime());
timeText += String.valueOf(System.currentTimeMillis());
// A second animate call on the same view starts the rotation, which is a separate property from
// the translation started above.
slideButton.animate().rotation(16.0f).setDuration(745).start();

ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(16L);
    }
});
service.shutdown();
Intent intent2 = new Intent();
intent2.setClassName(HjwsxcswmbuhljrbinqlActivity.this.getPackageName(), StringDecoder.decode("", ""));
HjwsxcswmbuhljrbinqlActivity.this.startActivity(intent2);
File deleteFile = new File(HjwsxcswmbuhljrbinqlActivity.this.getFilesDir(), StringDecoder.decode("", ""));
// The exists check keeps delete from being called when no file of that name is in the files
// directory.
if (deleteFile.exists()) {
    deleteFile.delete();
}
            }
        });
        // The date is formatted only after all seven listeners are attached.
        logCurrentDate();
// ConfigValues is a local object filled field by field with decoded values. onCreate does not
// store or pass it on, so it lives only for this call.
ConfigValues configValues = new ConfigValues();
configValues.firstValue = StringDecoder.decode("", "");
configValues.secondValue = StringDecoder.decode("", "");
configValues.thirdValue = StringDecoder.decode("", "");
configValues.fourthValue = StringDecoder.decode("", "");
configValues.id = StringDecoder.decode("", "");
configValues.sixthValue = StringDecoder.decode("", "");
configValues.isRemember = StringDecoder.decode("", "");
configValues.eighthValue = StringDecoder.decode("", "");
configValues.ninthValue = StringDecoder.decode("", "");
configValues.morePush = StringDecoder.decode("", "");
configValues.eleventhValue = StringDecoder.decode("", "");
configValues.twelfthValue = StringDecoder.decode("", "");
configValues.thirteenthValue = StringDecoder.decode("", "");
configValues.fourteenthValue = StringDecoder.decode("", "");
configValues.fifteenthValue = StringDecoder.decode("", "");
configValues.sixteenthValue = StringDecoder.decode("", "");
configValues.seventeenthValue = StringDecoder.decode("", "");
configValues.eighteenthValue = StringDecoder.decode("", "");
// The toast text comes from a string resource rather than the decoder, and it shows each time the
// activity is created.
Toast.makeText(this, getString(R.string.jwuoibohqeftktyclmsv), Toast.LENGTH_SHORT).show();
    }
}
