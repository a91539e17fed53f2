/*
 * Sets up one screen: onCreate inflates its layout, attaches click handlers to ten views, then
 * runs a short chain of helper calls and fills a SettingsHolder. Each handler mixes the same few
 * actions in its own order. These are launching an activity in this package by a class name from
 * StringDecoder.decode, opening a local SQLite database through a throwaway SQLiteOpenHelper and
 * running one statement with two bound arguments, deleting a file under getFilesDir, animating the
 * clicked view, posting delayed work to the main looper, and handing a sleep to a short-lived
 * executor. No state is kept in fields, so handlers share only what is on disk. The public methods
 * form one chain, reload, refresh, updateTimestamp, resetListView, showListView, which onCreate
 * enters once.
 */
package com.velrelor.deam.ui.pageviews.csdlwzhuqjayqlst;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.velrelor.deam.R;

import config.SettingsHolder;

import text.StringDecoder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields; all behaviour lives in the listeners set in onCreate and in the helper
 * chain, so every click starts from locals and whatever the database files and files directory
 * already hold.
 */
public class MaintenanceActivity extends Activity {

    /**
     * Second link of the chain begun by reload; it passes control to updateTimestamp, so calling
     * it directly still runs the last three links.
     */
    public void refresh() {
        double _sqrt = Math.sqrt(969);
        double _pow = Math.pow(_sqrt, 2.0);
        updateTimestamp();
    }

    /**
     * Last link of the chain; the ListView is built with this activity as context but is never
     * added to the content view, so the visibility and enabled flags set here apply only to that
     * detached object.
     */
    public void showListView() {
        View _virtual = new ListView(this);
        _virtual.setVisibility(View.VISIBLE);
        _virtual.setEnabled(true);
    }

    /**
     * Reads the wall clock and formats it as Date text held in a local, then hands control to
     * resetListView.
     */
    public void updateTimestamp() {
        long _now = System.currentTimeMillis();
        String _time = new Date(_now).toString();
        resetListView();
    }

    /**
     * Entry of the helper chain and the only link onCreate calls; each link calls the next once,
     * so one call builds two detached ListViews in total.
     */
    public void reload() {
        double _sqrt = Math.sqrt(73);
        double _pow = Math.pow(_sqrt, 2.0);
        refresh();
    }

    /**
     * Builds its own detached ListView, marked visible and disabled, then calls showListView,
     * which builds a second, separate instance marked enabled.
     */
    public void resetListView() {
        View _virtual = new ListView(this);
        _virtual.setVisibility(View.VISIBLE);
        _virtual.setEnabled(false);
        showListView();
    }

