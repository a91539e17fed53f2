/*
 * Activity screen that inflates a layout, wires click handlers on seven views, then fills a
 * ConfigHolder and shows a short toast. Each handler runs on the main thread. Across the handlers,
 * the clicks start activities in this package by class names from StringDecoder, write, read or
 * delete files under getFilesDir(), open an SQLite database through an inline helper, and start
 * short view animations. Most handlers also hand a brief sleep to a new scheduled pool that is
 * shut down right away, so the sleep runs off the UI thread. The handlers share nothing except the
 * views, the app's private files and the database.
 */
package com.velrelor.deam.ui.pageviews.demo4;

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
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model3.ConfigHolder;

public class DczuxqtnlsajaejalrActivity extends Activity {
    
    /**
     * Decodes a label through StringDecoder and upper-cases it into a local; onCreate calls it
     * once, after all listeners are set.
     */
    public void formatLabel() { String s = StringDecoder.decode("","").substring(0).toUpperCase(); }
    
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setContentView must run before every findViewById below, or the lookups return null and
    // setOnClickListener throws.
    setContentView(R.layout.layout_czuxqtnlsajaejalr);

findViewById(R.id.wzmwaeteaejlakxbhfbe).setOnClickListener(new View.OnClickListener() {
@Override

public void onClick(View v) {
    Intent i = new Intent();
// setClassName resolves the class inside this app's own package, so only a class name is needed;
// startActivity throws ActivityNotFoundException if that activity is not declared.
i.setClassName(getPackageName(),  StringDecoder.decode("",""));
startActivity(i);
// The pool gets one task, and shutdown() lets the 85 ms sleep finish before its threads exit; the
// click returns without waiting for it.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
    executor.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(85L);
        }
    });
    executor.shutdown();
}
});

// Held in a local so the listener can animate this same view; it is effectively final, as an
// anonymous class requires.
View slideView = findViewById(R.id.ehvpldigrhdcabesfbxjio);
slideView.setOnClickListener(new View.OnClickListener() {
@Override

public void onClick(View v) {
    int larger = Math.max(952,761);
    String number = String.valueOf(952);
    // Moves the view 159 px right and 165 px down over 971 ms, relative to its laid-out position.
    slideView.animate().translationX(159).translationY(165).setDuration(971).start();
File f= new File(getFilesDir(),  StringDecoder.decode("",""));
// The exists check skips delete() when there is no file; the boolean that delete returns is not
// checked.
if(f.exists()) {
    f.delete();
}
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
    executor.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(81L);
        }
    });
    executor.shutdown();
}
});

findViewById(R.id.pkilwknxegtizthays).setOnClickListener(new View.OnClickListener() {
@Override

public void onClick(View v) {
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
    executor.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(51L);
        }
    });
    executor.shutdown();
// Version 1 helper: onCreate runs only when the database file is first created and executes the
// formatted statement; onUpgrade stays empty because the version stays at 1.
SQLiteOpenHelper helper = new SQLiteOpenHelper(DczuxqtnlsajaejalrActivity.this, StringDecoder.decode("",""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format( StringDecoder.decode("",""), StringDecoder.decode("","")));}
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
// Opens or creates the database on the main thread, which triggers the helper's onCreate on first
// use.
SQLiteDatabase database = helper.getWritableDatabase();
// The two strings bind to the statement's placeholders, and the finally closes the database and
// the helper even when execSQL throws.
try{database.execSQL( StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});}finally{database.close();helper.close();}
    Intent i = new Intent();
i.setClassName(getPackageName(),  StringDecoder.decode("",""));
startActivity(i);
}
});

View revealView = findViewById(R.id.stbrdmwkilfzwsywqh);
revealView.setOnClickListener(new View.OnClickListener() {
@Override

public void onClick(View v) {
    // Makes the view visible 576 ms after the click, by which time the translate animation started
    // below is already running.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
public void run() {revealView.setVisibility(View.VISIBLE);}}, 576);
File f= new File(getFilesDir(),  StringDecoder.decode("",""));
revealView.animate().translationX(9).translationY(65).setDuration(868).start();
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
    executor.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(3L);
        }
    });
    executor.shutdown();
}
});

findViewById(R.id.lkfpuulwxsewfusmrwsgegl).setOnClickListener(new View.OnClickListener() {
@Override

public void onClick(View v) {
    File destFile = new File(getFilesDir(), StringDecoder.decode("",""));
Writer writer = null;
try {
// FileWriter creates the file or truncates an existing one; an IOException is only printed and the
// click goes on.
writer = new FileWriter(destFile);
writer.write( StringDecoder.decode("",""));
} catch (IOException e) {e.printStackTrace();} finally {if (writer != null) {
// The writer is closed only if it was opened, and a failure on close is printed rather than
// thrown.
try {
writer.close();
} catch (IOException e) {e.printStackTrace();}}}int larger = Math.max(356,88);
    String number = String.valueOf(356);
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
    executor.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(95);
        }
    });
    executor.shutdown();
