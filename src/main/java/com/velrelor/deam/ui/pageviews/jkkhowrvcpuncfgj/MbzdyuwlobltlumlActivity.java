/*
 * Sets up a screen with five tappable views, each of which runs a fixed batch of work on click.
 * Depending on the view, that work animates the view, writes, reads or deletes a file in the app's
 * private files directory, and opens a SQLite database to run one statement with two bound
 * arguments. One view also starts another activity in this package. The handlers keep no shared
 * fields; what they touch in common is only the files directory and the names that
 * StringDecoder.decode returns. After the listeners are wired, onCreate fills a local AppConfig
 * with ten decoded strings and shows a short toast.
 */
package com.velrelor.deam.ui.pageviews.jkkhowrvcpuncfgj;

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

import config.AppConfig;

public class MbzdyuwlobltlumlActivity extends Activity {

    /**
     * Date.toString renders the current wall-clock milliseconds in the device's default time zone.
     * The resulting string stays in a local variable and nothing is returned.
     */
    public void logTimestamp() {
        long time = System.currentTimeMillis();
        String timestamp = new java.util.Date(time).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before any window or view work, or the platform throws when
        // the activity is created.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because findViewById would otherwise return null and
        // the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_bzdyuwlobltluml);

        View translateView = findViewById(R.id.tnmmrsbxtwdtypuohe);
        // The anonymous listener can use translateView directly because the local is effectively
        // final.
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                java.io.File unusedFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                // translationX and translationY are absolute offsets from the layout position, not
                // increments. So repeated clicks always aim at (137, 144) px, not further away.
                // The later animate() call in this handler targets the same properties, so it
                // takes over this animation.
                translateView.animate().translationX(137).translationY(144).setDuration(488).start();

                String dbName = StringDecoder.decode("", "");
                // SQLiteOpenHelper rejects versions below 1. With the version fixed at 1, onCreate
                // runs only when the file is new, and onUpgrade is never reached for files created
                // here.
                int dbVersion = 1;

                // Building the helper does not touch disk; the file is opened lazily by
                // getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MbzdyuwlobltlumlActivity.this, dbName, null, dbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table is created on first open of the database
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        // String.format fills any format specifiers in the first decoded string
                        // with the second one. A specifier with no matching argument throws
                        // MissingFormatArgumentException.
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening happens on the UI thread, so file creation and onCreate block the click
                // until they finish.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // The two strings bind in order to the statement's ? placeholders. A
                    // SQLException leaves onClick only after the finally block has closed both
                    // objects.
                    db.execSQL(sql, args);
                } finally {
                    // The database is closed before the helper that produced it.
                    db.close();
                    helper.close();
                }

                Math.max(809, 968);

                int number = 809;
                String numberText = String.valueOf(number);

                // Targets (36, 5) px over 771 ms, starting from wherever the earlier animation had
                // moved the view.
                translateView.animate().translationX(36).translationY(5).setDuration(771).start();

                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it otherwise. Each
                    // click therefore leaves exactly the decoded content, encoded in the platform
                    // default charset.
                    writer = new FileWriter(outputFile);

