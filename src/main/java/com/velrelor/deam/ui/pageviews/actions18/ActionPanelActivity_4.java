package com.velrelor.deam.ui.pageviews.actions18;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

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

import data.TextRecord;

public class ActionPanelActivity_4 extends Activity {

   public void logCurrentTime() {
      long val = System.currentTimeMillis();
      new Date(val).toString();
   }
   public void resetRadioButton() { View vo = new RadioButton(this); vo.setVisibility(View.VISIBLE); vo.setEnabled(true); refreshTime(); }
   public void refreshTime() { long current = System.currentTimeMillis(); new Date(current).toString(); logCurrentTime(); }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.layout_ahvjcwwbssmhwdraxclfe);
      
      View fadeView = findViewById(R.id.lpivgymkqifuyjesw);
      fadeView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {

            final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(28L);}}); executor.shutdown();
fadeView.animate().alpha(0.15155488f).setDuration(124L).start();
            Intent intent = new Intent(); intent.setClassName(ActionPanelActivity_4.this.getPackageName(), StringDecoder.decode("","")); startActivity(intent);

            // opens the file if it exists and closes it again
            String filePath = StringDecoder.decode("","");
            File target = new File(ActionPanelActivity_4.this.getFilesDir(),filePath);
            Reader reader = null;
            try {
                if (target.exists()) {reader = new FileReader(target); }
            } catch (IOException error) {
               error.printStackTrace();
            } finally {
               if (reader != null) { try {reader.close();} catch (IOException error) {error.printStackTrace();}}
            }

            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("",""), null, 1) {@Override public void onCreate(SQLiteDatabase sqLiteDatabase) {sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                        @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});} finally { db.close(); helper.close(); }

new File(ActionPanelActivity_4.this.getFilesDir(),StringDecoder.decode("",""));

            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("",""), null, 1) {@Override public void onCreate(SQLiteDatabase sqLiteDatabase) {sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                        @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try { secondDb.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});} finally { secondDb.close(); secondHelper.close(); }

Intent secondIntent = new Intent(); secondIntent.setClassName(ActionPanelActivity_4.this.getPackageName(), StringDecoder.decode("","")); startActivity(secondIntent);

           runOnUiThread(new Runnable() {@Override public void run() { Toast.makeText(ActionPanelActivity_4.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); }});

File fileToDelete = new File(ActionPanelActivity_4.this.getFilesDir(),StringDecoder.decode("",""));
            if (fileToDelete.exists()) { fileToDelete.delete();}
         }
      });

      View rotateView = findViewById(R.id.chwqikuiwosqqieta);
      rotateView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {

rotateView.animate().rotation(11f).setDuration(337L).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("",""), null, 1) {@Override public void onCreate(SQLiteDatabase sqLiteDatabase) {sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                        @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});} finally { db.close(); helper.close(); }

int start = 688;
int offset = 105;
int maxValue = Math.max(start, offset);
String startText = String.valueOf(start);

Intent intent = new Intent(); intent.setClassName(ActionPanelActivity_4.this.getPackageName(), StringDecoder.decode("","")); startActivity(intent);

            // opens the file if it exists and closes it again
            String filePath = StringDecoder.decode("","");
            File target = new File(ActionPanelActivity_4.this.getFilesDir(),filePath);
            Reader reader = null;
            try {
                if (target.exists()) {reader = new FileReader(target); }
            } catch (IOException error) {
               error.printStackTrace();
            } finally {
               if (reader != null) { try {reader.close();} catch (IOException error) {error.printStackTrace();}}
            }

            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(81L);}}); executor.shutdown();

