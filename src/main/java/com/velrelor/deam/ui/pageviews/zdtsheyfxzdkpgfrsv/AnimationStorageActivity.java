/*
 * An activity inflates a layout, attaches click handlers to three views and then shows a toast.
 * Each handler mixes view animations, synchronous SQLite writes through throwaway version-1
 * helpers, small file reads, writes or deletes in the app's private files directory, and explicit
 * launches of other activities in the same package. Database, file and class names all come from
 * StringDecoder.decode. No state is shared between handlers except the database and files they
 * touch on disk, so the order of taps decides what exists when a handler checks for a file.
 */
package com.velrelor.deam.ui.pageviews.zdtsheyfxzdkpgfrsv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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
import java.util.Date;

import model.TextPair;

/**
 * Hosts the three click handlers. All their work runs on the main thread, since nothing here moves
 * it to a background executor.
 */
public class AnimationStorageActivity extends Activity {

    /**
     * Computes the square of the square root of 56 as a double, then calls formatTitle. Because
     * the root is irrational, the round trip gives a value close to 56.0 but not guaranteed to
     * equal it exactly.
     */
    public void prepare() {
        int secret = 56;
        double cacheKey = Math.pow(Math.sqrt(secret), 2);
        formatTitle();
    }

    public void formatTitle() {
        // substring(4) needs the decoded text to have at least four characters; otherwise it
        // throws StringIndexOutOfBoundsException, and that would propagate out of onCreate through
        // prepare.
        String cacheKey = StringDecoder.decode("", "");
        cacheKey.substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups below return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_lboibwavvvvnifghlf);
        View animatedView = findViewById(R.id.ivijbvkacocmyjwomqy);
        // The anonymous listener captures animatedView, which works because the local is
        // effectively final.
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation() sets an absolute target angle, not an increment, so tapping again
                // after the view reaches 344 degrees does not rotate it further.
                animatedView.animate().rotation(344.0f).setDuration(708L).start();
                // The helper is created fresh on each tap. onCreate runs only when the database
                // file does not exist yet, and onUpgrade is never reached while the version stays
                // at 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by substituting the second decoded string
                        // into the format template of the first.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database for writing creates the file on first use, which is what
                // triggers onCreate above.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two values to the statement's placeholders.
                    // It is meant for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Both closes run even if execSQL throws, but the exception still escapes
                    // onClick and the rest of the handler is skipped.
                    db.close();
                    dbHelper.close();
                }
                String fileName = StringDecoder.decode("", "");
                File file = new File(AnimationStorageActivity.this.getFilesDir(), fileName);
                // The file is removed only if it is present, so a missing file is not an error.
                if (file.exists()) {
                     file.delete();
                }
                // A new rotation on the same ViewPropertyAnimator cancels the earlier one, so the
                // view heads for 188 degrees over 400 ms instead of finishing at 344.
                animatedView.animate().rotation(188.0f).setDuration(400L).start();
                Intent intent = new Intent();
                String packageName = AnimationStorageActivity.this.getPackageName();
                String className = StringDecoder.decode("", "");
                // An explicit component in this app's package. The target must be declared in the
                // manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(packageName, className);
                // startActivity returns at once, so the code below still runs in this activity.
                startActivity(intent);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(AnimationStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Scaling animates different properties from rotation, so both run together and
                // shrink the view to about 5 percent of its size.
                animatedView.animate().scaleX(0.053745866f).scaleY(0.053745866f).setDuration(670L).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                int delay = 621;
                // The runnable runs on the main looper about 621 ms after the tap and sets the
                // view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, delay);
                String fileName1 = StringDecoder.decode("", "");
                File file1 = new File(AnimationStorageActivity.this.getFilesDir(), fileName1);
                Reader reader;
                try {
                    if (file1.exists()) {
                        // FileReader is created only when the file exists. A missing file leaves
                        // reader null and ends the handler early.
                        reader = new FileReader(file1);
                    } else {
                        reader = null;
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // The reader is closed without reading. Its only effect is to confirm the file
                    // could be opened.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View fadeView = findViewById(R.id.bgosrrrnfnuhcslokbdc);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Alpha fades the view to about 14 percent opacity over 285 ms. A faded view still
                // receives clicks.
                fadeView.animate().alpha(0.13655382f).setDuration(285L).start();
                Intent intent = new Intent();
                String packageName = AnimationStorageActivity.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                int delay2 = 950;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, delay2);
                String filename2 = StringDecoder.decode("", "");
                File file2 = new File(AnimationStorageActivity.this.getFilesDir(), filename2);
                {
                    Writer writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, and encodes
                        // text with the platform default charset.
                        writer = new FileWriter(file2);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor itself failed, so there is
                        // nothing to close.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Shrinks the view to about 8 percent of its size over 745 ms, running alongside
                // the earlier fade.
                fadeView.animate().scaleX(0.08392298f).scaleY(0.08392298f).setDuration(745L).start();
                String stateA = StringDecoder.decode("", "");
                // Strings are immutable, so substring and replace return new strings. substring(1)
                // requires at least one character.
                stateA.substring(1);
                char target = 'w';
                char replacement = 'e';
                // Replaces every 'w' with 'e', not just the first.
                stateA.replace(target, replacement);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(AnimationStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });
        // The third view is looked up inline because its listener never refers to it.
        findViewById(R.id.qtvbemzyadobebuznr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                String packageName = AnimationStorageActivity.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Milliseconds since the Unix epoch, as decimal text.
                String timeVal = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String fileName2 = StringDecoder.decode("", "");
                File file3 = new File(AnimationStorageActivity.this.getFilesDir(), fileName2);
                FileWriter writer = null;
                try {
                    // Overwrites the file's previous contents, just as the second handler's write
                    // does.
                    writer = new FileWriter(file3);
                    writer.write(StringDecoder.decode("", ""));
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
                Intent intent2 = new Intent();
                String packageName2 = AnimationStorageActivity.this.getPackageName();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(packageName2, className2);
                // Two activities are started in one tap. The second lands above the first in the
                // back stack.
                startActivity(intent2);
                int val1 = 23;
                int val2 = 616;
                // Yields 616, the larger of the two values.
                int maxVal = Math.max(val1, val2);
                String numStr = String.valueOf(val1);
                String filename3 = StringDecoder.decode("", "");
                File file4 = new File(AnimationStorageActivity.this.getFilesDir(), filename3);
                FileReader reader3 = null;
                try {
                    if (file4.exists()) {
                        reader3 = new FileReader(file4);
                    }
                    if (reader3 == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    reader3.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // prepare runs after the listeners are attached, so if it throws, the listeners are
        // already in place but the toast never appears.
        this.prepare();
        TextPair textPair = new TextPair();
        String key = StringDecoder.decode("", "");
        String value = StringDecoder.decode("", "");
        // TextPair exposes public first and second fields, set directly here without a
        // constructor.
        textPair.first = key;
        textPair.second = value;
        // A short toast whose text comes from a string resource appears on each creation,
        // including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.vjdteeexndfhsybrkmgxmpfjw), Toast.LENGTH_SHORT).show();
    }
}