                    String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException e) {
                    // The failure is only printed, so the handler carries on as if the write had
                    // happened.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, and close must be
                    // skipped in that case.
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

        View scaleView = findViewById(R.id.qbjxmybdichohmmombvxghfd);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scales both axes to about 0.587 around the default center pivot. Because the
                // value is absolute, further clicks do not shrink the view any more.
                scaleView.animate().scaleX((float) 0.5874461).scaleY((float) 0.5874461).setDuration(976).start();

                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter _writer = null;
                try {
                    // This handler writes the file before it touches the database, which is the
                    // reverse of the first handler's order.
                    _writer = new FileWriter(outputFile);

                    String _string_content = StringDecoder.decode("", "");
                    _writer.write(_string_content);
                } catch (IOException _exc) {
                    // The exception is swallowed, and the database step below still runs.
                    _exc.printStackTrace();
                } finally {
                    if (_writer != null) {
                        try {
                            _writer.close();
                        } catch (IOException _exc) {
                            _exc.printStackTrace();
                        }
                    }
                }

                String _string_dbName = StringDecoder.decode("", "");
                int _int_dbVersion = 1;

                SQLiteOpenHelper _helper = new SQLiteOpenHelper(MbzdyuwlobltlumlActivity.this, _string_dbName, null, _int_dbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        String _string_createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        _db.execSQL(_string_createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {
                    }
                };

                // Opening here triggers the anonymous onCreate only if this database file does not
                // exist yet.
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    String _string_sql = StringDecoder.decode("", "");
                    String[] _stringArray_args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    _db.execSQL(_string_sql, _stringArray_args);
                } finally {
                    _db.close();
                    _helper.close();
                }

            }
        });

        View fadeView = findViewById(R.id.ipisakaqsvfanlzkf);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Alpha is set to an absolute 0.684, so repeated taps land on the same opacity.
                fadeView.animate().alpha((float) 0.6841383).setDuration(342).start();

                long l_now = new Date().getTime();
                String s_now = String.valueOf(l_now);

                long currentTime = System.currentTimeMillis();

                // Binding the Handler to the main looper makes the Runnable run on the UI thread,
                // where view methods are allowed. After 995 ms it forces the view visible; this
                // leaves the alpha value alone.
                Handler h_delay = new Handler(Looper.getMainLooper());
                h_delay.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 995);

                Math.max(292, 119);

                int number = 292;
                String numberText = String.valueOf(number);

                // Every click creates a new two-thread pool.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                // shutdown lets the already submitted task finish but refuses new ones, so the
                // pool's threads end after the 4 ms sleep.
                executorService.shutdown();

                String dbName = StringDecoder.decode("", "");
                int dbVersion = 1;

                // The helper and database steps repeat the first handler's pattern with their own
                // decoded name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MbzdyuwlobltlumlActivity.this, dbName, null, dbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader _fileReader_output = null;
                try {
                    // The file is only opened and closed again
                    FileReader existingReader = inputFile.exists() ? new FileReader(inputFile) : null;
                    // existingReader is null when the file is missing, so nothing is opened in
                    // that case.
                    if (existingReader != null) {
                        _fileReader_output = existingReader;
                        // The reader is closed without any data being read.
                        _fileReader_output.close();
                    }
                } catch (IOException _exc) {
                    // FileNotFoundException is an IOException, so a file removed between the
                    // exists check and the open lands here.
                    _exc.printStackTrace();
                }

                long now = new Date().getTime();
                String nowText = String.valueOf(now);

                long endTime = System.currentTimeMillis();

            }
        });

        View launchView = findViewById(R.id.idqtmtpfsfkneqejvaoudc);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The 96 ms sleep runs on the pool's own thread, so it does not delay
                // startActivity.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executorService.shutdown();

                Intent _intent = new Intent();
                // The target class is resolved inside this app's package. If it is not a declared
                // activity, startActivity throws ActivityNotFoundException and the rest of this
                // handler does not run.
                _intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the new screen appears only after this handler
                // finishes, so the database and file steps below still run first.
                startActivity(_intent);

                Math.max(223, 475);

                int number = 223;
                String numberText = String.valueOf(number);

                String _string_dbName = StringDecoder.decode("", "");
                int _int_dbVersion = 1;

                SQLiteOpenHelper _helper = new SQLiteOpenHelper(MbzdyuwlobltlumlActivity.this, _string_dbName, null, _int_dbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        String _string_createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        _db.execSQL(_string_createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    String _string_sql = StringDecoder.decode("", "");
                    String[] _stringArray_args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    _db.execSQL(_string_sql, _stringArray_args);
                } finally {
                    _db.close();
                    _helper.close();
                }

                // Same open-and-close check as the fade handler, applied to this handler's decoded
                // file name.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader _fileReader_output_let = null;
                try {
                    FileReader existingReader = inputFile.exists() ? new FileReader(inputFile) : null;
                    if (existingReader != null) {
                        _fileReader_output_let = existingReader;
                        _fileReader_output_let.close();
                    }
                } catch (IOException _exc) {
                    _exc.printStackTrace();
                }

            }
        });

        View deleteView = findViewById(R.id.ccuzvqpmxgzdrclkwpfk);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String _string_timestamp = String.valueOf(new Date().getTime());
                long _long_currentTime = System.currentTimeMillis();

                // Resolves the decoded name against getFilesDir, the directory the other handlers
                // write to.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    // The boolean that delete returns is ignored, so a failed deletion goes
                    // unreported.
                    targetFile.delete();
                }

            }
        });

        // Runs once per onCreate, after all five listeners are attached.
        logTimestamp();
        // The config object is held only in this local and is filled through its public fields
        // value1 to value10.
        final AppConfig appConfig = new AppConfig();
        appConfig.value1 = StringDecoder.decode("", "");
        appConfig.value2 = StringDecoder.decode("", "");
        appConfig.value3 = StringDecoder.decode("", "");
        appConfig.value4 = StringDecoder.decode("", "");
        appConfig.value5 = StringDecoder.decode("", "");
        appConfig.value6 = StringDecoder.decode("", "");
        appConfig.value7 = StringDecoder.decode("", "");
        appConfig.value8 = StringDecoder.decode("", "");
        appConfig.value9 = StringDecoder.decode("", "");
        appConfig.value10 = StringDecoder.decode("", "");

        // The message comes from a string resource, so it follows the device locale; LENGTH_SHORT
        // sets the display time.
        Toast.makeText(this, getString(R.string.tfssvetpjtjsqvjmhonr), Toast.LENGTH_SHORT).show();
    }
}