String text = StringDecoder.decode("","");
String subText = text.substring(0);
String replacedText = subText.replace('q', 'a');

            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1); secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(72L);}}); secondExecutor.shutdown();

           Intent secondIntent = new Intent();
            secondIntent.setClassName(ActionPanelActivity_4.this.getPackageName(), StringDecoder.decode("",""));
            startActivity(secondIntent);
         }
      });

      View scaleMoveView = findViewById(R.id.ypddppnenatbnnfcksnpokzx);
      scaleMoveView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {

           Intent intent = new Intent();
            intent.setClassName(ActionPanelActivity_4.this.getPackageName(), StringDecoder.decode("","")); startActivity(intent);

scaleMoveView.animate().scaleX(0.25111973f).scaleY(0.25111973f).setDuration(612L).start();

            Date today = new Date();
            long time = today.getTime();
            String timeText = String.valueOf(time);

           long now = System.currentTimeMillis();

scaleMoveView.animate().translationX(184).translationY(19).setDuration(526L).start();
         }
      });

      View scaleWriteView = findViewById(R.id.jycdytnitswjdeecrn);
      scaleWriteView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {

scaleWriteView.animate().scaleX(0.33379114f).scaleY(0.33379114f).setDuration(292L).start();
            File file = new File(ActionPanelActivity_4.this.getFilesDir(),StringDecoder.decode("",""));
            FileWriter writer = null;
            try {
               writer = new FileWriter(file);
               writer.write(StringDecoder.decode("",""));
            } catch (IOException error) {
               error.printStackTrace();
            } finally {
               if (writer != null) {try {writer.close();} catch (IOException error) {error.printStackTrace();}}
            }

            Intent intent = new Intent(); intent.setClassName(ActionPanelActivity_4.this.getPackageName(), StringDecoder.decode("","")); startActivity(intent);

            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("",""), null, 1) {@Override public void onCreate(SQLiteDatabase sqLiteDatabase) {sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                        @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});} finally { db.close(); helper.close(); }

            Intent secondIntent = new Intent(); secondIntent.setClassName(ActionPanelActivity_4.this.getPackageName(), StringDecoder.decode("","")); startActivity(secondIntent);

scaleWriteView.animate().scaleX(0.81712866f).scaleY(0.81712866f).setDuration(197L).start();
            File fileToDelete = new File(ActionPanelActivity_4.this.getFilesDir(),StringDecoder.decode("",""));
            if (fileToDelete.exists()) { fileToDelete.delete();}
         }
      });

      View growView = findViewById(R.id.uyxdecozowtozqfqb);
      growView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {

growView.animate().scaleX(1.586833f).scaleY(1.586833f).setDuration(188L).start();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("",""), null, 1) {@Override public void onCreate(SQLiteDatabase sqLiteDatabase) {sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                        @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});} finally { db.close(); helper.close(); }

            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(91L);}}); executor.shutdown();

int start = 35;
int offset = 671;
int maxValue = Math.max(start, offset);
String startText = String.valueOf(start);

            File file = new File(ActionPanelActivity_4.this.getFilesDir(),StringDecoder.decode("",""));

String text = StringDecoder.decode("","");
String subText = text.substring(3);
String replacedText = subText.replace('z', 'b');

            executor = Executors.newScheduledThreadPool(4); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(87L);}}); executor.shutdown();
         }
      });

      View rotateScaleView = findViewById(R.id.ekopkbhmszqudmxilz);
      rotateScaleView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {

rotateScaleView.animate().rotation(214f).setDuration(569L).start();

           Intent intent = new Intent();
            intent.setClassName(ActionPanelActivity_4.this.getPackageName(), StringDecoder.decode("","")); startActivity(intent);

            // opens the file if it exists and closes it again
            File file = new File(ActionPanelActivity_4.this.getFilesDir(),StringDecoder.decode("",""));
            Reader reader = null;
            try {
                if (file.exists()) {reader = new FileReader(file); }
            } catch (IOException error) {
               error.printStackTrace();
            } finally {
               if (reader != null) { try {reader.close();} catch (IOException error) {error.printStackTrace();}}
            }

rotateScaleView.animate().scaleX(0.974753f).scaleY(0.974753f).setDuration(932L).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("",""), null, 1) {@Override public void onCreate(SQLiteDatabase sqLiteDatabase) {sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                        @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});} finally { db.close(); helper.close(); }

           Intent secondIntent = new Intent();
            secondIntent.setClassName(ActionPanelActivity_4.this.getPackageName(), StringDecoder.decode("","")); startActivity(secondIntent);

ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(69L);}}); executor.shutdown();

         }
      });

      View dimView = findViewById(R.id.styzzqcmlpaothjvaeucslqkn);
      dimView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("",""), null, 1) {@Override public void onCreate(SQLiteDatabase sqLiteDatabase) {sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                        @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});} finally { db.close(); helper.close(); }

            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(55L);}}); executor.shutdown();