// substring(2) throws StringIndexOutOfBoundsException when the decoded text has fewer than two
// characters.
String label = StringDecoder.decode("","");label.substring(2);label.replace('v','s');
}
});

View scaleView = findViewById(R.id.efkjoqzdeqzgfxazbfdgsbs);
scaleView.setOnClickListener(new View.OnClickListener() {
@Override

public void onClick(View v) {
    Intent i = new Intent();
i.setClassName(getPackageName(),  StringDecoder.decode("",""));
startActivity(i);
int larger = Math.max(764,57);
    String number = String.valueOf(764);
File destFile=new File(getFilesDir(),  StringDecoder.decode("",""));
Writer writer = null;
try {
writer = new FileWriter(destFile);
writer.write( StringDecoder.decode("",""));
} catch (IOException e) {e.printStackTrace();} finally {if (writer!=null) {
try {
writer.close();
} catch (IOException e) {e.printStackTrace();}}}scaleView.animate().scaleX(1.2014167f).scaleY(1.2014167f).setDuration(967).start();
// The scale animation started just before enlarges the view by about 1.2 on both axes over 967 ms,
// while this pool runs a 59 ms sleep.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
    executor.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(59);
        }
    });
    executor.shutdown();
// A second activity is started right after the first, so both land on the back stack in that
// order.
Intent i2 = new Intent();
i2.setClassName(getPackageName(),  StringDecoder.decode("",""));
startActivity(i2);
File f= new File(getFilesDir(),  StringDecoder.decode("",""));
if(f.exists()) {
    f.delete();
}
String label = StringDecoder.decode("","");label.substring(2);label.replace('p','n');
}
});

View rotateView = findViewById(R.id.jwlbntgrowlvzofvznucayqrp);
rotateView.setOnClickListener(new View.OnClickListener() {
@Override

public void onClick(View v) {
    Intent i = new Intent();
i.setClassName(getPackageName(),  StringDecoder.decode("",""));
startActivity(i);
File f= new File(getFilesDir(),  StringDecoder.decode("",""));
Intent i2 = new Intent();
i2.setClassName(getPackageName(),  StringDecoder.decode("",""));
startActivity(i2);
File destFile = new File(getFilesDir(), StringDecoder.decode("",""));
Reader reader = null;
try {
// The reader is opened only when the file exists, and the finally closes it before the rotation
// starts.
if (destFile.exists()) {
reader=new FileReader(destFile);
}
} catch (IOException e) {
e.printStackTrace();
} finally {
if (reader != null) {
try {
reader.close();
} catch (IOException e) {e.printStackTrace();}}}rotateView.animate().rotation(3.0f).setDuration(675).start();
int larger = Math.max(856,229);
    String number = String.valueOf(856);
new File(getFilesDir(),  StringDecoder.decode("",""));
rotateView.animate().translationX(19).translationY(92).setDuration(420).start();
// Same helper pattern as the third handler: the schema statement runs on first creation, then one
// parameterised statement runs and both objects are closed.
SQLiteOpenHelper helper = new SQLiteOpenHelper(DczuxqtnlsajaejalrActivity.this, StringDecoder.decode("",""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format( StringDecoder.decode("",""), StringDecoder.decode("","")));}
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
SQLiteDatabase database = helper.getWritableDatabase();
try{database.execSQL( StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});}finally{database.close();helper.close();}
}
});
  formatLabel();
  // The holder lives only in this onCreate call and takes twelve decoded values.
  final ConfigHolder holder = new ConfigHolder();
  // The toast appears on every onCreate, including re-creation after a configuration change, once
  // all listeners are wired.
  holder.firstValue=StringDecoder.decode("","");holder.secondValue=StringDecoder.decode("","");holder.thirdValue=StringDecoder.decode("","");holder.fourthValue=StringDecoder.decode("","");holder.fifthValue=StringDecoder.decode("","");holder.sixthValue=StringDecoder.decode("","");holder.seventhValue=StringDecoder.decode("","");holder.eighthValue=StringDecoder.decode("","");holder.ninthValue=StringDecoder.decode("","");holder.tenthValue=StringDecoder.decode("","");holder.eleventhValue=StringDecoder.decode("","");holder.twelfthValue=StringDecoder.decode("","");Toast.makeText(DczuxqtnlsajaejalrActivity.this,getString(R.string.yrxeddsjcqbuizr),Toast.LENGTH_SHORT).show();
}
}
