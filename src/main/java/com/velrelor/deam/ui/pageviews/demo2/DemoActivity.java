/*
 * An Android screen that, when created, loads its layout, attaches click handlers to two views,
 * fills an AppConfig with decoded text and shows a greeting toast. Tapping the first view starts
 * several activities of this app, shows a toast and writes one row through a SQLite helper.
 * Tapping the second view animates it, shows toasts, does the same database write, starts one
 * activity and briefly opens a stored file if it exists. All targets, messages, database names and
 * SQL come from StringDecoder.decode calls.
 */
package com.velrelor.deam.ui.pageviews.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import settings.AppConfig;

public class DemoActivity extends Activity {

    public void verifyMathConstants() {
        Math.pow(Math.sqrt(623), 2.0);
    }
    
    @Override
public void onCreate(Bundle savedInstanceState) {
// Activity requires the super call before anything else, or the framework throws.
super.onCreate(savedInstanceState);
// The layout must be set before findViewById, otherwise both lookups return null and
// setOnClickListener throws.
setContentView(R.layout.layout_gokcbzrsthmufudfk);
findViewById(R.id.uqajmukqxdfqrjnhp).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Intent intent = new Intent();
// The component is looked up inside this app's own package; if no activity of that name is
// declared, startActivity throws ActivityNotFoundException.
intent.setClassName(DemoActivity.this.getPackageName(),  StringDecoder.decode("",""));
startActivity(intent);
// onClick already runs on the UI thread, so runOnUiThread runs this Runnable at once rather than
// posting it.
runOnUiThread(new  Runnable() {
	      @Override
	      public void run(){
	         Toast.makeText(DemoActivity.this,  StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
	      }
});
    
// The database is at version 1, so onCreate runs only when the file does not exist yet and
// onUpgrade is never reached.
SQLiteOpenHelper helper = new SQLiteOpenHelper(
    DemoActivity.this,
     StringDecoder.decode("",""),
    null,
    1
) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The first decoded string is a format pattern; the second is substituted into it to build
        // the creation statement.
        db.execSQL(String.format(
             StringDecoder.decode("",""),
             StringDecoder.decode("","")
        ));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

// Opening the database creates the file on first use and runs onCreate; it can throw
// SQLiteException.
SQLiteDatabase db = helper.getWritableDatabase();
try {
    // The two array entries are bound in order to the placeholders in the decoded statement.
    db.execSQL(
         StringDecoder.decode("",""),
        new String[]{
             StringDecoder.decode("",""),
             StringDecoder.decode("",""),
        }
    );
} finally {
    // Closing in finally releases the database even when execSQL throws, but the exception still
    // leaves onClick.
    db.close();
    helper.close();
}
    
Intent flag = new Intent();
flag.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("",""));
startActivity(flag);
String.valueOf(new Date().getTime());
System.currentTimeMillis();
    
Intent intent4 = new Intent();
intent4.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("",""));
startActivity(intent4);
Math.max(927, 14);
String.valueOf(927);

Intent intent6 = new Intent();
intent6.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("",""));
startActivity(intent6);
Math.max(886, 19);
String.valueOf(886);
    
}
});    
        // The view is captured by the listener below and animated there.
        View life = findViewById(R.id.oemqkjgdvyiyjafivfoalg);
life.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// rotation sets an absolute angle of 29 degrees over 364 ms, so later taps do not turn the view
// further.
life.animate().rotation(29).setDuration(364).start();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
runOnUiThread(new  Runnable() {
	      @Override
	      public void run(){
	         Toast.makeText(DemoActivity.this,  StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
	      }
});
    
SQLiteOpenHelper helper = new SQLiteOpenHelper(
    DemoActivity.this,
     StringDecoder.decode("",""),
    null,
    1
) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(
             StringDecoder.decode("",""),
             StringDecoder.decode("","")
        ));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase db = helper.getWritableDatabase();
try {
    db.execSQL(
         StringDecoder.decode("",""),
        new String[]{
             StringDecoder.decode("",""),
             StringDecoder.decode("",""),
        }
    );
} finally {
    db.close();
    helper.close();
}
    
runOnUiThread(new  Runnable() {
	      @Override
	      public void run(){
	         Toast.makeText(DemoActivity.this,  StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
	      }
});
    // The offsets are absolute, 61 px right and 86 px down over 674 ms, so repeated taps keep the
    // view at the same spot.
    life.animate().translationX(61).translationY(86).setDuration(674).start();
Intent intent = new Intent();
intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("",""));
startActivity(intent);
                                
// The file lives in the app's private files directory.
File file = new File(getFilesDir(), StringDecoder.decode("",""));    
  // opens the stored file if it exists and closes it again right away
  Reader bufferReader = null;
    try {
        // When the file is missing, the reader stays null and the finally block skips close.
        if (file.exists()) {
            bufferReader = new FileReader(file);
        }
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (bufferReader != null) {
            try {
                bufferReader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
String.valueOf(new Date().getTime());
System.currentTimeMillis();

        }
});        

        verifyMathConstants();

        // Each of the eighteen fields gets its own decoded value.
        AppConfig config = new AppConfig();
        config.first = StringDecoder.decode("","");
        config.second =  StringDecoder.decode("","");
        config.third = StringDecoder.decode("","");
        config.fourth = StringDecoder.decode("","");
        config.fifth = StringDecoder.decode("","");
        config.sixth = StringDecoder.decode("","");
        config.seventh =  StringDecoder.decode("","");
        config.eighth = StringDecoder.decode("","");
        config.ninth = StringDecoder.decode("","");
        config.tenth =  StringDecoder.decode("","");
        config.eleventh =  StringDecoder.decode("","");
        config.twelfth =  StringDecoder.decode("","");
        config.thirteenth =  StringDecoder.decode("","");
        config.fourteenth =  StringDecoder.decode("","");
        config.fifteenth =  StringDecoder.decode("","");
        config.sixteenth =  StringDecoder.decode("","");
        config.seventeenth =  StringDecoder.decode("","");
        config.eighteenth =  StringDecoder.decode("","");


        // The toast appears on every onCreate, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this,getString(R.string.yefsfxwnuvwurmodgsv), Toast.LENGTH_SHORT).show();
    }
}