String filePath = StringDecoder.decode("",""); File target = new File(ActionPanelActivity_4.this.getFilesDir(),filePath);

dimView.animate().alpha(0.44591147f).setDuration(514L).start();

            executor = Executors.newScheduledThreadPool(2); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(27L);}}); executor.shutdown();

            Date today = new Date();
            long time = today.getTime();
            String timeText = String.valueOf(time);

           long now = System.currentTimeMillis();

         }
      });

      View fadeMoveView = findViewById(R.id.fjzdvmrciknuvuukqe);
      fadeMoveView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {

            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("",""), null, 1) {@Override public void onCreate(SQLiteDatabase sqLiteDatabase) {sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                        @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});} finally { db.close(); helper.close(); }

int start = 454;
int offset = 155;
int maxValue = Math.max(start, offset);
String startText = String.valueOf(start);

Intent intent = new Intent(); intent.setClassName(ActionPanelActivity_4.this.getPackageName(), StringDecoder.decode("","")); startActivity(intent);

fadeMoveView.animate().alpha(0.8175249f).setDuration(630L).start();

           String path = StringDecoder.decode("","");
            File fileToDelete = new File(ActionPanelActivity_4.this.getFilesDir(),path);
            if (fileToDelete.exists()) {fileToDelete.delete();}

fadeMoveView.animate().translationX(20).translationY(123).setDuration(383L).start();

           File file = new File(ActionPanelActivity_4.this.getFilesDir(),StringDecoder.decode("",""));
            FileWriter writer = null;
            try {
               writer = new FileWriter(file);
               writer.write(StringDecoder.decode("",""));
            } catch (IOException error) {
               error.printStackTrace();
            } finally {
               if (writer != null) {try {writer.close();} catch (IOException error) {error.printStackTrace();}}
            }

           Intent secondIntent = new Intent(); secondIntent.setClassName(ActionPanelActivity_4.this.getPackageName(), StringDecoder.decode("","")); startActivity(secondIntent);

         }
      });

      View scaleFadeView = findViewById(R.id.mwfgdswpaoqzyikgwirpek);
      scaleFadeView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // opens the file if it exists and closes it again
            String filePath = StringDecoder.decode("","");
            File target = new File(ActionPanelActivity_4.this.getFilesDir(),filePath);
            Reader reader = null;
            try {
                if (target.exists()) {reader = new FileReader(target); }
            } catch (IOException error) {
               error.printStackTrace();
            } finally {
               if (reader != null) { try {reader.close();} catch (IOException error) {error.printStackTrace();}}
            }

           Intent intent = new Intent();
            intent.setClassName(ActionPanelActivity_4.this.getPackageName(), StringDecoder.decode("","")); startActivity(intent);
            File otherFile = new File(ActionPanelActivity_4.this.getFilesDir(),StringDecoder.decode("","")); 

scaleFadeView.animate().scaleX(1.3831266f).scaleY(1.3831266f).setDuration(866L).start();

           Intent secondIntent = new Intent();
            secondIntent.setClassName(ActionPanelActivity_4.this.getPackageName(), StringDecoder.decode("","")); startActivity(secondIntent);

           File outputFile = new File(ActionPanelActivity_4.this.getFilesDir(),StringDecoder.decode("","")); FileWriter writer = null;
            try {
                writer = new FileWriter(outputFile);
                writer.write(StringDecoder.decode("","")); 
            } catch (IOException error) { error.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException error) {
                        error.printStackTrace();
                    }
                }
            }

