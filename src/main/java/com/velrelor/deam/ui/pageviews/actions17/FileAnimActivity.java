/*
 * Sets up an Activity whose layout holds five views, each wired in onCreate to its own click
 * handler. The handlers mix ViewPropertyAnimator animations with explicit launches of activities
 * in this package, File and FileReader/FileWriter work in the app-private files directory, and one
 * SQLite insert-style statement. Every file name, class name, SQL text and message comes from
 * StringDecoder.decode at the moment it is needed. The handlers share no fields; each works only
 * on the view it captured as a final local and on the Activity context.
 */
package com.velrelor.deam.ui.pageviews.actions17;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import model.StringHolder;

public class FileAnimActivity extends Activity {  
   
    public void prepareLayout(){  
        LinearLayout layout = new LinearLayout(this);  
        layout.setVisibility(View.VISIBLE);  
        layout.setEnabled(true);  
    }  
    
    @Override  
    public void onCreate(Bundle savedInstanceState){  
        super.onCreate(savedInstanceState);  
        // The content view must be set before the findViewById calls below, or they return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ijqppmmrymsxywtxtfeet);  
           
        final View toastView = findViewById(R.id.psejdfhfkuesjyw);  
        toastView.setOnClickListener(new View.OnClickListener(){  
            @Override  
            public void onClick(View v){  
            	String text = StringDecoder.decode("","");  
            	// Drops the first four characters, then swaps every 'r' for 'c', so "abcdrr"
            	// becomes "cc"; text shorter than four characters throws
            	// StringIndexOutOfBoundsException.
            	text = text.substring(4);
            	text = text.replace('r', 'c');
            	// Click callbacks already run on the UI thread, so runOnUiThread executes this
            	// Runnable immediately rather than queueing it.
            	runOnUiThread(new Runnable() {
            		@Override
            		public void run(){
            			Toast.makeText(FileAnimActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();  
            		}
            	});  
             
            	// Building a File only joins the files directory with the decoded name; nothing on
            	// disk is created or checked.
            	File file = new File(FileAnimActivity.this.getFilesDir(), StringDecoder.decode("","")); 

            }  
        });  
        final View databaseView = findViewById(R.id.tsbjidagpczznfw);  
        databaseView.setOnClickListener(new View.OnClickListener(){  
            @Override  
            public void onClick(View v){  
            	Intent intent = new Intent();  
            	// The explicit component is resolved against this package; if no matching activity
            	// is declared, startActivity throws ActivityNotFoundException.
            	intent.setClassName(FileAnimActivity.this.getPackageName(), StringDecoder.decode("",""));  
            	FileAnimActivity.this.startActivity(intent);  
            	// Version 1 means onCreate runs only when getWritableDatabase finds no existing
            	// database file under the decoded name.
            	SQLiteOpenHelper helper = new SQLiteOpenHelper(FileAnimActivity.this, StringDecoder.decode("",""), null, 1) {  
            		@Override  
            		public void onCreate(SQLiteDatabase db){  
            			// String.format substitutes the second decoded string into the
            			// placeholders of the first to build the statement run at creation.
            			db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));  
            		}  
                 
            		@Override  
            		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){  
                      
            		}  
            	};  
            	// Opens or creates the database synchronously on the UI thread, calling the
            	// onCreate above on first creation.
            	SQLiteDatabase database = helper.getWritableDatabase();  
            	try {  
            		// The two strings are bound in order to the statement's placeholders; the
            		// finally block closes the database before its helper even if execSQL throws.
            		database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});  
            	} finally {  
            		database.close();  
            		helper.close();  
            	}  
            	String text = StringDecoder.decode("","");  
            	// Removes one leading character and turns every 't' into 'l', so "xtt" becomes
            	// "ll"; empty text throws.
            	text = text.substring(1);
            	text = text.replace('t', 'l');
            	// rotation sets an absolute target of 3 degrees, so clicks after the first leave
            	// the view where it is.
            	databaseView.animate().rotation(3).setDuration(195).start();  
            	Intent secondIntent = new Intent();  
            	secondIntent.setClassName(FileAnimActivity.this.getPackageName(), StringDecoder.decode("",""));  
            	FileAnimActivity.this.startActivity(secondIntent);  
            	File file = new File(FileAnimActivity.this.getFilesDir(), StringDecoder.decode("",""));
            	FileReader reader = null;
   
