/*
 * An Activity that inflates its layout, wires six buttons to fixed click sequences, runs a chain
 * of four step methods and fills a ConfigHolder before showing a toast. Each click handler mixes
 * view animations, checks, deletes and writes of entries under the app's internal files directory,
 * one-off SQLite writes, and launches of activities in this package. Every file name, class name,
 * SQL text, bind argument and message comes from StringDecoder.decode, so the exact targets exist
 * only at run time. All of this work runs synchronously on the thread that calls onCreate or
 * dispatches the click.
 */
package com.velrelor.deam.ui.pageviews.eubdhflaqkaunaomjll;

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

import config.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class RamuzjsfxvermytnakActivity extends Activity {

    /**
     * Starts the call chain firstStep, secondStep, thirdStep, fourthStep, so calling it runs all
     * four bodies in that order. Taking the square root of 635 and then squaring it gives back
     * about 635, within floating-point rounding.
     */
    public void firstStep() {
        double result = Math.sqrt(635);
        double pow = Math.pow(result, 2);
        secondStep();
    }

    /**
     * Third link of the chain. It is reached only from secondStep and passes control on to
     * fourthStep.
     */
    public void thirdStep() {
        double result = Math.sqrt(583);
        double pow = Math.pow(result, 2);
        fourthStep();
    }

    /**
     * Last link of the chain. substring(4) throws StringIndexOutOfBoundsException when the decoded
     * text is shorter than four characters, and that exception unwinds through the whole chain.
     */
    public void fourthStep() {
        String str = StringDecoder.decode("", "");
        str = str.substring(4);
        String upper = str.toUpperCase();
    }

    /**
     * Second link of the chain. substring(1) throws if the decoded text is empty, and then
     * thirdStep and fourthStep are never reached.
     */
    public void secondStep() {
        String str = StringDecoder.decode("", "");
        str = str.substring(1);
        String upper = str.toUpperCase();
        thirdStep();
    }

    /**
     * Inflates the layout, then attaches a listener to each button id. Only after that does it run
     * firstStep, so an exception in the chain stops onCreate after the listeners are already in
     * place.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_amuzjsfxvermytnak);

        View btn0 = findViewById(R.id.jgduyvtatmlpoohueluf);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to about 92.5% opacity over 566 ms. The translation animation
                // started at the end of the handler uses the same view's animator.
                btn0.animate().alpha(0.92524034f).setDuration(566).start();
                File dir0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dir0.exists()) {
                    // File.delete removes only a plain file or an empty directory. It returns
                    // false otherwise, and that result is not checked here.
                    dir0.delete();
                }
                String path = StringDecoder.decode("", "");
                path.substring(1);
                path.replace('u', 'c');
                btn0.animate().translationX(98).translationY(168).setDuration(133).start();
            }
        });

        View btn1 = findViewById(R.id.vhhcegcgtrtpvnnmh);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click starts two activities back to back by class name inside this app's own
                // package. It then probes and deletes files and ends with a database write.
                String raw = StringDecoder.decode("", "");
                raw.substring(3);
                raw.replace('h', 'a');
                Intent intent = new Intent();
                // setClassName with getPackageName() limits the target to a component inside this
                // application. If no such component exists, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String data = StringDecoder.decode("", "");
                data.substring(1);
                data.replace('r', 'g');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File dir2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dir2.exists()) {
                    try {
                        // Opening and at once closing a FileReader only tests that the entry can
                        // be opened for reading. A directory or an unreadable file raises an
                        // IOException, which is printed and then ignored.
                        FileReader reader2 = new FileReader(dir2);
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File dir4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dir4.exists()) {
                    dir4.delete();
                }
                Math.max(243, 744);
                String.valueOf(243);
                File dir6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dir6.exists()) {
                    dir6.delete();
                }
                // Builds a throwaway helper at schema version 1. Its onCreate runs only when the
                // database file does not exist yet, and then it creates the schema from a
                // formatted template with one argument.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RamuzjsfxvermytnakActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the database file, and that is what
                // triggers onCreate the first time. The finally block closes both the database and
                // the helper even when execSQL throws. The SQLException still leaves onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with an Object array binds the two decoded values to the statement's
                    // placeholders in order.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View btn2 = findViewById(R.id.vjugppecheknwgpfjxxytswn);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches the activity first and only then animates and probes the file. The
                // launched activity comes to the front while this handler finishes.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                btn2.animate().scaleX(1.3992469f).scaleY(1.3992469f).setDuration(859).start();
                File dir0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dir0.exists()) {
                    try {
                        FileReader reader0 = new FileReader(dir0);
                        reader0.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Posts to the main looper so the visibility change runs about 129 ms later, after
                // this click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn2.setVisibility(View.VISIBLE);
                    }
                }, 129);
            }
        });

        View btn3 = findViewById(R.id.ivaxyguyndfjcsabwysvfyebj);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Performs the same create-if-missing and bound-write pattern as the second
                // button, and only then starts an activity. A failing write therefore stops the
                // launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RamuzjsfxvermytnakActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View btn4 = findViewById(R.id.dzcowepqtenjhizhjqyppk);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads a file, writes to the database, probes a second file, queues a toast and
                // finally writes a file. The steps run strictly in that order on the click thread.
                File dir0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dir0.exists()) {
                    try {
                        FileReader reader0 = new FileReader(dir0);
                        reader0.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String path = StringDecoder.decode("", "");
                path.substring(0);
                path.replace('f', 'q');
                // Only builds a File object. Constructing it touches nothing on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RamuzjsfxvermytnakActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File dir5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dir5.exists()) {
                    try {
                        FileReader reader5 = new FileReader(dir5);
                        reader5.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(956, 999);
                String.valueOf(956);
                // onClick already runs on the UI thread, and runOnUiThread runs the action at once
                // when called from that thread. The toast is therefore shown before the file write
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RamuzjsfxvermytnakActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File dir7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so that the finally block can tell whether the FileWriter
                // constructor succeeded before it tries to close it.
                Writer writer7 = null;
                try {
                    // FileWriter creates the file or truncates an existing one to zero length
                    // before writing.
                    writer7 = new FileWriter(dir7);
                    writer7.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer7 != null) {
                        try {
                            writer7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View btn6 = findViewById(R.id.rbtchbfmkdttasccmcxte);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of two threads runs one task that sleeps 70 ms. shutdown() accepts no new
                // tasks but lets the queued sleep finish. It does not block, so the click
                // continues at once.
                ScheduledExecutorService sched0 = Executors.newScheduledThreadPool(2);
                sched0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                sched0.shutdown();
                // The first of two independent helpers, each opened, written once and closed in
                // turn. The second helper starts only after the first has been fully closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RamuzjsfxvermytnakActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                btn6.animate().scaleX(1.8122053f).scaleY(1.8122053f).setDuration(515).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RamuzjsfxvermytnakActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Repeats the same fire-and-shutdown pattern with three threads and a 7 ms sleep.
                // As before, the click does not wait for it.
                ScheduledExecutorService sched1 = Executors.newScheduledThreadPool(3);
                sched1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                sched1.shutdown();
                // A second launch right after the first. Both intents are queued in order during
                // the same click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });


        // Runs the four-step chain once per onCreate, after every listener has been registered.
        firstStep();

        // A fresh ConfigHolder filled with eleven decoded strings. The object is local to onCreate
        // and is not stored on the activity.
        ConfigHolder config = new ConfigHolder();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");

        // Looks up the message from string resources rather than through StringDecoder. It is
        // shown as a short toast once setup is complete.
        String msg = getString(R.string.vslcjnatlvcjzyxvymkdieymz);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
