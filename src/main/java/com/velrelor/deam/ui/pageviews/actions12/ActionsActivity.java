/*
 * Builds a screen of ten buttons and attaches a fixed sequence of side effects to each one, all
 * run synchronously inside its click handler. The effects are: opening a SQLite database through a
 * short-lived SQLiteOpenHelper and executing one bound statement, starting activities of this
 * package by class name, animating the clicked view, showing toasts, checking or deleting files in
 * the app's private files directory, and handing short sleeps to a thread pool. The handlers share
 * no fields. Each builds its own helpers, intents and pools, and every name, statement and message
 * comes from StringDecoder.decode at the moment it is used. Once the listeners are wired, onCreate
 * fills a local SettingsBean and shows a start message.
 */
package com.velrelor.deam.ui.pageviews.actions12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import model.SettingsBean;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity holds no fields. Each view a handler animates is a local variable captured by its
 * anonymous listener, so those locals must stay effectively final for the inner classes to
 * compile.
 */
public class ActionsActivity extends Activity {
    /**
     * Converts the current wall-clock millisecond count into a Date and renders it with
     * Date.toString, which formats in the device's default time zone; the string is not returned.
     */
    public void printCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateString = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Before this line those lookups
        // return null, and the setOnClickListener calls after them would throw
        // NullPointerException.
        setContentView(R.layout.layout_actions);
        // rotateView is both the click target and, inside the listener, the view that gets
        // rotated.
        View rotateView = findViewById(R.id.rotate_button);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is created fresh on every click with schema version 1. Constructing
                // it touches no file; the database is created or opened only when
                // getWritableDatabase is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
          @Override
              public void onCreate(SQLiteDatabase database) {
              // SQLiteOpenHelper calls onCreate only when the file is new, meaning its stored
              // version is 0. The formatted statement, a decoded template with one decoded
              // argument substituted, therefore runs once per database file, and later opens skip
              // it.
              database.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
              // With the version fixed at 1, a file created by this helper is already at version
              // 1, so this empty callback is never reached for it.
              @Override
              public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                // Opens the database, creating it if needed. A failure throws before the try
                // block, so none of the later steps of this click run.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                // Each ? placeholder in the decoded statement is bound, in order, to one of the
                // two decoded strings. This form of execSQL is for statements that return no rows.
                db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                // The finally block closes the database and then the helper, so the connection is
                // released even if execSQL throws. The exception still propagates and skips
                // everything after this block.
                db.close();
                dbHelper.close();
                }
                // Click callbacks already arrive on the main thread, so runOnUiThread runs the
                // toast at once rather than posting it for later.
                runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                }
                    });
                // rotation sets an absolute angle of 108 degrees over 246 ms, not an increment. A
                // second click starts at 108 and ends at 108, so the button shows no further turn.
                rotateView.animate().rotation(108.0f).setDuration(246).start();
                // An explicit intent naming an activity of this package by its decoded class name.
                // If no such activity is declared, startActivity throws ActivityNotFoundException
                // and the remaining steps of the handler are skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                Math.max(850, 680);
                String.valueOf(850);
                // This helper is independent of the first. If its decoded name matches a file that
                // already exists at version 1, its onCreate is skipped and only the bound
                // statement below runs.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                database.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                  };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                secondDb.close();
                secondDbHelper.close();
                }
                // Building a File only forms a path under getFilesDir(); nothing on disk is
                // created or checked.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // Several activities are started from one click. With default launch modes each
                // one is pushed in order, and the last one started ends up on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
                SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase database) {
               database.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
               }
               @Override
               public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase thirdDb = thirdDbHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                thirdDb.close();
                thirdDbHelper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(thirdIntent);
                }
                });
        View fadeView = findViewById(R.id.fade_button);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In this handler the toast comes first, before the database work, so it appears
                // even if a later step throws.
                runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                }
                    });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
             @Override
             public void onCreate(SQLiteDatabase database) {
             database.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
             }
             @Override
             public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                 };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                db.close();
                dbHelper.close();
                }
                // Fades the button to about a fifth of full opacity over 795 ms. Nothing restores
                // it, so later clicks animate from whatever alpha the view already has.
                fadeView.animate().alpha(0.19914335f).setDuration(795).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                Math.max(332, 25);
                String.valueOf(332);
                // Moves the button to an offset of 175 px right and 120 px down from its laid-out
                // position over 15 ms. These properties differ from alpha, so the fade keeps
                // running alongside. The offsets are absolute, so repeat clicks do not move it
                // further.
                fadeView.animate().translationX(175).translationY(120).setDuration(15).start();
                String value = StringDecoder.decode("","");
                value.substring(4);
                value.replace('i', 'a');
                }
        });
        View deleteFileView = findViewById(R.id.delete_file_button);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // The decoded name is resolved relative to the app's private files directory.
                // delete is called only after exists() confirms the path, and this happens after
                // the activity launch, so an ActivityNotFoundException leaves the file in place.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                file.delete();
                }
                }
        });
        View scaleView = findViewById(R.id.scale_button);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase database) {
              database.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
              @Override
              public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                 };
             SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                db.close();
                dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase database) {
              database.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
              }
              @Override
              public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                    };
              SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
              try {
                    secondDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
              } finally {
              secondDb.close();
              secondDbHelper.close();
               }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
                // A pool of three core threads receives one task that sleeps 75 ms on a worker
                // thread. shutdown right afterwards refuses new work but lets that task finish,
                // and the click handler does not wait for it. SystemClock.sleep ignores
                // interrupts, so the full delay always passes.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
         @Override
         public void run() {
        SystemClock.sleep(75);
          }
         });
                pool.shutdown();
                // Scales both axes to 1.696 times the layout size over 669 ms. The values are
                // absolute, so repeat clicks keep the same size.
                scaleView.animate().scaleX(1.6960186f).scaleY(1.6960186f).setDuration(669).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(thirdIntent);
                 }
        });
        View readFileView = findViewById(R.id.read_file_button);
        readFileView.setOnClickListener(new View.OnClickListener() {
    @Override
      public void onClick(View v) {
      Intent intent = new Intent();
      intent.setClassName(getPackageName(), StringDecoder.decode("",""));
      startActivity(intent);
      String timestamp = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();
       Intent secondIntent = new Intent();
      secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(secondIntent);
      // The path is checked before reading. If the file is absent, reader stays null and the close
      // guard below skips it.
      File file = new File(getFilesDir(), StringDecoder.decode("",""));
            Reader reader = null;
            try {
             if (file. exists()) {
            // Opening and then immediately closing the reader reads nothing; the only effect is to
            // find out whether the file can be opened. A FileNotFoundException, for example on a
            // file that exists but cannot be read, is an IOException and lands in the same catch.
            reader =      new FileReader(file);
            }
            if (reader !=      null) {
            reader.close();
             }
            } catch (IOException e) {
            // The stack trace is printed and the handler carries on, so a failure to open or close
            // the file does not stop the toast and database work below.
            e. printStackTrace();
             }
            String value = StringDecoder.decode("","");
            value.substring(4);
            value.replace('z', 'c');
            runOnUiThread(new Runnable() {
             @Override
            public void run() {
            Toast. makeText(ActionsActivity. this,
                StringDecoder.decode("", ""),
                Toast.LENGTH_SHORT)
               .show();
                }
            });
            String otherValue = StringDecoder.decode("","");
            otherValue.substring(0);
            otherValue.replace('b', 'w');
            File unusedFile = new File(getFilesDir
             (), StringDecoder.decode("",""));
            // The database step comes last here, after the file check and the toast. A database
            // failure therefore cannot prevent either of them.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(     ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase database ) {
            database. execSQL(String.format
              (StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            @Override
              public void onUpgrade(SQLiteDatabase database     , int oldVersion        , int newVersion
                ) {

                }
                 };
                SQLiteDatabase db = dbHelper      .getWritableDatabase();
                try {
                db.execSQL      (StringDecoder.decode("",""),
            new String []{StringDecoder.decode("",""),
              StringDecoder.decode("","")});
                }
                finally {
              db.close();
           dbHelper.close();
               }
                }
                });
        View dimView = findViewById(R.id.dim_button);
        dimView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
              // The animation starts first, but its frames are drawn on the main thread. They
              // begin only after this handler returns from its database work, so the 939 ms fade
              // to 0.68 alpha follows the click by however long that work takes.
              dimView.animate().alpha(0.68059355f).setDuration(939).start();
              runOnUiThread(new Runnable() {
                @Override
                public void run() {
               Toast.makeText(ActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                 }
                     });
               String value = StringDecoder.decode("","");
               value.substring(3);
               value.replace('p', 'o');
               SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase database) {
              database.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
               }
              @Override
             public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                  };
              SQLiteDatabase db = dbHelper.getWritableDatabase();
                   try {
                 db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                   } finally {
                 db.close();
                 dbHelper.close();
                   }
                   }
                 });
        View openView = findViewById(R.id.open_button);
        openView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        // This handler only launches one activity and then reads the clock twice. The two readings
        // are both milliseconds since the epoch, taken moments apart.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
       startActivity(intent);
           String timestamp = String.valueOf(new Date().getTime());
           long currentTime = System.currentTimeMillis();
                    }
                  });
        View spinView = findViewById(R.id.spin_button);
        spinView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        // Rotates this button to an absolute 328 degrees over 635 ms. It is a separate view from
        // the rotate button, so their angles are independent.
        spinView.animate().rotation(328.0f).setDuration(635).start();
         SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase database) {
        database.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
        @Override
        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                    };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
              db.close();
          dbHelper.close();
            }
                File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));
                }
                 });
        View backgroundView = findViewById(R.id.background_button);
        backgroundView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        // This handler runs two helper-and-statement blocks and two thread pools in alternation.
        // Any exception from the first database block skips every later step, including both
        // pools.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase database) {
        database.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
               }
        @Override
        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                            };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                db.close();
                dbHelper.close();
                }
                // The 84 ms sleep runs on a pool thread, and shutdown lets it finish without
                // blocking the click handler.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                 @Override
                 public void run() {
                SystemClock.sleep(84);
                    }
                });
                pool.shutdown();
                String value = StringDecoder.decode("","");
                value.substring(0);
                value.replace('s', 'x');
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase database) {
        database.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
        @Override
        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                    };
              SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                   try {
                 secondDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
               secondDb.close();
               secondDbHelper.close();
                    }
               Intent intent = new Intent();
              intent.setClassName(getPackageName(), StringDecoder.decode("",""));
               startActivity(intent);
                // A second, separate pool whose 42 ms task can overlap the first pool's 84 ms
                // task, because they run on different threads. Each pool is shut down on its own,
                // right after its single submission.
                ScheduledExecutorService secondPool = Executors.newScheduledThreadPool(3);
                secondPool.execute(new Runnable() {
                 @Override
                 public void run() {
                SystemClock.sleep(42);
                    }
                });
                secondPool.shutdown();
                  String otherValue = StringDecoder.decode("","");
                  otherValue.substring(2);
                  otherValue.replace('k', 'w');
                    }
                });
        View shrinkView = findViewById(R.id.shrink_button);
        shrinkView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                  // Shrinks the button to about 92% on both axes over 46 ms. The target is
                  // absolute, so repeated clicks leave the size unchanged after the first.
                  shrinkView.animate().scaleX(0.91898525f).scaleY      (0.91898525f).setDuration(46).start();
                  // Deletes the file before the activity launch, unlike the delete-file button, so
                  // the file is removed even if startActivity throws.
                  File file = new      File(getFilesDir(), StringDecoder.decode("",""));
                      if (file.exists()) {
                  file.delete();
                    }
                  Intent intent = new Intent();
                   intent.setClassName(getPackageName(),      StringDecoder.decode("",""));
                   startActivity(intent);
                       // The database block comes last in this handler, after the file deletion
                       // and the activity launch.
                       SQLiteOpenHelper dbHelper = new      SQLiteOpenHelper(ActionsActivity.this,      StringDecoder.decode("",""), null, 1) {
            @Override
                 public void      onCreate(SQLiteDatabase database) {
                 database.execSQL(String.format         (StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
            @Override
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int       newVersion) { }
                 };
                    SQLiteDatabase db =       dbHelper.getWritableDatabase();
            try {
                    db.execSQL          (StringDecoder.decode("",""),
            new String []{StringDecoder.decode("",""),
              StringDecoder.decode("","")});
                    }
                   finally {
                   db.close();
                dbHelper.close();
                    }
            }
        });
        // Registering listeners runs none of their code, so no click handler has executed by this
        // point. Only the date formatting and the settings setup below run during onCreate.
        printCurrentDate();
        // Sixteen fields of a new SettingsBean each receive one decoded string. The bean is held
        // only in this local variable and is not passed on.
        SettingsBean settings = new SettingsBean();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");
        settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("", "");
        settings.eighthValue = StringDecoder.decode("", "");
        settings.ninthValue = StringDecoder.decode("", "");
        settings.tenthValue = StringDecoder.decode("", "");
        settings.eleventhValue = StringDecoder.decode("", "");
        settings.twelfthValue = StringDecoder.decode("", "");
        settings.thirteenthValue = StringDecoder.decode("", "");
        settings.fourteenthValue = StringDecoder.decode("", "");
        settings.fifteenthValue = StringDecoder.decode("", "");
        settings.sixteenthValue = StringDecoder.decode("", "");
        // getString resolves the start message for the current locale. The toast appears once per
        // onCreate, so it shows again whenever the activity is recreated, for example after a
        // configuration change.
        Toast.makeText(this, getString(R.string.start_message), Toast.LENGTH_SHORT).show();
    }
}
