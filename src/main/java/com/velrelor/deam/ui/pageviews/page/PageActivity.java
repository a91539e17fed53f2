/*
 * Sets up a screen whose six views each get a click handler, then fills a config object and shows
 * a toast once the activity is created. Each handler does its own mix of steps: it starts other
 * activities in this app by class name, creates or opens a SQLite database and runs one statement
 * with two bound arguments, runs short sleeping background tasks, animates its view, or checks for
 * a file in internal storage. Class names, database names, SQL text and file names all come from
 * StringDecoder at the moment of use. The class has no fields, so clicks share no state in memory.
 * Each click builds its own helpers, executors and intents and releases the database handles
 * before it returns.
 */
package com.velrelor.deam.ui.pageviews.page;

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

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.StringConfig;

/**
 * Page with several buttons that open other activities and touch a local database.
 */
public class PageActivity extends Activity {

	/**
	 * Decodes a key, keeps the characters from index 4 onward and upper-cases them, then always
	 * calls updateLabelTwo. If the decoded string is shorter than 4 characters, substring throws
	 * StringIndexOutOfBoundsException; for a 6-character result it keeps the last 2 characters.
	 */
	public void updateLabelOne() {
    String labelKey = StringDecoder.decode("", "");
    String partFirst = labelKey.substring(4);
    String labelDisplay = partFirst.toUpperCase();

	updateLabelTwo();
}



	/**
	 * Same steps as updateLabelOne, but the cut is at index 3. A 6-character result therefore
	 * keeps its last 3 characters, and a result shorter than 3 characters throws.
	 */
	public void updateLabelTwo() {
    String labelKey = StringDecoder.decode("", "");
    String partFirst = labelKey.substring(3);
    String labelDisplay = partFirst.toUpperCase();
}



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below. Without it, those lookups
		// return null and the first setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_aycmlrcvugchini);

        View firstView = findViewById(R.id.omeguobrdsclvmpchwzhkiwxb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
{
    Intent intent = new Intent();
    // Pairing getPackageName() with the decoded class name limits the target to this app's own
    // package. startActivity throws ActivityNotFoundException if that class is not a declared
    // activity.
    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);
}

// With version fixed at 1, onCreate runs only when the database file does not exist yet, and
// onUpgrade is never reached. This is why it can stay empty.
SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
    PageActivity.this,
    StringDecoder.decode("", ""),
    null,
    1) {
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // The decoded template is filled through String.format with one decoded argument. The
        // template must contain exactly the placeholders that a single argument satisfies, or
        // format throws.
        sqLiteDatabase.execSQL(
            String.format(StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        ));
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }
};

// The first call creates the database file and triggers the helper's onCreate; later calls just
// open the existing file.
SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
// The two decoded strings are bound, in order, to the statement's placeholders. The finally block
// closes both the database and the helper even if execSQL throws SQLException.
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
    sqLiteOpenHelper.close();
}




// The pool gets one task, which sleeps 25 ms. shutdown() lets that task finish but refuses new
// ones, so the pool's threads end once it is done.
ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);

executorService.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(25);
    }
});

executorService.shutdown();



// Building a File only forms a path under the app's private files directory; nothing is created on
// disk.
File newFile = new File(getFilesDir(),
    StringDecoder.decode("", ""));





               // translationX and translationY set absolute offsets, not increments. A second
               // click animates to the same 191/65 pixels and shows no further movement.
               firstView.animate().translationX(191).translationY(65).setDuration(89).start();






int concatenatedConstant = Math.max(21, 967);
String concatenateF = String.valueOf(21);



ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);

executorService2.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(75);
    }
});

executorService2.shutdown();



// Same create-open-execute-close sequence as above, with its own helper, so its database name and
// statement are decoded separately.
SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(
    PageActivity.this,
    StringDecoder.decode("", ""),
    null,
    1) {
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(
            String.format(StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        ));
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }
};

SQLiteDatabase dbInstance = sqLiteOpenHelper2.getWritableDatabase();
try {
    dbInstance.execSQL(
        StringDecoder.decode("", ""),
        new String[] {
        StringDecoder.decode("", ""),
        StringDecoder.decode("", "")
        }
    );
} finally {
    dbInstance.close();
    sqLiteOpenHelper2.close();
}



// This is the second activity this click starts; both intents are sent, and the later one ends up
// on top.
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);

SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(
    PageActivity.this,
    StringDecoder.decode("", ""),
    null,
    1) {
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(
            String.format(StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        ));
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }
};

SQLiteDatabase db = sqLiteOpenHelper3.getWritableDatabase();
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
    sqLiteOpenHelper3.close();
}

            }
        });

        View secondView = findViewById(R.id.kmyqkyxsndypqdqu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // Runs the database write first, then the file path, activity launch and animation,
               // and ends with the file check, which can return early.
               SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
    PageActivity.this,
    StringDecoder.decode("", ""),
    null,
    1) {
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(
            String.format(StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        ));
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }
};

SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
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
    sqLiteOpenHelper.close();
}



File newFile = new File(getFilesDir(), StringDecoder.decode("", ""));


Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);


String s = StringDecoder.decode("", "");
s.substring(1);
s.replace('n', 'y');


