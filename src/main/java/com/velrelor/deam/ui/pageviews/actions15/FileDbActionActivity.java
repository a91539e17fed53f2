/*
 * Wires five views on one screen to click handlers. In varying mixes they launch activities in
 * this app's package by class name, delete a file under the app's files directory, and write
 * through a throwaway SQLiteOpenHelper. They also run one short sleep on a new thread pool,
 * animate the tapped view, or show a toast. All handler work starts on the UI thread when the view
 * is tapped. After wiring, onCreate calls warmUp, fills a HintSet from decoded strings and shows a
 * toast from a string resource.
 */
package com.velrelor.deam.ui.pageviews.actions15;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.HintSet;

public class FileDbActionActivity extends Activity {
    /**
     * Squares the square root of 980, giving about 980, then calls normalizeText; onCreate calls
     * it once, after all listeners are set.
     */
    public void warmUp() {
        double squared = Math.pow(Math.sqrt(980), 2);
        normalizeText();
    }

    /**
     * substring(4) throws StringIndexOutOfBoundsException if the decoded text has fewer than four
     * characters.
     */
    public void normalizeText() {
        // 从字符串中取得子串
        StringDecoder.decode("",
                "").substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ibkpjnxmdbpvybmaeg);

        // Everything here runs synchronously on the UI thread, including opening the database and
        // executing SQL, so slow disk work delays the tap response.
        findViewById(R.id.jdnewpxbfveeoddhawvfaheqq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent otherIntent = new Intent();
                // Pairing getPackageName with a decoded class name limits the target to a
                // component of this app. startActivity throws ActivityNotFoundException if no such
                // activity is declared.
                otherIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(otherIntent);

                String decodedText = StringDecoder.decode("",
                        "");
                decodedText.substring(2);
                decodedText.replace('c', 'b');

                // The second launch follows immediately, so both activities are started and the
                // later one ends on top.
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(targetIntent);

                File reservedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // With the version fixed at 1, onCreate runs only when the database file does not
                // yet exist; the empty onUpgrade is reached only if an existing file reports a
                // lower version.
                SQLiteOpenHelper currentDbHelper = new SQLiteOpenHelper(FileDbActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded value serves as a String.format template and the
                        // second fills its specifier. A template whose specifiers do not match
                        // throws IllegalFormatException.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase creates the file on first use, which triggers the helper's
                // onCreate, and can throw SQLiteException before the try block is entered.
                SQLiteDatabase db = currentDbHelper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("",
                            "");
                    // The two decoded values are bound to the statement's placeholders in order,
                    // and their count must match the number of placeholders.
                    db.execSQL(statement, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection and the helper even when execSQL
                    // throws; the exception still leaves onClick.
                    db.close();
                    currentDbHelper.close();
                }

                // 删除功能
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File.delete reports failure by returning false rather than throwing, and the
                // exists check skips the call when nothing is there.
                if(file.exists()) {
                    boolean deleted = file.delete();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String trailingText = StringDecoder.decode("",
                        "");
                trailingText.substring(4);
                trailingText.replace('z', 'h');
            }
        });
        View rotateView = findViewById(R.id.fovehdvnxcdcgireoc);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 创建线程池，指定线程数
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                // 提交任务给线程池
                pool.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(98);
                            }
                        }
                );
                // 关闭线程池
                pool.shutdown();

                // rotation sets an absolute angle, so the first tap turns the view to 55 degrees
                // over 518 ms and later taps leave it there.
                rotateView.animate()
                        .rotation(55)
                        .setDuration(518)
                        .start();

                // 删除功能
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()) {
                    boolean deleted = file.delete();
                }

                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(targetIntent);

                // Date.getTime and System.currentTimeMillis both read milliseconds since the
                // epoch.
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View visibilityView = findViewById(R.id.jeydvlhivvpandndxypizm);
        visibilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String decodedText = StringDecoder.decode("",
                        "");
                decodedText.substring(3);
                decodedText.replace('l', 'g');

                // 创建线程池，指定线程数
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                // 提交任务给线程池
                pool.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(2);
                            }
                        }
                );
                // 关闭线程池
                pool.shutdown();

                // Constructing a File only builds a path and does not touch the disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent otherIntent = new Intent();
                otherIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(otherIntent);

                // 延时显示视图
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityView.setVisibility(View.VISIBLE);
                    }
                }, 874);
                // Math.max(113, 448) yields 448.
                int maxValue = Math.max(113, 448);
                String valueText = String.valueOf(113);
            }
        });
        View moveView = findViewById(R.id.apxxuebfdntfrfegb);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 删除功能
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()) {
                    boolean deleted = file.delete();
                }

                // 创建线程池，指定线程数
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                // 提交任务给线程池
                pool.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(42);
                            }
                        }
                );
                // 关闭线程池
                pool.shutdown();

                // translationX and translationY are absolute offsets in pixels from the layout
                // position, so the view settles at (183, 121) and repeated taps move it no
                // further.
                moveView.animate()
                        .translationX(183)
                        .translationY(121)
                        .setDuration(363)
                        .start();
            }
        });
        View spinView = findViewById(R.id.ahspnpralariapupmgnyll);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Animates to an absolute 109 degrees over 259 ms, so only the first tap turns the
                // view.
                spinView.animate()
                        .rotation(109)
                        .setDuration(259)
                        .start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(targetIntent);

                // The database name is decoded separately here. This helper is opened and closed
                // within the tap, like the one in the first handler.
                SQLiteOpenHelper currentDbHelper = new SQLiteOpenHelper(FileDbActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = currentDbHelper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("",
                            "");
                    db.execSQL(statement, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    currentDbHelper.close();
                }

                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The second helper is opened only after the first has closed in its finally
                // block, so the two connections never overlap.
                SQLiteOpenHelper currentDbHelper2 = new SQLiteOpenHelper(FileDbActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = currentDbHelper2.getWritableDatabase();
                try {
                    String statement2 = StringDecoder.decode("",
                            "");
                    db2.execSQL(statement2, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    currentDbHelper2.close();
                }
            }
        });

        // 正常主流程调用
        warmUp();

        // The hints are filled after every listener is set and warmUp has returned, so a decoding
        // failure there happens after the handlers are already wired.
        HintSet hintSet = new HintSet();
        hintSet.hintOne = StringDecoder.decode("", "");
        hintSet.hintTwo = StringDecoder.decode("",
                "");
        hintSet.hintThree = StringDecoder.decode("",
                "");
        Toast.makeText(this, getString(R.string.scczokblyovunuoefqyq), Toast.LENGTH_SHORT).show();
    }
}
