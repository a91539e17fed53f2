package com.velrelor.deam.ui.pageviews.actions;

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
import android.widget.Spinner;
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

import config.ConfigBean;

public class ClickActionsActivity_4 extends Activity {

	
	public void prepareStep() {
		double miscValue272 = Math.sqrt(457);
		double miscValue509 = Math.pow(miscValue272, 2);
		hideSpinnerCycle();
	}
	
	
	public void hideSpinnerStep() {
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
		spinner.setEnabled(false);
		decodeLabelStep();
	}
	
	
	public void decodeLabelStep() {
		String trimCandidate417 = StringDecoder.decode("", "");
		String uppercaseName417 = trimCandidate417.substring(0).toUpperCase();
		showSpinner();
	}
	
	
	public void hideSpinnerCycle() {
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
		spinner.setEnabled(false);
		hideSpinnerStep();
	}
	
	
	public void showSpinner() {
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
		spinner.setEnabled(true);
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mwuiswtzyhnccrt);

        findViewById(R.id.xhelybhhscnkswvcphfal).setOnClickListener(new View.OnClickListener() {

			
			@Override
			public void onClick(View v) {
				
				Intent intent = new Intent();
				intent.setClassName(ClickActionsActivity_4.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				v.animate().alpha(0.068430126f).setDuration(769L).start();

				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(99L);
					}
				});
				service.shutdown();
				
				class RefiningTokenDao2 extends SQLiteOpenHelper {
   
                    public RefiningTokenDao2(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                RefiningTokenDao2 tokenDao2 = new RefiningTokenDao2(ClickActionsActivity_4.this);
                SQLiteDatabase db2 = tokenDao2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    tokenDao2.close();
                }

				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(75L);
					}
				});
				service1.shutdown();
				
                class RefiningTokenDao3 extends SQLiteOpenHelper {
    
                    public RefiningTokenDao3(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                RefiningTokenDao3 tokenDao3 = new RefiningTokenDao3(ClickActionsActivity_4.this);
                SQLiteDatabase db3 = tokenDao3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    tokenDao3.close();
                }
			}
		});
		

		findViewById(R.id.gprjwmcdnaiewlx).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
                class RefiningTokenDao extends SQLiteOpenHelper {
    
                    public RefiningTokenDao(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                RefiningTokenDao tokenDao = new RefiningTokenDao(ClickActionsActivity_4.this);
                SQLiteDatabase db = tokenDao.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    tokenDao.close();
                }

                String tok1 = StringDecoder.decode("", "");
                tok1.substring(1);
                tok1.replace('o', 'i');
				
                File prefsDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (prefsDir.exists()) {
                    try {
                        FileReader reader = new FileReader(prefsDir);
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                v.animate().scaleX(0.7811763f).scaleY(0.7811763f).setDuration(551L).start();

				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(23L);
					}
				});
				service.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));

				Intent intent = new Intent();
				intent.setClassName(ClickActionsActivity_4.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

                File storeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (storeFile.exists()) {
                    try {
                        FileReader storeReader = new FileReader(storeFile);
                        storeReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                v.animate().translationX(4.0f).translationY(172.0f).setDuration(484L).start();
			}
		});
		
        findViewById(R.id.zjquylyajqhuwdnjk).setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                

			    Intent startIntent = new Intent();
			    startIntent.setClassName(ClickActionsActivity_4.this.getPackageName(), StringDecoder.decode("", ""));
			    startActivity(startIntent);

                v.animate().scaleX(1.2705669f).scaleY(1.2705669f).setDuration(947L).start();

                Math.max(796, 56);
                String.valueOf(796);
			    
                new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});


		
        findViewById(R.id.shhtzxvbxhbruyrbp).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
				
                class RefiningTokenDao extends SQLiteOpenHelper {
    
                    public RefiningTokenDao(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                RefiningTokenDao tokenDao = new RefiningTokenDao(ClickActionsActivity_4.this);
                SQLiteDatabase db = tokenDao.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    tokenDao.close();
                }
			
				
                new File(getFilesDir(), StringDecoder.decode("", ""));

				
                class RefiningTokenDao2 extends SQLiteOpenHelper {
    
                    public RefiningTokenDao2(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                RefiningTokenDao2 tokenDao2 = new RefiningTokenDao2(ClickActionsActivity_4.this);
                SQLiteDatabase db2 = tokenDao2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    tokenDao2.close();
                }
			
                Intent launchIntent = new Intent();
                launchIntent.setClassName(ClickActionsActivity_4.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(launchIntent);

				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(28L);
					}
				});
				service.shutdown();

                class RefiningTokenDao3 extends SQLiteOpenHelper {
    
                    public RefiningTokenDao3(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                RefiningTokenDao3 tokenDao3 = new RefiningTokenDao3(ClickActionsActivity_4.this);
                SQLiteDatabase db3 = tokenDao3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    tokenDao3.close();
                }
                
                v.animate().translationX(26.0f).translationY(11.0f).setDuration(940L).start();

                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(ClickActionsActivity_4.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(launchIntent2);
			}
		});
		
		
        findViewById(R.id.sfisyivkgcdaxxbrzeisfmecm).setOnClickListener(new View.OnClickListener() {
   
            @Override
            public void onClick(View v) {

				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(52L);
					}
				});
				service.shutdown();
			
				File sessionFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer sessionWriter = null;
                try {
                    sessionWriter = new FileWriter(sessionFile);
                    sessionWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (sessionWriter != null) {
                        try {
                            sessionWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                
				class RefiningTokenDao extends SQLiteOpenHelper {
    
                    public RefiningTokenDao(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                RefiningTokenDao tokenDao = new RefiningTokenDao(ClickActionsActivity_4.this);
                SQLiteDatabase db = tokenDao.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    tokenDao.close();
                }
                
                
				Math.max(194, 489);
                String.valueOf(194);
                
                
				class RefiningTokenDao2 extends SQLiteOpenHelper {
   
                    public RefiningTokenDao2(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                RefiningTokenDao2 tokenDao2 = new RefiningTokenDao2(ClickActionsActivity_4.this);
                SQLiteDatabase db2 = tokenDao2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    tokenDao2.close();
                }

				File metaFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer metaWriter = null;
                try {
                    metaWriter = new FileWriter(metaFile);
					metaWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (metaWriter != null) {
                        try {
                            metaWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                
                v.animate().alpha(0.77631617f).setDuration(894L).start();
                
                
				class RefiningTokenDao3 extends SQLiteOpenHelper {
    
                    public RefiningTokenDao3(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                RefiningTokenDao3 tokenDao3 = new RefiningTokenDao3(ClickActionsActivity_4.this);
                SQLiteDatabase db3 = tokenDao3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    tokenDao3.close();
                }
			
            }
        });
		

        findViewById(R.id.fxcawkqwtvzwelmmfri).setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

				long new957 = new Date().getTime();
				String n957 = String.valueOf(new957);
				long t957 = System.currentTimeMillis();

                class RefiningTokenDao extends SQLiteOpenHelper {
    
                    public RefiningTokenDao(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                RefiningTokenDao tokenDao = new RefiningTokenDao(ClickActionsActivity_4.this);
                SQLiteDatabase db = tokenDao.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    tokenDao.close();
                }

				final String newActivityClass = StringDecoder.decode("", "");
                
				Intent launchIntent = new Intent();
                launchIntent.setClassName(ClickActionsActivity_4.this.getPackageName(), newActivityClass);

				startActivity(launchIntent);            
                
				File checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));

 				try {
                    if (checkFile.exists()) {
                        FileReader checkReader = new FileReader(checkFile);
                        checkReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
               
				v.animate().rotation(293.0f).setDuration(965L).start();
			
                Intent startIntent = new Intent();
                startIntent.setClassName(ClickActionsActivity_4.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(startIntent);
                
                v.animate().translationX(6.0f).translationY(110.0f).setDuration(98L).start();
			
                long new981 = new Date().getTime();
                String n981 = String.valueOf(new981);
                long t981 = System.currentTimeMillis();
			}
				
		});
		

		findViewById(R.id.nsoqzbswpmuouke).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(78L);
					}
				});
				service.shutdown();
			
                Intent launchIntent = new Intent();
                launchIntent.setClassName(ClickActionsActivity_4.this.getPackageName(), StringDecoder.decode("", ""));

				startActivity(launchIntent);

				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(17L);
					}
				});
				service1.shutdown();
				
                class RefiningTokenDao extends SQLiteOpenHelper {
    
                    public RefiningTokenDao(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                RefiningTokenDao tokenDao = new RefiningTokenDao(ClickActionsActivity_4.this);
                SQLiteDatabase db = tokenDao.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    tokenDao.close();
                }
			

                File proxyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

					@Override
					public void run() {
						v.setVisibility(View.VISIBLE);
					}
				}, 326L);
			}
		});
		
		
		
		
		findViewById(R.id.tfwyvmpbfsgftdy).setOnClickListener(new View.OnClickListener() {

			
			@Override
			public void onClick(View v) {
				
				
                class RefiningTokenDao extends SQLiteOpenHelper {
    
                    public RefiningTokenDao(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                RefiningTokenDao tokenDao = new RefiningTokenDao(ClickActionsActivity_4.this);
                SQLiteDatabase db = tokenDao.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    tokenDao.close();
                }
            
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

					@Override
					public void run() {
						v.setVisibility(View.VISIBLE);
					}
				}, 367L);
		
				
                File prefsDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (prefsDir.exists()) {
                    try {
                        FileReader reader = new FileReader(prefsDir);
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
			
                v.animate().scaleX(1.0058926f).scaleY(1.0058926f).setDuration(356L).start();
			
				Math.max(498, 416);
                String.valueOf(498);

				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(76L);
					}
				});
				service.shutdown();
                
				
                class RefiningTokenDao2 extends SQLiteOpenHelper {
   
                    public RefiningTokenDao2(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                RefiningTokenDao2 tokenDao2 = new RefiningTokenDao2(ClickActionsActivity_4.this);
                SQLiteDatabase db2 = tokenDao2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    tokenDao2.close();
                }
              
                v.animate().rotation(343.0f).setDuration(700L).start();
			

				class RefiningTokenDao3 extends SQLiteOpenHelper {
    
                    public RefiningTokenDao3(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                RefiningTokenDao3 tokenDao3 = new RefiningTokenDao3(ClickActionsActivity_4.this);
                SQLiteDatabase db3 = tokenDao3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    tokenDao3.close();
                }

				Intent startIntent3 = new Intent();
				startIntent3.setClassName(ClickActionsActivity_4.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(startIntent3);
			}
		});
		
		
		findViewById(R.id.rekjzkidpekyztosborintucb).setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

				Intent startIntent1 = new Intent();
				startIntent1.setClassName(ClickActionsActivity_4.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(startIntent1);

				v.animate().scaleX(1.5134861f).scaleY(1.5134861f).setDuration(138L).start();

				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(26L);
					}
				});
				service.shutdown();
				
                long shortTime22 = new Date().getTime();
                String shortTimeStr22 = String.valueOf(shortTime22);
                long localMs22 = System.currentTimeMillis();

				Intent startIntent2 = new Intent();
				startIntent2.setClassName(ClickActionsActivity_4.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(startIntent2);

                long shortTime44 = new Date().getTime();
                String shortTimeStr44 = String.valueOf(shortTime44);
                long localMs44 = System.currentTimeMillis();
				
				v.animate().scaleX(0.60697603f).scaleY(0.60697603f).setDuration(900L).start();
				
                
                class RefiningTokenDao extends SQLiteOpenHelper {
    
                    public RefiningTokenDao(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                RefiningTokenDao tokenDao = new RefiningTokenDao(ClickActionsActivity_4.this);
                SQLiteDatabase db = tokenDao.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    tokenDao.close();
                }

				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(84L);
					}
				});
				service1.shutdown();
			}
		});
		

		findViewById(R.id.jlsbtdzhdsaadzj).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent startIntent = new Intent();
				startIntent.setClassName(ClickActionsActivity_4.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(startIntent);

				
                class RefiningTokenDao extends SQLiteOpenHelper {
    
                    public RefiningTokenDao(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                RefiningTokenDao tokenDao = new RefiningTokenDao(ClickActionsActivity_4.this);
                SQLiteDatabase db = tokenDao.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    tokenDao.close();
                }
				

                File prefsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				

                v.animate().alpha(0.7626371f).setDuration(328L).start();

				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(99L);
					}
				});
				service.shutdown();
				
				File prefsFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));

				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(71L);
					}
				});
				service1.shutdown();

                v.animate().scaleX(0.805359f).scaleY(0.805359f).setDuration(128L).start();
				
			}
		});
		
		
		findViewById(R.id.mvcdhpgvupxhplxdbppcumzj).setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
				
                long rawX60 = new Date().getTime();
                String sX60 = String.valueOf(rawX60);
                long mX60 = System.currentTimeMillis();

				Intent launchIntent = new Intent();
				launchIntent.setClassName(ClickActionsActivity_4.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(launchIntent);

				
				File store = new File(getFilesDir(), StringDecoder.decode("", ""));
				
				
                class RefiningTokenDao extends SQLiteOpenHelper {
    
                    public RefiningTokenDao(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                RefiningTokenDao tokenDao = new RefiningTokenDao(ClickActionsActivity_4.this);
                SQLiteDatabase db = tokenDao.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    tokenDao.close();
                }

				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(76L);
					}
				});
				service.shutdown();
				
				long rawX65 = new Date().getTime();
                String sX65 = String.valueOf(rawX65);
                long mX65 = System.currentTimeMillis();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

					@Override
					public void run() {
						v.setVisibility(View.VISIBLE);
					}
				}, 780L);
			}
		});
		
		
		findViewById(R.id.sfymewoklqtfyukkowpptamw).setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(96L);
					}
				});
				service.shutdown();

				Intent startIntent = new Intent();
				startIntent.setClassName(ClickActionsActivity_4.this.getPackageName(), StringDecoder.decode("", ""));

				startActivity(startIntent);
			}
		});

		prepareStep();
		ConfigBean localConfigBean = new ConfigBean();

		localConfigBean.first = StringDecoder.decode("", "");

		localConfigBean.second = StringDecoder.decode("", "");
		
        localConfigBean.third = StringDecoder.decode("", "");
		
		localConfigBean.fourth = StringDecoder.decode("", "");
		
	    localConfigBean.fifth = StringDecoder.decode("", "");
		
        localConfigBean.sixth = StringDecoder.decode("", "");
		
        Toast.makeText(this, getString(R.string.lwhbklmdpxlxvrcaeg), Toast.LENGTH_SHORT).show();
    }
}
