package com.velrelor.deam.ui.pageviews.animatedbuttons;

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

import model.DefaultValue;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AnimatedButtonsActivity_2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_bebrammyhzjrucmtwzvits);

		final View scaleRotateView = (View) findViewById(R.id.czelormpmxbekgbhxctnbeted);
		scaleRotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity_2.this, StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
	}
@Override
public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
  database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
} finally {
  database.close();
  helper.close();
}

Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(intent);
Runnable defaultRunnable = new Runnable() {
	public void run() {
	  SystemClock.sleep(42 + 33);
	}
      };
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(defaultRunnable);
executor.shutdown();
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedButtonsActivity_2.this, StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
	}
@Override
public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
}
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
  secondDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
} finally {
  secondDatabase.close();
  secondHelper.close();
}

runOnUiThread(new Runnable() {
	public void run() {
		Toast.makeText(AnimatedButtonsActivity_2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
	}
});
scaleRotateView.animate().scaleX(1.8543708F).scaleY(1.8543708F).setDuration(515L).start();
runOnUiThread(new Runnable() {
	public void run() {
		Toast.makeText(AnimatedButtonsActivity_2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
	}
});
scaleRotateView.animate().rotation(115.0F).setDuration(329L).start();
			}
		});

		final View fileRotateView = (View) findViewById(R.id.gvgjliteavdqpklzlvr);
		fileRotateView.setOnClickListener(new View.OnClickListener() {
			// rethrows any throwable without declaring it
			private <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
				throw (T) t;
			}

			@Override
			public void onClick(View v) {
try {
java.io.File firstFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
java.io.FileReader firstReader = null;
try {
  if (firstFile.exists())
    firstReader = new java.io.FileReader(firstFile);

  if (firstReader != null)
    firstReader.close();
} catch (java.io.IOException e) {
  e.printStackTrace();
}
fileRotateView.animate().rotation(353.0F).setDuration(274L).start();
Runnable defaultRunnable = new Runnable() {
	public void run() {
	  SystemClock.sleep(5 + 26);
	}
      };
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(defaultRunnable);
executor.shutdown();
java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
java.io.FileReader secondReader = null;
try {
  if (secondFile.exists())
    secondReader = new java.io.FileReader(secondFile);

  if (secondReader != null)
    secondReader.close();
} catch (java.io.IOException e) {
  e.printStackTrace();
}
fileRotateView.animate().rotation(200.0F).setDuration(4L).start();
java.io.File thirdFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
java.io.FileWriter firstWriter = null;
try {
  firstWriter = new java.io.FileWriter(thirdFile);
    firstWriter.write(StringDecoder.decode("",""));
} catch (java.io.IOException e) {
  e.printStackTrace();
} finally {
if (firstWriter != null) {
  try {
    firstWriter.close();
  } catch (java.io.IOException e) {
    e.printStackTrace();
  }
}
}
Math.max(557, 491);
String.valueOf(557);
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(intent);
java.io.File fourthFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
java.io.FileWriter secondWriter = null;
try {
  secondWriter = new java.io.FileWriter(fourthFile);
    secondWriter.write(StringDecoder.decode("",""));
} catch (java.io.IOException e) {
  e.printStackTrace();
} finally {
if (secondWriter != null) {
  try {
    secondWriter.close();
  } catch (java.io.IOException e) {
    e.printStackTrace();
  }
}
}
Math.max(776, 94);
String.valueOf(776);
}
				catch (Throwable th){throw rethrow$(th);}
			}
		});

		final View fadeOutView = (View) findViewById(R.id.rzfkqznvcwrohkwalcwe);
		fadeOutView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
Math.max(552, 472);
String.valueOf(552);
SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity_2.this, StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
	}
@Override
public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
  database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
} finally {
  database.close();
  helper.close();
}

fadeOutView.animate().rotation(101.0F).setDuration(788L).start();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
if (file.exists()) {
  file.delete();
}
String text = StringDecoder.decode("","");
text.substring(3);
text.replace('c', 'c');
fadeOutView.animate().translationX(79.0F).translationY(100.0F).setDuration(823L).start();
runOnUiThread(new Runnable() {
	public void run() {
		Toast.makeText(AnimatedButtonsActivity_2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
	}
});
Math.max(318, 485);
String.valueOf(318);
fadeOutView.animate().alpha(0.03599578F).setDuration(122L).start();
}
		});

		final View sleepView = (View) findViewById(R.id.tsmferujihweccwwemuaopujx);
		sleepView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
