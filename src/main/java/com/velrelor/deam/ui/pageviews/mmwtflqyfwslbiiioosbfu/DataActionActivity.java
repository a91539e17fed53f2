/*
 * An activity that, when created, inflates a layout, attaches click handlers to four views, runs a
 * chain of step methods, fills a SettingsHolder and shows a toast. The handlers share one pattern:
 * get names and SQL text from StringDecoder.decode, open a SQLiteOpenHelper by that name at
 * version 1, which builds its schema from formatted SQL on first open, run one insert with two
 * bound values, and close the database and helper in a finally block. Some handlers also write or
 * delete a file in the app's private files directory, launch activities in the app's own package
 * by a decoded class name, animate the clicked view, and hand a short sleep task to a new thread
 * pool. The handlers share no fields; what they have in common is the files and databases they
 * name. The step methods call each other in a fixed order: first, second, third, fourth, then
 * logCurrentTime.
 */
package com.velrelor.deam.ui.pageviews.mmwtflqyfwslbiiioosbfu;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsHolder;

/**
 * A plain framework Activity with no fields. Everything it touches is local to a method, or lives
 * in the views, files and databases named inside its handlers.
 */
public class DataActionActivity extends Activity {
    /**
     * Last link of the step chain, reached through runFourthStep. It builds a Date from the
     * current wall-clock time and formats it with toString. It stores nothing on the activity.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();

        new Date(currentTimeMillis).toString();
    }

    /**
     * Second link of the chain, called by runFirstStep. It drops the first three characters of the
     * decoded text and upper-cases the rest; for example "abcdef" gives "def" and then "DEF". The
     * text must be at least three characters long, or substring throws
     * StringIndexOutOfBoundsException out through onCreate. Control then passes to runThirdStep.
     */
    public void runSecondStep() {
        String encodedString = "";
        String tempString = "";
        tempString = StringDecoder.decode(encodedString, tempString);
        tempString = tempString.substring(3).toUpperCase();

        runThirdStep();
    }

    /**
     * Fourth link: formats the current time, then calls logCurrentTime, which reads the clock and
     * formats it again.
     */
    public void runFourthStep() {
        long newLong3 = System.currentTimeMillis();
        new Date(newLong3).toString();
        logCurrentTime();
    }

    /**
     * Start of the chain, called from onCreate. The square root of 224 is about 14.9666, and
     * squaring it gives back about 224.0, give or take the last floating-point bits. runSecondStep
     * then runs third, fourth and logCurrentTime in turn, all on the UI thread before onCreate
     * goes on.
     */
    public void runFirstStep() {
        double someDouble = Math.pow(Math.sqrt(224), 2);

        runSecondStep();
    }

    /**
     * Third link: formats the current time, then passes control to runFourthStep.
     */
    public void runThirdStep() {
        long someLong = System.currentTimeMillis();


        new Date(someLong).toString();

        runFourthStep();
    }



