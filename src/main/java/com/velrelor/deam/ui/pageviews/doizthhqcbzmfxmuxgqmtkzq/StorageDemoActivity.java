/*
 * Sets up a screen from a layout resource and attaches click listeners to seven views. Each
 * handler runs a fixed sequence on the click thread, mixing a few kinds of step: launching
 * activities of this package by class name, writing, reading or deleting files in the app's
 * private files directory, creating a SQLite database through an inline SQLiteOpenHelper and
 * running one parameterized statement, starting view animations, and showing Toasts. File names,
 * class names, SQL and messages all come from StringDecoder.decode, and the handlers share no
 * fields. After wiring, onCreate runs the revealScrollPlaceholder → formatAndReportLabel →
 * formatShortLabel chain, fills a local TextRecord and shows a resource string.
 */
package com.velrelor.deam.ui.pageviews.doizthhqcbzmfxmuxgqmtkzq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.velrelor.deam.R;

import model.TextRecord;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 本地存储示例
 * 展示文件、SQLite等存储方式
 */
public class StorageDemoActivity extends Activity {

    /**
     * Runs once when the activity is created. It inflates the layout, wires every button, then
     * runs the label chain and the record setup. A launch, a database or a file error thrown here
     * is not caught and aborts creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without the inflated layout the lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_kjywxjfneccguokuzxtjxcilu);
        
        // Declared final so the anonymous listener below can capture the view and animate it from
        // inside onClick.
        final View fileButton = findViewById(R.id.ulhkmhorntzwajwgtheaot);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks are delivered on the UI thread, so runOnUiThread runs this Toast
                // immediately rather than queueing it, before the steps below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or checked on disk here.
                File placeholderFile = new File(getFilesDir(), StringDecoder.decode("",""));
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                
                // 动画
                fileButton.animate().scaleX(0.21150327f).scaleY(0.21150327f).setDuration(887L).start();
                
                // A pool of three threads gets one 58 ms sleep task. shutdown() lets that queued
                // task finish but refuses new ones, and it does not block this handler.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                executor2.shutdown();
                
                // A second animate() call on the same view reuses its ViewPropertyAnimator;
                // translation is a different property from scale, so the scale started above keeps
                // running alongside this 89 ms move of 179 by 60 pixels.
                fileButton.animate().translationX(179f).translationY(60f).setDuration(89L).start();
                
                // An explicit intent built from this package name and a class name; startActivity
                // throws ActivityNotFoundException if that class is not a declared activity, and
                // nothing later in the handler would run.
                Intent mainIntent = new Intent();
                mainIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(mainIntent);
                
                // 文件存在时打开后立即关闭
                File readFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // The reader is only opened when the file exists, so a missing file skips straight
                // to finally with reader still null.
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    // Open failures are only logged, so the handler still goes on to the second
                    // launch below.
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                Math.max(705, 406);
                String.valueOf(705);
                // Launched after the first intent, so this activity is started second in the same
                // click.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(nextIntent);
            }
        });
        
        final View sqlButton = findViewById(R.id.yechyvkgatvkaefp);
        sqlButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // This handler starts its activity before touching the database, so the launch
                // happens even if the SQL below throws.
                Intent sqlIntent = new Intent();
                sqlIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(sqlIntent);
                
                // SQLite数据库示例
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, 
                        StringDecoder.decode("",""), null, 1) {
                    // SQLiteOpenHelper calls this only when the database file is first created;
                    // String.format substitutes the second decode result into the first as the
                    // format argument, and the result is the table-creation SQL.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTable);
                    }
                    
                    // With the version fixed at 1, an existing file already at version 1 reaches
                    // neither this method nor onCreate.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // Opens or creates the database file on the calling thread, running onCreate on
                // first use; it can throw SQLiteException, which is not caught here.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // execSQL binds the two array strings, in order, to the statement's placeholders;
                // if their count does not match, it throws and finally still closes the database.
                try {
                    // 插入数据
                    db.execSQL(StringDecoder.decode("",""), 
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the file handle on both the normal and the
                    // throwing path; dbHelper.close() also closes its cached database.
                    db.close();
                    dbHelper.close();
                }
                
                // substring(2) drops the first two characters, so a five-character value "abcde"
                // gives "cde"; a value shorter than two characters throws
                // StringIndexOutOfBoundsException. replace then swaps every 'r' for 'v'.
                String storagePath = StringDecoder.decode("","");
                String pathPrefix = storagePath.substring(2);
                String pathReplaced = storagePath.replace('r', 'v');
            }
        });
        
        final View writeButton = findViewById(R.id.ehkzsnhdcyzmoge);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Catching Throwable and rethrowing it unchanged leaves behaviour the same as with
                // no try: any exception still propagates out of onClick.
                try {
                    // Posts to the main looper so that, 939 ms after the click, the button is set
                    // VISIBLE; this does not reset the alpha set by the animation below.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            writeButton.setVisibility(View.VISIBLE);
                        }
                    }, 939L);
                    
                    Math.max(692, 715);
                    String.valueOf(692);
                    
                    // Fades the button to about 25% opacity over 676 ms; the view stays clickable,
                    // because alpha does not affect touch handling.
                    writeButton.animate().alpha(0.2465908f).setDuration(676L).start();
                    File dbFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    Writer writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, then writes
                        // the text in the platform default charset; close in finally flushes it to
                        // disk.
                        writer = new FileWriter(dbFile);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    
                    // SQLite数据库示例
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, 
                            StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                            db.execSQL(createTable);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    // Runs after the file write, so a write failure, being only logged, never
                    // prevents the database step.
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        // 插入数据
                        db2.execSQL(StringDecoder.decode("",""), 
                                new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                } catch (Throwable e) {
                    // Rethrows the exception unchanged.
                    throw e;
                }
            }
        });
        
        final View rotateButton = findViewById(R.id.rthtukalasbsakqylo);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches bracket the database work in this handler: one before the helper is
                // opened and one after it is closed.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(firstIntent);
                
                // SQLite数据库示例
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageDemoActivity.this, 
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTable);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // 插入数据
                    db3.execSQL(StringDecoder.decode("",""), 
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                
                // Reached only if the insert above did not throw, because exceptions from the
                // helper are not caught here.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
                
                Math.max(954, 952);
                String.valueOf(954);
                // Deletes the file only when it exists, so a missing file is not an error.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                
                // Both rotations act on the same property, so starting the 279° rotation below
                // replaces this 105° one and the view ends at 279° after 306 ms.
                rotateButton.animate().rotation(105f).setDuration(842L).start();
                
                Math.max(968, 145);
                String.valueOf(968);
                
                rotateButton.animate().rotation(279f).setDuration(306L).start();
                // Four threads for one 48 ms sleep task; shutdown lets the task finish and returns
                // at once.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                executor3.shutdown();
            }
        });
        
        final View deleteButton = findViewById(R.id.noesciuxzaojjzbzgmnvdg);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is launched first, then a background sleep, a Toast, a second
                // launch and finally the file deletion.
                Intent startIntent = new Intent();
                startIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(startIntent);
                
                // One task sleeping 5 ms on a four-thread pool; shutdown does not wait for it.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                executor4.shutdown();
                
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                
                // 显示Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately, because the handler is already on the UI thread.
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                Intent followIntent = new Intent();
                followIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(followIntent);
                // The existence check means clicking again after the file is gone is harmless.
                File deletedFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
            }
        });
        
        final View saveButton = findViewById(R.id.sxwgywnokspopgfpvqdssefk);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // After 344 ms the button is set VISIBLE again; the runnable keeps a reference
                    // to the button until it runs.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            saveButton.setVisibility(View.VISIBLE);
                        }
                    }, 344L);
                    // 文件存储示例
                    File myFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    FileWriter fileWriter = null;
                    try {
                        // Creates or truncates the file and writes the text; errors are logged and
                        // the handler continues with the database step.
                        fileWriter = new FileWriter(myFile);
                        fileWriter.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // substring(3) requires at least three characters: "abcdef" gives "def".
                    // replace('t', 't') swaps a character for itself, so the result has the same
                    // contents.
                    String fileUri = StringDecoder.decode("","");
                    String fileUriPath = fileUri.substring(3);
                    String fileUriReplaced = fileUri.replace('t', 't');
                    
                    File anotherFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    Math.max(481, 397);
                    String.valueOf(481);
                    
                    // SQLite数据库示例
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, 
                            StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                            db.execSQL(createTable);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // 插入数据
                        db.execSQL(StringDecoder.decode("",""), 
                                new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // 文件存在时打开后立即关闭
                    File readFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    Reader reader = null;
                    try {
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    
                    // The Toast is the last step, so it appears only if nothing above threw.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    }); // 显示Toast
                } catch (Throwable e) {
                    throw e;
                }
            }
        });
        
        final View scaleButton = findViewById(R.id.qptmcnunrylobjxboeuofjdit);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, so the scale animation and database work still run even
                // after the new activity has been started.
                Intent scaleIntent = new Intent();
                scaleIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(scaleIntent);
                
                // Scale factors are absolute, so repeated clicks keep the view at about 44% size
                // rather than shrinking it further.
                scaleButton.animate().scaleX(0.4367119f).scaleY(0.4367119f).setDuration(245L).start();
                
                // SQLite数据库示例
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(StorageDemoActivity.this, 
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTable);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // Same create-on-first-open helper; closing both objects in finally keeps the file
                // closed even if the insert throws.
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // 插入数据
                    db4.execSQL(StringDecoder.decode("",""), 
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                
                // A single-thread pool runs one 93 ms sleep task; shutdown lets it finish.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                executor5.shutdown();
            }
        });
        
        // Runs after all listeners are attached; it calls formatAndReportLabel, which in turn
        // calls formatShortLabel, all synchronously on the UI thread.
        revealScrollPlaceholder();
        
        // All nineteen fields are set from StringDecoder.decode results; the record is local and
        // goes out of scope when onCreate returns.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("","");
        record.second = StringDecoder.decode("","");
        record.third = StringDecoder.decode("","");
        record.fourth = StringDecoder.decode("","");
        record.fifth = StringDecoder.decode("","");
        record.sixth = StringDecoder.decode("","");
        record.seventh = StringDecoder.decode("","");
        record.eighth = StringDecoder.decode("","");
        record.ninth = StringDecoder.decode("","");
        record.tenth = StringDecoder.decode("","");
        record.eleventh = StringDecoder.decode("","");
        record.twelfth = StringDecoder.decode("","");
        record.thirteenth = StringDecoder.decode("","");
        record.fourteenth = StringDecoder.decode("","");
        record.fifteenth = StringDecoder.decode("","");
        record.sixteenth = StringDecoder.decode("","");
        record.seventeenth = StringDecoder.decode("","");
        record.eighteenth = StringDecoder.decode("","");
        record.nineteenth = StringDecoder.decode("","");
        
        // Unlike the click Toasts, this message comes from a string resource and is shown on every
        // creation, including after a configuration change.
        Toast.makeText(this, getString(R.string.hubjfluiuzgngmqpbrwhqybcu), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * 格式化标签（被revealScrollPlaceholder调用）
     */
    public void formatAndReportLabel() {
        // substring(3) throws if the value has fewer than three characters; "abcdef" becomes "def"
        // and then "DEF", because toUpperCase uses the default locale.
        String tag = StringDecoder.decode("","");
        String labelSuffix = tag.substring(3);
        String labelName = labelSuffix.toUpperCase();
        // Called last, so formatShortLabel runs only if the substring above succeeded.
        formatShortLabel();
    }
    
    /**
     * 展示滚动占位视图（被onCreate调用）
     */
    public void revealScrollPlaceholder() {
        // The view is created with this activity as its context and its visibility and enabled
        // state are set.
        ScrollView scrollPlaceholder = new ScrollView(this);
        scrollPlaceholder.setVisibility(View.VISIBLE);
        scrollPlaceholder.setEnabled(true);
        // Continues the chain started in onCreate; an exception from either label method
        // propagates back into onCreate.
        formatAndReportLabel();
    }
    
    /**
     * 格式化短标签（被formatAndReportLabel调用）
     */
    public void formatShortLabel() {
        // substring(2) needs at least two characters: "abcd" gives "cd", which toUpperCase turns
        // into "CD" under the default locale.
        String tag = StringDecoder.decode("","");
        String labelSuffix = tag.substring(2);
        String labelName = labelSuffix.toUpperCase();
    }
}