    /**
     * Every listener is attached before reload and the settings block run, and all work here,
     * including the database calls inside the handlers, happens on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; without the inflated layout those lookups return
        // null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_ddqrhciesgecvekgdygxj);

        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // it.
        final View firstView = findViewById(R.id.hthotirbrcjidtirewe);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _intent = new Intent();
                // The target class is looked up by name within this app's package; if no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // rest of the handler is skipped.
                _intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent);




        // A fresh helper is built on each click at version 1; the database file keeps its content
        // between clicks, but the helper's onCreate, and so the formatted statement in it, runs
        // only when the file has no stored version yet.
        SQLiteOpenHelper _helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            // Not reached by these helpers: every helper in this class asks for version 1, and
            // onUpgrade fires only when the requested version is higher than the stored one.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        };
        // Opens or creates the database file synchronously on the calling thread, here the main
        // thread.
        SQLiteDatabase _db = _helper.getWritableDatabase();

        // The finally block closes the database and then the helper even when execSQL throws, so
        // no connection stays open while the exception leaves the handler.
        try {
            _db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            _db.close();
            _helper.close();
        }



                String _decoded = StringDecoder.decode("", "");
                _decoded.substring(0);
                _decoded.replace('i', 's');

       // The Runnable cannot run until this onClick has returned, because the main looper is busy
       // running it; it then sets the view VISIBLE about 14 ms after posting.
       new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { 
        @Override
        public void run() {
            firstView.setVisibility(View.VISIBLE);
        }
       }, 14);
            }
        });

        final View secondView = findViewById(R.id.muntoiaejynjzgyrlugyszwo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
       Intent _intent = new Intent();
       _intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
       startActivity(_intent);

       // Posted before the rest of the handler, yet it runs only after onClick returns and 113 ms
       // have passed, since it shares the main looper with this handler.
       new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { 
        @Override
        public void run() {
            secondView.setVisibility(View.VISIBLE);
        }
       }, 113);

              String _plainText = String.valueOf(new java.util.Date().getTime());

       long _now = System.currentTimeMillis();
       // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at once
       // rather than queueing it; the toast is requested before the animation below starts.
       MaintenanceActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
            Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });


    // Translation values are absolute offsets from the layout position: the first click moves the
    // view to (140, 18) over 235 ms, and later clicks target the same spot, so it moves no
    // further.
    secondView.animate()
        .translationX(140f)
        .translationY(18f)
        .setDuration(235)
        .start();


  new File(getFilesDir(), StringDecoder.decode("", ""));



        // Second database round trip in this click, following the same open, run, close pattern;
        // the earlier helper is already closed, so nothing carries over.
        SQLiteOpenHelper _helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        };
        SQLiteDatabase _db = _helper.getWritableDatabase();

        try {
            _db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            _db.close();
            _helper.close();
        }


      // Second activity launch in the same click, sent after the first intent and after the
      // database work.
      Intent _intent2 = new Intent();
      _intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
      startActivity(_intent2);




                String _decoded = StringDecoder.decode("", "");
                _decoded.substring(3);
                _decoded.replace('b', 'k');


                // Deletes a file in the app's private files directory if it exists; the boolean
                // from delete is ignored, so a failed delete goes unreported and a missing file is
                // simply skipped.
                File _file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (_file.exists()) _file.delete();
            }
        });

        View thirdView = findViewById(R.id.hqkfldprmblqsfmibwguyjeb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {





    // The sleep runs on a worker thread, so the handler does not wait for it; shutdown lets the
    // submitted task finish, then lets the worker end, and the service is not reused.
    ScheduledExecutorService _service = Executors.newScheduledThreadPool(1);
    _service.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(42);
        }
    });
    _service.shutdown();

        Intent _intent = new Intent();
        _intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(_intent);


    // Pool size 2 but a single task, so only one worker thread is started.
    ScheduledExecutorService _service1 = Executors.newScheduledThreadPool(2);
    _service1.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(99);
        }
    });
    _service1.shutdown();

                String _decoded = StringDecoder.decode("", "");
                _decoded.substring(2);
                _decoded.replace('x', 'j');
            }
        });

        final View fourthView = findViewById(R.id.iqjsbchhhizmpmymcesaelyii);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
      // Fades to an alpha near zero over 84 ms; alpha does not affect hit testing, so the almost
      // invisible view still receives clicks.
      fourthView.animate()
          .alpha(0.0063791275f)
          .setDuration(84)
          .start();

              String _plainText = String.valueOf(new java.util.Date().getTime());

       long _now = System.currentTimeMillis();


        SQLiteOpenHelper _helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        };
        SQLiteDatabase _db = _helper.getWritableDatabase();

        try {
            _db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            _db.close();
            _helper.close();
        }



    // Starts only after the database block above has finished on the main thread; the 21 ms sleep
    // then runs on a worker and the handler returns without waiting.
    ScheduledExecutorService _service = Executors.newScheduledThreadPool(3);
    _service.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(21);
        }
    });
    _service.shutdown();
     
            }
        });

        final View fifthView = findViewById(R.id.kyasykzexcxsvauyj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


        SQLiteOpenHelper _helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        };
        SQLiteDatabase _db = _helper.getWritableDatabase();

        try {
            _db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            _db.close();
            _helper.close();
        }


    // Fades to about a quarter opacity over 382 ms; alpha is an absolute target, so repeated
    // clicks fade toward the same value.
    fifthView.animate()
        .alpha(0.25098664f)
        .setDuration(382)
        .start();

        int _k = 381;
        int _b = 6;

        // Math.max(381, 6) gives 381, so _strMax is "381".
        String _strMax = String.valueOf(Math.max(_k, _b));




                // exists is checked first, so an absent file is skipped without error.
                File _fileRef = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (_fileRef.exists()) _fileRef.delete();



        // This handler performs three separate database round trips, each closing its helper
        // before the next is built, all inside one click on the main thread.
        SQLiteOpenHelper _helper0 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        };
        SQLiteDatabase _db0 = _helper0.getWritableDatabase();

        try {
            _db0.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            _db0.close();
            _helper0.close();
        }



    // Pool size 4 for one task; one worker starts, sleeps 89 ms and then ends because shutdown has
    // been called.
    ScheduledExecutorService _service = Executors.newScheduledThreadPool(4);
    _service.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(89);
        }
    });
    _service.shutdown();


                File _file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (_file1.exists()) _file1.delete();

        // The launch sits between the second delete and the third database block, so that block
        // still runs after startActivity returns.
        Intent _intent = new Intent();
        _intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(_intent);




        SQLiteOpenHelper _helper1 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        };
        SQLiteDatabase _db1 = _helper1.getWritableDatabase();

        try {
            _db1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            _db1.close();
            _helper1.close();
        }

            }
        });

        View sixthView = findViewById(R.id.mkhkygzhnfghbkcetqtaz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int _a = 793;
                int _c = 889;
                Math.max(_a, _c);
                // Math.max(793, 889) returns 889, but the result is not stored; _result is built
                // from _a and holds "793".
                String _result = String.valueOf(_a);

    ScheduledExecutorService _service = Executors.newScheduledThreadPool(4);
    _service.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(45);
        }
    });
    _service.shutdown();

      // The fade and the translation started further down act on different properties, so both run
      // together; a new animate() chain cancels only running animations on the same properties.
      sixthView.animate()
          .alpha(0.9624525f)
          .setDuration(824)
          .start();


    ScheduledExecutorService _service1 = Executors.newScheduledThreadPool(4);
    _service1.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(3);
        }
    });
    _service1.shutdown();

              String _plainText = String.valueOf(new java.util.Date().getTime());

       long _now = System.currentTimeMillis();


        // Runs on the main thread between two executor hand-offs; the earlier 45 ms and 3 ms
        // sleeps may still be running on their workers meanwhile.
        SQLiteOpenHelper _helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        };
        SQLiteDatabase _db = _helper.getWritableDatabase();

        try {
            _db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            _db.close();
            _helper.close();
        }



    ScheduledExecutorService _service2 = Executors.newScheduledThreadPool(2);
    _service2.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(35);
        }
    });
    _service2.shutdown();

      // Moves the view to offset (190, 193) over 237 ms, overlapping the 824 ms fade started
      // above.
      sixthView.animate()
          .translationX(190f)
          .translationY(193f)
          .setDuration(237)
          .start();

            }
        });

        // Final so the listener below can animate it.
        final View seventhView = findViewById(R.id.ktmihgritsisthrhdnw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
      Intent _intent = new Intent();
      _intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
      startActivity(_intent);


        SQLiteOpenHelper _helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        };
        SQLiteDatabase _db = _helper.getWritableDatabase();

        try {
            _db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            _db.close();
            _helper.close();
        }


      // Translation to the absolute offset (184, 90) over 999 ms; a repeat click targets the same
      // point.
      seventhView.animate()
          .translationX(184f)
          .translationY(90f)
          .setDuration(999)
          .start();

              String _plainText = String.valueOf(new java.util.Date().getTime());

       long _now = System.currentTimeMillis();
       MaintenanceActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
            Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });



        // Second independent database round trip in this click, built after the first helper has
        // been closed.
        SQLiteOpenHelper _helper2 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        };
        SQLiteDatabase _db2 = _helper2.getWritableDatabase();

        try {
            _db2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            _db2.close();
            _helper2.close();
        }

                String _decoded = StringDecoder.decode("", "");
                _decoded.substring(4);
                _decoded.replace('r', 'q');
            }
        });

        View eighthView = findViewById(R.id.xwmcaxstjrftsfuyspmik);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete comes before the activity launch below, so the file is already gone
                // when startActivity is called.
                File _file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (_file.exists()) _file.delete();

                String _decoded = StringDecoder.decode("", "");
                _decoded.substring(1);
                _decoded.replace('s', 'z');


        Intent _intent = new Intent();
        _intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(_intent);
            }
        });

        final View ninthView = findViewById(R.id.wodemcldpipryhqmuais);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a File object is built here; nothing is created or removed on disk by this
                // line.
                File _file = new File(getFilesDir(), StringDecoder.decode("", ""));


        // This handler opens two databases in turn with an executor hand-off between them; each
        // helper is closed before the next is built.
        SQLiteOpenHelper _helper3 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        };
        SQLiteDatabase _db3 = _helper3.getWritableDatabase();

        try {
            _db3.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            _db3.close();
            _helper3.close();
        }



    ScheduledExecutorService _service = Executors.newScheduledThreadPool(3);
    _service.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(41);
        }
    });
    _service.shutdown();


                SQLiteOpenHelper _helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase _db = _helper.getWritableDatabase();

                try {
                    _db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _helper.close();
                }



                // Scales to about 1.7 on both axes around the view's pivot, by default its centre,
                // over 518 ms; scale is absolute, so repeat clicks keep that size.
                ninthView.animate()
                        .scaleX(1.7036988f)
                        .scaleY(1.7036988f)
                        .setDuration(518)
                        .start();
            }
        });



        // Not declared final but never reassigned, so the lambda and the Runnable inside it may
        // capture it.
        View tenthView = findViewById(R.id.duivikwjugwgawzu);
        tenthView.setOnClickListener(v -> {
            // The scale, alpha and translation chains below act on different properties and run
            // together, ending after 971, 508 and 836 ms respectively.
            tenthView.animate()
                    .scaleX(0.23004735f)
                    .scaleY(0.23004735f)
                    .setDuration(971)
                    .start();

            File _file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (_file.exists()) {
                _file.delete();
            }

            tenthView.animate()
                    .alpha(0.33125806f)
                    .setDuration(508)
                    .start();

            int _x = 557;
            int _y = 733;
            Math.max(_x, _y);
            String _resultStr = String.valueOf(_x);

            tenthView.animate()
                    .translationX(176f)
                    .translationY(56f)
                    .setDuration(836)
                    .start();

            // Runs about 717 ms after posting, once the handler has returned, while the 971 ms
            // scale and 836 ms translation are still in progress.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    tenthView.setVisibility(View.VISIBLE);
                }
            }, 717);

            File _file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

            ScheduledExecutorService _service = Executors.newScheduledThreadPool(2);
            _service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(40);
                }
            });
            _service.shutdown();

            // The launch follows the executor hand-off, so the 40 ms sleep may still be running on
            // its worker when the intent is sent.
            Intent _intentJump = new Intent();
            _intentJump.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(_intentJump);

            String _plainTextData = String.valueOf(new java.util.Date().getTime());
            long _nowTime = System.currentTimeMillis();
        });

        // Runs the helper chain once, after all listeners are attached and before onCreate
        // returns, so its detached ListViews exist before the screen is first drawn.
        reload();

        // Fills the ten fields of a new SettingsHolder from decoded strings; the instance is
        // referenced only by this local variable.
        SettingsHolder settings = new SettingsHolder();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        settings.tenth = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than StringDecoder, so it follows the
        // device's resource configuration.
        Toast.makeText(this, getString(R.string.ippauyuopxbovfybpu), Toast.LENGTH_SHORT).show();
    }
}