    /**
     * The layout must be inflated before any findViewById call below. Without it those lookups
     * return null and setOnClickListener throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate. Leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xnoovntqozpnqgashlkn);

        // First handler: a sleep task, a decoded string that is trimmed and rewritten, one file
        // written, then two create-and-insert database passes.
        findViewById(R.id.jltxtyngwcnkexzafl).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each click builds a new two-thread pool. Calling shutdown right after execute
                // still lets the queued task run its 84 ms sleep (83 + 1) off the UI thread, but
                // refuses any new tasks. The pool's threads then end once the sleep returns.
                ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepTime = (83 + 1);
                        android.os.SystemClock.sleep(sleepTime);
                    }
                });
                scheduledExecutor.shutdown();
                String mockString = "";
                String oldStr = "";
                oldStr = StringDecoder.decode(mockString, oldStr);

                // Drops the first character, then replaces every 'a' with 'y'. For example
                // "xbanana" becomes "banana" and then "bynyny". The decoded text needs at least
                // one character, or substring throws.
                oldStr = oldStr.substring(1);
                oldStr = oldStr.replace('a', 'y');
                String fileName = "";
                fileName = StringDecoder.decode(mockString, fileName);

                         // The file sits in the app's private files directory. FileWriter creates
                         // the file or truncates an existing one. Try-with-resources closes the
                         // writer even if write fails. An IOException is only printed, and the
                         // handler goes on to the database work.
                         File file = new File(getFilesDir(), fileName);
                         try (FileWriter writer = new FileWriter(file)) {
                             writer.write(StringDecoder.decode(mockString, ""));
                         } catch (IOException e) {
                             e.printStackTrace();
                         }
                String databaseName = "";
                databaseName = StringDecoder.decode(mockString, databaseName);

                                 // The anonymous helper captures mockString, which is why that
                                 // local must stay effectively final. With the version fixed at 1,
                                 // onCreate runs only when the database file does not exist yet,
                                 // and onUpgrade is never reached.
                                 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataActionActivity.this, databaseName, null, 1) {
                                     @Override
                                     public void onCreate(SQLiteDatabase db) {
                                         String sql = "";
                                         sql = StringDecoder.decode(mockString, sql);
                // The decoded SQL acts as a String.format template, and each %s in it receives the
                // second decoded value. For example, a template "CREATE TABLE %s (a TEXT)" with
                // the value "t" yields "CREATE TABLE t (a TEXT)".
                db.execSQL(String.format(sql, StringDecoder.decode(mockString, "")));
                                     }

                                     @Override
                                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                     }
                                 };

                                 // The first call to getWritableDatabase is what triggers onCreate
                                 // above. It sits outside the try block, so if opening throws, the
                                 // finally block does not run for this helper.
                                 SQLiteDatabase db = dbHelper.getWritableDatabase();
                                 try {
                                     String insertSql = "";
                                     insertSql = StringDecoder.decode(mockString, insertSql);
                String value1 = "";
                value1 = StringDecoder.decode(mockString, value1);
                String value2 = "";
                value2 = StringDecoder.decode(mockString, value2);
                // The two values are bound to the statement's ? placeholders in order, rather than
                // pasted into the SQL text, so quotes inside them need no escaping.
                db.execSQL(
                        insertSql,
                        new String[]{value1,
                                value2}
                );
            } finally {
                // Closing the database and then the helper in finally releases the connection even
                // when the insert throws. The next helper below opens its own connection.
                db.close();
                dbHelper.close();
            }
            // Same sleep pattern as above: a new four-thread pool, one task of 51 ms (50 + 1),
            // then shutdown.
            ScheduledExecutorService scheduledExecutor0 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            scheduledExecutor0.execute(new Runnable() {
                @Override
                public void run() {
                    long sleepTime = (50 + 1);
                    android.os.SystemClock.sleep(sleepTime);
                }
            });
            scheduledExecutor0.shutdown();
            String databaseName0 = "";
            databaseName0 = StringDecoder.decode(mockString, databaseName0);

                     // Repeats the create-and-insert pass for databaseName0. If it decodes to the
                     // same name as the first database, the file already exists, so onCreate is
                     // skipped and only the insert runs.
                     SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(DataActionActivity.this, databaseName0, null, 1) {
                         @Override
                         public void onCreate(SQLiteDatabase db) {
                             String sql = "";
                             sql = StringDecoder.decode(mockString, sql);
                db.execSQL(String.format(sql, StringDecoder.decode(mockString, "")));
                         }

                         @Override
                         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                         }
                     };

                     SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                     try {
                         String insertSql0 = "";
                         insertSql0 = StringDecoder.decode(mockString, insertSql0);
                String value10 = "";
                value10 = StringDecoder.decode(mockString, value10);
                String value20 = "";
                value20 = StringDecoder.decode(mockString, value20);
                db0.execSQL(
                        insertSql0,
                        new String[]{value10,
                                value20}
                );
            } finally {
                db0.close();
                dbHelper0.close();
            }
        }
        });


        // The view is held in a final local because the anonymous listener below animates this
        // same view twice.
        final View targetView = findViewById(R.id.fzqfrocnciygkiavi);
        targetView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String mockString2 = "";
                String databaseName2 = "";
                databaseName2 = StringDecoder.decode(mockString2, databaseName2);

                         // The second handler runs its own create-and-insert pass first, before
                         // any animation or launch. The helper captures mockString2, which
                         // therefore must stay effectively final.
                         SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DataActionActivity.this, databaseName2, null, 1) {
                             @Override
                             public void onCreate(SQLiteDatabase db) {
                                 String sql = "";
                                 sql = StringDecoder.decode(mockString2, sql);
                                 db.execSQL(String.format(sql, StringDecoder.decode(mockString2, "")));
                             }

                             @Override
                             public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                             }
                         };
                         // This open sits outside the try, like the others. If it fails, the rest
                         // of this click does nothing: no rotation, no launch and no file
                         // deletion.
                         SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                         try {
                             String insertSql2 = "";
                             insertSql2 = StringDecoder.decode(mockString2, insertSql2);
                            String value12 = "";
                            value12 = StringDecoder.decode(mockString2, value12);
                            String value22 = "";
                            value22 = StringDecoder.decode(mockString2, value22);
                            db2.execSQL(
                                    insertSql2,
                                    new String[]{value12,
                                            value22}
                            );
                        } finally {
                            db2.close();
                            dbHelper2.close();
                        }

                        // Rotates the view to 78 degrees over 254 ms. ViewPropertyAnimator runs
                        // the animation asynchronously on the UI thread, so the code below carries
                        // on at once.
                        targetView.animate().rotation(78).setDuration(254).start();
                        String oldStr0 = "";
                        oldStr0 = StringDecoder.decode(mockString2, oldStr0);
                        // Drops four characters, then turns every 'e' into 'h'. For example
                        // "abcdtree" becomes "tree" and then "trhh". The decoded text must be at
                        // least four characters long.
                        oldStr0 = oldStr0.substring(4);
                        oldStr0 = oldStr0.replace('e', 'h');
                        // A new four-thread pool with one 85 ms (84 + 1) sleep task, shut down
                        // right after the task is queued.
                        ScheduledExecutorService scheduledExecutor01 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        scheduledExecutor01.execute(new Runnable() {
                            @Override
                            public void run() {
                                long sleepTime = (84 + 1);
                                android.os.SystemClock.sleep(sleepTime);
                            }
                        });
                        scheduledExecutor01.shutdown();
                        String databaseName10000 = "";
                        databaseName10000 = StringDecoder.decode(mockString2, databaseName10000);

                                 // A second create-and-insert pass for another decoded name.
                                 // onCreate is skipped if that database file already exists.
                                 SQLiteOpenHelper dbHelper10000 = new SQLiteOpenHelper(DataActionActivity.this, databaseName10000, null, 1) {
                                     @Override
                                     public void onCreate(SQLiteDatabase db) {
                                         String sql = "";
                                         sql = StringDecoder.decode(mockString2, sql);
                                db.execSQL(String.format(sql, StringDecoder.decode(mockString2, "")));
                                     }

                                     @Override
                                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                     }
                                 };

                                 SQLiteDatabase db10000 = dbHelper10000.getWritableDatabase();
                                 try {
                                     String insertSql10000 = "";
                                     insertSql10000 = StringDecoder.decode(mockString2, insertSql10000);
                                                String value100 = "";
                                                value100 = StringDecoder.decode(mockString2, value100);
                                                String value200 = "";
                                                value200 = StringDecoder.decode(mockString2, value200);
                                                db10000.execSQL(
                                                        insertSql10000,
                                                        new String[]{value100,
                                                                value200}
                                            );
                                    } finally {
                                        db10000.close();
                                        dbHelper10000.close();
                                     }
                        String packageName = "";
                        packageName = StringDecoder.decode(mockString2, packageName);

                                 // An explicit intent inside this app's package. The decoded name
                                 // must be the fully qualified class of an activity declared in
                                 // the manifest, or startActivity throws ActivityNotFoundException
                                 // and the file deletion and fade below do not run.
                                 Intent intent = new Intent();
                                 intent.setClassName(getPackageName(),
                        packageName);
                startActivity(intent);
                // Math.max(749, 445) is 749, the same as height, so message becomes "749".
                int width = Math.max(749, 445);
                int height = 749;

                String message = "" + height;
                String fileName10000 = "";
                fileName10000 = StringDecoder.decode(mockString2, fileName10000);

                                 // Resolves a decoded file name in the private files directory.
                                 // The file is deleted only if it exists, so a click made before
                                 // anything has written that file does nothing here.
                                 File file0 = new File(getFilesDir(), fileName10000);
                if (file0.exists()) {
                    file0.delete();
                }
                // Fades the view to an alpha of about 0.17 over 668 ms. Alpha does not affect
                // touch handling, so the faded view still takes clicks.
                targetView.animate().alpha(0.16606933f).setDuration(668).start();
            }
        });


        // Third handler: two create-and-insert passes, a translation animation, two activity
        // launches with a sleep task in between, then a second sleep task and a string rewrite.
        findViewById(R.id.rwxjmfcjumkqrgyv).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                 String mockString3 = "";
                 String databaseName3 = "";
                databaseName3 = StringDecoder.decode(mockString3, databaseName3);

                         SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DataActionActivity.this, databaseName3, null, 1) {
                             @Override
                             public void onCreate(SQLiteDatabase db) {
                                 String sql = "";
                                 sql = StringDecoder.decode(mockString3, sql);
                                 db.execSQL(String.format(sql, StringDecoder.decode(mockString3, "")));
                             }

                             @Override
                             public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                             }
                         };
                         SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                         try {
                             String insertSql3 = "";
                             insertSql3 = StringDecoder.decode(mockString3, insertSql3);

                // The bind values are decoded inline here instead of being held in locals. They
                // still fill the placeholders in order.
                db3.execSQL(
                        insertSql3,
                        new String[]{StringDecoder.decode(mockString3, ""),
                                StringDecoder.decode(mockString3, "")}
                );
            } finally {
                db3.close();
                dbHelper3.close();
            }
            // Reads the clock twice; neither result is stored.
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            String databaseName303 = "";
            databaseName303 = StringDecoder.decode(mockString3, databaseName303);

                     SQLiteOpenHelper dbHelper303 = new SQLiteOpenHelper(DataActionActivity.this, databaseName303, null, 1) {
                         @Override
                         public void onCreate(SQLiteDatabase db) {
                             String sql = "";
                             sql = StringDecoder.decode(mockString3, sql);
                            db.execSQL(String.format(sql, StringDecoder.decode(mockString3, "")));
                         }

                         @Override
                         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                         }
                     };

                     SQLiteDatabase db303 = dbHelper303.getWritableDatabase();
                     try {
                         String insertSql303 = "";
                         insertSql303 = StringDecoder.decode(mockString3, insertSql303);

                db303.execSQL(
                        insertSql303,
                        new String[]{StringDecoder.decode(mockString3, ""),
                                StringDecoder.decode(mockString3, "")}
                );
            } finally {
                db303.close();
                dbHelper303.close();
            }
            // Looks the view up again by the same id, which returns the view that was clicked. It
            // then slides the view 148 px right and 15 px down over 381 ms.
            findViewById(R.id.rwxjmfcjumkqrgyv).animate().translationX(148).translationY(15).setDuration(381).start();
            // Two launches follow each other. With default launch modes the second activity ends
            // up above the first in the back stack, and the user returns to the first one with
            // Back.
            Intent defineIntent = new Intent();
            defineIntent.setClassName(getPackageName(),
                StringDecoder.decode(mockString3, ""));
            startActivity(defineIntent);
            // A one-thread pool that sleeps 86 ms (85 + 1) on its worker, then shuts down.
            ScheduledExecutorService scheduledExecutor0 = java.util.concurrent.Executors.newScheduledThreadPool(1);
            scheduledExecutor0.execute(new Runnable() {
                @Override
                public void run() {
                    long sleepTime = (85 + 1);
                    android.os.SystemClock.sleep(sleepTime);
                }
            });
            scheduledExecutor0.shutdown();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),
            StringDecoder.decode(mockString3, ""));
            startActivity(intent);
            String date = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Same pattern with a 47 ms (46 + 1) sleep.
            ScheduledExecutorService scheduledExecutor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
            scheduledExecutor1.execute(new Runnable() {
                @Override
                public void run() {
                    long sleepTime = (46 + 1);
                    android.os.SystemClock.sleep(sleepTime);
                }
            });
            scheduledExecutor1.shutdown();
            String tempString2 = "";
            tempString2 = StringDecoder.decode(mockString3, tempString2);
            // Drops the first character, then turns every 'o' into 'f'. For example "xfoo" becomes
            // "foo" and then "fff".
            tempString2 = tempString2.substring(1);
            tempString2 = tempString2.replace('o','f');

            }
        });


        // Fourth handler: a single create-and-insert pass, then two activity launches with a sleep
        // task between them.
        findViewById(R.id.xvipzrbzstwgiewz).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String mockString4 = "";
                String databaseName4 = "";
                databaseName4 = StringDecoder.decode(mockString4, databaseName4);

                             SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(DataActionActivity.this, databaseName4, null, 1) {
                                 @Override
                                 public void onCreate(SQLiteDatabase db) {
                                     String sql = "";
                                     sql = StringDecoder.decode(mockString4, sql);
                                     db.execSQL(String.format(sql, StringDecoder.decode(mockString4, "")));
                                 }

                                 @Override
                                 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                 }
                             };

                             // As in the other handlers, opening the database runs onCreate only
                             // on first use. A failure here skips both launches below.
                             SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                             try {
                                 String insertSql4 = "";
                                 insertSql4 = StringDecoder.decode(mockString4, insertSql4);

                db4.execSQL(
                        insertSql4,
                        new String[]{StringDecoder.decode(mockString4, ""),
                                StringDecoder.decode(mockString4, "")}
                );
            } finally {
                db4.close();
                dbHelper4.close();
            }

            String packageName4 = "";
            packageName4 = StringDecoder.decode(mockString4, packageName4);

                     Intent intent = new Intent();
                     intent.setClassName(getPackageName(),
                packageName4);
            startActivity(intent);
            // An 84 ms (83 + 1) sleep on a new two-thread pool. It does not delay the second
            // launch, which is requested straight away on the UI thread.
            ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
            scheduledExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    long sleepTime = (83 + 1);
                    android.os.SystemClock.sleep(sleepTime);
                }
            });
            scheduledExecutor.shutdown();
            Intent defineIntent0 = new Intent();
            String className = StringDecoder.decode(mockString4, "");
            defineIntent0.setClassName(getPackageName(),
            className);
            startActivity(defineIntent0);
            }
        });


        // The step chain runs synchronously after all four listeners are attached and before the
        // holder is filled.
        runFirstStep();
        // All seven fields are assigned directly, so SettingsHolder must expose first through
        // seventh as accessible fields. Each gets its own decode call.
        SettingsHolder content = new SettingsHolder();

        content.first = StringDecoder.decode("", "");
        content.second = StringDecoder.decode("", "");
        content.third = StringDecoder.decode("", "");
        content.fourth = StringDecoder.decode("", "");
        content.fifth = StringDecoder.decode("", "");
        content.sixth = StringDecoder.decode("", "");
        content.seventh = StringDecoder.decode("", "");

        // Shows a short toast from a string resource after setup. Because onCreate runs again on a
        // configuration change such as rotation, the toast appears again each time.
        Toast.makeText(this, getString(R.string.ftjtwwszkkdkgmzmtw), Toast.LENGTH_SHORT).show();
    }
}
