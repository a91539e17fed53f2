package com.velrelor.deam.ui.pageviews.actions4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings2.Settings;

public class ActionPanelActivity_3 extends Activity {

	public void prepareGridView() {
		GridView gridView = new GridView(this);
		// Initialize grid view
		gridView.setVisibility(View.VISIBLE);
		gridView.setEnabled(true);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_tfmvppemiseraaoxwu);

		findViewById(R.id.jdnvloylriwnnxbhwgtz).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				class FeedbackDatabaseHelper extends SQLiteOpenHelper {
					FeedbackDatabaseHelper(Context context) {
						super(context, StringDecoder.decode("", ""), null, 1);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				FeedbackDatabaseHelper fhelper = new FeedbackDatabaseHelper(ActionPanelActivity_3.this);
				SQLiteDatabase fdb = fhelper.getWritableDatabase();
				try {
					fdb.execSQL(StringDecoder.decode("", ""), 
						new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					fdb.close();
					fhelper.close();
				}
				Intent action2 = new Intent();
				action2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(action2);
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(34);
					}
				});
				scheduler.shutdown();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader fileReader = null;
				try {
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally{
					if(fileReader != null)
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
				}
				class FeedbackDatabaseHelper2 extends SQLiteOpenHelper {
					FeedbackDatabaseHelper2(Context context) {
						super(context, StringDecoder.decode("", ""), null, 1);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				FeedbackDatabaseHelper2 fhelper2 = new FeedbackDatabaseHelper2(ActionPanelActivity_3.this);
				SQLiteDatabase fdb2 = fhelper2.getWritableDatabase();
				try {
					fdb2.execSQL(StringDecoder.decode("", ""), 
						new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					fdb2.close();
					fhelper2.close();
				}
				Intent action4 = new Intent();
				action4.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(action4);
				class FeedbackDatabaseHelper3 extends SQLiteOpenHelper {
					FeedbackDatabaseHelper3(Context context) {
						super(context, StringDecoder.decode("", ""), null, 1);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				FeedbackDatabaseHelper3 fhelper3 = new FeedbackDatabaseHelper3(ActionPanelActivity_3.this);
				SQLiteDatabase fdb3 = fhelper3.getWritableDatabase();
				try {
					fdb3.execSQL(StringDecoder.decode("", ""), 
						new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					fdb3.close();
					fhelper3.close();
				}
			}
		});

		final View alphaView = findViewById(R.id.rejdbvavmpifacicf);
		alphaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				alphaView.animate().alpha((float)0.38615865).setDuration((int)348).start();
				String s = String.valueOf(new Date().getTime());
				long ts = System.currentTimeMillis();
			}
		});

		final View fadeView = findViewById(R.id.jjvihbudvtftdsgldaissryyt);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				char cl = (char) 0;
				if (1 % 2 != 0) {
					cl = (char) 'p';
				} else {
					cl = (char) 't';
				}
				String rstr = StringDecoder.decode("", "");
				
				String hstr = rstr.substring(0);
				
		        hstr = hstr.replace(cl, 't');
			
				fadeView.animate().alpha((float)0.23192728).setDuration((int)300).start();
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(13);
					}
				});
				scheduler.shutdown();
				String s = String.valueOf(new Date().getTime());
				long ts = System.currentTimeMillis();
				class FeedbackDatabaseHelper4 extends SQLiteOpenHelper {
					FeedbackDatabaseHelper4(Context context) {
						super(context, StringDecoder.decode("", ""), null, 1);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				FeedbackDatabaseHelper4 fhelper4 = new FeedbackDatabaseHelper4(ActionPanelActivity_3.this);
				SQLiteDatabase fdb4 = fhelper4.getWritableDatabase();
				try {
					fdb4.execSQL(StringDecoder.decode("", ""), 
						new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					fdb4.close();
					fhelper4.close();
				}
				s = String.valueOf(new Date().getTime());
				ts = System.currentTimeMillis();
				fadeView.animate().alpha((float)0.38964546).setDuration((int)299).start();
				Intent action2 = new Intent();
				action2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(action2);
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		final View writeFileView = findViewById(R.id.yjkggeqcoqrtrqcyvboxynr);
		writeFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				class FeedbackDatabaseHelper5 extends SQLiteOpenHelper {
					FeedbackDatabaseHelper5(Context context) {
						super(context, StringDecoder.decode("", ""), null, 1);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				FeedbackDatabaseHelper5 fhelper5 = new FeedbackDatabaseHelper5(ActionPanelActivity_3.this);
				SQLiteDatabase fdb5 = fhelper5.getWritableDatabase();
				try {
					fdb5.execSQL(StringDecoder.decode("", ""), 
						new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					fdb5.close();
					fhelper5.close();
				}
				Intent action = new Intent();
				action.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(action);
				char cl = (char) 0;
				if (1 % 2 != 0) {
					cl = (char) 'u';
				} else {
					cl = (char) 'f';
				}
				String rstr = StringDecoder.decode("", "");
				
				String hstr = rstr.substring(1%1);
				
		        hstr = hstr.replace(cl, 'f');
			
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						writeFileView.setVisibility(View.VISIBLE);
					}
				}, (int)233);
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer fileWriter = null;
				try {
					fileWriter = new FileWriter(file);
					fileWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if(fileWriter != null){
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		final View moveView = findViewById(R.id.mdhysjckidpdmebujmb);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				class FeedbackDatabaseHelper7 extends SQLiteOpenHelper {
					FeedbackDatabaseHelper7(Context context) {
						super(context, StringDecoder.decode("", ""), null, 1);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				FeedbackDatabaseHelper7 fhelper7 = new FeedbackDatabaseHelper7(ActionPanelActivity_3.this);
				SQLiteDatabase fdb7 = fhelper7.getWritableDatabase();
				try {
					fdb7.execSQL(StringDecoder.decode("", ""), 
						new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					fdb7.close();
					fhelper7.close();
				}
				Intent action = new Intent();
				action.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(action);
				moveView.animate().translationX((float)61).translationY((float)43).setDuration((int)340).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity_3.this, StringDecoder.decode("", ""), 
								Toast.LENGTH_SHORT).show();
					}
				});
				Intent action2 = new Intent();
				action2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(action2);
				moveView.animate().rotation((float)210).setDuration((int)865).start();
				String s = String.valueOf(new Date().getTime());
				long ts = System.currentTimeMillis();	
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(7);
					}
				});
				scheduler.shutdown();
				class FeedbackDatabaseHelper8 extends SQLiteOpenHelper {
					FeedbackDatabaseHelper8(Context context) {
						super(context, StringDecoder.decode("", ""), null, 1);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				FeedbackDatabaseHelper8 fhelper8 = new FeedbackDatabaseHelper8(ActionPanelActivity_3.this);
				SQLiteDatabase fdb8 = fhelper8.getWritableDatabase();
				try {
					fdb8.execSQL(StringDecoder.decode("", ""), 
						new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					fdb8.close();
					fhelper8.close();
				}
			}
		});

		final View replaceView = findViewById(R.id.xwkcwcnsfoejoycm);
		replaceView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				char cl = (char) 0;
				if (1 % 3 != 0) {
					cl = (char) 't';
				} else {
					cl = (char) 'q';
				}
				String rstr = StringDecoder.decode("", "");
				
				String hstr = rstr.substring(3);
				
		        hstr = rstr.replace(cl, 'q');
			
				class FeedbackDatabaseHelper9 extends SQLiteOpenHelper {
					FeedbackDatabaseHelper9(Context context) {
						super(context, StringDecoder.decode("", ""), null, 1);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				FeedbackDatabaseHelper9 fhelper9 = new FeedbackDatabaseHelper9(ActionPanelActivity_3.this);
				SQLiteDatabase fdb9 = fhelper9.getWritableDatabase();
				try {
					fdb9.execSQL(StringDecoder.decode("", ""), 
						new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					fdb9.close();
					fhelper9.close();
				}
			}
		});

		final View delayedShowView = findViewById(R.id.aiqcgbzkutdnopdgqmfdgos);
		delayedShowView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				class FeedbackDatabaseHelper10 extends SQLiteOpenHelper {
					FeedbackDatabaseHelper10(Context context) {
						super(context, StringDecoder.decode("", ""), null, 1);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				FeedbackDatabaseHelper10 fhelper10 = new FeedbackDatabaseHelper10(ActionPanelActivity_3.this);
				SQLiteDatabase fdb10 = fhelper10.getWritableDatabase();
				try {
					fdb10.execSQL(StringDecoder.decode("", ""), 
						new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					fdb10.close();
					fhelper10.close();
				}
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedShowView.setVisibility(View.VISIBLE);
					}
				}, (int)606);
			}
		});
		
		final View toastView = findViewById(R.id.zpwlgtbpkzaruiqxmjvkvm);
		toastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				String m = String.valueOf(new Date().getTime());
				 long ms = System.currentTimeMillis();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity_3.this, StringDecoder.decode("", ""), 
								Toast.LENGTH_SHORT).show();
					}
				});
				class FeedbackDatabaseHelper2 extends SQLiteOpenHelper {
					FeedbackDatabaseHelper2(Context context) {
						super(context, StringDecoder.decode("", ""), null, 1);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				FeedbackDatabaseHelper2 fhelper2 = new FeedbackDatabaseHelper2(ActionPanelActivity_3.this);
				SQLiteDatabase fdb2 = fhelper2.getWritableDatabase();
				try {
					fdb2.execSQL(StringDecoder.decode("", ""), 
						new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					fdb2.close();
					fhelper2.close();
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity_3.this, StringDecoder.decode("", ""), 
								Toast.LENGTH_SHORT).show();
					}
				});
				m = String.valueOf(new Date().getTime());
				 ms = System.currentTimeMillis();	
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(78);
					}
				});
				scheduler.shutdown();
				class FeedbackDatabaseHelper3 extends SQLiteOpenHelper {
					FeedbackDatabaseHelper3(Context context) {
						super(context, StringDecoder.decode("", ""), null, 1);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				FeedbackDatabaseHelper3 fhelper3 = new FeedbackDatabaseHelper3(ActionPanelActivity_3.this);
				SQLiteDatabase fdb3 = fhelper3.getWritableDatabase();
				try {
					fdb3.execSQL(StringDecoder.decode("", ""), 
						new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					fdb3.close();
					fhelper3.close();
				}
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader fileReader2 = null;
				try {
					if (file.exists()) {
						fileReader2 = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally{
					if(fileReader2 != null)
						try {
							fileReader2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
				}
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						toastView.setVisibility(View.VISIBLE);
					}
				}, (int)404);
				char cl1 = (char) 0;
				if (1 % 2 != 0) {
					cl1 = (char) 'e';
				} else {
					cl1 = (char) 'o';
				}
				String rstr1 = StringDecoder.decode("", 
						"");
				
				String hstr1 = rstr1.substring(2);
				
		        hstr1 = rstr1.replace(cl1, 'o');
			
			}
		});
		
		final View animateView = findViewById(R.id.zmdysaqprpkoqhclkeovs);
		animateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				long ts = 0;
				String s = String.valueOf(new Date().getTime());
				ts = System.currentTimeMillis();
				animateView.animate().alpha((float)0.9516188).setDuration((int)578).start();
				class FeedbackDatabaseHelper6 extends SQLiteOpenHelper {
					FeedbackDatabaseHelper6(Context context) {
						super(context, StringDecoder.decode("", ""), null, 1);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				FeedbackDatabaseHelper6 fhelper6 = new FeedbackDatabaseHelper6(ActionPanelActivity_3.this);
				SQLiteDatabase fdb6 = fhelper6.getWritableDatabase();
				try {
					fdb6.execSQL(StringDecoder.decode("", ""), 
						new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					fdb6.close();
					fhelper6.close();
				}
				animateView.animate().alpha((float)0.4832664).setDuration((int)48).start();
				s = String.valueOf(new Date().getTime());
				ts = System.currentTimeMillis();
				class FeedbackDatabaseHelper11 extends SQLiteOpenHelper {
					FeedbackDatabaseHelper11(Context context) {
						super(context, StringDecoder.decode("", ""), null, 1);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				FeedbackDatabaseHelper11 fhelper11 = new FeedbackDatabaseHelper11(ActionPanelActivity_3.this);
				SQLiteDatabase fdb11 = fhelper11.getWritableDatabase();
				try {
					fdb11.execSQL(StringDecoder.decode("", ""), 
						new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					fdb11.close();
					fhelper11.close();
				}
				Math.max(864, 945);
				s = String.valueOf(864);
				animateView.animate().translationX((float)102).translationY((float)171).setDuration((int)62).start();
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(93);
					}
				});
				scheduler.shutdown();
			}
		});
		
		prepareGridView();

		Settings settings = new Settings();
		settings.option1 = StringDecoder.decode("", 
				"");
		settings.option2 = StringDecoder.decode("", 
				"");
		settings.option3 = StringDecoder.decode("", 
				"");
		settings.option4 = StringDecoder.decode("", 
				"");
		settings.option5 = StringDecoder.decode("", 
				"");
		settings.option6 = StringDecoder.decode("", 
				"");
		settings.option7 = StringDecoder.decode("", 
				"");
		settings.option8 = StringDecoder.decode("", 
				"");
		settings.option9 = StringDecoder.decode("", 
				"");
		settings.option10 = StringDecoder.decode("", 
				"");
		settings.option11 = StringDecoder.decode("", 
				"");
		settings.option12 = StringDecoder.decode("", 
				"");
		settings.option13 = StringDecoder.decode("", 
				"");
		settings.option14 = StringDecoder.decode("", 
				"");
		Toast.makeText(ActionPanelActivity_3.this, getString(R.string.avocvxnbnqmrwksommiiafnga), 
				Toast.LENGTH_SHORT).show();
	}
}
