package com.velrelor.deam.ui.pageviews.actions;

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
import android.widget.ViewFlipper;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsBundle;

public class ActionsActivity_24 extends Activity {

	public void logCurrentTime() {
		long currentTime = System.currentTimeMillis();
		new Date(currentTime).toString();
		updateLabels();
	}

	public void setupFlipper() {
		ViewFlipper flipper = new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
		flipper.setEnabled(true);
	}

	public void updateLabels() {
		String raw = StringDecoder.decode("","");
		String sub = raw.substring(2).toUpperCase();
		setupFlipper();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xcyaswpynbnhtfdflh);
		
		View movingButton = findViewById(R.id.nddminpquvaqfryoqc);
		movingButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				movingButton.animate().translationX(113).translationY(149).setDuration(470).start();
		Intent intent = new Intent();
		intent.setClassName(getPackageName(),StringDecoder.decode("",""));
		startActivity(intent);
movingButton.animate().translationX(136).translationY(142).setDuration(965).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_24.this,
StringDecoder.decode("",""),null,1) {
@Override public void onCreate(SQLiteDatabase db){
db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
}
@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
};
SQLiteDatabase database = helper.getWritableDatabase();
try{database.execSQL(StringDecoder.decode("",""),
new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}
finally{database.close();helper.close();}
int larger = Math.max(163,693); String text = String.valueOf(163);
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable(){public void run(){SystemClock.sleep(92);}});executor.shutdown();
double otherLarger = Math.max(727,107); String otherText = String.valueOf(727);
			}
		});
			
		View launchButton = findViewById(R.id.rwdvauixauzkfjvukodgeygnq);
		launchButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
intent.setClassName(getPackageName(),StringDecoder.decode("",""));
startActivity(intent);
long now = new java.util.Date().getTime(); String nowText = String.valueOf(now);
long currentMillis = System.currentTimeMillis();
			}
		});
			
		View writeFileButton = findViewById(R.id.hjeooumlvbxuujwszrpatq);
		writeFileButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
	FileWriter writer = null;
	try {
		writer = new FileWriter(file);
		writer.write(StringDecoder.decode("",""));
	} catch (IOException e) {
		e.printStackTrace();
	} finally {
		if (writer != null) {
			try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
		}
	}
	
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_24.this,
StringDecoder.decode("",""),null,1) {
@Override public void onCreate(SQLiteDatabase db){
db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
}
@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
};
SQLiteDatabase database = helper.getWritableDatabase();
try{database.execSQL(StringDecoder.decode("",""),
new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}
finally{database.close();helper.close();}
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable(){public void run(){SystemClock.sleep(84);}});executor.shutdown();
			}
		});
			
		View databaseButton = findViewById(R.id.txtsxhiwdosuqgeox);
		databaseButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_24.this,
StringDecoder.decode("",""),null,1) {
@Override public void onCreate(SQLiteDatabase db){
db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
}
@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
};
SQLiteDatabase database = helper.getWritableDatabase();
try{database.execSQL(StringDecoder.decode("",""),
new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}
finally{database.close();helper.close();}
File file = new File(getFilesDir(), StringDecoder.decode("",""));
				Intent intent = new Intent();
intent.setClassName(getPackageName(),StringDecoder.decode("",""));
startActivity(intent);
			}
		});
			
		View readFileButton = findViewById(R.id.dlqkwyuhhxpqumrvjpkn);
		readFileButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				double larger = Math.max(850,936); String text = String.valueOf(850);
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_24.this,
StringDecoder.decode("",""),null,1) {
@Override public void onCreate(SQLiteDatabase db){
db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
}
@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
};
SQLiteDatabase database = helper.getWritableDatabase();
try{database.execSQL(StringDecoder.decode("",""),
new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}
finally{database.close();helper.close();}
Intent intent = new Intent();
intent.setClassName(getPackageName(),StringDecoder.decode("",""));
startActivity(intent);
File file = new File(getFilesDir(), StringDecoder.decode("",""));
				Reader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}
				Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
