/*
 * Sets up a screen whose five views each run a fixed click routine built from the same steps:
 * launching activities in this package by decoded class names, building file paths under
 * app-private storage, running one decoded SQL statement through a SQLiteOpenHelper created and
 * closed per tap, sleeping briefly on a throwaway thread pool, and animating the tapped view with
 * translation, rotation, scale or alpha. The handlers share no state, and each one stands alone.
 * The database and file work runs synchronously on the UI thread before or between animations.
 * onCreate ends by filling a LabelPair and showing a toast.
 */
package com.velrelor.deam.ui.pageviews.doizthhqcbzmfxmuxgqmtkzq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import model.LabelPair;

import text.StringDecoder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ViewAnimationActivity extends Activity {

    /**
     * sqrt(861) is about 29.34, and squaring it gives a double close to 861 that may differ in the
     * last bits. The result is discarded.
     */
    public void computeSquareRoot() {
        Math.pow(Math.sqrt(861), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_drwfdvdcmlaqsfrcx);

        findViewById(R.id.byhlpeeggyddzjyhhchx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Constructing a File only forms a path and does not touch the file system.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // The braces limit the executor to this block. Its single 57 ms sleep runs off
                    // the UI thread after shutdown is called.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(57);
                        }
                    });
                    executor.shutdown();
                }

                // The database is opened and closed once per tap. On the first open,
                // getWritableDatabase triggers onCreate.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View translatedView = findViewById(R.id.iljbpocvnolacapde);
        translatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Both animate() calls on this view drive the same translation properties, so the
                // later call replaces the earlier one and the view settles at (117, 89). Because
                // the database work blocks the UI thread in between, the first slide may show
                // little movement.
                translatedView.animate()
                        .translationX(38)
                        .translationY(45)
                        .setDuration(732)
                        .start();
String timestamp = String.valueOf((new Date()).getTime());
System.currentTimeMillis();
Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(secondIntent);

SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db.close();
    dbHelper.close();
}
translatedView.animate()
                        .translationX(117)
                        .translationY(89)
                        .setDuration(689)
                        .start();
}
});

        final View rotatedView = findViewById(R.id.kxnyrfchjbhtexffuqnrvva);
        rotatedView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // larger is always 889, since the inputs are constants.
        int larger = Math.max(889, 782);
        String.valueOf(889);

File file = new File(getFilesDir(), StringDecoder.decode("", ""));
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db.close();
    dbHelper.close();
}
// The view rotates to an absolute 174 degrees, so later taps leave it there.
rotatedView.animate()
                        .rotation(174)
                        .setDuration(850)
                        .start();
String timestamp = String.valueOf((new Date()).getTime());
System.currentTimeMillis();
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(96);
    }
});
executor.shutdown();
}
});

final View scaledView = findViewById(R.id.ymxpkaakimvprtorh);
scaledView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // The view is scaled to about 0.45 on both axes. The later alpha animation drives a
        // different property, so both can run together.
        scaledView.animate()
                        .scaleX(0.45014107f)
                        .scaleY(0.45014107f)
                        .setDuration(546)
                        .start();
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(30);
    }
});
executor.shutdown();
// The path object is discarded.
new File(getFilesDir(), StringDecoder.decode("", ""));
String value = StringDecoder.decode("", "");
// substring(3) throws StringIndexOutOfBoundsException if the decoded string has fewer than three
// characters, which skips the rest of this handler. Neither substring nor replace changes value,
// since Java strings are immutable.
value.substring(3);
value.replace('i', 'n');

Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
{
String timestamp = String.valueOf((new Date()).getTime());
System.currentTimeMillis();
scaledView.animate()
                        .alpha(0.99729246f)
                        .setDuration(822)
                        .start();
}
}
});

// The two database statements run one after the other, with the 1.64× scale-up starting between
// them. Each helper opens whatever database its own decoded name resolves to.
final View enlargedView = findViewById(R.id.fppnffvwdxwoksouna);
enlargedView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db.close();
    dbHelper.close();
}
enlargedView.animate()
                        .scaleX(1.6393942f)
                        .scaleY(1.6393942f)
                        .setDuration(210)
                        .start();
// This is a second helper built with the same pattern. Its finally block closes db1 and dbHelper1
// independently of the first pair.
SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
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

computeSquareRoot();

        // The LabelPair is filled with decoded strings but stays local to onCreate.
        LabelPair pair = new LabelPair();
        pair.label = StringDecoder.decode("", "");
        pair.hint = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.uwznboyupchswkjkpykxujezk), Toast.LENGTH_SHORT).show();
    }
}
