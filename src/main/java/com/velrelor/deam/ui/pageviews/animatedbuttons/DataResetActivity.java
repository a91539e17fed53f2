/*
 * Sets up a screen whose four tappable views each get a click listener in onCreate that starts
 * activities in this package by class name, removes a file from the app's private files directory,
 * or writes to a local SQLite database through a short-lived SQLiteOpenHelper. Class names, file
 * names, the database name and the SQL text all come from StringDecoder.decode at the moment of
 * use, so nothing is cached between clicks. Each database step opens a helper, runs one statement
 * with two bound arguments, then closes the database and helper in a finally block. onCreate also
 * fills a ConfigBundle2 with decoded text and shows a short toast.
 */
package com.velrelor.deam.ui.pageviews.animatedbuttons;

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

import config.ConfigBundle2;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DataResetActivity extends Activity
{
    
    /**
     * Calls warmUpSecond, which calls warmUpThird, so one call from onCreate runs all three in
     * that order.
     */
    public void warmUpFirst() {
    double d = Math.sqrt(207);
    d = Math.pow(d, 2);
    warmUpSecond();
}

public void warmUpSecond() {
    String str = StringDecoder.decode("", "");
    str = str.substring(0);
    str = str.toUpperCase();
    warmUpThird();
}

public void warmUpThird() {
    double d = Math.sqrt(364);
    d = Math.pow(d, 2);
}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
                
        setContentView(R.layout.layout_oayvefzemtnwqpiinbeszcw);
        
        
		// findViewById can only find these views once setContentView has inflated the layout, so
		// all listener wiring has to come after that call.
		View v1 = findViewById(R.id.mhpxtibqsrxktdomahhrqttwz);
		v1.setOnClickListener(new View.OnClickListener()
		{

			
			@Override
			public void onClick(View v)
			{
                String device=String.valueOf(new Date().getTime());
                device = String.valueOf(System.currentTimeMillis());
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                // The delete is attempted only when the file is present in getFilesDir, the app's
                // internal storage.
                if(f.exists()){
                    f.delete();
                }

				Intent intent = new Intent();

				// Pairing the class name with getPackageName targets a component in this app;
				// startActivity throws ActivityNotFoundException if no such activity is declared.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

				startActivity(intent);

		// A new helper is built on every click; with version 1, onCreate runs only when the
		// database file does not exist yet, and onUpgrade is never reached because the version
		// never rises.
		SQLiteOpenHelper helper = new SQLiteOpenHelper(DataResetActivity.this,
				StringDecoder.decode("",""), null, 1) {

			@Override
			public void onCreate(SQLiteDatabase db) {
				// String.format fills the decoded template with the second decoded value before
				// the SQL is run.
				db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
			}

			@Override
			public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {

			}

		};

		// Opens or creates the database file on the UI thread, triggering onCreate above on first
		// use.
		SQLiteDatabase db = helper.getWritableDatabase();
		try {

			// The array supplies two values for the statement's bind placeholders.
			db.execSQL(StringDecoder.decode("",""),
					new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });

		} finally {

			// Closing in finally releases the database even when execSQL throws.
			db.close();
			helper.close();
		}

				// rotation sets an absolute angle, so a second click leaves the view at 165
				// degrees instead of adding another 165.
				v1.animate()
					.rotation(165.0F)
					.setDuration(117)
					.start();
			}
		});
		
		View v2= findViewById(R.id.ioymewwyifkdsbews);
		v2.setOnClickListener(new View.OnClickListener()
		{

			
			@Override
			public void onClick(View v)
			{
                Math.max(361 , 529);
                String.valueOf(361);

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),StringDecoder.decode("","")); 
				startActivity(intent);
                
                
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
				Intent intent2 = new Intent();
				// This second activity is started right after the first, so it opens on top of it.
				intent2.setClassName(getPackageName(),StringDecoder.decode("","")); 
				startActivity(intent2);


            
				String aaaa =StringDecoder.decode("","");

				aaaa.substring(1);
				aaaa.replace('j', 'b');

			}
		});
		
		View v3 = findViewById(R.id.afatovrrpevrswjr);
		
		v3.setOnClickListener(new View.OnClickListener()
		{		
			@Override
			public void onClick(View v)
			{	
            Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(),StringDecoder.decode("",""));
				startActivity(intent3);

				final Activity a = DataResetActivity.this;
			    Runnable ui = new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(a,StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                };
			    // onClick already runs on the UI thread, so runOnUiThread executes the toast
			    // immediately rather than posting it.
			    a.runOnUiThread(ui);
				String aaaa =StringDecoder.decode("","");
				aaaa.substring(2);
				aaaa.replace('k', 'y');
				// The 3 ms sleep runs on a pool thread; shutdown after execute still lets that
				// queued task finish, and then the pool's threads end.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					
					@Override
					public void run() {
						long milli = 3L;
						SystemClock.sleep(milli);
					}
				});
				scheduler.shutdown();

                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                if(f.exists()){
                    f.delete();
                }

			}
		});
		
		final View v4 = findViewById(R.id.dfrsqufkuybntmzsvvqkqmxk);
		
		v4.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v)
			{
				
			    // Translation values are absolute offsets, 69 and 154 pixels from the layout
			    // position over 648 ms, so repeated clicks do not move the view further.
			    v4.animate()
			    .translationX(69.0F)
			    .translationY(154.0F)
			    .setDuration( 648L)
			    .start();



		SQLiteOpenHelper helper = new SQLiteOpenHelper(DataResetActivity.this,
				StringDecoder.decode("",""), null, 1) {

			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
			}

			@Override
			public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {

			}

		};

		SQLiteDatabase db = helper.getWritableDatabase();
		try {

			db.execSQL(StringDecoder.decode("",""),
					new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });

		} finally {

			db.close();
			helper.close();
		}



				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(),StringDecoder.decode("",""));
				startActivity(intent3);
		// Reassigning helper and db is safe only because the previous pair was closed in its
		// finally block.
		helper = new SQLiteOpenHelper(DataResetActivity.this,
				StringDecoder.decode("",""), null, 1) {

			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
			}

			@Override
			public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {

			}

		};

		db = helper.getWritableDatabase();
		try {

			db.execSQL(StringDecoder.decode("",""),
					new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });

		} finally {

			db.close();
			helper.close();
		}



			}
		});
        // Runs after every listener is attached, so it delays nothing the listeners depend on.
        warmUpFirst();
        ConfigBundle2 item1 = new ConfigBundle2();
        item1.text1 = StringDecoder.decode("","");
        item1.text2 = StringDecoder.decode("","");
        item1.text3 = StringDecoder.decode("","");
        item1.text4 = StringDecoder.decode("","");
        item1.text5 = StringDecoder.decode("","");
        item1.text6 = StringDecoder.decode("","");
        item1.text7 = StringDecoder.decode("","");
        item1.text8 = StringDecoder.decode("","");
        item1.text9 = StringDecoder.decode("","");
        item1.text10 = StringDecoder.decode("","");
        item1.text11 = StringDecoder.decode("","");
        item1.text12 = StringDecoder.decode("","");
        item1.text13 = StringDecoder.decode("","");
        item1.text14 = StringDecoder.decode("","");
        item1.text15 = StringDecoder.decode("","");
        item1.text16 = StringDecoder.decode("","");
        item1.text17 = StringDecoder.decode("","");
        item1.text18 = StringDecoder.decode("","");
        item1.text19 = StringDecoder.decode("","");

		// getString resolves the resource text for the current locale.
		Toast.makeText(this, this.getString(R.string.aqikvzmtgmhrnklunym), Toast.LENGTH_SHORT).show();
    }

    

}