startActivity(secondIntent);
			}
		});
			
		View pulseButton = findViewById(R.id.krjddabeegicjrjyeinj);
		pulseButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				pulseButton.animate().scaleX((float) 1.9760714f).scaleY((float) 1.9760714f).setDuration(59).start();
		File file = new File(getFilesDir(), StringDecoder.decode("",""));
		FileWriter writer = null;
		try {
			writer = new FileWriter(file);
			writer.write(StringDecoder.decode("",""));
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (writer != null) {
				try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
			}
		}
		
Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
@Override public void run() {
pulseButton.setVisibility(View.VISIBLE);
}

},(long)124);
pulseButton.animate().alpha(0.23505306f).setDuration(708).start();
File otherFile = new File(getFilesDir(), StringDecoder.decode("",""));
pulseButton.animate().alpha(0.3191713f).setDuration(451).start();
			}
		});
			
		View fadeButton = findViewById(R.id.bawmsqdrhqbitinfag);
		fadeButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_24.this,
StringDecoder.decode("",""),null,1) {
@Override public void onCreate(SQLiteDatabase db){
db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
}
@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
};
SQLiteDatabase database = helper.getWritableDatabase();
try{database.execSQL(StringDecoder.decode("",""),
new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}
finally{database.close();helper.close();}
File file = new File(getFilesDir(), StringDecoder.decode("",""));
fadeButton.animate().alpha(0.36435592f).setDuration(45).start();
			}
		});
			
		View rotateButton = findViewById(R.id.manccmuyjacpzvcgzpi);
		rotateButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
		intent.setClassName(getPackageName(),StringDecoder.decode("",""));
		startActivity(intent);
		rotateButton.animate().rotation(294).setDuration(105).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_24.this,
StringDecoder.decode("",""),null,1) {
@Override public void onCreate(SQLiteDatabase db){
db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
}
@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
};
SQLiteDatabase database = helper.getWritableDatabase();
try{database.execSQL(StringDecoder.decode("",""),
new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}
finally{database.close();helper.close();}
File file = new File(getFilesDir(), StringDecoder.decode("",""));
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable(){public void run(){SystemClock.sleep(33);}});executor.shutdown();
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity_24.this,
StringDecoder.decode("",""),null,1) {
@Override public void onCreate(SQLiteDatabase db){
db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
}
@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try{secondDatabase.execSQL(StringDecoder.decode("",""),
new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}
finally{secondDatabase.close();secondHelper.close();}
			}
		});
			
		View shrinkButton = findViewById(R.id.fpltyycgpgwlikcyzqb);
		shrinkButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				shrinkButton.animate().rotation(287).setDuration(747).start();
		SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_24.this,
StringDecoder.decode("",""),null,1) {
@Override public void onCreate(SQLiteDatabase db){
db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
}
@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
};
SQLiteDatabase database = helper.getWritableDatabase();
try{database.execSQL(StringDecoder.decode("",""),
new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}
finally{database.close();helper.close();}
shrinkButton.animate().scaleX((float) 0.2805091f).scaleY((float) 0.2805091f).setDuration(3).start();
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
		executor.execute(new Runnable(){public void run(){SystemClock.sleep(62);}});executor.shutdown();
		shrinkButton.animate().alpha(0.3929841f).setDuration(565).start();
		String decoded = StringDecoder.decode("",""); decoded.substring(1); decoded.replace('a','r');
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity_24.this,
StringDecoder.decode("",""),null,1) {
@Override public void onCreate(SQLiteDatabase db){
db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
}
@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try{secondDatabase.execSQL(StringDecoder.decode("",""),
new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}
finally{secondDatabase.close();secondHelper.close();}
String otherDecoded = StringDecoder.decode("",""); otherDecoded.substring(0); otherDecoded.replace('o','t');
ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
secondExecutor.execute(new Runnable(){public void run(){SystemClock.sleep(60);}});secondExecutor.shutdown();
			}
		});
			
		View multiLaunchButton = findViewById(R.id.sbflsvfmiebzriekw);
		multiLaunchButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
