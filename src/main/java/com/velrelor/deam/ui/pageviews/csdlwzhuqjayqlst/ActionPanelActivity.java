/*
 * Builds a screen of buttons whose click handlers each run a fixed series of steps: view
 * animations, toasts, explicit launches of other activities in this app's package, short sleeping
 * tasks on throwaway thread pools, writes to files in the app's private files directory, and
 * single statements run against SQLite databases opened through local helpers. onCreate inflates
 * the layout, wires every listener, then runs the date-picker chain and shows a resource toast.
 * The picker methods call one another in a fixed chain that ends in an enabled picker. No state is
 * kept in fields, and each handler closes the writers, readers, databases and executors it opens
 * before returning.
 */
package com.velrelor.deam.ui.pageviews.csdlwzhuqjayqlst;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.velrelor.deam.R;

import settings.SettingsHolder;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionPanelActivity extends Activity {
    /**
     * Next-to-last link of the chain started by showDisabledPicker. After its string step it hands
     * off to showEnabledPicker, which ends the chain.
     */
    public void cascadeToEnabledPicker() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        showEnabledPicker();
    }
    /**
     * The chain runs showDisabledPicker, cascadeFromStart, cascadeToEnabledPicker, then
     * showEnabledPicker. One call from onCreate therefore makes a disabled picker and then an
     * enabled one.
     */
    public void cascadeFromStart() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        cascadeToEnabledPicker();
    }
    public void showDisabledPicker() {
        // Each call builds a fresh DatePicker with this activity as context. No picker is stored
        // in a field, so later code cannot reach it.
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        // Called only after the picker above is configured, so the disabled picker is set up
        // before the enabled one at the end of the chain.
        cascadeFromStart();
    }
    /**
     * End of the chain. It calls nothing further, so the picker calls stop here and cannot loop.
     */
    public void showEnabledPicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. Without the inflated layout each lookup
        // returns null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_vzmvhzqyxaejrnkmkaridff);
        // Held in a local so the listener can animate the button itself. Anonymous classes only
        // capture effectively final locals, so this variable must not be reassigned.
        View scaleLaunchButton = findViewById(R.id.mrqltifnkimhcfflusfd);
        scaleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(731, 165);
                String.valueOf(731);
                // A pool of four threads runs a single 28 ms sleep. shutdown right after it
                // refuses new tasks but lets that sleep finish, and the click handler does not
                // wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
                float scale = (0.10967016f);
                // ViewPropertyAnimator scales to absolute factors. The button shrinks to about 11
                // percent of its size over 841 ms, and a second click aims for the same size
                // rather than shrinking it further.
                scaleLaunchButton.animate().scaleX(scale).scaleY(scale).setDuration(841).start();
                // Explicit intent that names a class in this app's own package. If no activity
                // with that class name is declared, startActivity throws ActivityNotFoundException
                // and the rest of this click does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns without waiting for the new screen, so the database, toast
                // and second launch below still run inside this handler.
                startActivity(intent);
                Math.max(649, 676);
                String.valueOf(649);
                // Version 1 with an empty onUpgrade. onCreate runs only when the named database
                // file does not exist yet, so its statement is applied once per file, not on every
                // click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the format placeholders of the first decoded string
                        // with the second before the statement runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                // getWritableDatabase creates or opens the file and fires onCreate on first use.
                // If opening throws, the try block is never entered and the finally does not run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two bind arguments fill the statement's ? placeholders in order. execSQL
                    // with bindArgs is meant for statements that return no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and helper even when the statement
                    // throws, so a failed click does not leave the file open.
                    database.close();
                    helper.close();
                }
                // Click handlers already run on the UI thread, so runOnUiThread runs this toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second launch in the same click, requested right after the first without
                // waiting for it.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        View toastButton = findViewById(R.id.kxxsiwxplmkyzhalgblnhookh);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float offsetX = (24f);
                float offsetY = (130f);
                // translationX and translationY set absolute offsets from the layout position.
                // Repeated clicks move the button back to (24, 130) px rather than further away.
                toastButton.animate().translationX(offsetX).translationY(offsetY).setDuration(806).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Building a File only forms a path under the private files directory. Nothing is
                // created on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View databaseButton = findViewById(R.id.mpkhhchssrcycrq);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                float offsetX = (55f);
                float offsetY = (57f);
                // Moves the button to an absolute offset of (55, 57) px over 426 ms.
                databaseButton.animate().translationX(offsetX).translationY(offsetY).setDuration(426).start();
                // A new helper is built on each click. Its onCreate fires only if the named
                // database file is absent when getWritableDatabase runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                // If opening fails here, the exception leaves the handler before the try block is
                // entered.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View writeFilesButton = findViewById(R.id.cgizklimlxixkdtm);
        writeFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Path only; the FileWriter below creates the file if it is missing.
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileWriter firstWriter = null;
                    try {
                        // FileWriter without an append flag truncates the file. Each click
                        // replaces the earlier contents instead of adding to them.
                        firstWriter = new FileWriter(firstFile);
                        firstWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException writeError) {
                        writeError.printStackTrace();
                    } finally {
                        // Null when the FileWriter constructor itself threw, in which case there
                        // is no stream to close.
                        if (firstWriter != null) {
                            try {
                                firstWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Math.max(454, 290);
                String.valueOf(454);
                // Already on the UI thread, so the toast is shown between the two file writes
                // rather than after the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The second file uses the same truncate-and-replace pattern. A failure on the
                // first file does not stop this write.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileWriter secondWriter = null;
                    try {
                        secondWriter = new FileWriter(secondFile);
                        secondWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException writeError) {
                        writeError.printStackTrace();
                    } finally {
                        if (secondWriter != null) {
                            try {
                                secondWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                float scale = (0.9813627f);
                // Scales to about 98 percent of full size over 389 ms.
                writeFilesButton.animate().scaleX(scale).scaleY(scale).setDuration(389).start();
            }
        });
        findViewById(R.id.dzmrghyhlaglswfl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four threads for one 69 ms sleep. shutdown lets that task finish without
                // blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
                // Opened, used and closed within this click, so no connection outlives the
                // handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(397, 526);
                String.valueOf(397);
            }
        });
        View fadeButton = findViewById(R.id.lctwzvksjewqbrcwmaoasbnjt);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float offsetX = (33f);
                float offsetY = (136f);
                // Moves the button to an absolute offset of (33, 136) px over 733 ms.
                fadeButton.animate().translationX(offsetX).translationY(offsetY).setDuration(733).start();
                Math.max(30, 354);
                String.valueOf(30);
                // First of two helpers in this handler. It is fully closed in its finally before
                // the second one opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                float alpha = (0.98505574f);
                // Animates alpha, a different property from the translation started above, so both
                // animations can run at the same time on this view.
                fadeButton.animate().alpha(alpha).setDuration(764).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second helper, opened only after the first database and helper are closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // If this statement throws, the finally still closes the second database, and
                    // the launch and sleep below are skipped.
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // If no matching activity is declared, the throw here also skips the executor
                // below.
                startActivity(intent);
                // A single-thread pool for one 74 ms sleep, shut down right away so the thread
                // ends once the sleep is over.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
            }
        });
        View readFileButton = findViewById(R.id.ubypsyzplrcgnyyjjea);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs at once because the handler is on the UI thread, so the toast comes before
                // the file step.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileReader reader = null;
                    try {
                        // Checking exists first means a missing file is skipped without raising
                        // FileNotFoundException.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException readError) {
                        readError.printStackTrace();
                    } finally {
                        // reader stays null when the file is absent or opening failed, so close is
                        // only tried on a stream that was opened.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
                Math.max(614, 723);
                String.valueOf(614);
                float offsetX = (85f);
                float offsetY = (104f);
                // Moves the button to an absolute offset of (85, 104) px over 404 ms.
                readFileButton.animate().translationX(offsetX).translationY(offsetY).setDuration(404).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Three threads for one 53 ms sleep, shut down right after it is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
            }
        });
        View multiDatabaseButton = findViewById(R.id.sskhesrikqovggpilgeopmtmo);
        multiDatabaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(370, 839);
                String.valueOf(370);
                // The launch comes first in this handler. If it throws, none of the three database
                // steps below run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                float scale = (1.9206612f);
                // A factor of about 1.92 nearly doubles the button's size over 254 ms, and it
                // stays that size on later clicks.
                multiDatabaseButton.animate().scaleX(scale).scaleY(scale).setDuration(254).start();
                Math.max(949, 560);
                String.valueOf(949);
                // First of three helpers opened in sequence. Each is closed in its own finally
                // before the next opens, so at most one of these connections is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('e', 'k');
                // Opened only after the first database and helper are closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String otherText = StringDecoder.decode("", "");
                otherText.substring(4);
                otherText.replace('c', 'r');
                // A second launch issued partway through the database steps. Starting an activity
                // does not block, so the third database step still runs.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Third helper. It follows the same open, execute, close-in-finally pattern as the
                // two before it.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        findViewById(R.id.skodxmtaxlcaufekx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two launches in this handler are issued back to back, with only a non-blocking
                // executor step between them.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Two threads for one 47 ms sleep. The click does not wait for it before the
                // second launch.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Shown at once on the UI thread after both launch requests have been made.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('p', 'p');
            }
        });
        // Runs after every listener is set, so the picker chain and the toast below happen once
        // per creation, before any click can be handled.
        showDisabledPicker();
        // The holder is created inline and not kept in any field of this activity.
        new SettingsHolder().value = StringDecoder.decode("", "");
        // The text comes from a string resource. It shows on each onCreate, which includes
        // recreation after a configuration change.
        Toast.makeText(this, getString(R.string.pvuvgvqlrbzbfhtyhlsxus), Toast.LENGTH_SHORT).show();
    }
}