Runnable defaultRunnable = new Runnable() {
	public void run() {
	  SystemClock.sleep(68L);
	}
      };
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(defaultRunnable);
executor.shutdown();
Math.max(392, 547);
String.valueOf(392);
}
		});

		final View scaleMoveView = (View) findViewById(R.id.lzzxhflmzezuduznoopkogj);
		scaleMoveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
Math.max(333, 586);
String.valueOf(333);
scaleMoveView.animate().scaleX(1.2791936F).scaleY(1.2791936F).setDuration(729L).start();
Runnable defaultRunnable = new Runnable() {
	public void run() {
	  SystemClock.sleep(60L);
	}
      };
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(defaultRunnable);
executor.shutdown();
scaleMoveView.animate().translationX(14.0F).translationY(26.0F).setDuration(818L).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity_2.this, StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
	}
@Override
public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
  database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
} finally {
  database.close();
  helper.close();
}

new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
	public void run() { 
		scaleMoveView.setVisibility(View.VISIBLE);
	}
}, 232 + 193);
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedButtonsActivity_2.this, StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
	}
@Override
public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
}
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
  secondDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
} finally {
  secondDatabase.close();
  secondHelper.close();
}

}
		});

		final View deleteMoveView = (View) findViewById(R.id.fglbzrnymrmeynmh);
		deleteMoveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity_2.this, StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
	}
@Override
public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
  database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
} finally {
  database.close();
  helper.close();
}

java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
if (file.exists()) {
  file.delete();
}
deleteMoveView.animate().translationX(89.0F).translationY(10.0F).setDuration(254L).start();
Runnable defaultRunnable = new Runnable() {
	public void run() {
	  SystemClock.sleep(26L);
	}
      };
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(defaultRunnable);
executor.shutdown();
}
		});

		final View toastMoveView = (View) findViewById(R.id.ytasyynovfugvnzteigt);
		toastMoveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
runOnUiThread(new Runnable() {
	public void run() {
		Toast.makeText(AnimatedButtonsActivity_2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
	}
});
new java.io.File(getFilesDir(), StringDecoder.decode("",""));
String text = StringDecoder.decode("","");
text.substring(3);
text.replace('z', 'p');
SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity_2.this, StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
	}
@Override
public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
  database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
} finally {
  database.close();
  helper.close();
}

String.valueOf(new Date().getTime());
System.currentTimeMillis();
toastMoveView.animate().translationX(11.0F).translationY(36.0F).setDuration(110L).start();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
Runnable defaultRunnable = new Runnable() {
	public void run() {
	  SystemClock.sleep(13 + 85);
	}
      };
ScheduledExecutorService executor = Executors.newScheduledThreadPool(45 / 25 + 1);
executor.execute(defaultRunnable);
executor.shutdown();
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedButtonsActivity_2.this, StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
	}
@Override
public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
}
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
  secondDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
} finally {
  secondDatabase.close();
  secondHelper.close();
}

}
		});

		final View toastDatabaseView = (View) findViewById(R.id.ffqbuaykrsojeasat);
		toastDatabaseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity_2.this, StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
	}
@Override
public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
  database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
} finally {
  database.close();
  helper.close();
}

runOnUiThread(new Runnable() {
	public void run() {
		Toast.makeText(AnimatedButtonsActivity_2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
	}
});
}
		});

		final View writeMoveView = (View) findViewById(R.id.ftkrnyydqkfwquhoqwjatb);
		writeMoveView.setOnClickListener(new View.OnClickListener() {
			// rethrows any throwable without declaring it
			private <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
				throw (T) t;
			}

			@Override
			public void onClick(View v) {
try {
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(intent);
java.io.File readFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
java.io.FileReader reader = null;
try {
  if (readFile.exists())
    reader = new java.io.FileReader(readFile);

  if (reader != null)
    reader.close();
} catch (java.io.IOException e) {
  e.printStackTrace();
}
Math.max(655, 109);
String.valueOf(655);
java.io.File writeFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
java.io.FileWriter writer = null;
try {
  writer = new java.io.FileWriter(writeFile);
    writer.write(StringDecoder.decode("",""));
} catch (java.io.IOException e) {
  e.printStackTrace();
} finally {
if (writer != null) {
  try {
    writer.close();
  } catch (java.io.IOException e) {
    e.printStackTrace();
  }
}
}
Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(secondIntent);
writeMoveView.animate().translationX(36.0F).translationY(128.0F).setDuration(604L).start();
Runnable defaultRunnable = new Runnable() {
	public void run() {
	  SystemClock.sleep(37 + 23);
	}
      };
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(defaultRunnable);
executor.shutdown();
SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity_2.this, StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
	}
@Override
public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
  database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
} finally {
  database.close();
  helper.close();
}

}
				catch (Throwable th){throw rethrow$(th);}
			}
		});

		final View rotateFadeView = (View) findViewById(R.id.ghjlossazrinfclzkmrojjhp);
		rotateFadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
