/*
 * Builds a screen whose clickable views each run a fixed script of side effects when tapped:
 * opening a SQLite database through a throwaway SQLiteOpenHelper and executing a statement with
 * bound values, creating, deleting or opening files in the app's private files directory, starting
 * activities in this package by class name, playing view animations, showing toasts and running
 * short background sleeps. onCreate inflates the layout, wires every listener, then calls
 * prepareStrings, fills a StringHolder and shows a toast. Handlers share no fields; they meet only
 * through the files and databases whose names come from StringDecoder.decode, so handlers using
 * the same name see each other's writes. Each handler runs synchronously on the main thread in
 * source order, and only executor tasks and delayed Handler posts finish later.
 */
package com.velrelor.deam.ui.pageviews.actions10;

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

import config2.StringHolder;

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

/**
 * Declares no fields, so all per-click state lives in locals and in anonymous classes, which
 * capture the effectively final view locals from onCreate.
 */
public class FileDbDemoActivity extends Activity {
    /**
     * Called once near the end of onCreate. It decodes a string, drops its first two characters
     * and upper-cases the rest, then calls logCurrentTime, which in turn calls computeSquare.
     * substring(2) throws StringIndexOutOfBoundsException when the decoded text has fewer than two
     * characters, and that would abort onCreate before the StringHolder and toast steps.
     */
    public void prepareStrings()
{
StringDecoder.decode("","").substring(2).toUpperCase();
logCurrentTime();
}
/**
 * Worked value: Math.sqrt(581) is about 24.1039, and squaring it with Math.pow gives back about
 * 581.0, possibly off in the last bits because of double rounding.
 */
public void computeSquare()
{
Math.pow(Math.sqrt(581),2);
}
/**
 * Reads the wall clock and formats it with Date.toString, which uses the default time zone, then
 * calls computeSquare, giving the call order prepareStrings, logCurrentTime, computeSquare.
 */
public void logCurrentTime()
{
long ts=System.currentTimeMillis();
new java.util.Date(ts).toString();
computeSquare();
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Activity checks for it and throws
        // SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; without it those lookups return
        // null and setOnClickListener throws NullPointerException.
        this.setContentView(R.layout.layout_jfrdqqhdzfvsblhbfn);
        // Kept as an effectively final local so the anonymous listener can capture it and animate
        // the tapped view itself.
        View scaleView = findViewById(R.id.asbtwjqriwtmfswaubsxfa);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// A new helper per click, with a decoded database name, a null cursor factory for the default
// cursor and version 1; constructing it does no disk work until getWritableDatabase.
SQLiteOpenHelper helper=new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet. It fills a format
                        // template with one decoded argument and executes the result as a
                        // statement, so a file that already exists at version 1 skips this step.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    // Because the version passed is always 1, a fresh file goes to onCreate and a
                    // version-1 file needs nothing, so this is not reached; a file with a higher
                    // stored version goes instead to the default onDowngrade, which throws
                    // SQLiteException.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
// Creates or opens the file under the app's databases directory and may throw SQLiteException;
// nothing in this handler catches it, so it leaves onClick.
SQLiteDatabase database = helper.getWritableDatabase();
try {
    // The two decoded strings are bound in order to the statement's ? placeholders; a count that
    // does not match the placeholders makes execSQL throw.
    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    database.close();
    helper.close();
}
                // Scale targets are absolute, so a second tap animates toward the same 0.76 factor
                // instead of shrinking the view further.
                scaleView.animate().scaleX(0.76038396f).scaleY(0.76038396f).setDuration(972).start();
Intent intent = new Intent();
// Explicit intent for a class in this app's package; startActivity throws
// ActivityNotFoundException when that class is not a declared activity.
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
// startActivity returns at once; the new activity appears only after this handler and the rest of
// the main-thread work finish.
startActivity(intent);
            }
        });

        View rotateFadeView = findViewById(R.id.sebsqdyxiodqktqhhlg);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Launching first does not stop the handler: the database, animation and executor steps
        // below still run in this activity.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
