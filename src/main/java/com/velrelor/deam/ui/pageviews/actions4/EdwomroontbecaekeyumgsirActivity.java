/*
 * Builds a screen of five clickable views whose listeners start activities of this package by
 * class name, run view animations, and use an app-private file and a SQLite database. Every name
 * and text comes from StringDecoder.decode. onCreate loads the layout and attaches each listener.
 * It then runs a chain of helper methods, fills a ConfigBundle and shows a toast from a string
 * resource. The listeners share no fields, and each click works only on the views it captured.
 */
package com.velrelor.deam.ui.pageviews.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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

import settings2.ConfigBundle;

public class EdwomroontbecaekeyumgsirActivity extends Activity {
    /**
     * Creates a FrameLayout for this activity and marks it visible and enabled. It is kept in a
     * local variable and is not added to any layout here.
     */
    public void createFrameView() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(true);
    }

    /**
     * Date.toString formats the wall-clock time in the default time zone. The method then calls
     * startCycle, which calls resetView, which calls createFrameView.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String timeString = new Date(currentTime).toString();
        startCycle();
    }

    public void resetView() {
        double val = 513;
        val = Math.pow(Math.sqrt(val), 2);
        createFrameView();
    }

    /**
     * This is the middle step of the chain started by logCurrentTime. Each logCurrentTime call
     * therefore builds exactly one FrameLayout.
     */
    public void startCycle() {
        double val = 901;
        val = Math.pow(Math.sqrt(val), 2);
        resetView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise each lookup returns
        // null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_dwomroontbecaekeyumgsir);
        View rotatingView = findViewById(R.id.bgzhixtruykkavtxnsqrvgo);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            // 将受检异常原样抛出，无需在方法签名中声明
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T { throw (T) th; }
            
            @Override
            public void onClick(View view) {
                Intent intent;
                // Any Throwable raised in this block, checked or unchecked, reaches the catch at
                // the bottom and is rethrown unchanged.
                try {
                    // 获取字符串
                    String value = StringDecoder.decode("", "");
                    // substring(2) needs at least two characters. A shorter string throws
                    // StringIndexOutOfBoundsException, which skips the rest of this handler
                    // through the catch below.
                    value = value.substring(2);
                    value = value.replace('o', 'p');
                    
                    // 线程Toast
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // onClick already runs on the UI thread, so runOnUiThread runs this
                            // Runnable at once instead of queuing it. The toast is therefore shown
                            // before the intent below is started.
                            String toastMsg = StringDecoder.decode("", "");
                            Toast.makeText(EdwomroontbecaekeyumgsirActivity.this, toastMsg, Toast.LENGTH_SHORT).show();
                        }
                    });
                    
                    // 跳转 01
                    intent = new Intent();
                    // getPackageName() limits the target to a class in this app. If no such
                    // activity is declared, startActivity throws ActivityNotFoundException, which
                    // is caught below and rethrown.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    
                    // Handler 延迟
                    View view01 = rotatingView; 
                    long delay = 372;
                    // rotation() sets an absolute angle, so the animation turns the view to 132
                    // degrees over 133 ms and a second click leaves it there. The posted Runnable
                    // runs after 372 + 170 = 542 ms.
                    float rotation = 132;
                    long duration = 133;
                    
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view01.setVisibility(View.VISIBLE);
                        }
                    }, delay + 170L);
                    
                    // 写文件
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // FileWriter(File) creates the file under getFilesDir() or truncates an
                    // existing one, so each click replaces the content. An IOException is only
                    // printed, and finally closes the writer only if it was opened.
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        String fileContent = StringDecoder.decode("", "");
                        writer.write(fileContent);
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
                    
                    // 动画  Animate 01
                    rotatingView.animate().rotation(rotation).setDuration(duration).start();
                    Math.max(945, 743);
                    String.valueOf(945);
                } catch(Throwable r) {
                    // The type parameter of sneakyThrow is inferred as RuntimeException here. This
                    // lets the compiler accept rethrowing a checked exception from onClick, which
                    // cannot declare one.
                    throw sneakyThrow(r);
                }
            }
        });
        
        // 跳转 02
        View view02 = findViewById(R.id.hjaciugcnlhantsy);
        view02.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                
                // 跳转
                Intent intent = new Intent();
                // This click starts two activities, here and at intent02. The second one ends up
                // on top.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // 获取文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The file is opened only if it exists and is closed at once without being
                    // read. A missing file skips both steps, and an IOException is only printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                // 切割字符串
                String str = StringDecoder.decode("", "");
                // This line is outside any try block. A string shorter than three characters
                // throws here, after the first activity has already been started. Replacing 'y'
                // with 'y' leaves the string unchanged.
                str = str.substring(3);
                str = str.replace('y', 'y');
                
                // 跳转 02
                Intent intent02 = new Intent();
                intent02.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent02);
                
                {
                    // onCreate below runs only when getWritableDatabase finds no database file
                    // with this name, so its SQL runs once per install. onUpgrade never fires
                    // while the version stays 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(EdwomroontbecaekeyumgsirActivity.this
                            , StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format fills the placeholders of the first decoded template
                            // with the second decoded string.
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        String firstArg = StringDecoder.decode("", "");
                        String secondArg = StringDecoder.decode("", "");
                        // The two values are bind arguments, so they fill the statement's ?
                        // placeholders in order instead of being spliced into the SQL text.
                        db.execSQL(sql, new String[]{firstArg, secondArg});
                    } finally {
                        // Closing the database and then the helper in finally releases the
                        // connection even if execSQL throws. The exception then leaves onClick.
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        
        View scaleView = findViewById(R.id.rhlhtixgkqodetpfuq);
        scaleView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // Animate 02
                int start = 38, end = 471;
                final long duration = 707;
                // The float literal is widened to double and narrowed back at the animate call, so
                // both axes get the same float value over 707 ms. Scale values are absolute, so
                // repeated clicks do not shrink the view further.
                double scaleX = 0.44096303f;
                double scaleY = 0.44096303f;
                scaleView.animate().scaleX((float)scaleX).scaleY((float)scaleY).setDuration(duration).start();
                Math.max(start, end);
                String.valueOf(start);
            }
        });
        
        // 跳转 03
        View launchView = findViewById(R.id.yldajesahbykmrhnsqpxikjil);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long delayTime = 61L;
                // The 61 ms sleep runs on the pool's worker thread, so neither the main thread nor
                // the startActivity call below waits for it. shutdown lets the queued task finish
                // and refuses new tasks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delayTime);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                long delayTime2 = 40L;
                // The same pattern repeats with a 40 ms sleep, after startActivity has returned.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delayTime2);
                    }
                });
                executor2.shutdown();
            }
        });

        // 动画 03
        final View moveView = findViewById(R.id.ngbbcpksbuywcmzthxkbbrga);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int duration = 750;
                long delayTime = 10L;
                float rotation = 256;
                float tx = 121;
                float ty = 68;
                long duration2 = 604;
                // The view rotates to 256 degrees over 750 ms, then translates to (121, 68) px
                // from its layout position over 604 ms. All values are absolute, so later clicks
                // leave the view where it is.
                moveView.animate().rotation(rotation).setDuration(duration).start();
                // The pool is created with three core threads but receives only one task, a 10 ms
                // sleep that runs off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delayTime);
                    }
                });
                executor.shutdown();
                moveView.animate().translationX(tx).translationY(ty).setDuration(duration2).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // The helper chain runs once per onCreate, so each time the activity is recreated, for
        // example on rotation, another FrameLayout is built.
        logCurrentTime();
        // Each of the sixteen fields gets its own decoded string. The bundle is a local variable
        // of onCreate.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.first = StringDecoder.decode("", "");
        configBundle.second = StringDecoder.decode("", "");
        configBundle.third = StringDecoder.decode("", "");
        configBundle.fourth = StringDecoder.decode("", "");
        configBundle.fifth = StringDecoder.decode("", "");
        configBundle.sixth = StringDecoder.decode("", "");
        configBundle.seventh = StringDecoder.decode("", "");
        configBundle.eighth = StringDecoder.decode("", "");
        configBundle.ninth = StringDecoder.decode("", "");
        configBundle.tenth = StringDecoder.decode("", "");
        configBundle.eleventh = StringDecoder.decode("", "");
        configBundle.twelfth = StringDecoder.decode("", "");
        configBundle.thirteenth = StringDecoder.decode("", "");
        configBundle.fourteenth = StringDecoder.decode("", "");
        configBundle.fifteenth = StringDecoder.decode("", "");
        configBundle.sixteenth = StringDecoder.decode("", "");
        
        // The closing toast text comes from a string resource, so it follows the device locale. It
        // is shown every time onCreate runs.
        String s = getString(R.string.orxbbhtvzclwmchryeytkr);
        Toast.makeText(EdwomroontbecaekeyumgsirActivity.this, s, Toast.LENGTH_SHORT).show();
    }
}
