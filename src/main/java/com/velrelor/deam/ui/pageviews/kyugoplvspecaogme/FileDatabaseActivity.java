/*
 * An activity that wires click handlers to five views in its layout, then fills an AppSettings2
 * object and shows a toast. The handlers start other activities of this same package by class
 * name, write, open or delete files in the app's private files directory, and insert rows into
 * SQLite databases through throwaway SQLiteOpenHelper subclasses. Every file name, class name, SQL
 * statement and value comes from StringDecoder.decode. Handlers share no fields; they meet only
 * through the files and databases on disk, and each database handler opens and closes its own
 * helper on every click.
 */
package com.velrelor.deam.ui.pageviews.kyugoplvspecaogme;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.AppSettings2;

public class FileDatabaseActivity extends Activity {
    /**
     * substring(3) throws StringIndexOutOfBoundsException when the decoded text has fewer than
     * three characters, and because onCreate calls this, such an exception would end onCreate
     * before the settings and toast steps.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or those lookups return null and
        // the setOnClickListener calls throw.
        setContentView(R.layout.layout_lipjqsdiucmzcrmckwkokzfz);


        View firstView = findViewById(R.id.xuypttgwizymryfhlqgghkio);
        firstView.setOnClickListener(new View.OnClickListener() {  @Override  public void onClick(View v) {
                    // Constructing a File only builds a path under getFilesDir(); nothing on disk
                    // is touched here.
                    firstView.animate().translationX(162).translationY(186).setDuration(669).start();  File file = new File(getFilesDir(),  StringDecoder.decode("", ""));
                    // Pairing getPackageName() with setClassName resolves the target inside this
                    // app; startActivity throws ActivityNotFoundException if that class is not a
                    // declared activity.
                    Intent intent = new Intent();  intent.setClassName(getPackageName(),  StringDecoder.decode("", ""));  startActivity(intent);
                }
        });
        View view1 = findViewById(R.id.umvuzchfvjtzswnopcgpsle);
        view1.setOnClickListener(new View.OnClickListener() {  @Override  public void onClick(View v) {
                    // The pool runs the single sleep task on its own thread; shutdown() lets that
                    // task finish but refuses new ones, and the click handler does not wait for
                    // it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);  executor.execute(new Runnable() {  public void run() {
                                SystemClock.sleep(17L);
                        }
                    });  executor.shutdown();  File wipeTarget = new File(getFilesDir(),  StringDecoder.decode("", ""));
                    // fw starts as null so the finally block closes only a writer that was
                    // actually opened; FileWriter creates the file or truncates an existing one
                    // before writing.
                    java.io.FileWriter fw = null;  try {
                            fw = new java.io.FileWriter(wipeTarget);  fw.write(StringDecoder.decode("", ""));
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {  try {  if (fw != null) fw.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    Intent intent = new Intent();  intent.setClassName(getPackageName(),  StringDecoder.decode("", ""));  startActivity(intent);
                    // onClick already runs on the UI thread, so runOnUiThread executes the toast
                    // immediately rather than posting it.
                    runOnUiThread(new Runnable() {  public void run() {  Toast.makeText(FileDatabaseActivity.this,  StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();  }
                    });
                    File refTarget = new File(getFilesDir(),  StringDecoder.decode("", ""));
                    // The return value of delete() is ignored, so a failed delete goes unnoticed.
                    if (refTarget.exists()) refTarget.delete();
                    String.valueOf(new Date().getTime());  System.currentTimeMillis();
                    v.animate().translationX(3).translationY(31).setDuration(878).start();  File readTarget = new File(getFilesDir(),  StringDecoder.decode("", ""));
                    // The reader is opened only when the file exists and is closed again without
                    // reading; a missing file leaves fr null and the finally block does nothing.
                    java.io.FileReader fr = null;  try {  if (readTarget.exists()) fr = new java.io.FileReader(readTarget);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {  try {  if (fr != null) fr.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // animate() returns the same animator for v, so this short translation takes
                    // over the translation properties of the one started earlier in this handler.
                    v.animate().translationX(95).translationY(71).setDuration(63).start();
                }
        });
        findViewById(R.id.gflwzaktvwecqzsymf).setOnClickListener(new View.OnClickListener() {  @Override  public void onClick(View v) {
                    // substring(1) throws if the decoded text is empty; because String is
                    // immutable, neither substring nor replace changes text.
                    String text = StringDecoder.decode("", "");  text.substring(1);  text.replace('a', 'n');
                    Intent intent = new Intent();  intent.setClassName(getPackageName(),  StringDecoder.decode("", ""));  startActivity(intent);
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);  executor.execute(new Runnable() {  public void run() {
                                SystemClock.sleep(84L);
                        }
                    });  executor.shutdown();
                    Math.max(471, 345);  String.valueOf(471);
                    // Both activities are launched in sequence, so the second one ends up above
                    // the first.
                    Intent intent2 = new Intent();  intent2.setClassName(getPackageName(),  StringDecoder.decode("", ""));  startActivity(intent2);
                    // With version fixed at 1, onCreate runs only when the database file does not
                    // exist yet and onUpgrade is never reached; String.format fills the decoded
                    // SQL template with a decoded argument.
                    SQLiteOpenHelper dbh = new SQLiteOpenHelper(FileDatabaseActivity.this,  StringDecoder.decode("", ""), null, 1) {  @Override  public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));  }
                        @Override  public void onUpgrade(SQLiteDatabase db, int o, int n) {  }  };
                    // The two decoded strings are bound to the statement's placeholders; the
                    // finally block closes the database and helper even if execSQL throws, so
                    // every click reopens them.
                    SQLiteDatabase dbc = dbh.getWritableDatabase();  try {  dbc.execSQL(  StringDecoder.decode("", ""), new String[]{  StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                    }finally {  dbc.close();  dbh.close();  }
                }
        });
        View view2 = findViewById(R.id.miiieatiyjkorsqccqc);
        view2.setOnClickListener(new View.OnClickListener() {  @Override  public void onClick(View v) {
                    // This repeats the insert pattern from the previous handler; whether both
                    // write to one database file depends on the decoded names.
                    SQLiteOpenHelper dbh = new SQLiteOpenHelper(FileDatabaseActivity.this,  StringDecoder.decode("", ""), null, 1) {  @Override  public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));  }
                        @Override  public void onUpgrade(SQLiteDatabase db, int o, int n) {  }  };
                    SQLiteDatabase dbc = dbh.getWritableDatabase();  try {  dbc.execSQL(  StringDecoder.decode("", ""), new String[]{  StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                    }finally {  dbc.close();  dbh.close();  }
                    // The rotation runs asynchronously while the file deletion proceeds on the UI
                    // thread.
                    v.animate().rotation(201).setDuration(595).start();  File file = new File(getFilesDir(),  StringDecoder.decode("", ""));
                    if (file.exists()) file.delete();
                    // Scales the view to roughly 30 percent of its size in both directions.
                    v.animate().scaleX(0.30017376f).scaleY(0.30017376f).setDuration(770).start();
                }
        });
        View view3 = findViewById(R.id.irzubdanpxcdvyiwbtxb);
        view3.setOnClickListener(new View.OnClickListener() {  @Override  public void onClick(View v) {
                    Math.max(96, 692);  String.valueOf(96);
                    Intent intent = new Intent();  intent.setClassName(getPackageName(),  StringDecoder.decode("", ""));  startActivity(intent);
                    view3.animate().translationX(22).translationY(88).setDuration(816).start();
                    File file = new File(getFilesDir(),  StringDecoder.decode("", ""));
                    // A second launch right after the first stacks two activities from one click.
                    Intent intent2 = new Intent();  intent2.setClassName(getPackageName(),  StringDecoder.decode("", ""));  startActivity(intent2);
                    Math.max(705, 357);  String.valueOf(705);
                    v.animate().rotation(194).setDuration(456).start();
                    // Same helper pattern again: schema creation only on first open, then one
                    // bound insert per click.
                    SQLiteOpenHelper dbh = new SQLiteOpenHelper(FileDatabaseActivity.this,  StringDecoder.decode("", ""), null, 1) {  @Override  public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));  }
                        @Override  public void onUpgrade(SQLiteDatabase db, int o, int n) {  }  };
                    SQLiteDatabase dbc = dbh.getWritableDatabase();  try {  dbc.execSQL(  StringDecoder.decode("", ""), new String[]{  StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                    }finally {  dbc.close();  dbh.close();  }
                }
        });
        buildLabel();
        // The settings object is local and is not passed anywhere in this method, so its assigned
        // values stay within onCreate here.
        AppSettings2 settings = new AppSettings2();
        settings.firstValue = StringDecoder.decode("", "");      settings.secondValue = StringDecoder.decode("", "");  settings.thirdValue = StringDecoder.decode("", "");       settings.fourthValue = StringDecoder.decode("", "");    settings.fifthValue = StringDecoder.decode("", "");      settings.sixthValue = StringDecoder.decode("", "");      settings.seventhValue = StringDecoder.decode("", "");      settings.eighthValue = StringDecoder.decode("", "");    settings.ninthValue = StringDecoder.decode("", "");  settings.tenthValue = StringDecoder.decode("", "");      settings.eleventhValue = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than from StringDecoder.
        Toast.makeText(this, getString(R.string.fbwrvjaxlcwkfhpggu), Toast.LENGTH_SHORT).show();
    }
}