String timeText=String.valueOf(new java.util.Date().getTime());
long timeMillis=System.currentTimeMillis();
SQLiteOpenHelper helper=new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    database.close();
    helper.close();
}
        // Rotation is an absolute angle, so repeated taps keep ending at 311 degrees.
        rotateFadeView.animate().rotation(311f).setDuration(997).start();
        // Constructing a File only builds a path inside getFilesDir and touches nothing on disk.
        File file=new File(getFilesDir(), StringDecoder.decode("",""));
String laterTimeText=String.valueOf(new java.util.Date().getTime());
long laterTimeMillis=System.currentTimeMillis();
// Alpha is a different property from the rotation started above, so both animations run at the
// same time.
rotateFadeView.animate().alpha(0.28938967f).setDuration(720).start();
// Three core threads are created for a single task; the 26 ms sleep runs off the main thread, and
// shutdown lets that queued task finish before the threads exit, without waiting for it.
ScheduledExecutorService executor=Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(26);
                        }
                    });
executor.shutdown();
Intent nextIntent = new Intent();
// Second launch in this click; whichever activity is started last ends up on top of the back
// stack.
nextIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(nextIntent);
    }
});
        View deleteRotateView = findViewById(R.id.etrwmphbcdukxzjoviluaaqgq);
        deleteRotateView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The later rotation toward 331 degrees on the same property takes over from this one, so
        // the view settles at 331.
        deleteRotateView.animate().rotation(91f).setDuration(820).start();
File targetFile=new File(getFilesDir(), StringDecoder.decode("",""));
// Deletes only when the file exists.
if (targetFile.exists()) {
    targetFile.delete();
}
deleteRotateView.animate().rotation(331f).setDuration(412).start();
SQLiteOpenHelper helper=new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    database.close();
    helper.close();
}
File dataFile=new File(getFilesDir(), StringDecoder.decode("",""));
// A second, independent helper that may target a different database name; it is opened and closed
// separately from the first.
SQLiteOpenHelper nextHelper=new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
try {
    nextDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    nextDatabase.close();
    nextHelper.close();
}
                    // Four-thread pool with one 82 ms sleep, shut down right after submission so
                    // its threads end once the task does.
                    ScheduledExecutorService executor=Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(82);
                        }
                    });
executor.shutdown();
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(intent);
// Math.max(140, 36) evaluates to 140.
int larger=Math.max(140,36);
String numberText=String.valueOf(140);
                    // A separate pool from the one above; each is shut down on its own, and the
                    // two sleeps of 82 and 88 ms may overlap.
                    ScheduledExecutorService nextExecutor=Executors.newScheduledThreadPool(4);
                    nextExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(88);
                        }
                    });
nextExecutor.shutdown();
    }
});
        View writeFileView = findViewById(R.id.ewducvbreevkhlgz);
        writeFileView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The outer try wraps the whole handler so that any Throwable is rethrown through
        // sneakyThrow below.
        try {
            File targetFile=new File(getFilesDir(), StringDecoder.decode("",""));
    if (targetFile.exists()) {
        targetFile.delete();
    }
// Math.max(169, 483) evaluates to 483.
int larger=Math.max(169,483);
String numberText=String.valueOf(169);
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(intent);
writeFileView.animate().rotation(313f).setDuration(595).start();
File outputFile=new File(getFilesDir(), StringDecoder.decode("",""));
            Writer writer = null;
            try {
                // FileWriter creates the file or truncates an existing one and encodes with the
                // platform default charset.
                writer = new FileWriter(outputFile);
                writer.write(StringDecoder.decode("",""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // The null check is needed because the FileWriter constructor can throw before
                // writer is assigned.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
} catch (Throwable throwable) {
            // Rethrows the same Throwable unchanged; writing throw in front tells the compiler
            // this path ends here.
            throw sneakyThrow(throwable);
        }
    }
            // The cast to T is erased at run time and checks nothing; at the call site T is
            // inferred as RuntimeException, so onClick can rethrow checked throwables without
            // declaring them, and the method never actually returns a value.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
                throw (T) throwable;
            }
        });

        View scaleWriteView = findViewById(R.id.ftifivbommbbiqtnwb);
        scaleWriteView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        try {
            // Same helper pattern as above, but inside the outer try, so a database failure here
            // is rethrown by sneakyThrow instead of being caught.
            SQLiteOpenHelper helper=new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    database.close();
    helper.close();
}
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(intent);
File dataFile=new File(getFilesDir(), StringDecoder.decode("",""));
SQLiteOpenHelper nextHelper=new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
try {
    nextDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    nextDatabase.close();
    nextHelper.close();
}
Intent nextIntent = new Intent();
nextIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(nextIntent);
// Grows the view to about 1.37 times its size over 502 ms; like every scale here, the target is
// absolute.
scaleWriteView.animate().scaleX(1.3729397f).scaleY(1.3729397f).setDuration(502).start();
String timeText=String.valueOf(new java.util.Date().getTime());
long timeMillis=System.currentTimeMillis();
File outputFile=new File(getFilesDir(), StringDecoder.decode("",""));
            Writer writer = null;
            try {
                // Creates or truncates the output file, exactly as in the write handler above.
                writer = new FileWriter(outputFile);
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
// substring(3) throws when the decoded text has fewer than three characters; the outer catch
// passes that exception straight back out.
String text=StringDecoder.decode("","");
text.substring(3);
// Strings are immutable, so replace returns a new string and text keeps its value.
text.replace('f','h');
} catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
                throw (T) throwable;
            }
        });
        View translateView = findViewById(R.id.fkxunskcrhjwdsqtlalbtrro);
        translateView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Translation offsets are in pixels from the layout position, and here the 185 ms duration
        // happens to equal the X offset.
        translateView.animate().translationX(185f).translationY(91f).setDuration(185).start();
