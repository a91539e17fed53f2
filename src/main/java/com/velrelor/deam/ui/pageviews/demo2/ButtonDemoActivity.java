/*
 * Builds a screen of clickable views from a layout resource, gives each view its own click
 * listener, then runs a short setup chain and shows a toast. The listeners combine a few
 * operations: launching activities in this package by class name, opening SQLite databases through
 * throwaway SQLiteOpenHelper subclasses and running one bound statement, creating, deleting,
 * reading or writing files under the app's private files directory, short sleeps on one-task
 * background executors, and ViewPropertyAnimator effects. The handlers share no fields; they share
 * state only through the files and databases on disk, whose names all come from
 * StringDecoder.decode. Everything runs from onCreate, so setContentView must finish before any
 * view lookup.
 */
package com.velrelor.deam.ui.pageviews.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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
 * A single activity whose behaviour is all defined in onCreate and three small helper methods that
 * call one another in a chain.
 */
public class ButtonDemoActivity extends Activity {
    /**
     * Starts the chain prepareScreen, then setupLayout, then formatLabel. The decoded string must
     * be at least four characters long, or substring(4) throws StringIndexOutOfBoundsException and
     * onCreate fails before the config and toast steps run.
     */
    public void prepareScreen() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        setupLayout();
    }

    /**
     * The RelativeLayout built here is never added to a parent or passed to setContentView, so its
     * visibility and enabled flags do not change what is on screen.
     */
    public void setupLayout() {
        RelativeLayout containerLayout = new RelativeLayout(this);
        containerLayout.setVisibility(View.VISIBLE);
        containerLayout.setEnabled(true);
        formatLabel();
    }

    /**
     * Same decode-and-uppercase step as prepareScreen, with the same rule that the decoded text
     * must have at least four characters.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity restores its framework state before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated here, before any findViewById call below; if a call ran
        // first it would return null and the setOnClickListener that follows would throw
        // NullPointerException.
        setContentView(R.layout.layout_teqjqmarjjrslvehvdehxzu);

        View slideView = findViewById(R.id.mqpfyjzrhapsjbczp);
        // The anonymous listeners read slideView and the other view locals directly, which Java
        // allows because those locals are never reassigned.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of four threads receives one task, so only one thread does any work.
                // shutdown() right after execute still lets the queued sleep finish, and the
                // pool's threads end afterwards. The click handler never waits on it, so the 21 ms
                // sleep never blocks the UI thread.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                scheduler.shutdown();

                // The target class name comes from the decoder and is resolved inside this app's
                // own package; if no activity with that name is declared, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Version 1 is fixed, so onCreate runs only when the database file does not exist
                // yet. After that the CREATE statement is skipped and onUpgrade has nothing to
                // migrate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded string into the first, which acts
                        // as the template for the statement run when the database is first
                        // created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and may call onCreate above. It
                // runs on the UI thread, so disk work here delays the click response.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings fill the statement's bind placeholders in order.
                    // execSQL returns nothing, so this form suits statements that change data, not
                    // queries that need rows back.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when the statement throws.
                    // The database is closed before its helper.
                    database.close();
                    helper.close();
                }
                final ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                scheduler1.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check means a missing file is not an error; the boolean returned by
                // delete is ignored, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                String label = StringDecoder.decode("", "");
                label.substring(0);
                label.replace('y', 'b');
                // translationX and translationY are absolute offsets from the layout position.
                // Repeated clicks therefore leave the view at Y 27 px instead of moving it further
                // each time.
                slideView.animate().translationX(0f).translationY(27f).setDuration(852).start();

                // A second activity is started right after the first. With default launch modes
                // both are pushed, and the second ends up on top of the back stack.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
            }
        });
        View pulseView = findViewById(R.id.xrdzkmxovzugeyvhtrratexq);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale and alpha are separate properties, so the 824 ms scale and the 896 ms fade
                // below run at the same time instead of replacing each other.
                pulseView.animate().scaleX(1.1983984f).scaleY(1.1983984f).setDuration(824).start();
                // Building a File only creates a path object; nothing on disk is created or
                // checked.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                pulseView.animate().alpha(0.2374124f).setDuration(896).start();

                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                scheduler.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Each helper names its database from the decoder, so two helpers in one handler
                // can point at the same file or at different ones. Each is opened, used and closed
                // on its own.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                final ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                scheduler1.shutdown();

                // Translation starts while the scale and fade are still running. Each animate()
                // call targets the same ViewPropertyAnimator, and different properties run
                // together.
                pulseView.animate().translationX(19f).translationY(74f).setDuration(573).start();
                // A second database pass with a fresh helper. It repeats the open, execute and
                // close cycle, so its statement runs after the first pass has closed its
                // connection.
                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                try {
                    nextDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    nextDatabase.close();
                    nextHelper.close();
                }
            }
        });
        View rotateView = findViewById(R.id.avpjostzphjjlptdafd);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The activity is launched before the file check and the animations, so this
                // screen keeps running the rest of the handler as the new activity starts.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String label = StringDecoder.decode("", "");
                label.substring(1);
                label.replace('e', 'x');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The file is opened only if it exists. Opening it checks that it can be read,
                    // and the reader is closed without reading any data.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            // A failure to close is only logged, so it never stops the scale and
                            // rotation animations that follow.
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // FileReader throws FileNotFoundException, a subclass of IOException, when the
                    // file exists but cannot be opened; it is caught and logged here.
                    e.printStackTrace();
                }
                rotateView.animate().scaleX(0.70164466f).scaleY(0.70164466f).setDuration(156).start();
                // The runnable is posted to the main looper and runs 990 ms later on the UI
                // thread. It sets the view to VISIBLE, which changes nothing if the view is
                // already shown.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 990);
                // The rotation is absolute at 274 degrees, so after the first click later clicks
                // do not turn the view any further.
                rotateView.animate().rotation(274f).setDuration(555).start();

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
            }
        });
        View fadeView = findViewById(R.id.zsdwjgdnzgtjdfbrghynmg);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                scheduler.shutdown();
                // The fade starts before the activity launch below. The launch does not cancel it,
                // so it keeps running while the new activity comes up.
                fadeView.animate().alpha(0.47269404f).setDuration(670).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Both rotation calls use one ViewPropertyAnimator. The second call, made
                // immediately after, cancels the running 253-degree rotation, so the view turns to
                // 90 degrees over 582 ms.
                fadeView.animate().rotation(253f).setDuration(113).start();
                Math.max(477, 231);
                String.valueOf(477);
                fadeView.animate().rotation(90f).setDuration(582).start();
                // This database work runs after the activity launch has been requested, still on
                // the UI thread, before the click handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View openView = findViewById(R.id.henmhbgjtdvsgqshvuwarcgcj);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object is built here; it is never opened, so nothing on disk
                // changes.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // A two-thread pool runs a single 16 ms sleep in the background and is shut down
                // at once; the second launch below does not wait for it.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                scheduler.shutdown();
                Math.max(235, 243);
                String.valueOf(235);

                // Two activities are launched back to back. The second, named by a separate decode
                // call, lands on top when launch modes are default.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);

            }
        });
        View toastView = findViewById(R.id.buhronlpjaqifvbvsdxqepcs);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String label = StringDecoder.decode("", "");
                label.substring(1);
                label.replace('x', 'b');

                // The click listener already runs on the UI thread, so runOnUiThread runs this
                // runnable at once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text comes from the decoder and is shown for the short
                        // duration, above whatever activity the launch just before it brings up.
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View writeView = findViewById(R.id.darjawwnmbhxwsmwypjym);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The file is resolved under the app's private files directory, which needs no
                // storage permission.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the contents with the decoded text rather than adding to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write errors are logged and swallowed, so the second activity launch below
                    // still happens after a failed write.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so the null check keeps close
                    // from being called on a stream that was never opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
            }
        });

        View spinView = findViewById(R.id.dpgmuewmrzbcguxsefyo);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted before the activity launch. The next activity therefore
                // starts after the file is already gone, as long as the delete succeeded.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                scheduler.shutdown();
                // Rotation to an absolute 309 degrees over 236 ms; clicks after the first rotate
                // only if something else has changed the view's rotation.
                spinView.animate().rotation(309f).setDuration(236).start();
                String label = StringDecoder.decode("", "");
                label.substring(0);
                label.replace('x', 'm');
            }
        });
        View growView = findViewById(R.id.janohwrwamqqznrrdr);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This delete runs before the read check below. If both decoded names refer to the
                // same file, the check finds it missing and the handler returns early.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Scaling is absolute, to about 1.4 times on both axes. The delayed runnable fires
                // at 298 ms, before the 728 ms scale animation finishes.
                growView.animate().scaleX(1.3970277f).scaleY(1.3970277f).setDuration(728).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 298);
                Math.max(811, 804);
                String.valueOf(811);
                FileReader reader = null;

                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    // A missing file leaves reader null and returns at once. Because this is the
                    // last block of the handler, returning early skips only the close.
                    if (reader == null) {
                        return;
                    }
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View zoomView = findViewById(R.id.kqkrfhhemkntjemzc);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown at once, because the handler is already on the UI thread. The toast stays
                // on screen while the launches, file work and database work below run.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String label = StringDecoder.decode("", "");
                label.substring(0);
                label.replace('l', 'h');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A single-thread pool runs the 88 ms sleep off the UI thread; shutdown lets it
                // finish without blocking this handler.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                scheduler.shutdown();

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // The file is truncated and rewritten with the decoded text. It is written
                    // before the read check below, so that check finds the file if both names
                    // match.
                    writer = new FileWriter(file);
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
                // The database is opened after the file write has closed its stream, so file and
                // database operations in this handler never overlap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The path is checked again only after the write and database steps. A file
                // written above under the same name will exist here.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String lastLabel = StringDecoder.decode("", "");
                lastLabel.substring(3);
                lastLabel.replace('x', 't');
                // The scale of about 1.56 starts last, after all the synchronous disk work, so the
                // animation only begins once that work finishes.
                zoomView.animate().scaleX(1.5638098f).scaleY(1.5638098f).setDuration(886).start();
            }
        });

        View shrinkView = findViewById(R.id.dzuyuqmedhcochbvdoh);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens databases through three separate helpers, each opened and
                // closed in turn. Their statements run in order with a file delete and an activity
                // launch between them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The delete sits between the first two database passes. Whether it touches a
                // database file depends only on the decoded names.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                try {
                    nextDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    nextDatabase.close();
                    nextHelper.close();
                }
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                scheduler.shutdown();

                // A duration of 0 applies the 0.58 scale in the next animation frame with no
                // visible transition.
                shrinkView.animate().scaleX(0.58122337f).scaleY(0.58122337f).setDuration(0).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The third database pass runs after the first activity launch is requested.
                // startActivity returns without waiting, so this disk work still runs on the UI
                // thread before the handler returns.
                SQLiteOpenHelper lastHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase lastDatabase = lastHelper.getWritableDatabase();
                try {
                    lastDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    lastDatabase.close();
                    lastHelper.close();
                }

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                // A three-thread pool runs one 58 ms sleep; it is shut down immediately and the
                // handler continues without waiting.
                final ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                scheduler1.shutdown();
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    // If the file is missing, the handler ends here. Since the read block is the
                    // last one, nothing else is skipped.
                    if (reader == null) {
                        return;
                    }
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View storeView = findViewById(R.id.excqdgoaqzirbfprowjrjnebj);
        storeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work comes first in this handler, so both activity launches below
                // happen only after the statement has run and the connection is closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Constructing the File builds a path without touching storage, so the two
                // launches around it are the only effects after the database step.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // The listeners are wired before this chain runs, so if prepareScreen throws, onCreate
        // stops before the config and toast steps.
        prepareScreen();
        // ConfigHolder is a local object filled from four decoded strings. Nothing here stores it
        // in a field or passes it on, so it is not reachable once onCreate returns.
        ConfigHolder config = new ConfigHolder();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");

        // The welcome text is read from a string resource rather than the decoder and is shown
        // each time onCreate runs, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.ckcjsmwhujnqqaamfwuo), Toast.LENGTH_SHORT).show();
    }
}