// The animation moves the view to offsets 20/94 over 824 ms. Repeated clicks leave it at that same
// spot.
secondView.animate().translationX(20).translationY(94).setDuration(824).start();






int concatenatedConst = Math.max(592, 56);
String concatenateC = String.valueOf(592);


File file = new File(getFilesDir(), StringDecoder.decode("", ""));
Reader fileReader = null;
// Open the file only if it exists, then close it again
try {
    // When the file is missing, the handler returns at once. When it exists, the reader is opened
    // only to be closed again in the finally block.
    if (file.exists()) {
        fileReader = new FileReader(file);
    }else{
       
         return;
       
    }

} catch (IOException e) {
    // An unreadable file makes FileReader throw FileNotFoundException, a subclass of IOException.
    // It is printed here and the click ends normally.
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





            }
        });

        View thirdView = findViewById(R.id.hcecoveepqjlijaaxhqv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// Runs one 89 ms sleep on a three-thread pool, then shuts the pool down so it does not keep
// threads alive.
ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);

executorService.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(89);
    }
});

executorService.shutdown();

SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
    PageActivity.this,
    StringDecoder.decode("", ""),
    null,
    1) {
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(
            String.format(StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        ));
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }
};

SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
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
    sqLiteOpenHelper.close();
}

File newFile = new File(getFilesDir(), StringDecoder.decode("", ""));

// Fades the view to about 57.5% opacity over 915 ms.
thirdView.animate().alpha((float)0.5754982).setDuration(915).start();

SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(
    PageActivity.this,
    StringDecoder.decode("", ""),
    null,
    1) {
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(
            String.format(StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        ));
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }
};

SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();
try {
    database2.execSQL(
        StringDecoder.decode("", ""),
        new String[] {
        StringDecoder.decode("", ""),
        StringDecoder.decode("", "")
        }
    );
} finally {
    database2.close();
    sqLiteOpenHelper2.close();
}


Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);


// The Runnable runs on the main thread 367 ms after the click. Capturing thirdView works because
// it is an effectively final local of onCreate.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        thirdView.setVisibility(View.VISIBLE);
    }
}, 367);


// Rotation is a separate property, so this animation runs alongside the alpha fade. It stops at an
// absolute 32 degrees, so later clicks do not turn the view further.
thirdView.animate().rotation(32.0F).setDuration(275).start();






            }
        });

        View fourthView = findViewById(R.id.yrmmovegubcoggejrrczes);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // This click launches two activities back to back, each from its own decoded class
               // name.
               Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);


String binary = String.valueOf(new Date().getTime());

long binaryOctal = System.currentTimeMillis();

Intent intent_ = new Intent();
intent_.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent_);


File file = new File(getFilesDir(), StringDecoder.decode("", ""));
Reader reader = null;
// Open the file only if it exists, then close it again
try {
    // Unlike the second handler, a missing file does not end the click. The reader stays null, the
    // finally block skips close, and the executor and database steps still run.
    if (file.exists()) {
        reader = new FileReader(file);
    }

} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (reader != null) {
        try {
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}


// Runs one 47 ms sleep on a three-thread pool, then shuts the pool down.
ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);

executorService.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(47);
    }
});

executorService.shutdown();



SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
    PageActivity.this,
    StringDecoder.decode("", ""),
    null,
    1) {
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(
            String.format(StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        ));
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }
};

SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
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
    sqLiteOpenHelper.close();
}



            }
        });

        View fifthView = findViewById(R.id.sginijafqtqbtdykffsozz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // Writes through its own helper before animating. The database handles are closed
               // even if the statement fails, so the animation only runs when the write succeeded.
               SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
    PageActivity.this,
    StringDecoder.decode("", ""),
    null,
    1) {
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(
            String.format(StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        ));
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }
};

SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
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
    sqLiteOpenHelper.close();
}

// The target angle is absolute: the first click turns the view to 131 degrees, and later clicks
// leave it there.
fifthView.animate().rotation(131.0F).setDuration(423).start();





            }
        });

        View sixthView = findViewById(R.id.wzehytzchxnzsnzeay);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // Builds a file path, then checks for a file and opens and closes it; this handler
               // touches no database and starts no activity.
               File newFile = new File(getFilesDir(), StringDecoder.decode("", ""));





String s = StringDecoder.decode("", "");
s.substring(0);
s.replace('c', 'h');

File file = new File(getFilesDir(), StringDecoder.decode("", ""));
Reader reader = null;
// Open the file only if it exists, then close it again
try {
    // A missing file leaves the reader null, so nothing needs closing.
    if (file.exists()) {
        reader = new FileReader(file);
    }

} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (reader != null) {
        try {
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}



            }
        });

        // Runs once per onCreate, after all handlers are wired, and also triggers updateLabelTwo.
        // A short decoded string here throws before the config is filled and the toast is shown.
        updateLabelOne();

        // The object is local to onCreate and its seven public fields are set directly; nothing
        // else in this class reads it afterwards.
        StringConfig config = new StringConfig();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");

        // The toast text comes from a string resource and is shown on each onCreate, so it appears
        // again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.mpjjgaltrybavcpcgu), Toast.LENGTH_SHORT).show();

    	}

}