SQLiteOpenHelper helper=new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    database.close();
    helper.close();
}
String text=StringDecoder.decode("","");
// This handler has no try, so a StringIndexOutOfBoundsException from text shorter than two
// characters leaves onClick directly.
text.substring(2);
text.replace('i','e');
    }
});
        View readFileView = findViewById(R.id.fkragebogvmwhidwghgy);
        readFileView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        String timeText=String.valueOf(new java.util.Date().getTime());
long timeMillis=System.currentTimeMillis();
File inputFile=new File(getFilesDir(), StringDecoder.decode("",""));
            Reader reader = null;
            try {
                // The reader is opened only for an existing file; a file that exists but cannot be
                // opened still raises FileNotFoundException, which is caught below.
                if (inputFile.exists()) {
                    reader = new FileReader(inputFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // The reader is closed at once without any read, so the data on disk is left as it
                // was.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
String text=StringDecoder.decode("","");
// Throws when the decoded text has fewer than four characters, before either activity below is
// started.
text.substring(4);
text.replace('b','e');
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(intent);
readFileView.animate().translationX(130f).translationY(170f).setDuration(706).start();
Intent nextIntent = new Intent();
nextIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(nextIntent);
// Math.max(98, 48) evaluates to 98.
int larger=Math.max(98,48);
String numberText=String.valueOf(98);
File dataFile=new File(getFilesDir(), StringDecoder.decode("",""));
String otherText=StringDecoder.decode("","");
otherText.substring(4);
otherText.replace('d','x');
    }
});
        View toastTranslateView = findViewById(R.id.udabsvhcrpdmfgs);
        toastTranslateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Math.max(157, 463) evaluates to 463.
int larger=Math.max(157,463);
String numberText=String.valueOf(157);
SQLiteOpenHelper helper=new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    database.close();
    helper.close();
}
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(intent);
toastTranslateView.animate().translationX(147f).translationY(42f).setDuration(956).start();
// This click already runs on the main thread, so runOnUiThread runs the toast runnable immediately
// instead of queueing it.
runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                }
            });
File dataFile=new File(getFilesDir(), StringDecoder.decode("",""));
// Second helper run in this click; it comes after the first has been closed, so the two never hold
// connections at the same time.
SQLiteOpenHelper nextHelper=new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
try {
    nextDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    nextDatabase.close();
    nextHelper.close();
}
            }
        });
        View animateView = findViewById(R.id.hyctdmqyuaiasattyqth);
        animateView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The scale, translation and rotation started in this handler act on different properties,
        // so all three animate at the same time.
        animateView.animate().scaleX(0.7981267f).scaleY(0.7981267f).setDuration(937).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(intent);
                    // A single-thread pool for one 60 ms sleep, shut down straight after
                    // submission.
                    ScheduledExecutorService executor=Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(60);
                        }
                    });
