/*
 * Builds a screen whose four views each react to a tap with a short animation plus work in the
 * app's private storage. The work includes writing, reading or deleting files under the internal
 * files directory, running statements on a SQLite database, showing toasts and starting activities
 * in the same package by class name. Each click handler opens and closes its own files and
 * database helpers, so no handler depends on another having run first. After wiring the listeners,
 * onCreate fills a SettingsHolder with seven decoded values and shows a toast from a string
 * resource.
 */
package com.velrelor.deam.ui.pageviews.actions14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder;

public class FileMaintenanceActivity extends Activity {

    public void computeRatio() {
        double a = 550;
        double b  = Math.sqrt(a);
        double c  = Math.pow(b, 2);
    }
    public void prepareView() {
        View view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);

        computeRatio();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call, otherwise the lookups return null
        // and the setOnClickListener calls below throw.
        setContentView(R.layout.layout_ypeewowqvbvvlqqmxhtow);


        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View rotateView = findViewById(R.id.tsiwmsvqyemxalalyjqcs);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp= String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // rotation sets an absolute angle, so the first tap turns the view to 214 degrees
                // and later taps animate to that same angle with no visible change.
                rotateView.animate().rotation(214f).setDuration(338).start();



                // With the version fixed at 1, onCreate runs only when the database file does not
                // exist yet and the empty onUpgrade is never reached, so an existing file keeps
                // whatever schema it already has.
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(FileMaintenanceActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills a format specifier in the first decoded value with
                        // the second.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };


                // Opened on the UI thread and outside the try, so if opening fails there is
                // nothing to close and the exception leaves onClick.
                SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
                try {
                    // The two-element array supplies the bind arguments, so the statement must
                    // hold exactly two placeholders.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the file handle
                    // even when execSQL throws, while the exception still propagates.
                    db.close();
                    dbOpenHelper.close();
                }
            }
        });



        final View clearButton = findViewById(R.id.diulwcravqrytind);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // Explicit component by package and class name; if no such activity is declared,
                // startActivity throws ActivityNotFoundException and the rest of this handler does
                // not run.
                intent.setClassName(FileMaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileMaintenanceActivity.this.startActivity(intent);

                File file;
                file = new File(FileMaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Checking existence first avoids FileNotFoundException from FileReader when
                    // the file has not been written yet.
                    if( file.exists() ) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader stays null when the file is missing or opening failed, and this
                    // check keeps close from being called on it.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileMaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });



                file = new File(FileMaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // File.delete reports failure through its boolean result rather than an exception,
                // so a file that cannot be removed is left in place without notice.
                if( file.exists() ) {
                    file.delete();
                }

                float fadeFactor = 0.25956178f;
                // alpha is an absolute target, so the button fades to about 26 percent opacity
                // once and repeated taps keep it there.
                clearButton.animate().alpha(fadeFactor).setDuration(202).start();



                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileMaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });



                file = new File(FileMaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and writes with the
                    // platform default charset, so each tap replaces the content instead of
                    // appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                }catch (IOException e) {
                    e.printStackTrace();
                }finally{
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Same helper pattern as the rotate handler, with its own name, creation statement
                // and bind arguments taken from decoded values.
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(FileMaintenanceActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };


                SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbOpenHelper.close();
                }




                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileMaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });



                Intent intent2 = new Intent();
                intent2.setClassName(FileMaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Started after the first intent in this handler, so with default launch modes
                // this activity ends up on top of the back stack.
                FileMaintenanceActivity.this.startActivity(intent2);

            }
        });




        final View scaleButton = findViewById(R.id.jmedyimsowtlumpqoj);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both axes shrink to about 80 percent over 931 ms; the targets are absolute, so
                // further taps do not shrink the button more.
                float scaleX; float scaleY; scaleX = 0.8042464f; scaleY = 0.8042464f; scaleButton.animate().scaleX(scaleX).scaleY(scaleY).setDuration(931).start();
                File tempFile0 = new File(FileMaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String tempStrAS0 = StringDecoder.decode("", "");
                tempStrAS0.substring(1);
                tempStrAS0.replace('z','s');



                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileMaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                File file = new File(FileMaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Same overwrite pattern as above; an IOException is only printed and the
                    // handler still goes on to start the activity below.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                }catch (IOException e) {
                    e.printStackTrace();
                }finally{
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(FileMaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileMaintenanceActivity.this.startActivity(intent);


            }
        });



        final View spinButton = findViewById(R.id.hlatrrsfwjlvztsoh);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new pool is created on every tap, and shutdown lets the queued task finish and
                // then lets the threads end instead of keeping them alive.
                ScheduledExecutorService executors = Executors.newScheduledThreadPool(3);
                executors.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepDuration =  4L;
                        SystemClock.sleep(sleepDuration);
                    }
                });
                executors.shutdown();


                int durationAnim = Math.max(141, 985);
                String.valueOf(141);
                // Translation moves the view 46 pixels right and 14 down from its layout position;
                // as absolute offsets they do not accumulate over taps.
                spinButton.animate().translationX(46).translationY(14).setDuration(115).start();


                String tempStrAS1 = StringDecoder.decode("", "");
                tempStrAS1.substring(0);
                tempStrAS1.replace('n','m');
                File file = new File(FileMaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Writes to the internal files directory, replacing any earlier content as
                    // FileWriter does without append mode.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                }catch (IOException e) {
                    e.printStackTrace();
                }finally{
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                float spinAngle = 26.0f;
                long spinDuration = 568L;
                // animate() returns the view's shared animator, and since rotation is a different
                // property from the translation started above, the two animations run together.
                spinButton.animate().rotation(spinAngle).setDuration(spinDuration).start();



            }
        });

        prepareView();


        // The seven values are decoded in order and each is assigned to the matching field on a
        // holder that exists only inside this method.
        SettingsHolder holder = new SettingsHolder();
        String firstFlag = StringDecoder.decode("", "");
        holder.first = firstFlag;
        String secondFlag = StringDecoder.decode("", "");
        holder.second = secondFlag;
        String thirdFlag = StringDecoder.decode("", "");
        holder.third = thirdFlag;
        String fourthFlag = StringDecoder.decode("", "");
        holder.fourth = fourthFlag;
        String fifthFlag = StringDecoder.decode("", "");
        holder.fifth = fifthFlag;
        String sixthFlag = StringDecoder.decode("", "");
        holder.sixth = sixthFlag;
        String seventhFlag = StringDecoder.decode("", "");
        holder.seventh = seventhFlag;
        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.jckphjutfqntsbsy), Toast.LENGTH_SHORT).show();

    }
}