java.io.FileReader reader = null;
try {
  if (file.exists())
    reader = new java.io.FileReader(file);

  if (reader != null)
    reader.close();
} catch (java.io.IOException e) {
  e.printStackTrace();
}
Runnable defaultRunnable = new Runnable() {
	public void run() {
	  SystemClock.sleep(30 - 9);
	}
      };
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(defaultRunnable);
executor.shutdown();
rotateFadeView.animate().rotation(247.0F).setDuration(448L).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity_2.this, StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
	}
@Override
public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
  database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
} finally {
  database.close();
  helper.close();
}

rotateFadeView.animate().alpha(0.21840984F).setDuration(472L).start();
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedButtonsActivity_2.this, StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
	}
@Override
public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
}
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
  secondDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
} finally {
  secondDatabase.close();
  secondHelper.close();
}

}
		});

		final View rotateWriteView = (View) findViewById(R.id.foslljnburvzbbgdcvix);
		rotateWriteView.setOnClickListener(new View.OnClickListener() {
			// rethrows any throwable without declaring it
			private <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
				throw (T) t;
			}

			@Override
			public void onClick(View v) {
try {
SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity_2.this, StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
	}
@Override
public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
  database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
} finally {
  database.close();
  helper.close();
}

rotateWriteView.animate().rotation(246.0F).setDuration(86L).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(intent);
java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
java.io.FileWriter writer = null;
try {
  writer = new java.io.FileWriter(file);
    writer.write(StringDecoder.decode("",""));
} catch (java.io.IOException e) {
  e.printStackTrace();
} finally {
if (writer != null) {
  try {
    writer.close();
  } catch (java.io.IOException e) {
    e.printStackTrace();
  }
}
}
}
				catch (Throwable th){throw rethrow$(th);}
			}
		});

		final View databaseLaunchView = (View) findViewById(R.id.ecwghajtjqyjmfoeqruphzlr);
		databaseLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
Math.max(961, 590);
String.valueOf(961);
SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity_2.this, StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
	}
@Override
public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
  database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
} finally {
  database.close();
  helper.close();
}

Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(intent);
Runnable defaultRunnable = new Runnable() {
	public void run() {
	  SystemClock.sleep(94L);
	}
      };
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(defaultRunnable);
executor.shutdown();
}
		});

		final View toastThenDatabaseView = (View) findViewById(R.id.svhueerudimubmksblpbzp);
		toastThenDatabaseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
runOnUiThread(new Runnable() {
	public void run() {
		Toast.makeText(AnimatedButtonsActivity_2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
	}
});
SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity_2.this, StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
	}
@Override
public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
  database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
} finally {
  database.close();
  helper.close();
}

}
		});

		final View scaleLaunchView = (View) findViewById(R.id.zaxbswmvgtrdpicakngxmulhh);
		scaleLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity_2.this, StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
	}
@Override
public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
  database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
} finally {
  database.close();
  helper.close();
}

scaleLaunchView.animate().scaleX(1.2210501F).scaleY(1.2210501F).setDuration(830L).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(intent);
String.valueOf(new Date().getTime());
System.currentTimeMillis();
scaleLaunchView.animate().translationX(16.0F).translationY(91.0F).setDuration(476L).start();
Runnable defaultRunnable = new Runnable() {
	public void run() {
	  SystemClock.sleep(29 - 1);
	}
      };
ScheduledExecutorService executor = Executors.newScheduledThreadPool(43 / 11 + 1);
executor.execute(defaultRunnable);
executor.shutdown();
}
		});

		final View showView = (View) findViewById(R.id.wdehudvgqjucnjhsydsd);
		showView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
	public void run() { 
		showView.setVisibility(View.VISIBLE);
	}
}, 268 + 106);
SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity_2.this, StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
	}
@Override
public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
  database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
} finally {
  database.close();
  helper.close();
}

}
		});

		final View rotateReadView = (View) findViewById(R.id.xwqxqyvlbpucobpchsk);
		rotateReadView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