executor.shutdown();
Intent nextIntent = new Intent();
nextIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(nextIntent);
animateView.animate().translationX(14f).translationY(43f).setDuration(571).start();
// Math.max(11, 82) evaluates to 82.
int larger=Math.max(11,82);
String numberText=String.valueOf(11);
animateView.animate().rotation(357f).setDuration(336).start();
    }
});
        View fadeWriteView= findViewById(R.id.dupoisuxyytfsweiqlqipyd);
        fadeWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The outer try sends every failure in this handler, including database errors, to sneakyThrow.
try {
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(intent);
                        // Four-thread pool for one 30 ms sleep; the database work below runs on
                        // the main thread while the sleep is still going.
                        ScheduledExecutorService executor=Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(30);
                        }
                    });
executor.shutdown();
SQLiteOpenHelper helper=new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    database.close();
    helper.close();
}
// Fades to about 40 percent opacity over 616 ms.
fadeWriteView.animate().alpha(0.40350586f).setDuration(616).start();
int larger=Math.max(562,775);
String numberText=String.valueOf(562);
Intent nextIntent = new Intent();
nextIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(nextIntent);
int nextLarger=Math.max(39,211);
String nextNumberText=String.valueOf(39);
SQLiteOpenHelper nextHelper=new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
try {
    nextDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    nextDatabase.close();
    nextHelper.close();
}
// Scale and the earlier alpha run at the same time because they are different properties.
fadeWriteView.animate().scaleX(1.2843031f).scaleY(1.2843031f).setDuration(741).start();
// Written last in this handler, so the file is created or truncated only after both database steps
// have succeeded.
File outputFile=new File(getFilesDir(), StringDecoder.decode("",""));
            Writer writer = null;
            try {
                writer = new FileWriter(outputFile);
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
} catch (Throwable throwable) {
                    // Same rethrow as in the other write handlers.
                    throw sneakyThrow(throwable);
                }
            }
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
                        throw (T) throwable;
                    }
        });
        // The clicked view is not kept in a local because this handler never animates it.
        findViewById(R.id.zmdusipdtrjnoxwy).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// The toast is shown before the database step, so it appears even when getWritableDatabase later
// throws.
runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                }
            });
SQLiteOpenHelper helper=new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    database.close();
    helper.close();
}
    }
});
        View rotateShowView = findViewById(R.id.kjudkvitgzluebhuizrw);
        rotateShowView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
File dataFile=new File(getFilesDir(), StringDecoder.decode("",""));
String text=StringDecoder.decode("","");
// substring(0) returns text with the same content.
text.substring(0);
text.replace('x','b');
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(intent);
runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                }
            });
rotateShowView.animate().rotation(254f).setDuration(620).start();
SQLiteOpenHelper helper=new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    database.close();
    helper.close();
}
Intent nextIntent = new Intent();
nextIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(nextIntent);
// Sets the view visible 652 ms after the post; the runnable holds the view and runs even if the
// activity has finished by then.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
            rotateShowView.setVisibility(View.VISIBLE);
    }
}, 652);
    }
});
        View translateShowView = findViewById(R.id.hhsutdexlagofltp);
        translateShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
            translateShowView.setVisibility(View.VISIBLE);
    }
}, 955);
String timeText=String.valueOf(new java.util.Date().getTime());
long timeMillis=System.currentTimeMillis();
translateShowView.animate().translationX(2f).translationY(189f).setDuration(714).start();
SQLiteOpenHelper helper=new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    database.close();
    helper.close();
}
translateShowView.animate().translationX(70f).translationY(173f).setDuration(583).start();
SQLiteOpenHelper nextHelper=new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
try {
    nextDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    nextDatabase.close();
    nextHelper.close();
}
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(intent);
                    // Three-thread pool for one 73 ms sleep, shut down right after submission.
                    ScheduledExecutorService executor=Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(73);
                        }
                    });
executor.shutdown();
String laterTimeText=String.valueOf(new java.util.Date().getTime());
long laterTimeMillis=System.currentTimeMillis();
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
            translateShowView.setVisibility(View.VISIBLE);
    }
}, 705);
            }
        });
        View fadeRotateView = findViewById(R.id.avpojknysquzifae);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(intent);