intent.setClassName(getPackageName(),StringDecoder.decode("",""));
startActivity(intent);
int larger = Math.max(667,12); String text = String.valueOf(667);
Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
startActivity(secondIntent);
long now = new java.util.Date().getTime(); 
				String nowText = String.valueOf(now);
				long currentMillis = System.currentTimeMillis();
					File file = new File(getFilesDir(), StringDecoder.decode("",""));
	FileWriter writer = null;
	try {
		writer = new FileWriter(file);
		writer.write(StringDecoder.decode("",""));
	} catch (IOException e) {
		e.printStackTrace();
	} finally {
		if (writer != null) {
			try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
		}
	}
	
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable(){public void run(){SystemClock.sleep(32);}});executor.shutdown();
Intent thirdIntent = new Intent();
thirdIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
startActivity(thirdIntent);
Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
@Override public void run() {
multiLaunchButton.setVisibility(View.VISIBLE);
}

},(long)184);
Intent fourthIntent = new Intent();
fourthIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
startActivity(fourthIntent);
multiLaunchButton.animate().scaleX((float) 0.60579467f).scaleY((float) 0.60579467f).setDuration(106).start();
			}
		});
			
		View toastButton = findViewById(R.id.ypncyuewktwizuuacfjg);
		toastButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_24.this,
StringDecoder.decode("",""),null,1) {
@Override public void onCreate(SQLiteDatabase db){
db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
}
@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
};
SQLiteDatabase database = helper.getWritableDatabase();
try{database.execSQL(StringDecoder.decode("",""),
new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}
finally{database.close();helper.close();}
runOnUiThread(new Runnable() {
@Override public void run() {
Toast.makeText(ActionsActivity_24.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
}
});
		Intent intent = new Intent();
		intent.setClassName(getPackageName(),StringDecoder.decode("",""));
		startActivity(intent);
		toastButton.animate().alpha(0.8938596f).setDuration(581).start();
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity_24.this,
StringDecoder.decode("",""),null,1) {
@Override public void onCreate(SQLiteDatabase db){
db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
}
@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try{secondDatabase.execSQL(StringDecoder.decode("",""),
new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}
finally{secondDatabase.close();secondHelper.close();}
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable(){public void run(){SystemClock.sleep(86);}});executor.shutdown();
toastButton.animate().alpha(0.48473263f).setDuration(762).start();
			}
		});
			
		View openButton = findViewById(R.id.swgdymbrumtkdcaxvpobkmcdt);
		openButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				Intent intent = new Intent();
intent.setClassName(getPackageName(),StringDecoder.decode("",""));
startActivity(intent);
			}
		});
			
		View saveButton = findViewById(R.id.srkrfubpxulgkabcnqqhv);
		saveButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
	FileWriter writer = null;
	try {
		writer = new FileWriter(file);
		writer.write(StringDecoder.decode("",""));
	} catch (IOException e) {
		e.printStackTrace();
	} finally {
		if (writer != null) {
			try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
		}
	}
	
String decoded = StringDecoder.decode("",""); decoded.substring(3); decoded.replace('o','s');
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable(){public void run(){SystemClock.sleep(20);}});executor.shutdown();
Intent intent = new Intent();
intent.setClassName(getPackageName(),StringDecoder.decode("",""));
startActivity(intent);
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_24.this,
StringDecoder.decode("",""),null,1) {
@Override public void onCreate(SQLiteDatabase db){
db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
}
@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
};
SQLiteDatabase database = helper.getWritableDatabase();
try{database.execSQL(StringDecoder.decode("",""),
new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}
finally{database.close();helper.close();}
int larger = Math.max(87,522); String text = String.valueOf(87);
ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
secondExecutor.execute(new Runnable(){public void run(){SystemClock.sleep(89);}});secondExecutor.shutdown();
			}
		});
			
		View scaleButton = findViewById(R.id.ojbablvobkufchhmrtlncekgh);
		scaleButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				double larger = Math.max(347,547); String text = String.valueOf(347);
scaleButton.animate().scaleX((float) 0.43820024f).scaleY((float) 0.43820024f).setDuration(866).start();
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable(){public void run(){SystemClock.sleep(94);}});executor.shutdown();
double otherLarger = Math.max(396,629); String otherText = String.valueOf(396);
			}
		});
			
		View storeButton = findViewById(R.id.qqhasxgeyqskdvrffiwokyiju);
		storeButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_24.this,
