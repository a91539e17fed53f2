/*
 * Sets up a screen whose views, when clicked, run short fixed sequences of view animations, sleeps
 * on pool threads, file paths, activity launches, toasts and SQLite writes. onCreate inflates the
 * layout first and then binds one anonymous click listener per view id, and each animating
 * listener acts on the view it was bound to. File names, SQL text, class names and messages are
 * produced by StringDecoder at the moment of use. After binding, onCreate calls updateTimestamp,
 * which calls setupGridView and then formatLabel; it then fills a local DemoConfig and shows a
 * toast from a string resource.
 */
package com.velrelor.deam.ui.pageviews.actions19;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.DemoConfig;

public class AnimationDemoActivity2 extends Activity{
    public void setupGridView() {
        View view = new GridView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        formatLabel();
    }
    /**
     * The decoded string must be at least two characters long, or substring(2) throws
     * StringIndexOutOfBoundsException, which would travel up through setupGridView and
     * updateTimestamp and end onCreate early.
     */
    public void formatLabel() {
        //返回一个新的字符串，去除原先两个字符
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }
    /**
     * Date.toString formats the wall-clock time in the device's default time zone before the call
     * chain continues into setupGridView.
     */
    public void updateTimestamp() {
        /*时间戳*/
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        setupGridView();
    }



    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the super call before anything else, or the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Must come before every findViewById below, because the lookups search this inflated
        // hierarchy; without it they return null and setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_nrqpcrwfvwcuyrgauleodih);

        final View viewById = findViewById(R.id.bacaiyjrlqlyeniljzjsbyu);
        viewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //返回一个表示当前时间的String对象
                String.valueOf(new Date().getTime());
                //返回当前时间毫秒数
                System.currentTimeMillis();
                // animate() hands back the view's single ViewPropertyAnimator, so this scale to
                // about 1.67 over 539 ms and the translation started at the end of this handler
                // run together, as they drive different properties.
                viewById.animate().scaleX(1.6700163F).scaleY(1.6700163F).setDuration(539L).start();

                // A new pool is made on every click; the task sleeps on a pool thread, so the UI
                // thread is not held for the 69 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                // shutdown lets the already submitted task finish and then lets the pool threads
                // end; it does not wait, so the next line runs at once.
                service.shutdown();

                viewById.animate().translationX(81.0F).translationY(161.0F).setDuration(88L).start();
            }
        });

        View viewById2 = findViewById(R.id.pbuotuelbwvlpewvdmbeeucf);
        viewById2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                viewById2.animate().scaleX(0.29908478F).scaleY(0.29908478F).setDuration(964L).start();
            }
        });

        View viewById3 = findViewById(R.id.avnvjpsoggswiyt);
        viewById3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 199 degrees, not by 199, so repeated clicks aim at the
                // same angle.
                viewById3.animate().rotation(199.0F).setDuration(715L).start();
                final Intent intent = new Intent();
                // The target is looked up inside this app's own package; if no activity with the
                // decoded class name is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);
                // Same rotation property as the earlier call, so this replaces the running 199
                // degree rotation and the view settles at 168 degrees.
                viewById3.animate().rotation(168.0F).setDuration(472L).start();
            }
        });

        View viewById4 = findViewById(R.id.fgjszmcrojartaatnnsdm);
        viewById4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //返回一个表示当前时间的String对象
                String.valueOf(new Date().getTime());
                //返回当前时间毫秒数
                System.currentTimeMillis();

                // This handler makes two separate pools, of 2 and of 4 threads, each running one
                // sleep and shut down right after.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                service.shutdown();

                viewById4.animate().rotation(303.0F).setDuration(945L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                service1.shutdown();

                // The 62 ms translation to (138, 83) runs alongside the 945 ms rotation started
                // above, since they drive different properties.
                viewById4.animate().translationX(138.0F).translationY(83.0F).setDuration(62L).start();

                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                //返回最大值
                Math.max(510, 514);
                String.valueOf(510);
            }
        });

        findViewById(R.id.wggrjkhloccexfasvammtta).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With version 1 and a null cursor factory, onCreate runs only when the database
                // file does not exist yet; the empty onUpgrade would only be called if the version
                // passed here were raised above the stored one.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {

                    }
                };

                // Opens or creates the database, which triggers onCreate on first use; it throws
                // SQLiteException if the file cannot be opened for writing.
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders in order.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips the delete when the file is absent.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View viewById5 = findViewById(R.id.wuauwvneparapumhgeph);
        viewById5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //返回一个表示当前时间的String对象
                String.valueOf(new Date().getTime());
                //返回当前时间毫秒数
                System.currentTimeMillis();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                service.shutdown();

                //返回最大值
                Math.max(291, 490);
                String.valueOf(291);

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                service1.shutdown();

                // A 26 ms shrink to about 0.7, started while the launched activity may already be
                // coming to the front.
                viewById5.animate().scaleX(0.6997036F).scaleY(0.6997036F).setDuration(26L).start();

                //返回单个字符数据/替换字符
                String s2 = StringDecoder.decode("", "");
                s2.substring(0);
                s2.replace('h','y');

                // A separate helper instance from the one in the earlier handler; it creates and
                // closes its own connection each click.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {

                    }
                };

                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        findViewById(R.id.nqjnnlcwjyrzscqkwphuktsvh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), StringDecoder.decode("", ""));
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View viewById6 = findViewById(R.id.qihlyymackfmuxcvneduaddt);
        viewById6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both scale calls drive the same properties, so the 697 ms scale below replaces
                // this 57 ms one and the view settles near 1.02.
                viewById6.animate().scaleX(0.66694176F).scaleY(0.66694176F).setDuration(57L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                viewById6.animate().scaleX(1.0179638F).scaleY(1.0179638F).setDuration(697L).start();
            }
        });

        View viewById7 = findViewById(R.id.tjgkyzgxubcilcfldii);
        viewById7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to an absolute factor of about 1.66, so a second click after it ends
                // causes no further change.
                viewById7.animate().scaleX(1.6588552F).scaleY(1.6588552F).setDuration(935L).start();
                //返回最大值
                Math.max(628, 291);
                String.valueOf(628);
            }
        });

        // Runs once, after every listener is bound; an exception from formatLabel would skip the
        // config and toast below.
        updateTimestamp();

        // The four fields are filled from decoded strings on a DemoConfig local to onCreate.
        DemoConfig config = new DemoConfig();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");


        // The text comes from a string resource, so it follows the device locale, and it is shown
        // each time the activity is created.
        Toast.makeText(this,getString(R.string.fdyqmojwyepwtugihtdp),Toast.LENGTH_SHORT).show();
    }
}