// Alpha and the rotation that follows are different properties, so they animate at the same time.
fadeRotateView.animate().alpha(0.7124346f).setDuration(750).start();
File dataFile=new File(getFilesDir(), StringDecoder.decode("",""));
fadeRotateView.animate().rotation(41f).setDuration(448).start();
String text=StringDecoder.decode("","");
text.substring(4);
text.replace('p','e');
    }
});
        View translateReadView = findViewById(R.id.tpufmmgxvgxgoougvz);
        translateReadView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(intent);
translateReadView.animate().translationX(8f).translationY(28f).setDuration(487).start();
File dataFile=new File(getFilesDir(), StringDecoder.decode("",""));
Intent nextIntent = new Intent();
nextIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
// Second launch in this click, made before the database and file steps below run.
startActivity(nextIntent);
SQLiteOpenHelper helper=new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    database.close();
    helper.close();
}
File inputFile=new File(getFilesDir(), StringDecoder.decode("",""));
            Reader reader = null;
            try {
                // As in the read handler above, the reader is opened only for an existing file and
                // then only closed.
                if (inputFile.exists()) {
                    reader = new FileReader(inputFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
// Scales while the earlier translation may still be running, because the two touch different
// properties.
translateReadView.animate().scaleX(1.3015542f).scaleY(1.3015542f).setDuration(731).start();
SQLiteOpenHelper nextHelper=new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
try {
    nextDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    nextDatabase.close();
    nextHelper.close();
}
    }
});
        View shrinkShowView = findViewById(R.id.dlskacvmixahggrk);
        shrinkShowView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// Shrinks the view to about 19 percent of its size; the visibility post below fires 905 ms later.
shrinkShowView.animate().scaleX(0.18651927f).scaleY(0.18651927f).setDuration(740).start();
SQLiteOpenHelper helper=new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    database.close();
    helper.close();
}
int larger=Math.max(871,373);
String numberText=String.valueOf(871);
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
            shrinkShowView.setVisibility(View.VISIBLE);
    }
}, 905);
int nextLarger=Math.max(356,116);
String nextNumberText=String.valueOf(356);
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(intent);
                    // Three-thread pool for one 26 ms sleep, shut down straight after submission.
                    ScheduledExecutorService executor=Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(26);
                        }
                    });
executor.shutdown();
Intent nextIntent = new Intent();
nextIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(nextIntent);
SQLiteOpenHelper nextHelper=new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
try {
    nextDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    nextDatabase.close();
    nextHelper.close();
}
    }
});
        // Last listener wired in onCreate, attached straight to the view returned by findViewById.
        findViewById(R.id.ojiwyedfrgvsqrqbud).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
SQLiteOpenHelper helper=new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    database.close();
    helper.close();
}
String timeText=String.valueOf(new java.util.Date().getTime());
long timeMillis=System.currentTimeMillis();
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(intent);
String laterTimeText=String.valueOf(new java.util.Date().getTime());
long laterTimeMillis=System.currentTimeMillis();
    }
});
// Runs after every listener is wired, so an exception here still leaves the listeners attached but
// skips the holder and toast steps below.
prepareStrings();
// A local holder whose nineteen fields are set directly, one decoded string each, in field order.
StringHolder holder= new StringHolder();
holder.first=StringDecoder.decode("","");
holder.second=StringDecoder.decode("","");
holder.third=StringDecoder.decode("","");
holder.fourth=StringDecoder.decode("","");
holder.fifth=StringDecoder.decode("","");
holder.sixth=StringDecoder.decode("","");
holder.seventh=StringDecoder.decode("","");
holder.eighth=StringDecoder.decode("","");
holder.ninth=StringDecoder.decode("","");
holder.tenth=StringDecoder.decode("","");
holder.eleventh=StringDecoder.decode("","");
holder.twelfth=StringDecoder.decode("","");
holder.thirteenth=StringDecoder.decode("","");
holder.fourteenth=StringDecoder.decode("","");
holder.fifteenth=StringDecoder.decode("","");
holder.sixteenth=StringDecoder.decode("","");
holder.seventeenth=StringDecoder.decode("","");
holder.eighteenth=StringDecoder.decode("","");
holder.nineteenth=StringDecoder.decode("","");
// Shows the string-resource toast once each time the activity is created.
Toast.makeText(this, getString(R.string.iwclredfeevhporb), Toast.LENGTH_SHORT).show();
    }
}