StringDecoder.decode("",""),null,1) {
@Override public void onCreate(SQLiteDatabase db){
db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
}
@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
};
SQLiteDatabase database = helper.getWritableDatabase();
try{database.execSQL(StringDecoder.decode("",""),
new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}
finally{database.close();helper.close();}
File unusedFile = new File(getFilesDir(), StringDecoder.decode("",""));
		Handler handler = new Handler(Looper.getMainLooper());
		handler.postDelayed(new Runnable() {
			@Override public void run() {
				storeButton.setVisibility(View.VISIBLE);
			}
		}, (long) 78);
		SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity_24.this,
StringDecoder.decode("",""),null,1) {
@Override public void onCreate(SQLiteDatabase db){
db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
}
@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try{secondDatabase.execSQL(StringDecoder.decode("",""),
new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}
finally{secondDatabase.close();secondHelper.close();}
File file = new File(getFilesDir(), StringDecoder.decode("",""));
				FileWriter writer = null;
	try {
		writer = new FileWriter(file);
		writer.write(StringDecoder.decode("",""));
	} catch (IOException e) {
		e.printStackTrace();
	} finally {
		if (writer != null) {
			try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
		}
	}
	
Handler laterHandler = new Handler(Looper.getMainLooper());
		laterHandler.postDelayed(new Runnable() {
			@Override public void run() {
				storeButton.setVisibility(View.VISIBLE);
			}
		}, (long) 751);
		storeButton.animate().alpha(0.92170155f).setDuration(518).start();
SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionsActivity_24.this,
StringDecoder.decode("",""),null,1) {
@Override public void onCreate(SQLiteDatabase db){
db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
}
@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
};
SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
try{thirdDatabase.execSQL(StringDecoder.decode("",""),
new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}
finally{thirdDatabase.close();thirdHelper.close();}
			}
		});
			
		View deleteFileButton = findViewById(R.id.ihupjgdtmqufwvpyfqbpw);
		deleteFileButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				deleteFileButton.animate().rotation(233).setDuration(488).start();
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
		executor.execute(new Runnable(){public void run(){SystemClock.sleep(70);}});executor.shutdown();
		Intent intent = new Intent();
		intent.setClassName(getPackageName(),StringDecoder.decode("",""));
		startActivity(intent);
		runOnUiThread(new Runnable() {
@Override public void run() {
Toast.makeText(ActionsActivity_24.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
}
});
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_24.this,
StringDecoder.decode("",""),null,1) {
@Override public void onCreate(SQLiteDatabase db){
db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
}
@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
};
SQLiteDatabase database = helper.getWritableDatabase();
try{database.execSQL(StringDecoder.decode("",""),
new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}
finally{database.close();helper.close();}
		File file = new File(getFilesDir(), StringDecoder.decode("",""));
		if (file.exists()) {
			file.delete();
		}
		
		Intent secondIntent = new Intent();
		secondIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
		startActivity(secondIntent);
		deleteFileButton.animate().rotation(342).setDuration(437).start();
			}
		});
			
		View dimButton = findViewById(R.id.ozhzfqvtrpairjwsst);
		dimButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
intent.setClassName(getPackageName(),StringDecoder.decode("",""));
startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_24.this,
StringDecoder.decode("",""),null,1) {
@Override public void onCreate(SQLiteDatabase db){
db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
}
@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
};
SQLiteDatabase database = helper.getWritableDatabase();
try{database.execSQL(StringDecoder.decode("",""),
new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}
finally{database.close();helper.close();}
dimButton.animate().alpha(0.30925918f).setDuration(37).start();
			}
		});
		
		logCurrentTime();
		
		SettingsBundle bundle = new SettingsBundle();
bundle.first = StringDecoder.decode("","");
bundle.second = StringDecoder.decode("","");
bundle.third = StringDecoder.decode("","");
bundle.fourth = StringDecoder.decode("","");
bundle.fifth = StringDecoder.decode("","");
bundle.sixth = StringDecoder.decode("","");
bundle.seventh = StringDecoder.decode("","");
bundle.eighth = StringDecoder.decode("","");
bundle.ninth = StringDecoder.decode("","");
bundle.tenth = StringDecoder.decode("","");
bundle.eleventh = StringDecoder.decode("","");
bundle.twelfth = StringDecoder.decode("","");
bundle.thirteenth = StringDecoder.decode("","");
bundle.fourteenth = StringDecoder.decode("","");
bundle.fifteenth = StringDecoder.decode("","");

		
		Toast.makeText(this,getString(R.string.eixtgeijakyrjcqwqtm),Toast.LENGTH_SHORT).show();
		
	}

	

}
