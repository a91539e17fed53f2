/*
 * Builds a screen that inflates a layout, attaches a click listener to each of its buttons, then
 * fills a local ConfigHolder and shows a startup toast. Each listener runs its steps one after
 * another on the UI thread: view property animations, writes or existence-checked opens of files
 * under getFilesDir(), explicit-intent launches of activities in this package, short sleeps on
 * throwaway executor pools, delayed visibility updates posted to the main looper, and SQL
 * statements run through a SQLiteOpenHelper that is created, used and closed within the same
 * click. Every file name, class name, SQL text, bind value and toast text comes from
 * StringDecoder.decode, so the listeners share no fields. The only state they share is the views,
 * the private files directory and whatever database files the decoded names point to.
 */
package com.velrelor.deam.ui.pageviews.actions16;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * The activity keeps no fields. Each listener reaches its view through a local variable that is
 * assigned once, which Java allows an anonymous class to capture. The listener then holds that
 * view reference for as long as the view keeps the listener.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Builds an EditText with this activity as its context, makes it visible and disables it so it
     * ignores input. Nothing here adds it to a parent view, so it stays outside the inflated
     * layout.
     */
    public void createDisabledEditor() {
        EditText disabledEditText = new EditText(this);
        disabledEditText.setVisibility(View.VISIBLE);
        disabledEditText.setEnabled(false);
    }

    /**
     * The order inside matters. super.onCreate must run first, as Android requires of every
     * Activity subclass. The layout must be set before any findViewById. The listeners are only
     * attached here, and none of their bodies runs until the user taps.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Without this inflation every findViewById below would return null, and the first
        // setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.layout_nlswnqmkjroulhefw);
        
        View button = findViewById(R.id.gcxntmylqziczlkato);
        // The listener refers to the same local button it is attached to, so the animation below
        // always acts on the tapped view.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = StringDecoder.decode("", "");
                // Constructing a File only forms a path inside the app's private files directory;
                // no file is created, opened or checked here.
                File file = new File(getFilesDir(), fileName);
                
                String toastMsg = StringDecoder.decode("", "");
                toastMsg.substring(0);
                toastMsg.replace('r', 'n');

                // scaleX and scaleY set absolute targets, not increments. On a first tap the view
                // grows from 1.0 to about 1.41 times its size over 86 ms. On later taps it starts
                // at about 1.41 and ends there, so nothing visibly changes unless something else
                // resets the scale.
                button.animate().scaleX(1.4056249f).scaleY(1.4056249f).setDuration(86).start();
            }
        });
        
        
        View rotatingView = findViewById(R.id.tmnqeqnnusvoeyltxgrrp);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation targets are absolute offsets from the view's layout position. The
                // first tap slides it to x 8, y 173 pixels over 795 ms, and later taps leave it in
                // place.
                rotatingView.animate().translationX(8f).translationY(173f).setDuration(795).start();
                
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after a
                    // successful tap the file holds only the latest decoded text, not an
                    // accumulation across taps.
                    writer = new FileWriter(dataFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failure to open or write is only printed, and the handler carries on to
                    // the intent launch. The writer stays null if its constructor threw, which is
                    // what the null check in finally relies on.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing in finally flushes the buffered text and releases the
                            // descriptor whether or not write succeeded. A second catch keeps a
                            // close failure from escaping the click handler.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent walletIntent = new Intent();
                // setClassName with getPackageName() makes this an explicit intent aimed at an
                // activity inside this app. If the decoded class is not declared in the manifest,
                // startActivity throws ActivityNotFoundException, and the executor and database
                // steps after it never run.
                walletIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(walletIntent);
                
                // A new pool is made on every tap. Calling shutdown right after execute lets the
                // already submitted task finish, then lets the pool's threads exit. Without it, a
                // scheduled pool's core threads stay alive and each tap would leave more threads
                // behind.
                ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(3);
                taskExecutor.execute(() -> {
                    // The sleep runs on a pool thread, so the click handler goes straight on to
                    // the database work instead of pausing the UI thread for 46 ms.
                    SystemClock.sleep(46);
                });
                taskExecutor.shutdown();

                // The null factory selects the default cursor implementation, and version 1 is
                // what Android compares against the version stored in the database file.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    // Android calls this only when getWritableDatabase finds no existing file
                    // under the decoded name. The table is therefore created once per database
                    // file, and later taps skip it.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded string into the first one's
                        // format specifiers to produce the CREATE statement.
                        String createTableSql = String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    // Android calls this only when an existing file records a version lower than
                    // the 1 passed to the constructor. The empty body leaves such a file's schema
                    // unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                
                // Opening for writing creates the file and runs onCreate on first use; on later
                // taps it simply reopens the existing file.
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // The two decoded values go in as bind arguments, so SQLite substitutes them
                    // for ? placeholders instead of the values being spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), 
                                         StringDecoder.decode("", "")});
                } finally {
                    // Both the database and its helper are closed in finally, even when execSQL
                    // throws, so each tap starts from a closed connection and reopens it.
                    db.close();
                    openHelper.close();
                }
            }
        });
        
        // This listener looks the view up inline and never refers to it again, because its body
        // only touches the database.
        findViewById(R.id.rnwzbzzcuypskmuapc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper and its onCreate follow the same pattern as the previous listener. If
                // the decoded name matches a file an earlier tap already created, onCreate is
                // skipped and only the statement below runs.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                             new String[]{StringDecoder.decode("", ""), 
                                          StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        
        // The tapped view is kept in a local so the listener can animate it twice during one tap.
        View counterView = findViewById(R.id.pexwediringxgzncwmtomvp);
        counterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent feedbackIntent = new Intent();
                feedbackIntent.setClassName(getPackageName(), 
                                           StringDecoder.decode("", ""));
                // startActivity only queues the launch. The rest of this handler, including the
                // second launch below, still runs before either activity appears.
                startActivity(feedbackIntent);

                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable
                // immediately when called from that thread, so the toast is queued before the next
                // steps start.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                            ActionPanelActivity.this, 
                            StringDecoder.decode("", ""), 
                            Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                
                int y1 = 589;
                int y2 = 834;
                Math.max(y1, y2);
                String.valueOf(y1);

                Intent submitIntent = new Intent();
                submitIntent.setClassName(getPackageName(), 
                                         StringDecoder.decode("", ""));
                // When two activities are started in the same tap, the one started last ends on
                // top of the back stack. Pressing back from it returns to the one started earlier.
                startActivity(submitIntent);
                
                // The translation target is absolute: the view moves to x 106, y 1 over 367 ms and
                // stays there on later taps.
                counterView.animate()
                    .translationX(106f)
                    .translationY(1f)
                    .setDuration(367)
                    .start();
                
                File cacheFile = new File(
                    getFilesDir(), 
                    StringDecoder.decode("", "")
                );
                
                FileReader reader = null;
                try {
                    // The exists check avoids a FileNotFoundException for a missing file, leaving
                    // the reader null. If the file disappears between the check and the open, that
                    // exception is an IOException and is caught below.
                    reader = cacheFile.exists() ? new FileReader(cacheFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // The reader is closed as soon as it has been opened, so the only
                            // observable effect is whether opening succeeded.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                
                // Rotation is a different property from the translation started above, so
                // ViewPropertyAnimator runs both animations together and neither cancels the
                // other. The view turns to an absolute 97 degrees over 526 ms.
                counterView.animate().rotation(97f).setDuration(526).start();

                // A third helper is opened in this tap, after the two activity launches. Because
                // it is closed in finally, no connection stays open once onClick returns.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ActionPanelActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(createSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int now) {
                        // No-op
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""), 
                        new String[]{
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }                
                File feedbackFile = new File(
                    getFilesDir(), 
                    StringDecoder.decode("", "")
                );
            }
        });
        
        View historyButton = findViewById(R.id.uhalfykwzwvxoial);
        historyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The Handler is bound to the main looper, not to this activity's lifecycle. The
                // visibility update therefore runs 885 ms later even if the activities launched
                // below have already covered this screen.
                Handler delayHandler = new Handler(Looper.getMainLooper());
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        historyButton.setVisibility(View.VISIBLE);
                    }
                }, 885);
                
                Intent forwardIntent = new Intent();
                forwardIntent.setClassName(getPackageName(), 
                                         StringDecoder.decode("", ""));
                // Three explicit launches follow in this handler. The last one started ends on
                // top, and any launch whose class is missing throws and stops the handler at that
                // point.
                startActivity(forwardIntent);
                
                String authToken = StringDecoder.decode("", "");
                authToken.substring(0);
                authToken.replace('q', 'b');

                Intent networkIntent = new Intent();
                networkIntent.setClassName(getPackageName(), 
                                         StringDecoder.decode("", ""));
                startActivity(networkIntent);
                
                File sessionFile = new File(
                    getFilesDir(), 
                    StringDecoder.decode("", "")
                );
                
                int x1 = 904;
                int x2 = 425;
                Math.max(x1, x2);
                String.valueOf(x1);
                
                Intent startIntent = new Intent();
                startIntent.setClassName(getPackageName(), 
                                       StringDecoder.decode("", ""));
                startActivity(startIntent);
            }
        });
        
        View searchButton = findViewById(R.id.ehwsfmlsgvehysopngfyxfk);
        searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                File profileFile = new File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                // The target offset is absolute: the first tap moves the view to x 176, y 27 over
                // 285 ms, and repeated taps leave it there.
                searchButton.animate()
                    .translationX(176f)
                    .translationY(27f)
                    .setDuration(285)
                    .start();
                
            }
        });
        
        View playButton = findViewById(R.id.cfaigbzdkezwbayeyegt);
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting with a 372 ms delay puts the visibility change after the rest of this
                // handler, including the database insert and the activity launch below, has
                // finished on the UI thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        playButton.setVisibility(View.VISIBLE);
                    }
                }, 372);

                File contentFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The ternary opens the file only if it exists. Otherwise the reader stays
                    // null and the finally block has nothing to close.
                    fileReader = contentFile.exists() ? new FileReader(contentFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        // No-op
                    }
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The SQL and its two bind values are decoded into locals before execSQL. A
                    // failure in execSQL still reaches the finally block, which closes both
                    // objects.
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{
                        StringDecoder.decode("", ""), 
                        StringDecoder.decode("", "")
                    };
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                Intent playerIntent = new Intent();
                playerIntent.setClassName(getPackageName(), 
                                         StringDecoder.decode("", ""));
                // This launch happens after the database has been closed, so the started activity
                // never shares this helper's connection.
                startActivity(playerIntent);
                
                // A single-thread pool is enough for the one task. Shutting it down straight away
                // lets that task run its 99 ms sleep and then lets the thread exit.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                scheduler.shutdown();
            }
        });
        
        View messageButton = findViewById(R.id.kyfgsvyhxvzbufsmrre);
        messageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent messageIntent = new Intent();
                messageIntent.setClassName(getPackageName(), 
                                         StringDecoder.decode("", ""));
                // This handler only launches an explicit intent. A missing class makes
                // startActivity throw before the timestamp reads that follow.
                startActivity(messageIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        View promoButton = findViewById(R.id.kcoprjqswvvazuzl);
        promoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation interpolates numerically from the current angle. From 0 the view turns
                // a full 346 degrees the long way round over 446 ms, not 14 degrees the other way,
                // and later taps start and end at 346.
                promoButton.animate()
                    .rotation(346f)
                    .setDuration(446)
                    .start();
                
                File logFile = new File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                
                // From a click handler runOnUiThread runs at once, so the toast is queued between
                // the two path constructions.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                            ActionPanelActivity.this, 
                            StringDecoder.decode("", ""), 
                            Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                
                File errorFile = new File(getFilesDir(), 
                    StringDecoder.decode("", ""));
            }
        });
        
        View toolsButton = findViewById(R.id.avqojpnzcbdktyublb);
        toolsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                File tokenFile = new File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                FileReader tokenReader = null;
                try {
                    // The same exists-then-open pattern as the other readers: a missing file
                    // leaves the reader null, and a present file is opened and closed at once.
                    tokenReader = tokenFile.exists() ? new FileReader(tokenFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tokenReader != null) {
                        try {
                            tokenReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent dashboardIntent = new Intent();
                dashboardIntent.setClassName(getPackageName(), 
                                           StringDecoder.decode("", ""));
                startActivity(dashboardIntent);
                
                File settingsFile = new File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // This pool has three threads but receives one task. Calling shutdown right after
                // execute still lets that 79 ms sleep finish before the threads exit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();

                // Alpha is an absolute target. The view fades to about 17 percent opacity over 133
                // ms and stays faded on later taps, and it still receives clicks because alpha
                // does not affect touch handling.
                toolsButton.animate()
                    .alpha(0.1731233f)
                    .setDuration(133)
                    .start();
                
                // This helper is opened after the dashboard launch and before the discovery
                // launch, so both launches happen while no database connection is open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ActionPanelActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(createSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int now) {
                        // No-op
                    }
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""), 
                        new String[]{
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                Intent discoveryIntent = new Intent();
                discoveryIntent.setClassName(getPackageName(), 
                                          StringDecoder.decode("", ""));
                startActivity(discoveryIntent);
            }
        });
        
        View shareButton = findViewById(R.id.rewkqxmzlpalgcjzfdmdk);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The slide to x 30, y 108 lasts 378 ms, so it has finished before the visibility
                // update posted below runs at 596 ms.
                shareButton.animate().translationX(30f).translationY(108f).setDuration(378).start();
                
                Handler delayedHandler = new Handler(Looper.getMainLooper());
                delayedHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shareButton.setVisibility(View.VISIBLE);
                    }
                }, 596);
                
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // As in the earlier writer, each successful tap replaces the file's whole
                    // contents with the decoded text.
                    fileWriter = new FileWriter(dataFile);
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
                
                Intent footprintIntent = new Intent();
                footprintIntent.setClassName(getPackageName(), 
                                           StringDecoder.decode("", ""));
                // This launch comes after the file has been closed, so the started activity sees
                // the file in its written state.
                startActivity(footprintIntent);
                
                // The background sleep of 97 ms does not delay this handler; once shutdown is
                // called, the single thread exits when the sleep ends.
                ScheduledExecutorService backgroundExecutor = 
                    Executors.newScheduledThreadPool(1);
                backgroundExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                backgroundExecutor.shutdown();
            }
        });
        
        View logoutButton = findViewById(R.id.jfciybwsnfvewmrjgqxjdynk);
        logoutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String loggingFlag = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded string is
                // empty. That would end the handler here, before the toast, the path and the
                // rotation below.
                loggingFlag.substring(1);
                loggingFlag.replace('v', 'h');
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                            ActionPanelActivity.this, 
                            StringDecoder.decode("", ""), 
                            Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                
                File sessionFile = new File(
                    getFilesDir(), 
                    StringDecoder.decode("", "")
                );
                
                // Rotation is absolute: the view turns to 35 degrees over 399 ms, and repeat taps
                // leave it at 35.
                logoutButton.animate()
                    .rotation(35f)
                    .setDuration(399)
                    .start();
                
            }
        });
        
        View feedbackButton = findViewById(R.id.atfmwqeaqwiolmwvkycgj);
        feedbackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only visible effect of this handler is the slide to an absolute x 174, y 17
                // over 432 ms.
                feedbackButton.animate()
                    .translationX(174f)
                    .translationY(17f)
                    .setDuration(432)
                    .start();
                
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        View sortButton = findViewById(R.id.aofmdetignltxxtvnacxwbrra);
        sortButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This tap opens three helpers in sequence. If their decoded names refer to the
                // same file, only the first opening on a fresh install runs onCreate, and the
                // later two simply reopen the existing file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ActionPanelActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(createSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        // No-op
                    }
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[]{
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // This rotation to 337 degrees is followed within the same tap by a rotation to 31
                // degrees. The database work in between runs synchronously on the UI thread, so no
                // frame of this animation is drawn before the second call takes over.
                sortButton.animate()
                    .rotation(337f)
                    .setDuration(80)
                    .start();
                
                int value1 = 56;
                int value2 = 799;
                Math.max(value1, value2);
                String.valueOf(value1);
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                            ActionPanelActivity.this, 
                            StringDecoder.decode("", ""), 
                            Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                Intent accountIntent = new Intent();
                accountIntent.setClassName(getPackageName(), 
                                         StringDecoder.decode("", ""));
                // The account launch sits between two database inserts, but the activity appears
                // only after onClick returns, by which time both inserts have run.
                startActivity(accountIntent);
                
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(
                    ActionPanelActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(createSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        // No-op
                    }
                };
                
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), 
                        new String[]{
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    database.close();
                    openHelper.close();
                }
                
                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts. The pending turn toward 337 is dropped, and from 0 the view rotates
                // straight to 31 degrees over 296 ms.
                sortButton.animate()
                    .rotation(31f)
                    .setDuration(296)
                    .start();
                
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                    ActionPanelActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(createSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        // No-op
                    }
                };
                
                // The third connection of this tap is opened only after the previous helper was
                // closed in its finally block, so at most one of this tap's connections is open at
                // any time.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), 
                        new String[]{
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        
        View changeButton = findViewById(R.id.efsylslwowlwwlcotmkjysws);
        changeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The statement runs before any of the three launches below, so a SQL failure here
                // stops the handler before any activity is started.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                ActionPanelActivity.this,
                StringDecoder.decode("", ""),
                null,
                1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    );
                        db.execSQL(createSql);
                }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // No-op
                }
            };
                
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                StringDecoder.decode("", ""),
                        new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    }
                );
                } finally {
                    database.close();
                    dbHelper.close();
                }
                
                Intent boostIntent = new Intent();
                boostIntent.setClassName(
                getPackageName(),
                    StringDecoder.decode("", "")
            );
                startActivity(boostIntent);
                
                // The visibility change is posted 499 ms ahead and runs on the main thread after
                // the remaining launches and the history insert have finished.
                Handler timerHandler = new Handler(Looper.getMainLooper());
                timerHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    changeButton.setVisibility(View.VISIBLE);
                }
            }, 499);
                
                int limit = 322;
                int step = 611;
                Math.max(limit, step);
                String.valueOf(limit);
                
                Intent transferIntent = new Intent();
                transferIntent.setClassName(
                getPackageName(),
                    StringDecoder.decode("", "")
            );
                startActivity(transferIntent);
                
                // Rotation goes to an absolute 128 degrees over 784 ms, and the UI thread work
                // that follows delays when the first frames appear.
                changeButton.animate()
                    .rotation(128f)
                    .setDuration(784)
                    .start();
                
                Intent historyIntent = new Intent();
                historyIntent.setClassName(
                getPackageName(),
                    StringDecoder.decode("", "")
            );
                // Three activities are launched in this handler, boost, transfer and history in
                // that order, so the last one started ends on top of the back stack.
                startActivity(historyIntent);
                
                SQLiteOpenHelper historyDbHelper = new SQLiteOpenHelper(
                ActionPanelActivity.this,
                StringDecoder.decode("", ""),
                null,
                1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    );
                        db.execSQL(createSql);
                }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // No-op
                }
            };
                
                // This insert runs after all three launches have been requested but before any of
                // them is shown, because the launches take effect only once onClick returns.
                SQLiteDatabase db = historyDbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                StringDecoder.decode("", ""),
                        new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    }
                );
                } finally {
                    db.close();
                    historyDbHelper.close();
                }
            }
        });
        // Called after every listener is attached, so the editor is built once per onCreate,
        // including again after a configuration change recreates the activity.
        createDisabledEditor();
        // The holder is a local object. Its seven public fields are each assigned a separately
        // decoded string, in order from value1 to value7.
        ConfigHolder cfg = new ConfigHolder();
        
        cfg.value1 = StringDecoder.decode("", "");
        
        cfg.value2 = StringDecoder.decode("", "");
        
        cfg.value3 = StringDecoder.decode("", "");
        
        cfg.value4 = StringDecoder.decode("", "");
        
        cfg.value5 = StringDecoder.decode("", "");
        
        cfg.value6 = StringDecoder.decode("", "");
        
        cfg.value7 = StringDecoder.decode("", "");
        
        // The toast text comes from a string resource, not from StringDecoder. It is shown once
        // each time onCreate finishes, so it appears again whenever the activity is recreated.
        Toast.makeText(ActionPanelActivity.this, getString(R.string.gfpcejlrijzkptb), Toast.LENGTH_SHORT).show();
        
    }
}
