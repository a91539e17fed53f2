/*
 * An Activity whose onCreate inflates one layout and attaches a click listener to each of several
 * views, then runs a chain of four methods and fills a StringRecord before showing a toast. Each
 * listener mixes the same few actions in its own order: a ViewPropertyAnimator animation on its
 * view, explicit launches of activities in this package, writes, reads or deletes of files under
 * getFilesDir(), short sleeps on a throwaway thread pool, delayed visibility changes, toasts and,
 * in one case, a SQLite insert through a local helper class. The class has no fields, so the only
 * state that outlives a click is in view properties and in those private files, whose names all
 * come from StringDecoder.decode.
 */
package com.velrelor.deam.ui.pageviews.vmwvpzhgmpbekqbesd;

import android.app.Activity;
import android.content.Context;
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

import settings.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each listener captures only its own final view, so clicks on different views never touch each
 * other's animations.
 */
public class MenuAnimActivity extends Activity {
    /**
     * Runs on every creation, including recreation after a configuration change, so the listeners
     * are rebuilt, the method chain reruns and the final toast appears again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_gvnrpftxsporqrfpuccdnjeh);
        
        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View rotatingView = findViewById(R.id.pdmmwqzeglwgdivr);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                // setClassName with this app's package name makes an explicit intent, so it can
                // only resolve to a component in this package; if the decoded class is not a
                // declared activity, startActivity throws ActivityNotFoundException.
                i.setClassName(getPackageName(), StringDecoder.decode("", "") );
                startActivity(i);
                // rotation() targets an absolute angle, 90 + 5 = 95 degrees over 300 + 15 = 315
                // ms, so a second click animates to the same 95 degrees and the view does not turn
                // further.
                rotatingView.animate().rotation(90f + 5f).setDuration(300 + 15).start();
                
                String.valueOf( new Date( ).getTime( ) );
                final long T = System.currentTimeMillis( );
                // Building a File only forms a path under the private files directory; nothing
                // touches the disk until the writer opens it.
                final File file = new File( getFilesDir( ), StringDecoder.decode("", "") );
                {
                    // Starts as null so the finally block can tell whether the FileWriter was ever
                    // opened.
                    FileWriter writer = null;
                    try {
                        // FileWriter(File) creates the file or truncates an existing one, so each
                        // click replaces the content rather than appending to it.
                        writer = new FileWriter( file );
                        writer.write( StringDecoder.decode("", "") );
                    } catch( IOException e ) {
                        e.printStackTrace( );
                    } finally {
                        // The close sits in its own try so a failure while closing is only logged
                        // and cannot escape the click handler.
                        try {
                            if( writer != null ) {
                                writer.close( );
                            }
                        } catch( IOException e ) {
                            e.printStackTrace( );
                        }
                    }
                }
            }
        });
        
        final View slidingView = findViewById(R.id.opmkgwythlpaxcgqcyzofie);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", "") );
                startActivity(i);
                // Translations are offsets from the layout position, here 35 + 2 = 37 px across
                // and 130 + 2 = 132 px down over 375 ms; being absolute, repeated clicks leave the
                // view where it is.
                slidingView.animate().translationX(35f + 2f).translationY(130f + 2f).setDuration(370 + 5).start();
            }
        });
        
        final View fadingView = findViewById(R.id.kuuiygcjktlqfdqhwcsqxfbyf);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 19% opacity in only 57 + 3 = 60 ms.
                fadingView.animate().alpha(0.19050717f).setDuration(57 + 3).start();
                
                final File file = new File( getFilesDir( ), StringDecoder.decode("", "") );
                FileWriter writer = null;
                try {
                    writer = new FileWriter( file );
                    writer.write( StringDecoder.decode("", "") );
                } catch( IOException e ) {
                    e.printStackTrace( );
                } finally {
                    try {
                        if( writer != null ) {
                            writer.close( );
                        }
                    } catch( IOException e ) {
                        e.printStackTrace( );
                    }
                }
                
                // After 770 + 4 = 774 ms the view is set VISIBLE, which does not change alpha, so
                // it stays at the faded opacity set above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {
                    @Override
                    public void run( ) {
                        fadingView.setVisibility( View.VISIBLE );
                    }
                }, 770 + 4);
            }
        });
        
        final View dimmingView = findViewById(R.id.lnqkatqrrvypqistvjalkai);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dims to about 70% opacity over 589 + 7 = 596 ms.
                dimmingView.animate().alpha(0.7022014f).setDuration(589 + 7).start();
                
                String.valueOf( new Date( ).getTime( ) );
                final long T = System.currentTimeMillis( );
                final File file = new File( getFilesDir( ), StringDecoder.decode("", "") );
                {
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter( file );
                        writer.write( StringDecoder.decode("", "") );
                    } catch( IOException e ) {
                        e.printStackTrace( );
                    } finally {
                        try {
                            if( writer != null ) {
                                writer.close( );
                            }
                        } catch( IOException e ) {
                            e.printStackTrace( );
                        }
                    }
                }
                
                String _data = StringDecoder.decode("", "");
                // substring(2) needs the decoded text to have at least two characters; a shorter
                // string throws StringIndexOutOfBoundsException out of onClick.
                _data.substring( 2 );
                _data.replace( 'v', 'w' );
                
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once rather than queuing it.
                runOnUiThread(new Runnable( ) {
                    @Override
                    public void run( ) {
                        Toast.makeText(MenuAnimActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        final View readScheduleButton = findViewById(R.id.ztnyjathvefqhkjiosz);
        readScheduleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File file = new File( getFilesDir( ), StringDecoder.decode("", "") );
                FileReader reader = null;
                try {
                    // The exists check keeps a missing file from raising FileNotFoundException;
                    // when it exists, the reader is opened and closed without reading.
                    if( file.exists( ) ) {
                        reader = new FileReader( file );
                    }
                } catch( IOException ex ) {
                    ex.printStackTrace( );
                }finally {
                    try {
                        if( reader != null ) {
                            reader.close( );
                        }
                    } catch( IOException ex ) {
                        ex.printStackTrace( );
                    }
                }
                
                // A new pool of four core threads is made on every click; execute runs the 56 ms
                // sleep on a pool thread so the UI is not held up.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                es.execute(new Runnable( ) {
                    @Override
                    public void run( ) {
                        SystemClock.sleep( 56 );
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads end.
                es.shutdown( );
            }
        });
        
        final View delayedView = findViewById(R.id.wsagfxlevijctafuvvqnm);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Posted before the activity launch, so the 880 + 2 = 882 ms callback still runs
                // on the main looper while the new activity is in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {
                    @Override
                    public void run( ) {
                        delayedView.setVisibility( View.VISIBLE );
                    }
                }, 880 + 2);
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", "") );
                startActivity(i);
                
                ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
                es.execute(new Runnable( ) {
                    @Override
                    public void run( ) {
                        SystemClock.sleep( 76 + 3 );
                    }
                });
                es.shutdown( );
                
                // Only a path is formed here; no file is created or opened.
                final File file = new File( getFilesDir( ), StringDecoder.decode("", "") );
            }
        });
        
        final View timestampButton = findViewById(R.id.juhmgikjsvznfvlrbvzv);
        timestampButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Date.getTime() and currentTimeMillis() both give milliseconds since the Unix
                // epoch.
                String.valueOf( new Date( ).getTime( ) );
                final long T = System.currentTimeMillis( );
                final File file = new File( getFilesDir( ), StringDecoder.decode("", "") );
            }
        });
        
        final View scalingView = findViewById(R.id.mcqitxrjwxiirfl);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns to an absolute 219 degrees over 218 ms.
                scalingView.animate().rotation(219f).setDuration(218).start();
                
                String j = StringDecoder.decode("", "");
                // substring(1) needs at least one character in the decoded text, or it throws
                // StringIndexOutOfBoundsException.
                j.substring( 1 );
                j.replace( 'j', 'n' );
                
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", "") );
                startActivity(i);
                // After 900 + 9 = 909 ms the view is made VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable( ) {
                    @Override
                    public void run( ) {
                        scalingView.setVisibility( View.VISIBLE );
                    }
                }, 900 + 9);
                // Scale is a different property from the rotation started above, so both
                // animations run together, shrinking the view to about 53% over 693 + 2 = 695 ms.
                scalingView.animate().scaleX(0.52884316f).scaleY(0.52884316f).setDuration(693 + 2).start();
                
                // A second launch from the same click; being started last, this activity ends up
                // on top of the one started at the top of the method.
                Intent j2 = new Intent();
                j2.setClassName(getPackageName(), StringDecoder.decode("", "") );
                startActivity( j2 );
            }
        });
        
        final View fileButton = findViewById(R.id.kwnxscdyrmxmuqgxujaou);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts three activities in order, so the one launched last is the
                // one left in front.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", "") );
                startActivity( i );
                
                final File file = new File( getFilesDir( ), StringDecoder.decode("", "") );
                FileWriter writer = null;
                try {
                    writer = new FileWriter( file );
                    // The writer truncates or creates the file before writing, as in the other
                    // handlers.
                    writer.write( StringDecoder.decode("", "") );
                } catch( IOException ex ) {
                    ex.printStackTrace( );
                } finally {
                    try {
                        if( writer != null ) {
                            writer.close( );
                        }
                    } catch( IOException ex ) {
                        ex.printStackTrace( );
                    }
                }
                
                // A three-thread pool runs a single 34 + 3 = 37 ms sleep and is shut down right
                // after.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(3);
                es.execute(new Runnable( ) {
                    @Override
                    public void run( ) {
                        SystemClock.sleep( 34 + 3 );
                    }
                });
                es.shutdown( );
                
                final File ispermit = new File( getFilesDir( ), StringDecoder.decode("", "") );
                // The exists check comes first; delete itself reports failure only by returning
                // false, not by throwing.
                if( ispermit.exists( ) ) {
                    ispermit.delete( );
                }
                
                Intent check = new Intent();
                check.setClassName(getPackageName(), StringDecoder.decode("", "") );
                startActivity( check );
                
                final int low = 260;
                // Math.max(260, 585) yields 585, and lowText below is "260".
                final int high = 581 + 4;
                Math.max( low, high );
                
                final String lowText = String.valueOf(low);
                
                final File file2 = new File( getFilesDir( ), StringDecoder.decode("", "") );
                FileReader reader = null;
                try {
                    // Opened only if present and closed straight away in the finally block,
                    // without reading.
                    if( file2.exists( ) ) {
                        reader = new FileReader( file2 );
                    }
                } catch( IOException ex ) {
                    ex.printStackTrace( );
                }finally {
                    try {
                        if( reader != null ) {
                            reader.close( );
                        }
                    } catch( IOException ex ) {
                        ex.printStackTrace( );
                    }
                }
                
                Intent stop = new Intent();
                stop.setClassName(getPackageName(), StringDecoder.decode("", "") );
                startActivity( stop );
            }
        });
        
        final View toastView = findViewById(R.id.uillzlnmpommrhbw);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Two toasts are made in one click; Android shows them one after another rather
                // than at once.
                runOnUiThread(new Runnable( ) {
                    @Override
                    public void run( ) {
                        Toast.makeText(MenuAnimActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates to an absolute 90 + 60 = 150 degrees over 695 + 13 = 708 ms.
                toastView.animate().rotation(90f + 60f).setDuration(695 + 13).start();
                
                String bp = StringDecoder.decode("", "");
                // substring(1) requires the decoded text to be non-empty.
                bp.substring(1);
                bp.replace( 'k', 'e' );
                runOnUiThread(new Runnable( ) {
                    @Override
                    public void run( ) {
                        Toast.makeText(MenuAnimActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                final File ifile = new File( getFilesDir( ), StringDecoder.decode("", "") );
                
                // Both values are epoch milliseconds read a moment apart.
                final String timestamp = String.valueOf( new Date( ).getTime( ) );
                final long resultData = System.currentTimeMillis( );
            }
        });
        
        final View deleteView = findViewById(R.id.ncbhnmexgdfdrvknakzmcga);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed first, then the view fades to about 9% opacity over 703 + 3
                // = 706 ms.
                final File file = new File( getFilesDir( ), StringDecoder.decode("", "") );
                if( file.exists( ) ) {
                    file.delete( );
                }
                final String timestamp = String.valueOf( new Date( ).getTime( ) );
                final long now = System.currentTimeMillis( );
                
                deleteView.animate().alpha(0.08604562f).setDuration(703 + 3).start();
            }
        });
        
        final View databaseButton = findViewById(R.id.wfhtoyfibwvbhwnxlcm);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Local helper opening a database whose name is decoded, with the default cursor
                // factory and version 1; onCreate runs only when the database file is first
                // created, and onUpgrade only when the stored version is below the requested one,
                // which cannot happen while the version stays 1.
                class MenuHelper extends SQLiteOpenHelper {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format( StringDecoder.decode("", ""), StringDecoder.decode("", "") )); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    
                    MenuHelper(Context context) { super(context, StringDecoder.decode("", ""), null, 1); }
                }
                // A new helper is built on every click, so the database is reopened each time.
                MenuHelper dbhelper = new MenuHelper( MenuAnimActivity.this );
                // getWritableDatabase opens or creates the database on the UI thread and, on first
                // creation, runs the helper's onCreate, which formats one decoded string into
                // another and executes it.
                SQLiteDatabase bar = dbhelper.getWritableDatabase( );
                
                // The two bind values fill the statement's ? placeholders in order; finally closes
                // the database and helper even when execSQL throws, and that exception then leaves
                // onClick.
                try { bar.execSQL( StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") } ); }
                finally { bar.close( ); dbhelper.close( ); }
                
                // A single-thread pool sleeps 48 - 1 = 47 ms off the UI thread and is shut down
                // after.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(1);
                es.execute(new Runnable( ) {
                    @Override
                    public void run( ) {
                        SystemClock.sleep( 48 - 1 );
                    }
                });
                es.shutdown( );
                
                String p = StringDecoder.decode("", "");
                // substring(0) returns the whole text, so this cannot throw.
                p.substring( 0 );
                p.replace( 'g', 'w' );
                
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", "") );
                startActivity( i );
                
                final File file = new File( getFilesDir( ), StringDecoder.decode("", "") );
                FileReader reader = null;
                try {
                    // Same open-then-close pattern as the other readers: nothing is read, and a
                    // missing file is skipped.
                    if( file.exists( ) ) {
                        reader = new FileReader( file );
                    }
                } catch( IOException ex ) {
                    ex.printStackTrace( );
                }finally {
                    try {
                        if( reader != null ) {
                            reader.close( );
                        }
                    } catch( IOException ex ) {
                        ex.printStackTrace( );
                    }
                }
            }
        });
        
        final View readButton = findViewById(R.id.kmedtvecyxdtqxnrnfip);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened only when the file exists and is closed in the finally
                // block.
                final File file = new File( getFilesDir( ), StringDecoder.decode("", "") );
                FileReader reader = null;
                try {
                    if( file.exists( ) ) {
                        reader = new FileReader( file );
                    }
                } catch( IOException ex ) {
                    ex.printStackTrace( );
                }finally {
                    try {
                        if( reader != null ) {
                            reader.close( );
                        }
                    } catch( IOException ex ) {
                        ex.printStackTrace( );
                    }
                }
            
                String text = StringDecoder.decode("", "");
                // substring(3) requires at least three characters in the decoded text, else
                // StringIndexOutOfBoundsException is thrown.
                text.substring( 3 );
                text.replace( 'v', 'z' );
            }
        });
        
        // Runs the whole four-method chain synchronously on the UI thread before the record is
        // filled.
        onceoff( );
        // The eleven fields are set one by one from decoded strings; the record stays local to
        // onCreate.
        StringRecord record = new StringRecord( );
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        record.eleventh = StringDecoder.decode("", "");
        // The toast text comes from a string resource, so it follows the device's locale
        // resources.
        Toast.makeText(this, getString( R.string.wxgemkkdvkozmxzzlctxpktj ), Toast.LENGTH_SHORT).show();
    }
    
    // Chain of side-effect-free computations: onceoff -> squareAgain -> decodeUpper -> squareLast
    public void onceoff( ) {
        // Square root then squaring returns 913 only up to floating-point rounding; control then
        // passes to squareAgain.
        Math.pow( Math.sqrt( 913 ), 2.0 );
        squareAgain( );
    }
    
    public void squareAgain( ) {
        // Same round trip for 570, then hands on to decodeUpper.
        Math.pow( Math.sqrt( 570 ), 2.0 );
        decodeUpper( );
    }
    
    public void decodeUpper( ) {
        // toUpperCase() uses the default locale, so the result can differ between devices for some
        // letters; squareLast runs next.
        StringDecoder.decode("", "").substring( 0 ).toUpperCase( );
        squareLast( );
    }
    
    public void squareLast( ) {
        // Last link of the chain; it calls nothing further and returns to decodeUpper.
        Math.pow( Math.sqrt( 216 ), 2.0 );
    }
}