            	try {  
            		// Opening only an existing file avoids FileNotFoundException for a missing
            		// one; a null reader then ends the handler early.
            		if (file.exists()) {
            			reader = new FileReader(file);
            		}
            		if (reader == null) return;
            	} catch (IOException e) {  
            		// Still reached if the path exists but cannot be opened, for example a
            		// directory or an unreadable file.
            		e.printStackTrace(); 
            		return;
            	} finally {  
            		if (reader != null) {
            			try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}  
            		}
            	}   
            }  
        });  
        final View writeView = findViewById(R.id.fzhjflivgnoxzuhasrgogvya);  
        writeView.setOnClickListener(new View.OnClickListener(){  
            @Override  
            public void onClick(View v){  
            	File file = new File(FileAnimActivity.this.getFilesDir(), StringDecoder.decode("","")); 
            	Intent intent = new Intent();  
            	// Offsets are absolute from the layout position, 180 px right and 79 px down, over
            	// 205 ms.
            	writeView.animate().translationX(180).translationY(79).setDuration(205).start();  
            	intent.setClassName(FileAnimActivity.this.getPackageName(), StringDecoder.decode("",""));  
            	FileAnimActivity.this.startActivity(intent);  
            	// A new start on the same animator cancels only properties it animates, so the
            	// translation keeps running alongside this 78 ms fade.
            	writeView.animate().alpha(0.7378579f).setDuration(78).start();  
                 
            	// Runs 178 ms later on the main thread whether or not this activity is still
            	// shown.
            	new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {  
            		public void run() {  
            			writeView.setVisibility(View.VISIBLE);  
            		}  
            	}, 178);  
            	long now = System.currentTimeMillis();  
            	// new Date().getTime() reads the same wall clock as System.currentTimeMillis.
            	String timestamp = String.valueOf(new Date().getTime());  
                 
            	Intent secondIntent = new Intent();  
            	now = System.currentTimeMillis();  
            	secondIntent.setClassName(FileAnimActivity.this.getPackageName(), StringDecoder.decode("",""));  
            	FileAnimActivity.this.startActivity(secondIntent);  
            	timestamp = String.valueOf(new Date().getTime());  
                 
            	File outputFile = new File(FileAnimActivity.this.getFilesDir(), StringDecoder.decode("","")); 
            	FileWriter writer = null;  
            	try {  
            		// FileWriter without an append flag creates the file or truncates an existing
            		// one.
            		writer = new FileWriter(outputFile);
            		writer.write(StringDecoder.decode("",""));  
            	} catch (IOException e) {  
            		e.printStackTrace();  
            	} finally {  
            		// A writer that failed to open stays null and is skipped; close flushes the
            		// buffered text, and its own failure is only logged.
            		if(writer != null) {  
            			try {  
            				writer.close();
            			} catch (IOException e) {  
            				e.printStackTrace();  
            			}  
            		}  
            	}  
            }  
        });  
        final View scaleView = findViewById(R.id.mgflnubekikfuhq);  
        scaleView.setOnClickListener(new View.OnClickListener(){  
            @Override  
            public void onClick(View v){  
            	// Scale targets are absolute, so repeated clicks keep the view at about 1.36 times
            	// its size.
            	scaleView.animate().scaleX(1.3558494f).scaleY(1.3558494f).setDuration(161).start();  
            	File file = new File(FileAnimActivity.this.getFilesDir(), StringDecoder.decode("","")); 
            	 
            }  
        });  
        final View rotateView = findViewById(R.id.pgeppxgbycmhdqfoonz);  
        rotateView.setOnClickListener(new View.OnClickListener(){  
            @Override  
            public void onClick(View v){  
            	File inputFile = new File(FileAnimActivity.this.getFilesDir(), StringDecoder.decode("","")); 
            	FileReader reader = null;  
            	try {  
            		if (inputFile.exists()) reader = new FileReader(inputFile);  
            	} catch (IOException e) {  
            		e.printStackTrace();  
            	} finally {  
            		if(reader != null) {  
            			try {  
                    	reader.close();
                    	} catch (IOException e) {  
                    	e.printStackTrace();  
                    	}  
            		}  
            	}  
            	// Starting the 244-degree rotation right after cancels this 287-degree one, so the
            	// view settles at 244 degrees within 169 ms.
            	rotateView.animate().rotation(287).setDuration(407).start();  
            	File file = new File(FileAnimActivity.this.getFilesDir(), StringDecoder.decode("","")); 
            	 
            	rotateView.animate().rotation(244).setDuration(169).start();  
            	Intent intent = new Intent();  
            	intent.setClassName(FileAnimActivity.this.getPackageName(), StringDecoder.decode("",""));  
            	FileAnimActivity.this.startActivity(intent);  
            }  
        });  
        
        prepareLayout();  
        	StringHolder holder = new StringHolder();
			holder.value = StringDecoder.decode("","");
        
        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.hxqxjfzwarpdjuwomu), Toast.LENGTH_SHORT).show();  
    }  
}
