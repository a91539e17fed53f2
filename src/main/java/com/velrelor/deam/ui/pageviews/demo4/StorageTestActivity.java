/*
 * Builds a screen whose three views each run a different chain of actions when clicked, and whose
 * creation fills a ConfigHolder5 and shows a toast. The click handlers mix property animations
 * with explicit launches of activities in this package, row writes through throwaway
 * SQLiteOpenHelper instances, and a text file write under the app's files directory. Handlers
 * share no state with each other. Each opens and closes its own database helper, so the order of
 * clicks only matters through what is already on disk.
 */
package com.velrelor.deam.ui.pageviews.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import model3.ConfigHolder5;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class StorageTestActivity extends Activity {

    public void printTimestamp() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        d.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three ids below must exist in this layout, or findViewById returns null and
        // setOnClickListener throws during creation.
        setContentView(R.layout.layout_khidzmzoujbyfpfarluodtdyk);

        View rotateView = findViewById(R.id.jvchkfjyzkykukcyjp);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float rot = 245f;
                // rotation() animates to an absolute angle, so the first click turns the view to
                // 245 degrees over 98 ms and later clicks change nothing visible.
                rotateView.animate().rotation(rot).setDuration(98).start();
                Math.max(789, 597);
                String.valueOf(789);
            }
        });

        View alphaView = findViewById(R.id.tppxumjjnvkypgda);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i2 = new Intent();
                // The class name is resolved inside this app's own package. If no matching
                // activity is declared, startActivity throws and the animation and database steps
                // below never run.
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                float alpha = 0.17519290f;
                long dur = 130;
                // alpha() is also an absolute target, so the view fades to about 17.5% opacity
                // once and stays there.
                alphaView.animate().alpha(alpha).setDuration(dur).start();

                // onCreate here runs only when getWritableDatabase finds no database under this
                // name. With the version fixed at 1, onUpgrade is never reached.
                SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = StringDecoder.decode("", "");
                        db.execSQL(String.format(create, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and helper even when execSQL throws, so no
                // connection outlives the click. The two strings are bound to the statement's
                // placeholders in order.
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View scaleView = findViewById(R.id.ajkhrlpkkqwpykoimmwmyuvz);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = StringDecoder.decode("", "");
                        db.execSQL(String.format(create, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // This handler repeats the open, write and close pattern twice, around two
                // launches and a file write, so it touches storage on every click.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, so the rest of this handler runs and both
                // launched activities are stacked after it returns.
                startActivity(i3);

                float sx = 0.43382406f;
                float sy = 0.43382406f;
                // Both axes get the same factor, so the view shrinks uniformly to about 43% of its
                // size over 993 ms, and repeat clicks keep that size.
                scaleView.animate().scaleX(sx).scaleY(sy).setDuration(993).start();

                String shortStr = StringDecoder.decode("", "");
                // substring(1) needs a decoded string of at least one character, otherwise it
                // throws and stops the handler before the second launch and the writes.
                shortStr.substring(1);
                shortStr.replace('a', 'z');

                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i4);

                File logFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw2 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents.
                    fw2 = new FileWriter(logFile2);
                    fw2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw2 stays null if the constructor threw, so the null check keeps close from
                    // raising a second exception.
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String replaceTest = StringDecoder.decode("", "");
                // substring(3) needs at least three characters, otherwise the last database write
                // below is skipped.
                replaceTest.substring(3);
                replaceTest.replace('u', 'a');

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = StringDecoder.decode("", "");
                        db.execSQL(String.format(create, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int j) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        });

        printTimestamp();

        // The seventeen fields are set one by one on a fresh instance that lives only for this
        // call.
        ConfigHolder5 ch = new ConfigHolder5();
        ch.firstValue = StringDecoder.decode("", "");
        ch.secondValue = StringDecoder.decode("", "");
        ch.thirdValue = StringDecoder.decode("", "");
        ch.fourthValue = StringDecoder.decode("", "");
        ch.fifthValue = StringDecoder.decode("", "");
        ch.sixthValue = StringDecoder.decode("", "");
        ch.seventhValue = StringDecoder.decode("", "");
        ch.eighthValue = StringDecoder.decode("", "");
        ch.ninthValue = StringDecoder.decode("", "");
        ch.tenthValue = StringDecoder.decode("", "");
        ch.eleventhValue = StringDecoder.decode("", "");
        ch.twelfthValue = StringDecoder.decode("", "");
        ch.thirteenthValue = StringDecoder.decode("", "");
        ch.fourteenthValue = StringDecoder.decode("", "");
        ch.fifteenthValue = StringDecoder.decode("", "");
        ch.sixteenthValue = StringDecoder.decode("", "");
        ch.seventeenthValue = StringDecoder.decode("", "");
        // The toast appears on every onCreate, including each recreation of the activity.
        Toast.makeText(this, getString(R.string.budzlpchhwmzxkgafbrfbnw), Toast.LENGTH_SHORT).show();
    }
}
