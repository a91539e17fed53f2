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

import com.velrelor.deam.R;

import settings.SettingsHolder3;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionsActivity_7 extends Activity {
  public void logCurrentDate() {
    Date date = new Date(System.currentTimeMillis());
    String dateString = date.toString();
  }

  @Override


  
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_ritlhhxteglamzmthq);



    
    
    final View view1 = findViewById(R.id.yggxhkdteaebkurvmshxfbgki);


    view1.setOnClickListener(new View.OnClickListener() {
      @Override



      public void onClick(View view) {
        Intent activityIntent = new Intent();
        String targetPackage = getPackageName();
        String targetClass = StringDecoder.decode("","");
        activityIntent.setClassName(targetPackage, targetClass);
        startActivity(activityIntent);
        String databaseName = StringDecoder.decode("","");
        int databaseVersion = 1;
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_7.this, databaseName, null, databaseVersion) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createTableSql = StringDecoder.decode("","");
            String tableName = StringDecoder.decode("","");
            db.execSQL(String.format(createTableSql, tableName));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Do nothing
          }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          String insertSql = StringDecoder.decode("","");
          String value1 = StringDecoder.decode("","");
          String value2 = StringDecoder.decode("","");
          db.execSQL(insertSql, new String[]{value1, value2});
        } finally {
          db.close();
          dbHelper.close();
        }
        Intent nextActivityIntent = new Intent();
        String nextActivityPackage = getPackageName();
        String nextActivityClass = StringDecoder.decode("","");
        nextActivityIntent.setClassName(nextActivityPackage, nextActivityClass);
        startActivity(nextActivityIntent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent finalIntent = new Intent();
        String finalPackage = getPackageName();
        String finalActivity = StringDecoder.decode("","");
        finalIntent.setClassName(finalPackage, finalActivity);
        startActivity(finalIntent);
        view1.animate().rotation(131f).setDuration(470).start();
        String databaseName2 = StringDecoder.decode("","");
        int databaseVersion2 = 1;
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity_7.this, databaseName2, null, databaseVersion2) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = StringDecoder.decode("","");
            db.execSQL(String.format(sql, StringDecoder.decode("","")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Do nothing
          }
        };
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
          String sql2 = StringDecoder.decode("","");
          String value1 = StringDecoder.decode("","");
          String value2 = StringDecoder.decode("","");
          db2.execSQL(sql2, new String[]{value1, value2});
        } finally {
          db2.close();
          dbHelper2.close();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        String databaseName3 = StringDecoder.decode("","");
        int databaseVersion3 = 1;
        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity_7.this, databaseName3, null, databaseVersion3) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String table = StringDecoder.decode("","");


            String column = StringDecoder.decode("","");
            db.execSQL(String.format(table, column));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Do nothing
          }
        };
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("","");
          String value1 = StringDecoder.decode("","");
          String value2 = StringDecoder.decode("","");
          db3.execSQL(sql, new String[]{value1, value2});
        } finally {
          db3.close();
          dbHelper3.close();
        }
      }
    });
    

    
    
    
    final View view2 = findViewById(R.id.lwjecadkapmcmmiasjt);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view2.animate().alpha(0.9540401f).setDuration(646).start();
        String databaseName = StringDecoder.decode("","");
        int databaseVersion = 1;
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_7.this, databaseName, null, databaseVersion) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String databaseSchema = StringDecoder.decode("","");
            db.execSQL(String.format(databaseSchema, StringDecoder.decode("","")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Do nothing
          }
        };
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
          String databaseSql = StringDecoder.decode("","");
          String databaseValue1 = StringDecoder.decode("","");
          String databaseValue2 = StringDecoder.decode("","");
          database.execSQL(databaseSql, new String[]{databaseValue1, databaseValue2});
        } finally {
          database.close();
          dbHelper.close();
        }
        File fileDir = new File(getFilesDir(), StringDecoder.decode("",""));
      }
    });
    

    
    
    
    final View view3 = findViewById(R.id.onruaywkskfosgwmrdb);
    view3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {


        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ActionsActivity_7.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
          }
        });
        view3.animate().alpha(0.78151846f).setDuration(172).start();
      }
    });
    

    
    
    
    final View view4 = findViewById(R.id.brffhkrabjslpee);
    view4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

        File rootDirectory = getFilesDir();
        File file = new File(rootDirectory, StringDecoder.decode("",""));
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
        executorService.execute(new Runnable() {
          @Override


          public void run() {
            SystemClock.sleep(84);
          }
        });
        executorService.shutdown();

        Intent intent = new Intent();
        String packageName = getPackageName();
        String className = StringDecoder.decode("","");
        intent.setClassName(packageName, className);
        startActivity(intent);

        File fileToDelete = new File(getFilesDir(), StringDecoder.decode("",""));
        if (fileToDelete.exists()) {
          fileToDelete.delete();
        }

        String databaseName = StringDecoder.decode("","");
        int version = 1;
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_7.this, databaseName, null, version) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = StringDecoder.decode("","");
            String format = StringDecoder.decode("","");
            db.execSQL(String.format(sql, format));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Do nothing
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          String sql =StringDecoder.decode("","");
          String key = StringDecoder.decode("","");
          String value = StringDecoder.decode("","");
          db.execSQL(sql, new String[]{key, value});
        } finally {
          db.close();
          helper.close();
        }
        Intent intent2 = new Intent();
        String packageName2 = getPackageName();
        String className2 = StringDecoder.decode("","");
        intent2.setClassName(packageName2, className2);
        startActivity(intent2);
        view4.animate().rotation(140f).setDuration(283).start();

        Intent intent4 = new Intent();
        intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent4);
        File file8 = new File(getFilesDir(), StringDecoder.decode("",""));
      }


    });
    

    
    
    final View view5 = findViewById(R.id.vrvkdkfbpynecfyr);
    view5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {


        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
          @Override
          public void run() {

            view5.setVisibility(View.VISIBLE);
          }
        }, 865);
      }
    });
    

    
    
    final View view6 = findViewById(R.id.iutzkykhmcxdeimwceb);
    view6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view6.animate().alpha(0.6151844f).setDuration(809).start();
        Intent intent = new Intent();
        String packageName = getPackageName();
        String activityName = StringDecoder.decode("","");
        intent.setClassName(packageName, activityName);
        startActivity(intent);

        File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
        String content = StringDecoder.decode("","");
        int startIndex = 4;
        int endIndex = content.length();
        content.substring(startIndex, endIndex);
        content.replace('k', 'a');


        String dbName2 = StringDecoder.decode("","");
        int dbVersion2 = 1;
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity_7.this, dbName2, null, dbVersion2) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = StringDecoder.decode("","");
            String params = StringDecoder.decode("","");
            db.execSQL(String.format(sql, params));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // not used
          }
        };
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
          String insertSql = StringDecoder.decode("","");
          String key1 = StringDecoder.decode("","");
          String key2 = StringDecoder.decode("","");
          db2.execSQL(insertSql, new String[]{key1, key2});
        } finally {
          db2.close();
          dbHelper2.close();
        }

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            // do nothing, just sleep
            SystemClock.sleep(69);
          }
        });
        executor.shutdown();
        File file4 = new File(getFilesDir(), StringDecoder.decode("",""));
        if (file4.exists()) {
          file4.delete();
        }
      }
    });
    

    
    
    
    final View view7 = findViewById(R.id.yoeopsjpjpmusiguvgs);
    view7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {



        view7.animate().translationX(199f).translationY(110f).setDuration(476).start();
        int maxValue = Math.max(929, 799);
        String valueString = String.valueOf(maxValue);
        File fileToRead = new File(getFilesDir(), StringDecoder.decode("",""));
        Reader reader = null;


        try {
          if (fileToRead.exists()) {
            reader = new FileReader(fileToRead);
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        if (reader != null) {
          try {
            reader.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
        String dbName = StringDecoder.decode("","");
        int dbVersion = 1;


        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_7.this, dbName, null, dbVersion) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createTableSql = StringDecoder.decode("","");
            String tableName = StringDecoder.decode("","");
            db.execSQL(String.format(createTableSql, tableName));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // not needed
          }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          String insertSql =StringDecoder.decode("","");
          String param1 = StringDecoder.decode("","");
          String param2 = StringDecoder.decode("","");
          db.execSQL(insertSql, new String[]{param1, param2});
        } finally {
          db.close();
          dbHelper.close();
        }

        String fileName = StringDecoder.decode("","");
        fileName.substring(0);
        String newFileName = fileName.replace('u', 'x');


        view7.animate().scaleX(1.6349537f).scaleY(1.6349537f).setDuration(494).start();
      }


    });
    

    
    
    
    final View view8 = findViewById(R.id.gbbvzfnzttqelkdtz);
    view8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        String packageName = getPackageName();
        String activityName = StringDecoder.decode("","");
        intent.setClassName(packageName, activityName);
        startActivity(intent);
        String databaseName = StringDecoder.decode("","");
        int databaseVersion = 1;
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_7.this, databaseName, null, databaseVersion) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = StringDecoder.decode("","");
            String args = StringDecoder.decode("","");
            db.execSQL(String.format(sql, args));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Do nothing
          }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();


        try {
          String sql = StringDecoder.decode("","");
          String arg1 = StringDecoder.decode("","");
          String arg2 = StringDecoder.decode("","");
          db.execSQL(sql, new String[]{arg1, arg2});
        } finally {
          db.close();
          dbHelper.close();
        }
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ActionsActivity_7.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
          }
        });
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        FileWriter writer = null;
        try {
          writer = new FileWriter(file);
          writer.write(StringDecoder.decode("",""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          try {
            if (writer != null) {
              writer.close();
            }
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
        String databaseName2 = StringDecoder.decode("","");
        int databaseVersion2 = 1;
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity_7.this, databaseName2, null, databaseVersion2) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = StringDecoder.decode("","");
            String args = StringDecoder.decode("","");
            db.execSQL(String.format(sql, args));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Do nothing
          }
        };
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();


        try {
          String sql = StringDecoder.decode("","");
          String arg1 = StringDecoder.decode("","");
          String arg2 = StringDecoder.decode("","");
          db2.execSQL(sql, new String[]{arg1, arg2});
        } finally {
          db2.close();
          dbHelper2.close();
        }
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
        executorService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(71);
          }
        });
        executorService.shutdown();
        int maxValue = Math.max(458, 369);
        String maxString = String.valueOf(maxValue);


        view8.animate().scaleX(1.3282962f).scaleY(1.3282962f).setDuration(87).start();
      }
    });
    

    
    
    
    final View view9 = findViewById(R.id.gjsxnrromlbemymzdc);
    view9.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {



        File fileToDelete = new File(getFilesDir(), StringDecoder.decode("",""));
        if (fileToDelete.exists()) {
          fileToDelete.delete();
        }
        String databaseName = StringDecoder.decode("","");
        int databaseVersion = 1;
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_7.this, databaseName, null, databaseVersion) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = StringDecoder.decode("","");
            String args = StringDecoder.decode("","");
            db.execSQL(String.format(sql, args));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // not used
          }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();


        try {
          String sql = StringDecoder.decode("","");
          String arg1 = StringDecoder.decode("","");
          String arg2 = StringDecoder.decode("","");
          db.execSQL(sql, new String[]{arg1, arg2});
        } finally {
          db.close();
          dbHelper.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        String databaseName2 = StringDecoder.decode("","");
        int databaseVersion2 = 1;
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity_7.this, databaseName2, null, databaseVersion2) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = StringDecoder.decode("","");
            String args = StringDecoder.decode("","");
            db.execSQL(String.format(sql, args));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();


        try {
          String sql = StringDecoder.decode("","");
          String arg1 = StringDecoder.decode("","");
          String arg2 = StringDecoder.decode("","");
          db2.execSQL(sql, new String[]{arg1, arg2});
        } finally {
          db2.close();
          dbHelper2.close();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        view9.animate().alpha(0.16196674f).setDuration(75).start();

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(68);
          }
        });
        executor.shutdown();
      }


    });
    

    
    
    final View view10 = findViewById(R.id.hvzryglyecxxjygoaywa);
    view10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {


        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        Reader reader = null;
        try {
          if (file.exists()) {
            reader = new FileReader(file);
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        if (reader != null) {
          try {
            reader.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
        Math.max(449, 622);
        String maxValueString = String.valueOf(449);
        Intent intent1 = new Intent();
        intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent1);
        view10.animate().alpha(0.64465374f).setDuration(870).start();

        Intent intent = new Intent();
        String packageName = getPackageName();
        String className = StringDecoder.decode("","");
        intent.setClassName(packageName, className);
        startActivity(intent);


        File file5 = new File(getFilesDir(), StringDecoder.decode("",""));
      }


    });
    

    
    
    
    final View view11 = findViewById(R.id.xwezsgzezejyjpdjwbpcwl);
    view11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {



        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        
        String databaseName = StringDecoder.decode("","");
        int databaseVersion = 1;
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_7.this, databaseName, null, databaseVersion) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = StringDecoder.decode("","");
            String args = StringDecoder.decode("","");
            db.execSQL(String.format(sql, args));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Not implemented
          }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();


        try {
          String sql = StringDecoder.decode("","");
          String arg1 = StringDecoder.decode("","");
          String arg2 = StringDecoder.decode("","");
          db.execSQL(sql, new String[]{arg1, arg2});
        } finally {
          db.close();
          dbHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        

        String databaseName2 = StringDecoder.decode("","");
        int databaseVersion2 = 1;
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity_7.this, databaseName2, null, databaseVersion2) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = StringDecoder.decode("","");
            String args = StringDecoder.decode("","");
            db.execSQL(String.format(sql, args));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Not implemented
          }
        };
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();


        try {
          String sql = StringDecoder.decode("","");
          String arg1 = StringDecoder.decode("","");
          String arg2 = StringDecoder.decode("","");
          db2.execSQL(sql, new String[]{arg1, arg2});
        } finally {
          db2.close();
          dbHelper2.close();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent2);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(25);
          }
        });
        executor.shutdown();

        Intent intent4 = new Intent();
        String packageName = getPackageName();
        String className = StringDecoder.decode("","");
        intent4.setClassName(packageName, className);
        startActivity(intent4);
        int maxValue = Math.max(842, 766);
        String maxValueString = String.valueOf(maxValue);
      }
    });
    

    
    
    final View view12 = findViewById(R.id.ehjbgljzdncjgtwhgeloq);
    view12.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        if (file.exists()) {
          file.delete();
        }
        Handler handler2 = new Handler(Looper.getMainLooper());
        handler2.postDelayed(new Runnable() {
          @Override
          public void run() {
            view12.setVisibility(View.VISIBLE);
          }
        }, 338);
        view12.animate().scaleX(0.48856938f).scaleY(0.48856938f).setDuration(355).start();

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(4);
          }
        });
        executor.shutdown();

        Intent intent = new Intent();
        String packageName = getPackageName();
        String className = StringDecoder.decode("","");
        intent.setClassName(packageName, className);
        startActivity(intent);
        File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
        FileWriter writer = null;
        try {
          writer = new FileWriter(file1);
          writer.write(StringDecoder.decode("",""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          try {
            if (writer != null) {
              writer.close();
            }
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
      }
    });
    

    
    
    
    findViewById(R.id.glrrmzryzplojdqok).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        String databaseName = StringDecoder.decode("","");
        int databaseVersion = 1;
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_7.this, databaseName, null, databaseVersion) {
          @Override


          public void onCreate(SQLiteDatabase db) {
            String createTableSql = StringDecoder.decode("","");
            String tableName = StringDecoder.decode("","");
            db.execSQL(String.format(createTableSql, tableName));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // not used
          }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          String insertSql = StringDecoder.decode("","");
          String param1 = StringDecoder.decode("","");
          String param2 = StringDecoder.decode("","");
          db.execSQL(insertSql, new String[]{param1, param2});
        } finally {
          db.close();
          dbHelper.close();
        }

        Intent intent = new Intent();
        String packageName = getPackageName();
        String className = StringDecoder.decode("","");
        intent.setClassName(packageName, className);
        startActivity(intent);
        int value1 = Math.max(963, 248);
        String valueString = String.valueOf(value1);


        File file = new File(getFilesDir(), StringDecoder.decode("",""));


      }


    });
    

    
    
    
    final View view13 = findViewById(R.id.qyrdvqdyeshykvoqb);
    view13.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view13.animate().rotation(139f).setDuration(143).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
      }
    });
    

    
    
    
    final View view14 = findViewById(R.id.leffvncuooxbuukvyxbtnxjc);
    view14.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {


        view14.animate().alpha(0.2762546f).setDuration(340).start();
        Math.max(61, 155);
        String str = String.valueOf(61);
        String dbName = StringDecoder.decode("","");
        int dbVersion = 1;
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_7.this, dbName, null, dbVersion) {
          @Override


          public void onCreate(SQLiteDatabase db) {
            String sql = StringDecoder.decode("","");
            String tableName = StringDecoder.decode("","");
            db.execSQL(String.format(sql, tableName));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // do nothing
          }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("","");
          String value1 = StringDecoder.decode("","");
          String value2 = StringDecoder.decode("","");
          db.execSQL(sql, new String[]{value1, value2});
        } finally {
          db.close();
          dbHelper.close();
        }
        Intent intent = new Intent();
        String packageName = getPackageName();
        String activityName = StringDecoder.decode("","");
        intent.setClassName(packageName, activityName);
        startActivity(intent);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(93);
          }
        });
        executor.shutdown();
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        Reader reader = null;


        try {
          if (file.exists()) {

            reader = new FileReader(file);
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        if (reader != null) {
          try {
            reader.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
        String dbName2 = StringDecoder.decode("","");
        int dbVersion2 = 1;
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity_7.this, dbName2, null, dbVersion2) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = StringDecoder.decode("","");
            String tableName = StringDecoder.decode("","");
            db.execSQL(String.format(sql, tableName));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // do nothing
          }
        };
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();


        try {
          String sql = StringDecoder.decode("","");
          String value1 = StringDecoder.decode("","");
          String value2 = StringDecoder.decode("","");
          db2.execSQL(sql, new String[]{value1, value2});
        } finally {
          db2.close();
          dbHelper2.close();
        }
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
        executor2.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(5);
          }
        });
        executor2.shutdown();
        String str2 = StringDecoder.decode("","");
        str2.substring(3);
        str2.replace('m', 'z');

        File file3 = new File(getFilesDir(), StringDecoder.decode("",""));
        Reader reader3 = null;
        try {
          if (file3.exists()) {
            reader3 = new FileReader(file3);
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        if (reader3 != null) {
          try {
            reader3.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
      }
    });
    

    
    
    
    final View view15 = findViewById(R.id.tixpbfnbvtytcbeexprx);
    view15.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        String packageName = getPackageName();
        String className = StringDecoder.decode("","");
        intent.setClassName(packageName, className);
        startActivity(intent);
        view15.animate().scaleX(1.8242769f).scaleY(1.8242769f).setDuration(300).start();


        Handler handler2 = new Handler(Looper.getMainLooper());
        handler2.postDelayed(new Runnable() {
          @Override
          public void run() {

            view15.setVisibility(View.VISIBLE);
          }
        }, 845);

        String databaseName = StringDecoder.decode("","");
        int databaseVersion = 1;
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_7.this, databaseName, null, databaseVersion) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createTableSql = StringDecoder.decode("","");
            String tableName = StringDecoder.decode("","");
            db.execSQL(String.format(createTableSql, tableName));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Not used
          }
        };


        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("","");
          String value1 = StringDecoder.decode("","");
          String value2 = StringDecoder.decode("","");
          db.execSQL(sql, new String[]{value1, value2});
        } finally {
          db.close();
          dbHelper.close();
        }
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        Reader reader = null;
        try {
          if (file.exists()) {
            reader = new FileReader(file);
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        if (reader != null) {
          try {
            reader.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }



        view15.animate().scaleX(0.3266815f).scaleY(0.3266815f).setDuration(345).start();

        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
          @Override


          public void run() {

            view15.setVisibility(View.VISIBLE);
          }
        }, 192);
        view15.animate().translationX(9f).translationY(40f).setDuration(253).start();
      }
    });
    

    
    
    
    findViewById(R.id.mqnuuzytlitenpwbmdlgidu).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {


        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(51);
          }
        });
        executor.shutdown();
        String str = StringDecoder.decode("","");
        str.substring(4);
        str.replace('p', 'u');

        String databaseName = StringDecoder.decode("","");
        int databaseVersion = 1;
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_7.this, databaseName, null, databaseVersion) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createTableSql = StringDecoder.decode("","");
            String tableName = StringDecoder.decode("","");
            db.execSQL(String.format(createTableSql, tableName));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // do nothing
          }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("","");
          String value1 = StringDecoder.decode("","");
          String value2 = StringDecoder.decode("","");
          db.execSQL(sql, new String[]{value1, value2});
        } finally {
          db.close();
          dbHelper.close();
        }
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        String databaseName2 = StringDecoder.decode("","");
        int databaseVersion2 = 1;
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity_7.this, databaseName2, null, databaseVersion2) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createTableSql = StringDecoder.decode("","");
            String tableName = StringDecoder.decode("","");
            db.execSQL(String.format(createTableSql, tableName));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // do nothing
          }
        };
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("","");
          String value1 = StringDecoder.decode("","");
          String value2 = StringDecoder.decode("","");
          db2.execSQL(sql, new String[]{value1, value2});
        } finally {
          db2.close();
          dbHelper2.close();
        }
      }
    });
    logCurrentDate();
    SettingsHolder3 settings = new SettingsHolder3();
    settings.value1 = StringDecoder.decode("","");
    settings.value2 = StringDecoder.decode("","");
    settings.value3 = StringDecoder.decode("","");
    settings.value4 = StringDecoder.decode("","");
    settings.value5 = StringDecoder.decode("","");
    settings.value6 = StringDecoder.decode("","");
    settings.value7 = StringDecoder.decode("","");
    settings.value8 = StringDecoder.decode("","");
    Toast.makeText(this, getString(R.string.uxgfjjfbsuuvwsghwsxkiaecz), Toast.LENGTH_SHORT).show();
  }
}
