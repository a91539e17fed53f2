package com.velrelor.deam.ui.pageviews.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

import com.velrelor.deam.R;

import model.StringRecord;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HomeActivity_2 extends Activity {

   public void prepareData() {
      StringDecoder.decode("", "").substring(1).toUpperCase();
      readTimestamp();
   }

   public void readTimestamp() {
      long currentTime = System.currentTimeMillis();
      String dateText = new Date(currentTime).toString();
   }

   @Override
   public void onCreate(final Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.layout_xgaimurwpfopzndcckdup);

      final View writeFileView = findViewById(R.id.dotjncqdjgainvtme);
      writeFileView.setOnClickListener(new OnClickListener() {
         @Override
         public void onClick(final View p1) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            new File(getFilesDir(), StringDecoder.decode("", ""));
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
               @Override
               public void run() {
                  writeFileView.setVisibility(View.VISIBLE);
               }
            }, 39L);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity_2.this, StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  // Creates the table when the database is first opened
                  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
               database.close();
               helper.close();
            }
            runOnUiThread(new Runnable() {
               @Override
               public void run() {
                  Toast.makeText(HomeActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
               }
            });
            File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fileWriter = null;
            try {
               fileWriter = new FileWriter(outputFile);
               fileWriter.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               if (fileWriter != null) {
                  try {
                     fileWriter.close();
                  } catch (IOException closeError) {
                     closeError.printStackTrace();
                  }
               }
            }
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(secondIntent);
            new File(getFilesDir(), StringDecoder.decode("", ""));
         }
      });

      final View deleteFileView = findViewById(R.id.kblvddyagueocqaatsgdehmjf);
      deleteFileView.setOnClickListener(new OnClickListener() {
         @Override
         public void onClick(final View p1) {
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) file.delete();
            deleteFileView.animate().translationX(74).translationY(116).setDuration(545L).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            deleteFileView.animate().alpha(0.4059621f).setDuration(36l).start();
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
               @Override
               public void run() {
                  deleteFileView.setVisibility(View.VISIBLE);
               }
            }, 889l);
            deleteFileView.animate().alpha(0.24494314f).setDuration(890).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity_2.this, StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
               database.close();
               helper.close();
            }
         }
      });

      final View readFileView = findViewById(R.id.hfwzobnthodrpotabehqbk);
      readFileView.setOnClickListener(new OnClickListener() {
         @Override
         public void onClick(final View p1) {
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader fileReader = null;
            try {
               if (file.exists()) {
                  fileReader = new FileReader(file);
               }
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               if (fileReader != null) {
                  try {
                     fileReader.close();
                  } catch (IOException closeError) {
                     closeError.printStackTrace();
                  }
               }
            }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity_2.this, StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
               database.close();
               helper.close();
            }
            final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(77);
               }
            });
            executor.shutdown(); 
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity_2.this, StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
               secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
               secondDatabase.close();
               secondHelper.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
               @Override
               public void run() {
                  readFileView.setVisibility(View.VISIBLE);
               }
            }, 790l);
            SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(HomeActivity_2.this, StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
            try {
               thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
               thirdDatabase.close();
               thirdHelper.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
            secondExecutor.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(18);
               }
            });
            secondExecutor.shutdown();
         }
      });

      final View clearFilesView = findViewById(R.id.qhrjhtsnfdiosjomllemrb);
      clearFilesView.setOnClickListener(new OnClickListener() {
         @Override
         public void onClick(final View p1) {
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) file.delete();
            clearFilesView.animate().translationX(92).translationY(173).setDuration(97L).start();
            File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (secondFile.exists()) secondFile.delete();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity_2.this, StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
               database.close();
               helper.close();
            }
            runOnUiThread(new Runnable() {
               @Override
               public void run() {
                  Toast.makeText(HomeActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
               }
            });
         }
      });

      findViewById(R.id.ungkpergfplozwbpragqfi).setOnClickListener(new OnClickListener() {
         @Override
         public void onClick(final View p1) {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            runOnUiThread(new Runnable() {
               @Override
               public void run() {
                  Toast.makeText(HomeActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
               }
            });
            SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity_2.this, StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
               database.close();
               helper.close();
            }
            final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(11);
               }
            });
            executor.shutdown();
            String value = StringDecoder.decode("", "");
            value.substring(2);
            value.replace('a', 'h');
            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
            secondExecutor.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(7);
               }
            });
            secondExecutor.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
         }
      });

      findViewById(R.id.fobzncdwezqccoi).setOnClickListener(new OnClickListener() {
         @Override
         public void onClick(final View p1) {
            new File(getFilesDir(), StringDecoder.decode("", ""));
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity_2.this, StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
               database.close();
               helper.close();
            }
            String value = StringDecoder.decode("", "");
            value.substring(3);
            value.replace('m', 'a');
         }
      });

      findViewById(R.id.duqqdxknkmeumylcg).setOnClickListener(new OnClickListener() {
         @Override
         public void onClick(final View p1) {
            new File(getFilesDir(), StringDecoder.decode("", ""));
            String value = StringDecoder.decode("", "");
            value.substring(3);
            value.replace('a', 'b');
            SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity_2.this, StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
               database.close();
               helper.close();
            }
            String secondValue = StringDecoder.decode("", "");
            secondValue.substring(0);
            secondValue.replace('u', 't');
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(22);
               }
            });
            executor.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity_2.this, StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
               secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
               secondDatabase.close();
               secondHelper.close();
            }
            File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fileWriter = null;
            try {
               fileWriter = new FileWriter(outputFile);
               fileWriter.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               if (fileWriter != null) {
                  try {
                     fileWriter.close();
                  } catch (IOException closeError) {
                     closeError.printStackTrace();
                  }
               }
            }
         }
      });

      findViewById(R.id.bevcouwoeomuyiospqlpm).setOnClickListener(new OnClickListener() {
         @Override
         public void onClick(final View p1) {
            Math.max(271, 460);
            String.valueOf(271);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) file.delete();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity_2.this, StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
               database.close();
               helper.close();
            }
            runOnUiThread(new Runnable() {
               @Override
               public void run() {
                  Toast.makeText(HomeActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
               }
            });
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            new File(getFilesDir(), StringDecoder.decode("", ""));
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity_2.this, StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
               secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
               secondDatabase.close();
               secondHelper.close();
            }
         }
      });

      prepareData();
      final StringRecord record = new StringRecord();
      record.first = StringDecoder.decode("", "");
      record.second = StringDecoder.decode("", "");
      record.third = StringDecoder.decode("", "");
      record.fourth = StringDecoder.decode("", "");
      Toast.makeText(HomeActivity_2.this, getString(R.string.esvdzjrxqlynlrvzysej), Toast.LENGTH_SHORT).show();
   }
}
