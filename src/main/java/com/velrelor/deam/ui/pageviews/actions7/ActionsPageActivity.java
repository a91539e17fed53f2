/*
 * Builds a screen that inflates one layout, attaches click handlers to eight views found by id,
 * then runs a short chain of helper methods and fills a three-field record before showing a toast.
 * Each handler runs on the UI thread and mixes property animations on its own button, explicit
 * launches of activities in this package by class name, one short sleep on a throwaway thread
 * pool, and SQLite blocks that open, run one statement and close. Every string comes from
 * text.StringDecoder.decode. The helper chain always runs First, then Second, then Third, then
 * createPlaceholderView, and a runtime exception in any link stops the links after it.
 */
package com.velrelor.deam.ui.pageviews.actions7;

import android.app.Activity;
import android.os.Bundle;

import com.velrelor.deam.R;

/**
 * Holds no fields, so handlers share no state with each other; each one captures only its own
 * button and the activity itself.
 */
public class ActionsPageActivity extends Activity {
    /**
     * The FrameLayout takes this activity as its context but is not added to any parent or to the
     * content view here, so its visibility and enabled state affect only that one instance.
     */
    public void createPlaceholderView() {
        android.view.View dummyView = new android.widget.FrameLayout(this);
        dummyView.setVisibility(android.view.View.VISIBLE);
        dummyView.setEnabled(false);
    }
    /**
     * First link of the chain that onCreate starts last; substring(2) throws
     * StringIndexOutOfBoundsException when the decoded text has fewer than two characters, and
     * then runSequenceSecond is never reached.
     */
    public void runSequenceFirst() {
        text.StringDecoder.decode("", "").substring(2).toUpperCase();
        runSequenceSecond();
    }
    public void runSequenceThird() {
        // substring(0) cannot throw on a non-null string, so this link always goes on to
        // createPlaceholderView unless decode or toUpperCase fails.
        text.StringDecoder.decode("", "").substring(0).toUpperCase();
        createPlaceholderView();
    }
    /**
     * Middle link: the same two-character bound as runSequenceFirst applies before control passes
     * to runSequenceThird.
     */
    public void runSequenceSecond() {
        text.StringDecoder.decode("", "").substring(2).toUpperCase();
        runSequenceThird();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and setContentView must come before the findViewById
        // calls below, or they find nothing and setOnClickListener fails on null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_chfpcamcxgflpmbvirn);
        {
            // Declared final so the anonymous listener can capture it; each braced block scopes
            // its own button, so the same name never clashes across handlers.
            final android.view.View button = findViewById(R.id.ahjepcbwrjigvlfkwnammqy);
            button.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    // Rotation is an absolute target angle, not an increment; the rotation(302)
                    // call later in this click replaces this pending rotation, so the view ends at
                    // 302 degrees.
                    button.animate().rotation(213).setDuration(492).start();
                    {
                        // setClassName with getPackageName limits the target to this app;
                        // startActivity throws ActivityNotFoundException if the decoded class name
                        // is not a declared activity.
                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    {
                        // Only one task is submitted, so at most one of the three pool threads is
                        // used; shutdown still lets that task finish and then lets the pool end.
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                // SystemClock.sleep ignores interrupts and runs on the pool
                                // thread, so the 53 ms pause never blocks the click.
                                android.os.SystemClock.sleep(53);
                            }
                        });
                        executor.shutdown();
                    }
                    {
                        // Java strings are immutable, so substring and replace leave str as it
                        // was; substring(2) still throws if str is shorter than two characters,
                        // and that would end the handler before the file step.
                        String str = text.StringDecoder.decode("", "");
                        str.substring(2);
                        str.replace('p', 'n');
                    }
                    // Scale uses different properties from rotation, so it runs alongside the
                    // rotation started above instead of cancelling it.
                    button.animate().scaleX(1.953259f).scaleY(1.953259f).setDuration(300).start();
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    button.animate().rotation(302).setDuration(450).start();
                    {
                        // The file lives under the app's private files directory; delete reports
                        // failure only through its boolean result, and the handler goes on either
                        // way.
                        java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    {
                        String str = text.StringDecoder.decode("", "");
                        str.substring(1);
                        str.replace('w', 'd');
                    }
                }
            });
        }
        {
            final android.view.View button = findViewById(R.id.nragrtcsgehalvuirunhaamc);
            button.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    // The click already runs on the UI thread, and runOnUiThread runs the action
                    // at once in that case, so the toast is shown before the launch below.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // A duration of 0 is the value of Toast.LENGTH_SHORT.
                            android.widget.Toast.makeText(ActionsPageActivity.this, text.StringDecoder.decode("", ""), 0).show();
                        }
                    });
                    {
                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    // An 86 ms scale to about 1.42 on both axes; because the target is absolute, a
                    // repeat click does not grow the view further.
                    button.animate().scaleX(1.416038f).scaleY(1.416038f).setDuration(86).start();
                    {
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(70);
                            }
                        });
                        executor.shutdown();
                    }
                }
            });
        }
        {
            final android.view.View button = findViewById(R.id.eugaidqluyzusimxdnswdzjeu);
            button.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    Math.max(347, 870);
                    String.valueOf(347);
                    // Version is fixed at 1 with no cursor factory; onCreate runs only when
                    // getWritableDatabase finds no existing database under the decoded name, and
                    // onUpgrade only when a stored version is below 1.
                    android.database.sqlite.SQLiteOpenHelper firstHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // String.format fills the decoded template with one decoded argument;
                            // a template needing more arguments throws
                            // MissingFormatArgumentException inside database creation.
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    // Opens or creates the database file synchronously on the UI thread, running
                    // onCreate above first if needed; it throws SQLiteException if the file cannot
                    // be opened.
                    android.database.sqlite.SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                    try {
                        // The two decoded strings bind to the statement's placeholders in order; a
                        // count that does not match the placeholders makes execSQL throw.
                        firstDatabase.execSQL(text.StringDecoder.decode("", ""), new String[] { text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "") });
                    } finally {
                        // The finally block closes the database, then the helper, even when
                        // execSQL throws, so no connection stays open after the click.
                        firstDatabase.close();
                        firstHelper.close();
                    }
                    {
                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    button.animate().rotation(35).setDuration(892).start();
                    {
                        String str = text.StringDecoder.decode("", "");
                        str.substring(0);
                        str.replace('e', 'c');
                    }
                    // Posts to the main looper with a 126 ms delay, so the visibility change runs
                    // after this handler returns, not during it.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 126);
                    // A second, independent helper; it is opened only after the first one is fully
                    // closed, so the two never hold connections at the same time.
                    android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(text.StringDecoder.decode("", ""), new String[] { text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "") });
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    // Constructing a File only builds a path and does not touch the disk.
                    new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                    {
                        // Same pattern as the other handlers: a four-thread pool, one 91 ms task,
                        // then shutdown.
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(91);
                            }
                        });
                        executor.shutdown();
                    }
                }
            });
        }
        {
            final android.view.View button = findViewById(R.id.hzzejrfhymjnsfqldey);
            button.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    // This 588 ms scale to about 0.77 is replaced within the same click by the
                    // scale to about 0.95 below, since both target the same properties.
                    button.animate().scaleX(0.76908934f).scaleY(0.76908934f).setDuration(588).start();
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Runs only after getWritableDatabase succeeds; any exception from here
                        // reaches the finally block, then skips the string and executor steps
                        // below.
                        database.execSQL(text.StringDecoder.decode("", ""), new String[] { text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "") });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    {
                        String str = text.StringDecoder.decode("", "");
                        // substring(3) needs at least three characters; the block at 213 needs
                        // four because of substring(4).
                        str.substring(3);
                        str.replace('g', 'r');
                    }
                    {
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(21);
                            }
                        });
                        executor.shutdown();
                    }
                    {
                        String str = text.StringDecoder.decode("", "");
                        str.substring(4);
                        str.replace('v', 'x');
                    }
                    button.animate().scaleX(0.9522717f).scaleY(0.9522717f).setDuration(561).start();
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }
        {
            final android.view.View button = findViewById(R.id.bsrjsuejfcsitjcfkujo);
            button.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    {
                        // The executor block comes first here, so the sleep begins on its own
                        // thread before the UI-thread database work starts.
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(33);
                            }
                        });
                        executor.shutdown();
                    }
                    button.animate().scaleX(1.0776693f).scaleY(1.0776693f).setDuration(761).start();
                    // The database name, creation template and statement all come from decode;
                    // this handler touches no other state before closing the helper.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(text.StringDecoder.decode("", ""), new String[] { text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "") });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            });
        }
        {
            final android.view.View button = findViewById(R.id.hqxscxmppjlcvxfqfi);
            button.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    // The database work comes first in this handler, so an exception there
                    // prevents the animation, both launches and the toast below.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(text.StringDecoder.decode("", ""), new String[] { text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "") });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Math.max(387, 698);
                    String.valueOf(387);
                    button.animate().scaleX(1.3737584f).scaleY(1.3737584f).setDuration(459).start();
                    {
                        String str = text.StringDecoder.decode("", "");
                        str.substring(2);
                        str.replace('i', 'b');
                    }
                    {
                        android.content.Intent intent = new android.content.Intent();
                        // The first of two launches in this click; the second one below starts
                        // after it and sits on top of it in the back stack.
                        intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(ActionsPageActivity.this, text.StringDecoder.decode("", ""), 0).show();
                        }
                    });
                    {
                        String str = text.StringDecoder.decode("", "");
                        str.substring(0);
                        str.replace('c', 'r');
                    }
                    {
                        // Starts a second activity after the toast; both launches return at once
                        // and the activities open once this handler finishes.
                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                }
            });
        }
        {
            final android.view.View button = findViewById(R.id.wziweklgxxxephrtr);
            button.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    // Same pattern as the second handler: a toast through runOnUiThread, then one
                    // open, execute and close cycle.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(ActionsPageActivity.this, text.StringDecoder.decode("", ""), 0).show();
                        }
                    });
                    // If opening or executing throws, the finally block still closes both objects,
                    // and the exception then leaves the click handler.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(text.StringDecoder.decode("", ""), new String[] { text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "") });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            });
        }
        {
            final android.view.View button = findViewById(R.id.qujqzduwwceyitykdshbkuhgx);
            button.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    // Translation values are absolute pixel offsets from the layout position, so
                    // repeated clicks keep the view at 188 by 67 instead of moving it further.
                    button.animate().translationX(188).translationY(67).setDuration(330).start();
                    // Only a path object is built; no file is created, read or removed here.
                    new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                    {
                        // A three-thread pool with one 58 ms task; shutdown lets the sleep finish
                        // and then lets the pool end.
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(58);
                            }
                        });
                        executor.shutdown();
                    }
                }
            });
        }
        // Runs after all eight listeners are attached, so a throw anywhere in the chain ends
        // onCreate before the record and the toast, but leaves the handlers in place.
        runSequenceFirst();
        // TrioRecord fills only its three public fields here, each from its own decode call; the
        // record is local to onCreate and not stored on the activity.
        model2.TrioRecord record = new model2.TrioRecord();
        record.first = text.StringDecoder.decode("", "");
        record.second = text.StringDecoder.decode("", "");
        record.third = text.StringDecoder.decode("", "");
        // Uses a string resource rather than decode, with LENGTH_SHORT, and it is the last step of
        // onCreate.
        android.widget.Toast.makeText(this, getString(R.string.ujjifcfsarozrdn), android.widget.Toast.LENGTH_SHORT).show();
    }
}
