/*
 * Builds a menu screen from a layout and wires five views to click handlers that launch activities
 * of this package by class name, write text into files under the app's private files directory,
 * show toasts, run view animations and, in one handler, create and write to a SQLite database.
 * Every file name, activity class name, SQL text and handler toast text comes from
 * StringDecoder.decode. After the listeners are set, onCreate runs the helper chain
 * logCurrentTime, initButtonState, resetButtonState, computeSqrtSquare, fills a TextRecord with
 * sixteen decoded strings and shows a toast from a string resource.
 */
package com.velrelor.deam.ui.pageviews.eubdhflaqkaunaomjll;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import model.TextRecord;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

/**
 * The class has no fields; each handler reads its own view through a local from onCreate, which
 * compiles only because those locals are never reassigned and so are effectively final.
 */
public class MenuActivity extends Activity {

    /**
     * Takes the square root of 313 (about 17.6918) and squares it with Math.pow, giving a double
     * close to 313; floating rounding means it need not equal 313 exactly. It ends the helper
     * chain and calls nothing further.
     */
    public void computeSqrtSquare() {
        int num = 313;
        double sqrt = Math.sqrt(num);
        double result = Math.pow(sqrt, 2.0);
    }

    /**
     * Creates a RadioButton with this activity as its Context, makes it visible and enabled, then
     * hands off to resetButtonState, so one call here runs the rest of the chain.
     */
    public void initButtonState() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(true);
        resetButtonState();
    }

    /**
     * Sets up a second, separate RadioButton the same way and then calls computeSqrtSquare; the
     * chain only moves forward, so these helpers never recurse.
     */
    public void resetButtonState() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(true);
        computeSqrtSquare();
    }

    /**
     * Reads the wall clock in milliseconds, wraps it in a Date and formats it with Date.toString
     * in the default time zone, then starts the chain at initButtonState.
     */
    public void logCurrentTime() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        String dateText = date.toString();
        initButtonState();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById, or
        // the lookups return null and the setOnClickListener calls throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wogycclfxsznzhfmc);

        View button = findViewById(R.id.cozakdykxspcvlqafkotuyr);
        // Starts an activity named by a decoded class inside this package, derives two strings
        // from another decoded value, and scales the button up by about 1.74 over 790 ms.
        // startActivity throws ActivityNotFoundException if that class is not a declared activity.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String str = StringDecoder.decode("", "");
                // substring(3) needs the decoded string to have at least three characters,
                // otherwise it throws StringIndexOutOfBoundsException out of onClick.
                String part = str.substring(3);
                String replaced = str.replace('t', 'j');
                // scaleX and scaleY are absolute targets, so repeated clicks leave the scale at
                // 1.7358396 instead of growing further.
                button.animate().scaleX(1.7358396f).scaleY(1.7358396f).setDuration(790L).start();
                String valStr = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
            }
        });

        View view = findViewById(R.id.mghixrgtngbrrlszghkaqg);
        // Launches two activities, fades this view to about 76% opacity, posts a toast and
        // overwrites a config file in the private files directory with decoded text.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                String str = StringDecoder.decode("", "");
                // substring(4) requires at least four characters in the decoded string.
                String modified = str.substring(4);
                String replaced = str.replace('e', 'j');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                view.animate().alpha(0.76307684f).setDuration(708L).start();
                // Math.max(82, 185) yields 185, and String.valueOf(82) yields "82".
                int maxVal = Math.max(82, 185);
                String txt = String.valueOf(82);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File config = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writerConfig = null;
                try {
                    // FileWriter truncates an existing file and uses the platform default charset.
                    // On IOException the trace is printed and the click goes on; the writer starts
                    // as null so finally closes it only if the constructor succeeded.
                    writerConfig = new FileWriter(config);
                    writerConfig.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerConfig != null) {
                        try {
                            writerConfig.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View view2 = findViewById(R.id.ysfexenmfalgbwedamzcijm);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Writes a file, runs one database statement, schedules the view to become
                    // visible after 458 ms and launches an activity, in that order.
                    File ff = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer ww = null;
                    try {
                        ww = new FileWriter(ff);
                        ww.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (ww != null) {
                            try {
                                ww.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    String mark = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();

                // 执行sqlite
                    String dbName = StringDecoder.decode("", "");

                    // Version 1 with no cursor factory: onCreate runs only when the database file
                    // does not exist yet, executing a statement built by String.format from two
                    // decoded strings; while the version stays 1, onUpgrade is never called.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要升级处理
                        }
                    };

                    // The file is opened or created here, and this is where the helper's onCreate
                    // fires; it runs on the UI thread, so the disk work blocks the click.
                    SQLiteDatabase sqlDb = helper.getWritableDatabase();
                    try {
                        // execSQL with bind arguments runs one statement that returns no rows; the
                        // two array entries fill its ? placeholders in order. finally closes
                        // database and helper even if the statement throws, but the exception
                        // still leaves onClick.
                        sqlDb.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqlDb.close();
                        helper.close();
                    }

                    // A Handler on the main looper delays setVisibility(VISIBLE) by 458 ms; the
                    // Runnable keeps view2 and the activity reachable until it runs.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view2.setVisibility(View.VISIBLE);
                        }
                    }, 458L);

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            });

        View view3 = findViewById(R.id.ofslfhywethvrprifhcaljw);
                        view3.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                        // 编辑文件操作
                            view3.animate().scaleX(0.33952963f).scaleY(0.33952963f).setDuration(108L).start();
                            // Shrinks the view to about 0.34 scale over 108 ms, then overwrites a
                            // config file with decoded text using the same close-in-finally
                            // pattern.
                            File config = new File(getFilesDir(), StringDecoder.decode("", ""));
                            Writer wr = null;
                        try {
                            wr = new FileWriter(config);
                            wr.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (wr != null) {
                                try {
                                    wr.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        view3.animate().translationX(136f).translationY(92f).setDuration(834L).start();

                        String strdec = StringDecoder.decode("", "");
                        // substring(4) needs at least four characters; replace swaps every 'd' for
                        // 'l' in a new string.
                        String substr = strdec.substring(4);
                        String replStr = strdec.replace('d', 'l');

                        // Animating the same translation properties again cancels the 834 ms move
                        // above, so the view ends at (84, 152) after 190 ms; the scale animation
                        // is not affected.
                        view3.animate().translationX(84f).translationY(152f).setDuration(190L).start();
                            }
                        });

        View view4 = findViewById(R.id.djhumzwpmvsaiqhjrzdu);
                view4.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Shows a toast, launches an activity, fades the view to
                                // near-invisible and shows a second toast; the two toasts are
                                // queued and appear one after the other.
                                File st = new File(getFilesDir(), StringDecoder.decode("", ""));

                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                    }
                                });

                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                startActivity(intent);
                                // Alpha does not affect hit testing, so at about 4% opacity the
                                // view still receives clicks.
                                view4.animate().alpha(0.03948444f).setDuration(755L).start();

                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                    }
                                });
                            }
                        });

        View view5 = findViewById(R.id.oeglomvekdytfbkyxghrsnqik);
                        view5.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                    // 呈现页面
                            Intent ii = new Intent();
                            // Launches two activities by decoded class name and then moves and
                            // rotates the view.
                            ii.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(ii);

                            view5.animate().translationX(169f).translationY(3f).setDuration(178L).start();
                            int amax = Math.max(70, 119);
                            String vtxt = String.valueOf(70);
                            Intent detailIntent = new Intent();
                            detailIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(detailIntent);

                            File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                            // Rotation is a different property from translation, so this 975 ms
                            // turn to 52 degrees runs alongside the 178 ms move to (169, 3) rather
                            // than cancelling it.
                            view5.animate().rotation(52f).setDuration(975L).start();
                            }
                        });

                        // Runs once per onCreate, after every listener is attached, and reaches
                        // computeSqrtSquare through the chain.
                        logCurrentTime();

                    // TextRecord lives in another package, so its sixteen fields written here must
                    // be public for this to compile.
                    TextRecord record = new TextRecord();
                    record.first = StringDecoder.decode("", "");
                    record.second = StringDecoder.decode("", "");
                    record.third = StringDecoder.decode("", "");
                    record.fourth = StringDecoder.decode("", "");
                    record.fifth = StringDecoder.decode("", "");
                    record.sixth = StringDecoder.decode("", "");
                    record.seventh = StringDecoder.decode("", "");
                    record.eighth = StringDecoder.decode("", "");
                    record.ninth = StringDecoder.decode("", "");
                    record.tenth = StringDecoder.decode("", "");
                    record.eleventh = StringDecoder.decode("", "");
                    record.twelfth = StringDecoder.decode("", "");
                    record.thirteenth = StringDecoder.decode("", "");
                    record.fourteenth = StringDecoder.decode("", "");
                    record.fifteenth = StringDecoder.decode("", "");
                    record.sixteenth = StringDecoder.decode("", "");

                        // This toast uses a string resource rather than a decoded string and is
                        // shown every time onCreate runs.
                        Toast.makeText(this, getString(R.string.pafsdstjcacpyqpoxoiozag), Toast.LENGTH_SHORT).show();
    }


}
