/*
 * An Activity that inflates its layout in onCreate and attaches click handlers to five views, then
 * runs a short chain of helper calls, fills a StringHolder and shows a toast. The handlers mix
 * four kinds of work: explicit launches of another activity in the same package, files under the
 * app's private files directory, a SQLite insert or update through a throwaway SQLiteOpenHelper,
 * and ViewPropertyAnimator effects on the clicked view. Class, file, database and SQL names all
 * come from StringDecoder.decode at runtime. The only state the handlers share is the view
 * references they capture; nothing is kept on the Activity itself.
 */
package com.velrelor.deam.ui.pageviews.demo4;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model3.StringHolder;

public class IxebzsketrcyubeiActivity extends Activity {
    /**
     * Trims the decoded string from index 3 and then calls stepThree, so a decoded value shorter
     * than three characters throws StringIndexOutOfBoundsException before stepThree runs.
     */
    public void stepOne() {
        StringDecoder.decode("",
                "").substring(3).toUpperCase();
        stepThree();
    }

    /**
     * Start of the chain stepTwo, then stepOne, then stepThree, which onCreate calls once after
     * every listener is attached.
     */
    public void stepTwo() {
        Math.pow(Math.sqrt(521), 2);
        stepOne();
    }

    /**
     * substring(1) throws if the decoded string is empty.
     */
    public void stepThree() {
        StringDecoder.decode("",
                "").substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_xebzsketrcyubei);

        findViewById(R.id.ehteklytucccsxhovdjcuk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // An explicit intent built from this app's package name and a decoded class name;
                // startActivity throws ActivityNotFoundException if no such activity is declared
                // in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                IxebzsketrcyubeiActivity.this.startActivity(intent);
                new File(IxebzsketrcyubeiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(412, 943);
                String.valueOf(412);
                new File(IxebzsketrcyubeiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View fadeView = findViewById(R.id.azuwaymjqvtuhvibyai);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The posted Runnable runs on the main thread 39 ms later, after this handler has
                // returned, so the view becomes VISIBLE while the alpha animations are already
                // running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 39);
                // A later alpha animation on the same view, started further down in this handler,
                // replaces this one, so the view ends at about 0.54 alpha over 349 ms.
                fadeView.animate().alpha(0.15939146f).setDuration(356).start();
                String s = StringDecoder.decode("",
                        "");
                s.substring(2);
                s.replace('f', 'c');
                // Each click creates a new pool for a single task; shutdown still lets the
                // submitted sleep finish but accepts no further work, so the pool's threads end
                // once it is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                Runnable firstTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                };
                service.execute(firstTask);
                service.shutdown();
                String s3 = StringDecoder.decode("", "");
                s3.substring(2);
                s3.replace('p', 'g');
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                Runnable secondTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                };
                service1.execute(secondTask);
                service1.shutdown();
                // The exists check means delete is only attempted on a file that is present.
                File file = new File(IxebzsketrcyubeiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                fadeView.animate().alpha(0.5429663f).setDuration(349).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                IxebzsketrcyubeiActivity.this.startActivity(intent);
            }
        });
        View slideView = findViewById(R.id.hdiaioafupvywglhzglxhojpi);
        // A final alias so the anonymous listener can capture the view even on Java versions that
        // require captured locals to be final.
        final View movedView = slideView;
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                IxebzsketrcyubeiActivity.this.startActivity(intent);
                // The reader stays null unless the file exists, so close runs only on a stream
                // that was actually opened. An IOException from opening or closing is printed, and
                // the rest of the handler still runs.
                Reader reader = null;
                File file = new File(IxebzsketrcyubeiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if present and closes it right away
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(460, 650);
                String.valueOf(460);
                // translationX and translationY are absolute pixel offsets, so repeated clicks
                // leave the view at (54, 52) rather than moving it further.
                movedView.animate().translationX(54).translationY(52).setDuration(456).start();
                new File(IxebzsketrcyubeiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.umueohydskoqdmtgclm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                IxebzsketrcyubeiActivity.this.startActivity(intent);
                // With version 1 and a null cursor factory, onCreate runs only when
                // getWritableDatabase first creates the database file. onUpgrade can stay empty
                // because the version never changes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IxebzsketrcyubeiActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The CREATE statement is produced by formatting one decoded template with
                        // one decoded argument.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The two decoded strings are bound as arguments to the decoded statement. The
                // finally block closes the database and the helper even if execSQL throws
                // SQLException, which then propagates out of onClick.
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                }
                finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        final View scaleView = findViewById(R.id.ypwukxhvgnfcafzqwakhkxr);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Repeats the same helper setup and bound write as the previous handler, built
                // from the same decode calls.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IxebzsketrcyubeiActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                }
                finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(984, 900);
                String.valueOf(984);
                // scaleX and scaleY are absolute factors, so clicking again does not compound the
                // growth beyond about 1.73.
                scaleView.animate().scaleX(1.7349235f).scaleY(1.7349235f).setDuration(913).start();
                new File(IxebzsketrcyubeiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs during onCreate, so an exception anywhere in the step chain aborts creation of the
        // Activity.
        stepTwo();
        // The holder is a local object that receives ten decoded strings and does not outlive
        // onCreate.
        StringHolder holder = new StringHolder();
        holder.first = StringDecoder.decode("",
                "");
        holder.second = StringDecoder.decode("",
                "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("",
                "");
        holder.fifth = StringDecoder.decode("",
                "");
        holder.sixth = StringDecoder.decode("",
                "");
        holder.seventh = StringDecoder.decode("",
                "");
        holder.eighth = StringDecoder.decode("",
                "");
        holder.ninth = StringDecoder.decode("", "");
        holder.tenth = StringDecoder.decode("",
                "");
        // A duration of 0 is the value of Toast.LENGTH_SHORT. The toast is the last step of
        // onCreate.
        Toast.makeText(this, getString(R.string.fqadhmzskcycuvun), 0).show();
    }
}