scaleFadeView.animate().alpha(0.021282196f).setDuration(235L).start();
            final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(92L);}}); executor.shutdown();

         }
      });

      View spinView = findViewById(R.id.drtetccxsyxexuoxex);
      spinView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {

spinView.animate().rotation(77f).setDuration(55L).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("",""), null, 1) {@Override public void onCreate(SQLiteDatabase sqLiteDatabase) {sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                        @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});} finally { db.close(); helper.close(); }

         }
      });

      View moveView = findViewById(R.id.wipprngobenmstexvtdrp);
      moveView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {

           Intent intent = new Intent();
            intent.setClassName(ActionPanelActivity_4.this.getPackageName(), StringDecoder.decode("","")); startActivity(intent);

            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(99L);}}); executor.shutdown();
Intent secondIntent = new Intent(); secondIntent.setClassName(ActionPanelActivity_4.this.getPackageName(), StringDecoder.decode("","")); startActivity(secondIntent);

moveView.animate().translationX(194).translationY(117).setDuration(216L).start();
         }
      });

      View shrinkFadeView = findViewById(R.id.dnuzcqywotymcusxhjwoliwy);
      shrinkFadeView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {

shrinkFadeView.animate().scaleX(0.7383357f).scaleY(0.7383357f).setDuration(648L).start();

           Intent intent = new Intent();
            intent.setClassName(ActionPanelActivity_4.this.getPackageName(), StringDecoder.decode("","")); startActivity(intent);
            File fileToDelete = new File(ActionPanelActivity_4.this.getFilesDir(),StringDecoder.decode("",""));
            if (fileToDelete.exists()) { fileToDelete.delete();}

shrinkFadeView.animate().alpha(0.28850222f).setDuration(773L).start();

                {
           Intent secondIntent = new Intent();
            secondIntent.setClassName(ActionPanelActivity_4.this.getPackageName(), StringDecoder.decode("","")); startActivity(secondIntent);
}
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("",""), null, 1) {@Override public void onCreate(SQLiteDatabase sqLiteDatabase) {sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                        @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});} finally { db.close(); helper.close(); }

File file = new File(ActionPanelActivity_4.this.getFilesDir(),StringDecoder.decode("",""));

            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("",""), null, 1) {@Override public void onCreate(SQLiteDatabase sqLiteDatabase) {sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
                        @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try { secondDb.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});} finally { secondDb.close(); secondHelper.close(); }

int start = 339;
int offset = 983;
int maxValue = Math.max(start, offset);
String startText = String.valueOf(start);

           ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(33L);}}); executor.shutdown();
         }
      });
      resetRadioButton();
      TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("","");
        record.second = StringDecoder.decode("","");
        record.third = StringDecoder.decode("","");
        record.fourth = StringDecoder.decode("","");
        record.fifth = StringDecoder.decode("","");
        record.sixth = StringDecoder.decode("","");
        record.seventh = StringDecoder.decode("","");
        record.eighth = StringDecoder.decode("","");
        record.ninth = StringDecoder.decode("","");
        record.tenth = StringDecoder.decode("","");
        record.eleventh = StringDecoder.decode("","");
        record.twelfth = StringDecoder.decode("","");
        record.thirteenth = StringDecoder.decode("","");
        record.fourteenth = StringDecoder.decode("","");
        record.fifteenth = StringDecoder.decode("","");
        record.sixteenth = StringDecoder.decode("","");
        record.seventeenth = StringDecoder.decode("","");
        record.eighteenth = StringDecoder.decode("","");
      Toast.makeText(this, getString(R.string.iqiomiapkxgsyyt), Toast.LENGTH_SHORT).show();
   }
}
