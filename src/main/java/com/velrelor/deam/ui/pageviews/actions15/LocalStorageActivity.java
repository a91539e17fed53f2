/*
 * Shows a screen whose image view, when tapped, saves decoded values into a private SQLite
 * database and two files in internal storage, spins the view and runs a short background task. On
 * creation the activity sets its layout and attaches that click handler. It then walks a fixed
 * call chain: runVerification, prepareFirstLayout, prepareSecondLayout, loadHint, verifyMath.
 * Last, it fills a TextConfig with thirteen decoded values and shows a short toast. The methods
 * share no fields; each step passes control by calling the next.
 */
package com.velrelor.deam.ui.pageviews.actions15;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextConfig;

public class LocalStorageActivity extends Activity {

    /**
     * Last link of the chain: squaring the square root of 897 gives back about 897, up to
     * floating-point rounding, and the results stay in locals.
     */
    public void verifyMath() {
        double sq = Math.sqrt(897);
        double p = Math.pow(sq, 2);
    }

    /**
     * Entry to the setup chain from onCreate; sqrt(852) is about 29.19, squared back to about 852,
     * then control goes to prepareFirstLayout.
     */
    public void runVerification() {
        double sq = Math.sqrt(852);
        double p = Math.pow(sq, 2);
        prepareFirstLayout();
    }

    /**
     * The layout is local and not added to any parent, so it is dropped when the method returns
     * and the chain continues to loadHint.
     */
    public void prepareSecondLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        /* 设置可见 */
        linearLayout.setVisibility(0);
        /* 设置不可用 */
        linearLayout.setEnabled(false);
        loadHint();
    }

    public void loadHint() {
        // Drops the first character of the decoded text and upper-cases the rest, so substring(1)
        // needs at least one character to succeed.
        String s = StringDecoder.decode("", "").substring(1).toUpperCase();
        verifyMath();
    }
    
    public void prepareFirstLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        /* 设置可见 */
        linearLayout.setVisibility(0);
        /* 设置不可用 */
        linearLayout.setEnabled(false);
        prepareSecondLayout();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup finds no view to attach the
        // listener to.
        setContentView(R.layout.layout_itejctwupmubsct);
        View imgView = this.findViewById(R.id.aqgtmvjzwjadfsvxqljwrvljg);
        imgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                /* 把数据保存到内部 SQLite 中 */
                File privateDbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A new helper is built on each click; with version 1 and an empty onUpgrade, the
                // schema comes only from onCreate.
                SQLiteOpenHelper sqLiteHelper = new SQLiteOpenHelper(
                        LocalStorageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    // Runs only when the database does not exist yet; later clicks reuse the
                    // existing table.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, 
                    int newVersion) {
                    }
                };
                // Opens or creates the database on the UI thread, since the click handler runs
                // there.
                SQLiteDatabase sqLiteDatabase = sqLiteHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders rather than
                    // spliced into the SQL text.
                    sqLiteDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                } finally {
                    // Closing in finally releases the handle even if the statement throws; the
                    // database closes before its helper.
                    sqLiteDatabase.close();
                    sqLiteHelper.close();
                }
                File privateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the previous
                    // contents instead of appending.
                    fileWriter = new FileWriter(privateFile);
                    fileWriter.write(
                            StringDecoder.decode("", ""));
                } catch (IOException exception) {
                    // A failed write is only logged, and the handler goes on to the animation and
                    // the second file.
                    exception.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor throws, so only a writer that
                    // actually opened is closed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                /* 设置旋转动画 */
                imgView.animate().rotation(359).setDuration(782).start();
                File privateFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(privateFile2);
                    fileWriter2.write(
                            StringDecoder.decode("", ""));
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                // A fresh two-thread pool is created on every click.
                final ScheduledExecutorService listExecutor = Executors.newScheduledThreadPool(2);

                listExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                // shutdown lets the already submitted 32 ms sleep finish, accepts no further
                // tasks, and then lets the pool's threads end.
                listExecutor.shutdown();
            }
        });
        // Runs once per activity creation, not per click, because it sits outside the listener.
        runVerification();

        TextConfig textConfig = new TextConfig();
        textConfig.firstValue = StringDecoder.decode("", "");
        textConfig.secondValue = StringDecoder.decode("", "");
        textConfig.thirdValue = StringDecoder.decode("", "");
        textConfig.fourthValue = StringDecoder.decode("", "");
        textConfig.fifthValue = StringDecoder.decode("", "");
        textConfig.sixthValue = StringDecoder.decode("", "");
        textConfig.seventhValue = StringDecoder.decode("", "");
        textConfig.eighthValue = StringDecoder.decode("", "");
        textConfig.ninthValue = StringDecoder.decode("", "");
        textConfig.tenthValue = StringDecoder.decode("", "");
        textConfig.eleventhValue = StringDecoder.decode("", "");
        textConfig.twelfthValue = StringDecoder.decode("", "");
        textConfig.thirteenthValue = StringDecoder.decode("", "");
        Toast.makeText(LocalStorageActivity.this,
                getString(R.string.zymhnwyuhwuirkkab),
                Toast.LENGTH_SHORT).show();
    }

}
