/*
 * Sets up one screen whose thirteen views each get a click handler. Depending on the handler, a
 * click animates the view, writes or deletes files in the app's private files directory, inserts
 * into a SQLite database through a helper built on the spot, starts activities of this package by
 * class name, or shows toasts. Every file name, SQL text, class name and toast text comes from
 * StringDecoder.decode, so what a handler touches depends on what that call returns. onCreate must
 * set the content view before looking up views. It then registers the listeners, runs buildLabel,
 * fills a ConfigHolder and shows a toast from a string resource. The class has no fields, so
 * handlers share state only through files and databases on disk.
 */
package com.velrelor.deam.ui.pageviews.actions2;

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

import config.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 描述：按钮交互示例页面
 */
public class ButtonDemoActivity extends Activity {

    /**
     * Called once, at the end of onCreate. It works on a decoded string inside this method only
     * and changes no field or view.
     */
    public void buildLabel() {
        String label = StringDecoder.decode("", "");
        label.substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must finish its own creation before this screen builds its views.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below; without this layout the lookups return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_mcjpfyycwwurxxnleqpy);

        // Each view is kept in a local that the anonymous listener captures; Java allows that only
        // because the local is never reassigned.
        View fileWriteButton = findViewById(R.id.glycooirmowumntz);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // The path points inside getFilesDir(), the app's private internal directory. FileWriter
        // creates the file or truncates it, so each click replaces its content rather than
        // appending.
        File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter fileWriter = null;
        try {
            fileWriter = new FileWriter(tempFile);
            fileWriter.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            // A failed write is only printed; the click still goes on to animate and navigate.
            e.printStackTrace();
        } finally {
            // fileWriter stays null when the constructor threw, and this check keeps close from
            // throwing NullPointerException in that case.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
                // Scale and alpha are different properties, so both animations run together: the
                // view grows to about 1.97 times its size over 925 ms while fading to about 0.12
                // over 446 ms. Targets are absolute, so a second click leaves the view at the same
                // size instead of growing it further.
                fileWriteButton.animate().scaleX(1.9720042f).scaleY(1.9720042f).setDuration(925).start();
                Math.max(517, 48);
                String.valueOf(517);
                fileWriteButton.animate().alpha(0.115591645f).setDuration(446).start();
                // The runnable runs on the UI thread 938 ms from now. setVisibility does not touch
                // alpha, so after it fires the view is VISIBLE but still at about 0.12 opacity.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileWriteButton.setVisibility(View.VISIBLE);
                    }
                }, 938);
                // Explicit intent for a class in this app's package. If no such activity is
                // declared, startActivity throws ActivityNotFoundException and the rest of this
                // handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(501, 198);
                String.valueOf(501);
                // A File object is only a path; creating one neither creates nor checks anything
                // on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View translateButton = findViewById(R.id.uywrzuonmmekgtrpz);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets in pixels from the layout
                // position (10 and 61), so repeated clicks do not move the view further.
                translateButton.animate().translationX(10).translationY(61).setDuration(137).start();
                // A new pool per click, holding one short task. The sleep runs on a pool thread,
                // so the UI thread is not stalled.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                // shutdown lets the task already submitted finish, then lets the pool's threads
                // end; it does not block this handler.
                service.shutdown();
        // 执行数据库操作
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            // The helper calls this only when getWritableDatabase finds no database under this
            // name yet. It builds the creation statement with String.format from one decoded
            // argument.
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            // The version is fixed at 1, so there is never an older version to upgrade from and
            // this body stays empty.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Opens or creates the database, running onCreate first if needed, synchronously on the UI
        // thread. An SQLiteException here propagates out of onClick.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Each ? in the statement is bound, in order, to the two strings in the array. This
            // form of execSQL is for statements that return no rows.
            db.execSQL(
                StringDecoder.decode("", ""),
                new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }
            );
        } finally {
            // Runs even when execSQL throws, closing the database before its helper; the exception
            // still propagates afterwards.
            db.close();
            dbHelper.close();
        }
            }
        });

        View fadeButton = findViewById(R.id.lxfhbzadmeggywfapygilee);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // 执行数据库操作
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Same open, insert and close sequence as the translate handler. Here it runs before the
        // fade, so a database failure leaves the fade unstarted.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(
                StringDecoder.decode("", ""),
                new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }
            );
        } finally {
            db.close();
            dbHelper.close();
        }
                // Fades to about 0.48 opacity over 338 ms.
                fadeButton.animate().alpha(0.47918814f).setDuration(338).start();
            }
        });

        View moveButton = findViewById(R.id.lpeduncfufyzsbxpmqaur);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha (about 0.11 over 957 ms) and the translation started below (126, 150 px
                // over 756 ms) are different properties, so both play together.
                moveButton.animate().alpha(0.11362773f).setDuration(957).start();
                // Both values are the current time in milliseconds since the epoch.
                String dateString = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // Two core threads but only one task; as before, shutdown lets it finish without
                // waiting here.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                service.shutdown();
                Intent switchIntent = new Intent();
                switchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, so the translation below still starts during this
                // click.
                startActivity(switchIntent);
                moveButton.animate().translationX(126).translationY(150).setDuration(756).start();
            }
        });

        View scaleButton = findViewById(R.id.iqkcmchyhesszqlsozwx);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The later scale call below targets the same properties, and ViewPropertyAnimator
                // cancels a running animation of a property when a new one starts. The view
                // therefore ends at about 1.07 after 256 ms, not at 0.90.
                scaleButton.animate().scaleX(0.89584625f).scaleY(0.89584625f).setDuration(970).start();
                Intent nextPageIntent = new Intent();
                nextPageIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextPageIntent);
                // 回到主线程显示Toast
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        // Deletes only when the file is present; nothing happens when it is absent.
        if (cacheFile.exists()) {
            cacheFile.delete();
        }
        // 执行数据库操作
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Third use of the open, insert and close pattern, this time in the middle of the scale
        // handler.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(
                StringDecoder.decode("", ""),
                new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }
            );
        } finally {
            db.close();
            dbHelper.close();
        }

                Handler mainHandler = new Handler(Looper.getMainLooper());
                // Restores visibility 352 ms after the click.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 352);
                scaleButton.animate().scaleX(1.0678312f).scaleY(1.0678312f).setDuration(256).start();
        // Toasts are shown one after another, so this second toast follows the first.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
            }
        });

        View databaseButton = findViewById(R.id.jvhopulhapqkjwbtm);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // 执行数据库操作
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // The database write comes first here; a failure skips the string work and the delayed
        // runnable.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(
                StringDecoder.decode("", ""),
                new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }
            );
        } finally {
            db.close();
            dbHelper.close();
        }
                String castStr = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than two characters, which would skip the rest of this handler.
                String subCast = castStr.substring(2);
                // replace returns a new string with every 'r' changed to 'u'; castStr itself is
                // unchanged.
                String replacedCast = castStr.replace('r', 'u');
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // Runs on the UI thread 653 ms after the click.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 653);
            }
        });

        View rotateButton = findViewById(R.id.hfwpgskjeslifteevf);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String dateString = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // A 19 ms duration makes the fade to about 0.43 look almost instant.
                rotateButton.animate().alpha(0.42685246f).setDuration(19).start();
        // 执行数据库操作
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // First of two database sequences in this handler; the second uses the names dbHelper1 and
        // db1 because the first locals are still in scope.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(
                StringDecoder.decode("", ""),
                new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }
            );
        } finally {
            db.close();
            dbHelper.close();
        }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Moves the view to an offset of 145, 8 px; together with the rotation below, both
                // animations run at once.
                rotateButton.animate().translationX(145).translationY(8).setDuration(498).start();
        // 执行数据库操作
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            db1.execSQL(
                StringDecoder.decode("", ""),
                new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }
            );
        } finally {
            db1.close();
            dbHelper1.close();
        }
                // rotation is an absolute angle, so the view turns to 234 degrees and repeated
                // clicks keep it there.
                rotateButton.animate().rotation(234).setDuration(491).start();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
            }
        });

        View alphaButton = findViewById(R.id.bwgjnbdevlrckhinfchsldr);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.48 over 408 ms.
                alphaButton.animate().alpha(0.4809224f).setDuration(408).start();
                String origin1 = StringDecoder.decode("", "");
                String subFunc1 = origin1.substring(0);
                char charA1 = 'r';
                char charB1 = 'd';
                // Reassigns origin1 to a copy with every 'r' replaced by 'd'; substring(0) above
                // gives a string with the same content as origin1.
                origin1 = origin1.replace(charA1, charB1);
            }
        });

        View deleteFileButton = findViewById(R.id.gnfflggnyxmilsmnh);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the scale handler, the file is deleted only when present.
                File fileObj = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileObj.exists()) {
                    fileObj.delete();
                }
                Math.max(93, 257);
                String.valueOf(93);
        // 执行数据库操作
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // The insert runs after the deletion above and before any navigation.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(
                StringDecoder.decode("", ""),
                new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }
            );
        } finally {
            db.close();
            dbHelper.close();
        }
                // Three activities are started in turn from this handler; with default launch
                // modes the last one started ends up on top.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists. FileNotFoundException, a
                    // subclass of IOException, can still occur and is only printed.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed right after opening; nothing is read from it.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent);
                Math.max(293, 10);
                String.valueOf(293);
                Intent lastIntent = new Intent();
                lastIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(lastIntent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String dateStr = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
            }
        });

        View spinButton = findViewById(R.id.nvwejyvuiymcjaghsv);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns to an absolute 319 degrees over 732 ms; further clicks leave it at 319.
                spinButton.animate().rotation(319).setDuration(732).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // Makes the view visible 129 ms after the click.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 129);
            }
        });

        View toastButton = findViewById(R.id.sdvuexllowjuojvjoxpmqt);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(428, 968);
                String.valueOf(428);
                // The rotation to 131 degrees over 7 ms is replaced by the one below, so the view
                // ends at 274 degrees after 240 ms.
                toastButton.animate().rotation(131).setDuration(7).start();
                String source = StringDecoder.decode("", "");
                String sub = source.substring(0);
                char fromChar = 'e';
                char toChar = 'r';
                // sub now holds a copy of source with every 'e' changed to 'r'.
                sub = source.replace(fromChar, toChar);
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                toastButton.animate().rotation(274).setDuration(240).start();
        // Runs immediately, between the two startActivity calls, because this handler is already
        // on the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        View saveButton = findViewById(R.id.bbpxwvulzgpzflggids);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads for a single 13 ms task; shutdown again does not block.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                service.shutdown();
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter fileWriter = null;
        try {
            // Truncates or creates the file before the toast and database insert below.
            fileWriter = new FileWriter(outputFile);
            fileWriter.write(StringDecoder.decode("", ""));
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
                // Runs immediately on the current UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The insert follows the file write; a database error here propagates after db1
                // and dbHelper1 are closed.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
        String dateStr = String.valueOf(new Date().getTime());
        long currentMillis = System.currentTimeMillis();
                File fileObj = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View openButton = findViewById(R.id.lciimaxjpinwfekaqgwhjxhew);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // startActivity only queues the launch, so the file write and insert below still run
        // during this click.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        String dateString = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter fileWriter = null;
        try {
            // Same truncating write as the other handlers, with errors only printed.
            fileWriter = new FileWriter(file);
            fileWriter.write(StringDecoder.decode("", ""));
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
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // Restores visibility 39 ms after the click.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openButton.setVisibility(View.VISIBLE);
                    }
                }, 39);
                String outer1 = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded string has
                // no characters, skipping the insert below.
                String sub1 = outer1.substring(1);
                // Every 'z' becomes 'c' in the reassigned copy.
                outer1 = outer1.replace('z', 'c');
        // 执行数据库操作
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Last database sequence; it runs after the file write and string work of this handler.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(
                StringDecoder.decode("", ""),
                new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }
            );
        } finally {
            db.close();
            dbHelper.close();
        }
                String timeStr = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs after every listener is registered.
        buildLabel();

        // The nine text fields are set on a new ConfigHolder held in a local variable of onCreate.
        ConfigHolder tempMap = new ConfigHolder();
        tempMap.text1 = StringDecoder.decode("", "");
        tempMap.text2 = StringDecoder.decode("", "");
        tempMap.text3 = StringDecoder.decode("", "");
        tempMap.text4 = StringDecoder.decode("", "");
        tempMap.text5 = StringDecoder.decode("", "");
        tempMap.text6 = StringDecoder.decode("", "");
        tempMap.text7 = StringDecoder.decode("", "");
        tempMap.text8 = StringDecoder.decode("", "");
        tempMap.text9 = StringDecoder.decode("", "");

        // Shown on every onCreate call, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.xrwgakvhlhlltctiakej), Toast.LENGTH_SHORT).show();
    }
}
