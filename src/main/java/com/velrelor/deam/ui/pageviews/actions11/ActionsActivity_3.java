package com.velrelor.deam.ui.pageviews.actions11;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import config.SettingsBundle;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionsActivity_3 extends Activity {
	
	public void runStageOne() {
		Math.pow(Math.sqrt(639), 2);
runStageThree();
	}
	
	public void runStageTwo() {
		Math.pow(Math.sqrt(995), 2);
createPlaceholderView();
	}
	
	public void runStageThree() {
		Math.pow(Math.sqrt(474), 2);
	}
	
	public void runStageFour() {
		String stageFourIdentifier = StringDecoder.decode("", "");
stageFourIdentifier.substring(2).toUpperCase();
runStageTwo();
	}
	
	public void createPlaceholderView() {
        View placeholderView = new FrameLayout(this);
        placeholderView.setVisibility(View.VISIBLE);
        placeholderView.setEnabled(true);
runStageOne();
    }

	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

		setContentView(R.layout.layout_ioyeswlverngstmejvfpebtfm);

				
	final View databaseButton = findViewById(com.velrelor.deam.R.id.jualmiyljuwdysfwuwpxqg);
	databaseButton.setOnClickListener(new View.OnClickListener() {
		@Override
				public void onClick(View view) {
					new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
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
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
	@Override
	public void run() {
		databaseButton.setVisibility(View.VISIBLE);
	}
}, 941);
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

try {
	secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
	secondDatabase.close();
	secondHelper.close();
}
databaseButton.animate().translationX(59f).translationY(158f).setDuration(175L).start();

		}
	});
	final View sleepButton = findViewById(com.velrelor.deam.R.id.kivozbscmacetpcxl);
	sleepButton.setOnClickListener(new View.OnClickListener() {
		@Override
				public void onClick(View view) {
					ScheduledExecutorService executor = Executors.newScheduledThreadPool((int) (1));
executor.execute(new Runnable() {
	@Override
	public void run() {
		SystemClock.sleep(20L);
	}
});
executor.shutdown();
new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool((int) (3));
secondExecutor.execute(new Runnable() {
	@Override
	public void run() {
		SystemClock.sleep(78L);
	}
});
secondExecutor.shutdown();
sleepButton.animate().translationX(115f).translationY(147f).setDuration(607L).start();

		}
	});
	final View readFileButton = findViewById(com.velrelor.deam.R.id.kmrskjablbxrdxmnxraihr);
	readFileButton.setOnClickListener(new View.OnClickListener() {
		@Override
				public void onClick(View view) {
					File file = new File(ActionsActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
FileReader reader = null;
try {
	reader = file.exists() ? new FileReader(file) : null;

} catch (IOException exception) {
	exception.printStackTrace();
} finally {
	if (reader != null) {
		try {
			reader.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}
	}
}
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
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
String text = StringDecoder.decode("", "");
text.substring(3);
text.replace('h', 'z');
File secondFile = new File(ActionsActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
FileReader secondReader = null;
try {
	secondReader = secondFile.exists() ? new FileReader(secondFile) : null;

} catch (IOException exception) {
	exception.printStackTrace();
} finally {
	if (secondReader != null) {
		try {
			secondReader.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}
	}
}
Math.max((int) 892, (int) 896);
java.lang.String.valueOf(892);
readFileButton.animate().alpha(0.48685145F).setDuration(289L).start();

		}
	});
	final View fadeButton = findViewById(com.velrelor.deam.R.id.dfwmbkbynxoempjqzlbbkamam);
	fadeButton.setOnClickListener(new View.OnClickListener() {
		@Override
				public void onClick(View view) {
					Math.max((int) 319, (int) 594);
java.lang.String.valueOf(319);
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
	@Override
	public void run() {
		fadeButton.setVisibility(View.VISIBLE);
	}
}, 515L);
fadeButton.animate().alpha(0.60315335F).setDuration(110L).start();
new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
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
Math.max((int) 163, (int) 9);
java.lang.String.valueOf(163);
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

try {
	secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
	secondDatabase.close();
	secondHelper.close();
}

		}
	});
	final View rotateButton = findViewById(com.velrelor.deam.R.id.hkwfvelwgtmcjwqhym);
	rotateButton.setOnClickListener(new View.OnClickListener() {
		@Override
				public void onClick(View view) {
					android.content.Intent intent = new android.content.Intent();
intent.setClassName(ActionsActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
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
rotateButton.animate().rotation(254F).setDuration(194L).start();
Math.max((int) 239, (int) 914);
java.lang.String.valueOf(239);
ScheduledExecutorService executor = Executors.newScheduledThreadPool((int) (4));
executor.execute(new Runnable() {
	@Override
	public void run() {
		SystemClock.sleep(71L);
	}
});
executor.shutdown();
Math.max((int) 923, (int) 247);
java.lang.String.valueOf(923);
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

try {
	secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
	secondDatabase.close();
	secondHelper.close();
}

		}
	});
	final View writeFileButton = findViewById(com.velrelor.deam.R.id.qxmznmbrfbugfari);
	writeFileButton.setOnClickListener(new View.OnClickListener() {
		@Override
				public void onClick(View view) {
					java.io.FileWriter writer = null;
try {
	java.io.File file = new java.io.File(ActionsActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
	writer = new java.io.FileWriter(file);
	writer.write(StringDecoder.decode("", ""));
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
String text = StringDecoder.decode("", "");
text.substring(2);
text.replace('f', 'b');
writeFileButton.animate().alpha(0.37650687F).setDuration(974L).start();
Math.max((int) 400, (int) 25);
java.lang.String.valueOf(400);
new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
android.content.Intent intent = new android.content.Intent();
intent.setClassName(ActionsActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
	@Override
	public void run() {
		writeFileButton.setVisibility(View.VISIBLE);
	}
}, 759L);

		}
	});
	final View scaleButton = findViewById(com.velrelor.deam.R.id.ockbprxbxqjqpfgancpfobwms);
	scaleButton.setOnClickListener(new View.OnClickListener() {
		@Override
				public void onClick(View view) {
					android.content.Intent intent = new android.content.Intent();
intent.setClassName(ActionsActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
Math.max((int) 788, (int) 852);
java.lang.String.valueOf(788);
android.content.Intent secondIntent = new android.content.Intent();
secondIntent.setClassName(ActionsActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(secondIntent);
ScheduledExecutorService executor = Executors.newScheduledThreadPool((int) (1));
executor.execute(new Runnable() {
	@Override
	public void run() {
		SystemClock.sleep(22L);
	}
});
executor.shutdown();
scaleButton.animate().alpha(0.3991987F).setDuration(574L).start();
java.io.FileWriter writer = null;
try {
	java.io.File file = new java.io.File(ActionsActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
	writer = new java.io.FileWriter(file);
	writer.write(StringDecoder.decode("", ""));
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
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
scaleButton.animate().scaleX(0.77851117F).scaleY(0.77851117F).setDuration(275L).start();
ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool((int) (4));
secondExecutor.execute(new Runnable() {
	@Override
	public void run() {
		SystemClock.sleep(20L);
	}
});
secondExecutor.shutdown();
String text = StringDecoder.decode("", "");
text.substring(4);
text.replace('w', 'f');

		}
	});
	final View deleteFileButton = findViewById(com.velrelor.deam.R.id.flxiqtzhkbzpikb);
	deleteFileButton.setOnClickListener(new View.OnClickListener() {
		@Override
				public void onClick(View view) {
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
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
Math.max((int) 138, (int) 343);
java.lang.String.valueOf(138);
ScheduledExecutorService executor = Executors.newScheduledThreadPool((int) (2));
executor.execute(new Runnable() {
	@Override
	public void run() {
		SystemClock.sleep(52L);
	}
});
executor.shutdown();
File file = new File(ActionsActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
FileReader reader = null;
try {
	reader = file.exists() ? new FileReader(file) : null;

} catch (IOException exception) {
	exception.printStackTrace();
} finally {
	if (reader != null) {
		try {
			reader.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}
	}
}
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
	@Override
	public void run() {
		deleteFileButton.setVisibility(View.VISIBLE);
	}
}, 581);
android.content.Intent intent = new android.content.Intent();
intent.setClassName(ActionsActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

try {
	secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
	secondDatabase.close();
	secondHelper.close();
}
File fileToDelete = new File(ActionsActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
if (fileToDelete.exists())
	fileToDelete.delete();

		}
	});
	final View visibilityButton = findViewById(com.velrelor.deam.R.id.vqfkxdtnetxavmxjaead);
	visibilityButton.setOnClickListener(new View.OnClickListener() {
		@Override
				public void onClick(View view) {
					new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
		@Override
		public void run() {
			visibilityButton.setVisibility(View.VISIBLE);
		}
	}, 737);
File file = new File(ActionsActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
FileReader reader = null;
try {
	reader = file.exists() ? new FileReader(file) : null;

} catch (IOException exception) {
	exception.printStackTrace();
} finally {
	if (reader != null) {
		try {
			reader.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}
	}
}
Math.max((int) 165, (int) 174);
java.lang.String.valueOf(165);
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
		@Override
		public void run() {
			visibilityButton.setVisibility(View.VISIBLE);
		}
	}, 964);
new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
visibilityButton.animate().alpha(0.6138104F).setDuration(231L).start();
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
visibilityButton.animate().scaleX(0.48635697F).scaleY(0.48635697F).setDuration(782L).start();

		}
	});
	findViewById(com.velrelor.deam.R.id.blcgfarcthlsbsaurcet).setOnClickListener(new View.OnClickListener() {
		@Override
				public void onClick(View view) {
					android.content.Intent intent = new android.content.Intent();
intent.setClassName(ActionsActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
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
android.content.Intent secondIntent = new android.content.Intent();
secondIntent.setClassName(ActionsActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(secondIntent);
Math.max((int) 336, (int) 953);
java.lang.String.valueOf(336);
ScheduledExecutorService executor = Executors.newScheduledThreadPool((int) (4));
executor.execute(new Runnable() {
	@Override
	public void run() {
		SystemClock.sleep(98L);
	}
});
executor.shutdown();

		}
	});
	findViewById(com.velrelor.deam.R.id.tzpasqwxsobmglsqknvkx).setOnClickListener(new View.OnClickListener() {
		@Override
				public void onClick(View view) {
					ScheduledExecutorService executor = Executors.newScheduledThreadPool((int) (4));
executor.execute(new Runnable() {
	@Override
	public void run() {
		SystemClock.sleep(11L);
	}
});
executor.shutdown();
Math.max((int) 5, (int) 552);
java.lang.String.valueOf(5);
new File(ActionsActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
String text = StringDecoder.decode("", "");
text.substring(4);
text.replace('t', 'q');
java.io.FileWriter writer = null;
try {
	File file = new File(ActionsActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
	writer = new java.io.FileWriter(file);
	writer.write(StringDecoder.decode("", ""));
} catch (IOException exception) {
	exception.printStackTrace();
} finally {
	if (writer != null) {
		try {
			writer.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}
	}
}

android.content.Intent intent = new android.content.Intent();
intent.setClassName(ActionsActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool((int) (3));
secondExecutor.execute(new Runnable() {
	@Override
	public void run() {
		SystemClock.sleep(51L);
	}
});
secondExecutor.shutdown();

		}
	});
	final View toastButton = findViewById(com.velrelor.deam.R.id.yvqwdueeanjiktzge);
	toastButton.setOnClickListener(new View.OnClickListener() {
		@Override
				public void onClick(View view) {
					runOnUiThread(new Runnable() {
	@Override
	public void run() {
		android.widget.Toast.makeText(ActionsActivity_3.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
	}
});
new File(ActionsActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
android.content.Intent intent = new android.content.Intent();
intent.setClassName(ActionsActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
Math.max((int) 361, (int) 754);
java.lang.String.valueOf(361);
toastButton.animate().scaleX(1.3195573F).scaleY(1.3195573F).setDuration(346L).start();

		}
	});
	final View translateButton = findViewById(com.velrelor.deam.R.id.zczawufzzhxerqbqexruva);
	translateButton.setOnClickListener(new View.OnClickListener() {
		@Override
				public void onClick(View view) {
					Math.max((int) 287, (int) 508);
java.lang.String.valueOf(287);
ScheduledExecutorService executor = Executors.newScheduledThreadPool((int) (4));
executor.execute(new Runnable() {
	@Override
	public void run() {
		SystemClock.sleep(9L);
	}
});
executor.shutdown();
File file = new File(ActionsActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
FileReader reader = null;
try {
	reader = file.exists() ? new FileReader(file) : null;

} catch (IOException exception) {
	exception.printStackTrace();
} finally {
	if (reader != null) {
		try {
			reader.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}
	}
}
translateButton.animate().translationX(72f).translationY(162f).setDuration(423L).start();
Math.max((int) 272, (int) 781);
java.lang.String.valueOf(272);

		}
	});
	final View launchButton = findViewById(com.velrelor.deam.R.id.eequmpejcltgloe);
	launchButton.setOnClickListener(new View.OnClickListener() {
		@Override
				public void onClick(View view) {
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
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
launchButton.animate().alpha(0.46018177F).setDuration(463L).start();
new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
android.content.Intent intent = new android.content.Intent();
intent.setClassName(ActionsActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);

		}
	});
	final View relaunchButton = findViewById(com.velrelor.deam.R.id.ksipxvyewgcnyrwldifev);
	relaunchButton.setOnClickListener(new View.OnClickListener() {
		@Override
				public void onClick(View view) {
					relaunchButton.animate().translationX(19f).translationY(56f).setDuration(668L).start();
android.content.Intent intent = new android.content.Intent();
intent.setClassName(ActionsActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
java.io.File file = new java.io.File(ActionsActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
if (file.exists()) {
	file.delete();
}
ScheduledExecutorService executor = Executors.newScheduledThreadPool((int) (1));
executor.execute(new Runnable() {
	@Override
	public void run() {
		SystemClock.sleep(57L);
	}
});
executor.shutdown();
new File(ActionsActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
android.content.Intent secondIntent = new android.content.Intent();
secondIntent.setClassName(ActionsActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(secondIntent);

		}
	});
	final View spinButton = findViewById(com.velrelor.deam.R.id.xyuxrasodmesmvsg);
	spinButton.setOnClickListener(new View.OnClickListener() {
		@Override
				public void onClick(View view) {
					android.content.Intent intent = new android.content.Intent();
intent.setClassName(ActionsActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
spinButton.animate().rotation(137f).setDuration(706L).start();
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
spinButton.animate().scaleX(0.67526364F).scaleY(0.67526364F).setDuration(669L).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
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
android.content.Intent secondIntent = new android.content.Intent();
secondIntent.setClassName(ActionsActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(secondIntent);
java.io.File fileToDelete = new java.io.File(ActionsActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
if (fileToDelete.exists())
	fileToDelete.delete();

		}
	});
	findViewById(com.velrelor.deam.R.id.nchfbiufkzpulggedcmerh).setOnClickListener(new View.OnClickListener() {
		@Override
				public void onClick(View view) {
					android.content.Intent intent = new android.content.Intent();
intent.setClassName(ActionsActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
runOnUiThread(new Runnable() {
	@Override
	public void run() {
		android.widget.Toast.makeText(ActionsActivity_3.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
	}
});
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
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
android.content.Intent secondIntent = new android.content.Intent();
secondIntent.setClassName(ActionsActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(secondIntent);
String text = StringDecoder.decode("", "");
text.substring(0);
text.replace('v', 'w');

		}
	});
	runStageFour();
	SettingsBundle settingsBundle = new SettingsBundle();
settingsBundle.valueA = StringDecoder.decode("", "");
settingsBundle.valueB = StringDecoder.decode("", "");
settingsBundle.valueC = StringDecoder.decode("", "");
settingsBundle.valueD = StringDecoder.decode("", "");
settingsBundle.valueE = StringDecoder.decode("", "");
settingsBundle.valueF = StringDecoder.decode("", "");
settingsBundle.valueG = StringDecoder.decode("", "");
settingsBundle.valueH = StringDecoder.decode("", "");
settingsBundle.valueI = StringDecoder.decode("", "");
settingsBundle.valueJ = StringDecoder.decode("", "");
settingsBundle.valueK = StringDecoder.decode("", "");
Toast.makeText(this,getString(R.string.yivhwxpecrlkfvixn),Toast.LENGTH_SHORT).show();
    }
}
