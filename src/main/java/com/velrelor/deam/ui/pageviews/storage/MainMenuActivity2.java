/*
 * An Android screen that inflates one layout and attaches click handlers to seven buttons. Each
 * handler works on its own, with no fields shared between them. Depending on the button, a handler
 * launches other activities in this package by class name, runs one SQL statement through a fresh
 * SQLiteOpenHelper, reads, overwrites or deletes a file in internal storage, plays property
 * animations on the clicked view, or sleeps briefly on a throwaway thread pool. Every helper and
 * database a handler opens is closed before that handler returns. After wiring the buttons,
 * onCreate fills a ConfigHolder and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.storage;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ConfigHolder;

public class MainMenuActivity2 extends Activity {

    /**
     * Takes the square root of 579 (about 24.06) and squares it back to roughly 579, with possible
     * rounding in the last bits; every result stays in a local variable.
     */
    public void warmUpMath() {
        double a = 579;
        double b = Math.sqrt(a);
        double c = Math.pow(b, 2);
    }

    /**
     * Builds the screen once per activity instance, including each recreation, so listeners and
     * the closing toast are set up again every time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // 加载 Xml 布局文件
        setContentView(R.layout.layout_touyzmrozcduhrlkklr);

        // findViewById searches the layout inflated above, so setContentView must run first or
        // this returns null and setOnClickListener throws.
        View btnToCategory = findViewById(R.id.nlqjzsanmrnvpkyzuqaglwsz);
        btnToCategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('w', 'i');

                // Constructing the helper opens nothing; the database file is created or opened
                // only by the getWritableDatabase call below, using version 1 and the default
                // cursor factory.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the named database file does not exist yet; String.format
                        // inserts the second string into the first as its format pattern, and a
                        // malformed pattern throws IllegalFormatException.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    // Every helper in this class passes version 1, so a database created here
                    // stays at version 1 and this callback is not reached for it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the UI thread; if it throws SQLiteException,
                // the try below never starts, so nothing is left open that would need closing.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two strings bind in order to the statement's placeholders; execSQL
                    // returns no rows, so this form suits writes and schema changes rather than
                    // queries.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection outlives the click.
                    db.close();
                    dbHelper.close();
                }

                // A three-thread pool gets a single task; shutdown stops new submissions but lets
                // the queued task finish, and nothing waits for it, so onClick moves on at once.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and pauses only this pool thread
                        // for 62 ms, leaving the UI thread free.
                        android.os.SystemClock.sleep(62);
                    }
                });
                scheduler1.shutdown();

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql1 = StringDecoder.decode("", "");
                    db1.execSQL(sql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // An explicit component with this app's package name; if no activity with that
                // class is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                // 设置启动目标 Activity 的类名（包名.类名）
                intent.setClassName(MainMenuActivity2.this.getPackageName(), StringDecoder.decode("", ""));

                // startActivity only queues the launch and returns, so the file, thread and
                // database steps after it still run on the UI thread before the new screen
                // appears.
                MainMenuActivity2.this.startActivity(intent);

                // 父目录 + 文件名
                File file2 = new File(MainMenuActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                // Same pattern as the first pool: two threads, one 40 ms sleep, shutdown without
                // waiting.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40);
                    }
                });
                scheduler3.shutdown();

                Intent intent2 = new Intent();
                // 设置启动目标 Activity 的类名（包名.类名）
                intent2.setClassName(MainMenuActivity2.this.getPackageName(), StringDecoder.decode("", ""));

                // This is the second launch in one click; the later activity ends up on top, and
                // Back returns to the one started earlier.
                MainMenuActivity2.this.startActivity(intent2);

                // A separate helper and database name, opened and closed within this click just
                // like the first two.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql3 = StringDecoder.decode("", "");
                    db3.execSQL(sql3, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        final View btnToStorage1 = findViewById(R.id.hypwhczuowhyxkuoccv);
        btnToStorage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // 设置启动目标 Activity 的类名（包名.类名）
                intent.setClassName(MainMenuActivity2.this.getPackageName(), StringDecoder.decode("", ""));

                MainMenuActivity2.this.startActivity(intent);

                float moveDist = 89.0f;
                // rotation() sets an absolute angle, so the first click turns the view to 89
                // degrees over 554 ms and later clicks show no further turn.
                btnToStorage1.animate().rotation(moveDist).setDuration(554).start();

            }
        });
        final View btnToStorage2 = findViewById(R.id.kgqahulcpdlgatjzrngywcj);
        btnToStorage2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String verify = StringDecoder.decode("", "");
                verify.substring(0);
                verify.replace('n', 'm');
                float moveDist2 = 0.8253249f;
                // Fades the view to about 82.5% opacity over 223 ms; the rotation started at the
                // end of this handler animates a different property, so both run together.
                btnToStorage2.animate().alpha(moveDist2).setDuration(223).start();

                // This database work runs on the UI thread after the fade has started; animation
                // frames only advance once the handler returns.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String sql4 = StringDecoder.decode("", "");
                    db4.execSQL(sql4, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // A two-thread pool with one 58 ms sleep; it is shut down without being joined.
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(2);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                scheduler5.shutdown();

                float finalX = 267.0f;
                // Absolute rotation to 267 degrees over 895 ms, so a second click leaves the angle
                // unchanged.
                btnToStorage2.animate().rotation(finalX).setDuration(895).start();

            }
        });
        View btnClearAllData = findViewById(R.id.gdwsamflwwxarxrcv);
        btnClearAllData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 父目录 + 文件名
                File file2 = new File(MainMenuActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // reader starts as null so the finally block can tell whether a stream was opened.
                Reader reader = null;
                // 文件存在
                try {
                    // The reader is opened only when the path exists; if it is a directory,
                    // FileReader throws FileNotFoundException, which the IOException catch
                    // handles.
                    if (file2.exists()) {
                        // 字符输入流
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    // Errors are printed and the handler goes on to the database step rather than
                    // returning.
                    e.printStackTrace();
                } finally {
                    // 流非空关闭
                    if (reader != null) {
                        try {
                            // close has its own try so that a failing close cannot stop the
                            // database work that follows.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Runs whether or not the file step above succeeded, since every IOException there
                // is caught.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String sql5 = StringDecoder.decode("", "");
                    db5.execSQL(sql5, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

            }
        });
        final View btnClearAll = findViewById(R.id.udfieibrjtvrprzsrbanqen);
        btnClearAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int dim1 = 582;
                int dim2 = 814;
                int maxDim = Math.max(dim1, dim2);
                String.valueOf(dim1);
                float desiredScale = 1.25519f;
                // Scales both axes to about 1.255 times over 287 ms; the scale is absolute, so
                // repeated clicks keep the same size.
                btnClearAll.animate().scaleX(desiredScale).scaleY(desiredScale).setDuration(287).start();

                // A three-thread pool with a 7 ms sleep, shut down at once without waiting.
                ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(3);
                scheduler8.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7);
                    }
                });
                scheduler8.shutdown();

                // 父目录 + 文件名
                File file3 = new File(MainMenuActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // 事先检查文件存在
                if (file3.exists()) {
                    // The file is removed before the database statement and before both activity
                    // launches in this handler.
                    file3.delete();
                }

                // Database work for this click, before the launches; a second helper at the end
                // repeats the pattern for another statement.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String sql6 = StringDecoder.decode("", "");
                    db6.execSQL(sql6, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                Intent intent3 = new Intent();
                // 设置启动目标 Activity 的类名（包名.类名）
                intent3.setClassName(MainMenuActivity2.this.getPackageName(), StringDecoder.decode("", ""));

                // The first of two launches in this click; the one at the end of this run of steps
                // ends up on top.
                MainMenuActivity2.this.startActivity(intent3);

                int mathA = 556;
                int mathB = 829;
                int mathMax = Math.max(mathA, mathB);
                String.valueOf(mathA);

                Intent intent4 = new Intent();
                // 设置启动目标 Activity 的类名（包名.类名）
                intent4.setClassName(MainMenuActivity2.this.getPackageName(), StringDecoder.decode("", ""));

                // Started last, so this activity is the one the user sees.
                MainMenuActivity2.this.startActivity(intent4);

                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String sql7 = StringDecoder.decode("", "");
                    db7.execSQL(sql7, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                // A four-thread pool with one 38 ms sleep; it is shut down without waiting.
                ScheduledExecutorService scheduler11 = Executors.newScheduledThreadPool(4);
                scheduler11.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(38);
                    }
                });
                scheduler11.shutdown();

            }
        });
        final View btnClearPwdOnly = findViewById(R.id.zgvvgzgmamyglkpyntrfwy);
        btnClearPwdOnly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // writer starts as null so the finally block closes only a stream that was
                // actually created.
                Writer writer = null;
                // 父目录 + 文件名
                File file1 = new File(MainMenuActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // FileWriter(File) creates the file or truncates an existing one, so the single
                // string written here replaces the whole previous content.
                try {
                    // 字符输出流
                    writer = new FileWriter(file1);
                    // 连接目标写出
                    writer.write(StringDecoder.decode("", ""));

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 流非空关闭
                    if (writer != null) {
                        try {
                            // close flushes any buffered characters; without it the write might
                            // not reach the file.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                float tx = 79.0f;
                float ty = 93.0f;
                // Starts moving the view to an offset of 79, 93 pixels over 274 ms.
                btnClearPwdOnly.animate().translationX(tx).translationY(ty).setDuration(274).start();

                Intent intent5 = new Intent();
                // 设置启动目标 Activity 的类名（包名.类名）
                intent5.setClassName(MainMenuActivity2.this.getPackageName(), StringDecoder.decode("", ""));

                MainMenuActivity2.this.startActivity(intent5);

                float tx1 = 42.0f;
                float ty1 = 33.0f;
                // A new animation on the same translation properties cancels the earlier one, so
                // the view moves from wherever it was toward 42, 33 over 640 ms.
                btnClearPwdOnly.animate().translationX(tx1).translationY(ty1).setDuration(640).start();

                // The statement runs after both animations have started and after the launch
                // request has been queued.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String sql8 = StringDecoder.decode("", "");
                    db8.execSQL(sql8, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                int mathA2 = 154;
                int mathB2 = 803;
                int mathMax2 = Math.max(mathA2, mathB2);
                String.valueOf(mathA2);

            }
        });
        final View btnStorageIntro = findViewById(R.id.jgbplfhfdsmkghtsyezicrkf);
        btnStorageIntro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float moveDist3 = 0.15909284f;
                // Fades to about 16% opacity over 326 ms, alongside the scale and rotation below,
                // since each animates a different property.
                btnStorageIntro.animate().alpha(moveDist3).setDuration(326).start();

                String polluteBase = StringDecoder.decode("", "");
                polluteBase.substring(1);
                polluteBase.replace('t', 'y');

                float departX = 1.361872f;
                // Scales both axes to about 1.36 times over 693 ms.
                btnStorageIntro.animate().scaleX(departX).scaleY(departX).setDuration(693).start();

                Intent intent6 = new Intent();
                // 设置启动目标 Activity 的类名（包名.类名）
                intent6.setClassName(MainMenuActivity2.this.getPackageName(), StringDecoder.decode("", ""));

                // Only one launch in this handler; the toast and rotation below still run because
                // startActivity returns at once.
                MainMenuActivity2.this.startActivity(intent6);

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                MainMenuActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                float finalRotation = 319.0f;
                // Absolute rotation to 319 degrees over 653 ms.
                btnStorageIntro.animate().rotation(finalRotation).setDuration(653).start();

                // 父目录 + 文件名
                File file4 = new File(MainMenuActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                String polluteTail = StringDecoder.decode("", "");
                polluteTail.substring(1);
                polluteTail.replace('o', 't');
            }
        });

        // Runs after all listeners are attached, so no button is live before this point.
        warmUpMath();

        // Each of the nine fields gets its own string; the object is referenced only by this local
        // variable.
        ConfigHolder config = new ConfigHolder();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        // Uses a string resource rather than StringDecoder, and because it sits in onCreate it
        // appears again whenever the activity is recreated.
        Toast.makeText(MainMenuActivity2.this, getString(R.string.rjehknwaydgburrlscz), Toast.LENGTH_SHORT).show();
    }
}