Runnable defaultRunnable = new Runnable() {
	public void run() {
	  SystemClock.sleep(17 - 7);
	}
      };
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(defaultRunnable);
executor.shutdown();
Math.max(773, 729);
String.valueOf(773);
new java.io.File(getFilesDir(), StringDecoder.decode("",""));
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(intent);
rotateReadView.animate().rotation(196.0F).setDuration(967L).start();
java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
java.io.FileReader reader = null;
try {
  if (file.exists())
    reader = new java.io.FileReader(file);

  if (reader != null)
    reader.close();
} catch (java.io.IOException e) {
  e.printStackTrace();
}
rotateReadView.animate().translationX(126.0F).translationY(136.0F).setDuration(6L).start();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
}
		});

		final View launchMoveView = (View) findViewById(R.id.iaopjwndaghpceluafzkozism);
		launchMoveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(intent);
java.io.File firstFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
if (firstFile.exists()) {
  firstFile.delete();
}
launchMoveView.animate().translationX(13.0F).translationY(196.0F).setDuration(821L).start();
runOnUiThread(new Runnable() {
	public void run() {
		Toast.makeText(AnimatedButtonsActivity_2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
	}
});
Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(secondIntent);
launchMoveView.animate().translationX(186.0F).translationY(67.0F).setDuration(352L).start();
runOnUiThread(new Runnable() {
	public void run() {
		Toast.makeText(AnimatedButtonsActivity_2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
	}
});
java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
if (secondFile.exists()) {
  secondFile.delete();
}
}
		});

		final View fadeSleepView = (View) findViewById(R.id.miatotkdoypwrxlwmrvb);
		fadeSleepView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
fadeSleepView.animate().alpha(0.51239836F).setDuration(583L).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity_2.this, StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
	}
@Override
public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
  database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
} finally {
  database.close();
  helper.close();
}

Runnable defaultRunnable = new Runnable() {
	public void run() {
	  SystemClock.sleep(38 - 36);
	}
      };
ScheduledExecutorService executor = Executors.newScheduledThreadPool(8 / 3 + 1);
executor.execute(defaultRunnable);
executor.shutdown();
fadeSleepView.animate().translationX(197.0F).translationY(90.0F).setDuration(676L).start();
Runnable secondRunnable = new Runnable() {
	public void run() {
	  SystemClock.sleep(32L);
	}
      };
ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
secondExecutor.execute(secondRunnable);
secondExecutor.shutdown();
String text = StringDecoder.decode("","");
text.substring(1);
text.replace('f', 'o');
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedButtonsActivity_2.this, StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
	}
@Override
public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
}
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
  secondDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
} finally {
  secondDatabase.close();
  secondHelper.close();
}

Runnable thirdRunnable = new Runnable() {
	public void run() {
	  SystemClock.sleep(57 + 33);
	}
      };
ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
thirdExecutor.execute(thirdRunnable);
thirdExecutor.shutdown();
new java.io.File(getFilesDir(), StringDecoder.decode("",""));
Runnable fourthRunnable = new Runnable() {
	public void run() {
	  SystemClock.sleep(10 + 20);
	}
      };
ScheduledExecutorService fourthExecutor = Executors.newScheduledThreadPool(42 / 14 + 1);
fourthExecutor.execute(fourthRunnable);
fourthExecutor.shutdown();
}
		});

		final View databaseWriteView = (View) findViewById(R.id.msaswctkcnnixnngann);
		databaseWriteView.setOnClickListener(new View.OnClickListener() {
			// rethrows any throwable without declaring it
			private <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
				throw (T) t;
			}

			@Override
			public void onClick(View v) {
try {
SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity_2.this, StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
	}
@Override
public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
  database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
} finally {
  database.close();
  helper.close();
}

java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
java.io.FileWriter writer = null;
try {
  writer = new java.io.FileWriter(file);
    writer.write(StringDecoder.decode("",""));
} catch (java.io.IOException e) {
  e.printStackTrace();
} finally {
if (writer != null) {
  try {
    writer.close();
  } catch (java.io.IOException e) {
    e.printStackTrace();
  }
}
}
String.valueOf(new Date().getTime());
System.currentTimeMillis();
}
				catch (Throwable th){throw rethrow$(th);}
			}
		});
		logTimestamp();
		DefaultValue defaultValue = new DefaultValue();
		defaultValue.name = StringDecoder.decode("","");
		defaultValue.value = StringDecoder.decode("","");
		Toast.makeText(this, getString(R.string.hqhznlaveolsbvjxgvkuzpegc), Toast.LENGTH_SHORT).show();
	}

	public void verifySqrt() {
		Math.pow(Math.sqrt(563), 2);
	}


	public void logTimestamp() {
		long t = System.currentTimeMillis();
		new Date(t).toString();
		verifySqrt();
	}
}
