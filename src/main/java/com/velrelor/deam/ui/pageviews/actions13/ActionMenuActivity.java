/*
 * Builds a screen of ten clickable views whose click handlers each run a fixed sequence of side
 * effects in source order. The effects are launching activities in this package by class name,
 * showing short toasts, animating the clicked view, and deleting, writing or opening files in the
 * app's private files directory. Handlers also run brief sleeps on short-lived thread pools and
 * execute SQL through a locally built SQLiteOpenHelper. Every file name, class name, SQL text and
 * toast message comes from StringDecoder.decode, so those values are decided there. onCreate sets
 * the layout, wires all listeners, then calls warmUp, fills a local LabelConfig and shows a
 * resource-backed toast; no state lives in fields.
 */
package com.velrelor.deam.ui.pageviews.actions13;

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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.LabelConfig;

/**
 * Activity with no fields; all behavior is set up in onCreate, which also calls the two helper
 * methods below.
 */
public class ActionMenuActivity extends Activity {

    /**
     * Computes the square of the square root of 338 (about 338 after floating-point rounding)
     * without keeping it, then runs buildLabel; onCreate calls this only after every listener is
     * attached.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(338), 2.0);
        buildLabel();
    }

    /**
     * Drops the first character of the decoded text and upper-cases the rest, keeping neither
     * result; substring(1) needs decoded text of at least one character, otherwise
     * StringIndexOutOfBoundsException propagates up through warmUp and out of onCreate.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before every findViewById below; without the layout each lookup returns null
        // and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_dltlctdcnsypnwzgwx);

        // Local view references like this one are effectively final, which lets the anonymous
        // listener capture them for the animate calls inside onClick.
        View view7 = findViewById(R.id.yhoefevduruteqwvcuuj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    // Works inside the app-private directory from getFilesDir; the exists check
                    // skips delete for an absent file, and delete's boolean result is not checked.
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (f.exists()) {
                        f.delete();
                    }
                };



                 // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                 // at once instead of posting it, and the toast is queued before the next step
                 // starts.
                 runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
                        .show();
                    }
                });


                // Math.max(92, 899) evaluates to 899 and Integer.toString(92) to "92"; neither
                // value is assigned.
                int a = 92;
                int b = 899;
                Math.max(a, b);
                Integer.toString(92);



                // Explicit intent made of this app's package name plus a decoded class name;
                // startActivity throws ActivityNotFoundException if no matching activity is
                // declared, which would end the handler here.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);



                // rotation sets an absolute target of 234 degrees reached over 974 ms, so a later
                // click when the view already sits at 234 produces no visible turn.
                view7.animate().rotation(234f).setDuration(974).start();



                // One-thread pool running a single 95 ms sleep; shutdown lets the queued sleep
                // finish but rejects new tasks, so the thread ends afterwards and onClick does not
                // wait for it.
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(1);
                scheduledExecutor2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(95);
                    }
                });
                scheduledExecutor2.shutdown();



                SQLiteDatabase db;
                SQLiteOpenHelper helper;
                // Helper for a database file named by a decoded string at version 1; its onCreate
                // runs only when the file is first created, building its SQL with String.format
                // from a decoded pattern and argument, and onUpgrade stays empty since the version
                // never rises above 1.
                helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the database, triggering the helper's onCreate on first use;
                // this disk work runs on the UI thread inside the click.
                db = helper.getWritableDatabase();
                try {
                    // Two decoded values are bound to the statement's placeholders, so the decoded
                    // SQL must contain exactly two bind markers.
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    // Runs even when execSQL throws, closing the database before its helper; any
                    // exception still leaves onClick afterwards, skipping the remaining steps.
                    db.close();
                    helper.close();
                }



                // Second launch in this handler, started right after the first without waiting for
                // it.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);



                // open the file if it exists and close it again
                File fdx = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader in = null;
                try {
                    if (fdx.exists()) {
                        in = new FileReader(fdx);
                    }
                    // A missing file leaves in as null and the handler returns here; finally still
                    // runs but finds nothing to close, and since this is the last step nothing
                    // else is skipped.
                    if (in == null) {
                        return;
                    }
                } catch (IOException e) {
                    // FileReader throws FileNotFoundException, an IOException, when the file
                    // vanished after the exists check or cannot be read; it is printed and the
                    // handler ends normally.
                    e.printStackTrace();
                } finally {
                    if (in != null) {
                        try {
                            in.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Handler that opens and closes a file, shows a toast, then launches one activity.
        View view6 = findViewById(R.id.dzcnwoqhrzbztgmxrjf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {



                // Math.max(277, 209) evaluates to 277; the result is not assigned.
                int a = 277;
                int b = 209;
                Math.max(a, b);
                Integer.toString(277);



                // Opening and closing the reader only shows the file can be opened; no characters
                // are read from it.
                File fdx = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader in = null;
                try {
                    if (fdx.exists()) {
                        in = new FileReader(fdx);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (in != null) {
                        try {
                            in.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



                 runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
                        .show();
                    }
                });



                // Explicit launch by decoded class name, last step of this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Handler that runs several animations, three launches and two timed sleeps in order.
        View view5 = findViewById(R.id.xgnehawbqkkwfmiepqzcjqnag);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Scales to 0.84260833 of full size on both axes over 459 ms (321 + 138).
                view5.animate().scaleX(0.84260833f).scaleY(0.84260833f).setDuration(321 + 138).start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // Pool sized for three threads but given one task, so only one thread starts and
                // it ends after the 16 ms sleep once shutdown is called.
                ScheduledExecutorService scheduledExecutor4 = Executors.newScheduledThreadPool(3);
                scheduledExecutor4.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(16);
                    }
                });
                scheduledExecutor4.shutdown();




                // Translates by 146 and 195 pixels over 373 ms (396 − 23); these are different
                // properties from the running scale, so both animations continue together.
                view5.animate().translationX(146).translationY(195).setDuration(396 - 23).start();



                // Constructing a File only builds a path object; nothing is created or read on
                // disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));



                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);



                // Two-thread pool running one 28 ms sleep, shut down straight after submission.
                ScheduledExecutorService scheduledExecutor3 = Executors.newScheduledThreadPool(2);
                scheduledExecutor3.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(28);
                    }
                });
                scheduledExecutor3.shutdown();




                // Fades to 0.9520433469 opacity over 181 ms (116 + 65), alongside the scale and
                // translation still in progress.
                view5.animate().alpha(0.9520433469f).setDuration(116 + 65).start();


                // Third activity launch in this one click.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);




                // substring(3) needs at least three characters; substring and replace return new
                // strings because String is immutable, so s keeps its decoded value.
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('a', 'j');
            }
        });

        // Handler mixing a toast, two animations, string work, a delayed visibility change and two
        // sleeping pools.
        View view4 = findViewById(R.id.ndaqafzrexzwhqrikjjbmd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {



                 runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
                        .show();
                    }
                });




                // Translates by 13 and 95 pixels over 822 ms.
                view4.animate().translationX(13f).translationY(95f).setDuration(822).start();



                String s = StringDecoder.decode("", "");
                // Needs decoded text of at least two characters, otherwise
                // StringIndexOutOfBoundsException ends the handler here.
                s.substring(2);
                s.replace('g', 'f');



                // Rotates to 352 degrees over 349 ms (626 − 277), running alongside the
                // translation.
                view4.animate().rotation(352.0f).setDuration(626 - 277).start();



                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // Three-thread pool given one 93 ms sleep.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(93);
                    }
                });
                scheduledExecutor.shutdown();




                // Both read the current time in milliseconds since the epoch; neither value is
                // assigned.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();




                // Posts to the main looper to set view4 VISIBLE after 708 ms (1149 − 441); the
                // pending Runnable holds the view, and through it the activity, until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {

                        view4.setVisibility(View.VISIBLE);

                    }
                }, 1149 - 441);




                String s4 = StringDecoder.decode("", "");
                // Needs decoded text of at least four characters.
                s4.substring(4);
                s4.replace('s', 'n');



                // Four-thread pool with one 97 ms sleep, so a single thread is started.
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(4);
                scheduledExecutor2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(97);
                    }
                });
                scheduledExecutor2.shutdown();
            }
        });

        // Handler that launches two activities, each preceded by a short sleep on its own pool.
        View view3 = findViewById(R.id.eiwjoevqtwoqsyrmuo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {


                // Pool of four threads running one 48 ms sleep.
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(4);
                scheduledExecutor2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(48);
                    }
                });
                scheduledExecutor2.shutdown();



                String.valueOf(new Date().getTime());
                System.currentTimeMillis();



                // First of two launches in this handler.
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);


                // Single-thread pool with a 23 ms sleep between the two launches.
                ScheduledExecutorService scheduledExecutor35 = Executors.newScheduledThreadPool(1);
                scheduledExecutor35.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(23);
                    }
                });
                scheduledExecutor35.shutdown();



                // Second launch, issued without waiting for the sleep above.
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);


            }
        });

        // Handler with two launches, a scale animation and two sleeping pools.
        View view2 = findViewById(R.id.uyjpjrtihempshoxjizjo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {


                // Single-thread pool running a 34 ms sleep.
                ScheduledExecutorService scheduledExecutor3 = Executors.newScheduledThreadPool(1);
                scheduledExecutor3.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(34);
                    }
                });
                scheduledExecutor3.shutdown();


                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);



                // Scales up to 1.8488294 times full size over 499 ms.
                view2.animate().scaleX(1.8488294f).scaleY(1.8488294f).setDuration(499).start();



                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);


                // Four-thread pool with one 79 ms sleep.
                ScheduledExecutorService scheduledExecutor90 = Executors.newScheduledThreadPool(4);
                scheduledExecutor90.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(79);
                    }
                });
                scheduledExecutor90.shutdown();



                // Path object only; no disk access happens.
                new File(getFilesDir(), StringDecoder.decode("", ""));



            }
        });




        // Handler that writes two files, runs scale and rotation animations and two sleeps.
        View view1 = findViewById(R.id.mmepzpzcmgjfdfro);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {


                File f0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter out = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one before the write, using the platform default charset, which is UTF-8 on
                    // Android.
                    out = new FileWriter(f0);
                    out.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Covers a failure to open or to write; finally still closes the writer when
                    // it was opened, flushing buffered text.
                    e.printStackTrace();
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



                String s = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so this call cannot throw for any length.
                s.substring(0);
                s.replace('b', 'd');




                // Scales to 0.712891 over 225 ms (84 + 141).
                view1.animate().scaleX(0.712891f).scaleY(0.712891f).setDuration(84 + 141).start();



                // Two-thread pool running one 69 ms sleep.
                ScheduledExecutorService scheduledExecutor8 = Executors.newScheduledThreadPool(2);
                scheduledExecutor8.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(69);
                    }
                });
                scheduledExecutor8.shutdown();




                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter out6 = null;
                try {
                    // Same truncate-and-write pattern; if both decoded names match, this write
                    // replaces the content from the first one.
                    out6 = new FileWriter(f);
                    out6.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (out6 != null) {
                        try {
                            out6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



                // Rotates to 225 degrees over 592 ms (87 + 505), alongside the scale started
                // above.
                view1.animate().rotation(225f).setDuration(87 + 505).start();



                // Single-thread pool with a 24 ms sleep.
                ScheduledExecutorService scheduledExecutor5 = Executors.newScheduledThreadPool(1);
                scheduledExecutor5.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(24);
                    }
                });
                scheduledExecutor5.shutdown();




                int a = 527;
                int b = 816;
                // Math.max(527, 816) evaluates to 816; the result is not assigned.
                Math.max(a, b);
                Integer.toString(527);




            }
        });


        // Handler with two launches, a toast, two sleeps, a file open check and two successive
        // scale animations.
        View view0 = findViewById(R.id.vjsotvsyxdyltlwnj);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {


                // Two-thread pool running one 48 ms sleep.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(48);
                    }
                });
                scheduledExecutor.shutdown();



                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);




                 // Runs at once on the UI thread, between the two launches.
                 runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
                        .show();
                    }
                });



                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);



                // Three-thread pool running one 69 ms sleep.
                ScheduledExecutorService scheduledExecutor3 = Executors.newScheduledThreadPool(3);
                scheduledExecutor3.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(69);
                    }
                });
                scheduledExecutor3.shutdown();





                String s = StringDecoder.decode("", "");
                // Needs decoded text of at least three characters.
                s.substring(3);
                s.replace('u', 'm');




                // Opens and closes the file only when it exists; nothing is read.
                File fdx = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader in = null;
                try {
                    if (fdx.exists()) {
                        in = new FileReader(fdx);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (in != null) {
                        try {
                            in.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }





                // Starts scaling to 1.5904527 over 935 ms (1145 − 210).
                view0.animate().scaleX(1.5904527f).scaleY(1.5904527f).setDuration(1145 - 210).start();


                new File(getFilesDir(), StringDecoder.decode("", ""));



                // Issued immediately on the same scaleX and scaleY properties, so
                // ViewPropertyAnimator cancels the 935 ms scale and heads for 1.4582982 over 227
                // ms instead.
                view0.animate().scaleX(1.4582982f).scaleY(1.4582982f).setDuration(227).start();








            }
        });

        // Handler that animates, launches twice, runs the database step, deletes a file and shows
        // a toast.
        View view = findViewById(R.id.vjcysdssjwckcbib);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Translates by 1 and 86 pixels over 349 ms (813 − 464).
                view.animate().translationX(1f).translationY(86f).setDuration(813 - 464).start();



                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);



                SQLiteDatabase db;
                SQLiteOpenHelper helper;
                // Same helper pattern as the first handler: onCreate runs only on first creation
                // of the database file, and the version stays 1.
                helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    // Closed in finally so the database and helper are released even when execSQL
                    // throws.
                    db.close();
                    helper.close();
                }



                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);



                int a = 98;
                int b = 906;
                // Math.max(98, 906) evaluates to 906; the result is not assigned.
                Math.max(a, b);
                Integer.toString(98);



                // Sets the view VISIBLE 949 ms later on the main looper, after every other step of
                // this click has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {

                        view.setVisibility(View.VISIBLE);

                    }
                }, 949);



                // Scales to 1.0174345 over 632 ms (539 + 93); the translation started earlier
                // keeps running since it animates other properties.
                view.animate().scaleX(1.0174345f).scaleY(1.0174345f).setDuration(539 + 93).start();



                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only when present; the return value of delete is not checked.
                if (f.exists()) {
                    f.delete();
                }



                String.valueOf(new Date().getTime());
                System.currentTimeMillis();



                 // Last step of the handler, executed at once since onClick is already on the UI
                 // thread.
                 runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
                        .show();
                    }
                });






            }
        });

        // Handler that opens the database twice, opens a file and runs scale and translation
        // animations.
        View view8 = findViewById(R.id.uklunvvisdzqrmkudg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {


                SQLiteDatabase db;
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First open may create the database and run the helper's onCreate.
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }



                // Opens the file only when it exists and closes it right away.
                File fdx13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader in13 = null;
                try {
                    if (fdx13.exists()) {
                        in13 = new FileReader(fdx13);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (in13 != null) {
                        try {
                            in13.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



                // Starts scaling to 1.9936523 over 616 ms (680 − 64).
                view8.animate().scaleX(1.9936523f).scaleY(1.9936523f).setDuration(680 - 64).start();



                // Four-thread pool with one 22 ms sleep.
                ScheduledExecutorService scheduledExecutor4 = Executors.newScheduledThreadPool(4);
                scheduledExecutor4.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(22);
                    }
                });
                scheduledExecutor4.shutdown();



                // Same scale properties, so this cancels the 616 ms scale and reaches 1.2894313
                // within 34 ms (139 − 105).
                view8.animate().scaleX(1.2894313f).scaleY(1.2894313f).setDuration(139 - 105).start();



                // Reuses db and helper after the finally above has closed both, so nothing open is
                // lost; if the decoded name matches the first helper's, the file already exists
                // and onCreate does not run again.
                helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }



                // Translates by 159 and 129 pixels over 226 ms, alongside the short scale.
                view8.animate().translationX(159f).translationY(129f).setDuration(226).start();











            }
        });

        // Handler with three launches, two database steps, a sleep, a file check and a delayed
        // visibility change.
        View view9 = findViewById(R.id.lqzuwajnjgdsltw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);



                SQLiteDatabase db;
                SQLiteOpenHelper helper;
                // Helper opened, used and closed before the first sleep starts.
                helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }




                // Four-thread pool with one 55 ms sleep.
                ScheduledExecutorService scheduledExecutor5 = Executors.newScheduledThreadPool(4);
                scheduledExecutor5.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(55);
                    }
                });
                scheduledExecutor5.shutdown();




                // Opens and closes the file only when it exists.
                File fdx11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader in11 = null;
                try {
                    if (fdx11.exists()) {
                        in11 = new FileReader(fdx11);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (in11 != null) {
                        try {
                            in11.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);




                // Sets view9 VISIBLE after 402 ms on the main looper, once this click has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {

                        view9.setVisibility(View.VISIBLE);

                    }
                }, 402);



                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);




                // Second database step; db and helper from the first were already closed in its
                // finally.
                helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }



                String s = StringDecoder.decode("", "");
                // Needs decoded text of at least two characters, the last step of this handler.
                s.substring(2);
                s.replace('r', 'g');







            }
        });




        // Runs after all listeners are attached; an exception from buildLabel would leave onCreate
        // before the labels and the toast below.
        warmUp();



                // Six decoded strings go into a local LabelConfig that is not kept anywhere after
                // onCreate returns.
                LabelConfig labels = new LabelConfig();
                labels.first = StringDecoder.decode("", "");
                labels.second = StringDecoder.decode("", "");
                labels.third = StringDecoder.decode("", "");
                labels.fourth = StringDecoder.decode("", "");
                labels.fifth = StringDecoder.decode("", "");
                labels.sixth = StringDecoder.decode("", "");



        // Unlike the other toasts, this message comes from a string resource rather than the
        // decoder, and it shows once per onCreate.
        Toast.makeText(ActionMenuActivity.this, getString(R.string.goumhumtbxrczxdxzmnbx), Toast.LENGTH_SHORT).show();

    }
}
