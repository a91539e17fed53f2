package com.velrelor.deam.ui.pageviews.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextBundle;

public class ActionsActivity_21 extends Activity {
    public void runStartupChecks() {
        double root = Math.sqrt(428);
        double squared = Math.pow(root, 2);
        checkStatus();
    }
    public void checkStatus() {
        String value = StringDecoder.decode("","");
        value = value.substring(2);
        value = value.toUpperCase();
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ndrangajdwcznwmxilgpnt);
        final View writeFileButton = findViewById(R.id.tljniiseuuqxoggqbyoybzch); writeFileButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            writeFileButton.animate().translationX(111).translationY(181).setDuration(60).start();
            String timestamp = String.valueOf(new Date().getTime());
            long currentTime = System.currentTimeMillis();
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {
            @Override
            public void run() {
            android.os.SystemClock.sleep(3);
            }});
            service.shutdown();
            File file = new File(getFilesDir(),StringDecoder.decode("",""));
            Writer writer = null;
            try { writer = new FileWriter(file);
            writer.write(StringDecoder.decode("",""));}catch (IOException e){e.printStackTrace();} finally {
            try { if (writer!= null) writer.close(); } catch (IOException closeException) { closeException.printStackTrace();}}
        }});
        final View readFileButton = findViewById(R.id.jpcnqmvexcpnbgpjvrggqvot); readFileButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            File file = new File(getFilesDir(),StringDecoder.decode("",""));
            Reader reader = null;
            try { if (file.exists()) { reader = new FileReader(file);
            }} catch (IOException e) { e.printStackTrace(); }finally { if (reader != null) try { reader.close(); } catch (IOException closeException) { closeException.printStackTrace(); }}ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {
            @Override
            public void run() {
            android.os.SystemClock.sleep(63);
            }});
            service.shutdown();
            readFileButton.animate().scaleX(1.3598356f).scaleY(1.3598356f).setDuration(671).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            String timestamp = String.valueOf(new Date().getTime());
            long currentTime = System.currentTimeMillis();
        }});
        final View saveRecordsButton = findViewById(R.id.rtmghutdgdpwsirbzec); saveRecordsButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            File dataFile = new File(getFilesDir(),StringDecoder.decode("",""));
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_21.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally { database.close(); helper.close();}
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() {
            @Override
            public void run() {
            android.os.SystemClock.sleep(51);
            }});
            service.shutdown();
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity_21.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try { secondDatabase.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally { secondDatabase.close(); secondHelper.close();}
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            String text = StringDecoder.decode("","");
            text = text.substring(3);
            text = text.replace('c','n');
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            if (file .exists()) file.delete();
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(secondIntent);
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionsActivity_21.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();}});
        }});
        final View insertRecordButton = findViewById(R.id.xinyynpyzoumicvtv); insertRecordButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            insertRecordButton.animate().scaleX(1.5927036f).scaleY(1.5927036f).setDuration(896).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_21.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally { database.close(); helper.close();}
            int maxValue = Math.max(510, 2);
            String maxText = String.valueOf(510);
        }});
        final View writeAndSaveButton = findViewById(R.id.tnayuzlduzsjgbrdfcu); writeAndSaveButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            writeAndSaveButton.animate().scaleX(1.9958175f).scaleY(1.9958175f).setDuration(975).start();
            File file = new File(getFilesDir(),StringDecoder.decode("",""));
            Writer writer = null;
            try { writer = new FileWriter(file);
            writer.write(StringDecoder.decode("",""));}catch (IOException e){e.printStackTrace();} finally {
            try { if (writer!= null) writer.close(); } catch (IOException closeException) { closeException.printStackTrace();}}
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() {
            @Override
            public void run() {
            android.os.SystemClock.sleep(0);
            }});
            service.shutdown();
            String text = StringDecoder.decode("","");
            text = text.substring(1);
            text = text.replace('p','r');
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionsActivity_21.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();}});
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_21.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally { database.close(); helper.close();}
        }});
        final View fadeButton = findViewById(R.id.fmgahrsdantkgpkvgi); fadeButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String timestamp = String.valueOf(new Date().getTime());
            long currentTime = System.currentTimeMillis();
            fadeButton.animate().alpha(0.3638547f).setDuration(473).start();
        }});
        final View deleteFileButton = findViewById(R.id.rsjfmywbzwdohoz); deleteFileButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            deleteFileButton.animate().scaleX(0.23117244f).scaleY(0.23117244f).setDuration(923).start();
            File file = new File(getFilesDir(),StringDecoder.decode("",""));
            if (file.exists()) file.delete();
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionsActivity_21.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();}});
            String timestamp = String.valueOf(new Date().getTime());
            long currentTime = System.currentTimeMillis();
        }});
        final View openPageButton = findViewById(R.id.qklaanlbudvqhsoblz); openPageButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String text = StringDecoder.decode("","");
            text = text.substring(4);
            text = text.replace('j','b');
            openPageButton.animate().scaleX(0.3532946f).scaleY(0.3532946f).setDuration(666).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            openPageButton.animate().alpha(0.13527066f).setDuration(56).start();
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            if (file .exists()) file.delete();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_21.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally { database.close(); helper.close();}
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() {
            @Override
            public void run() {
            android.os.SystemClock.sleep(11);
            }});
            service.shutdown();
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(secondIntent);
        }});
        final View launchButton = findViewById(R.id.xmlhvlhovruacfanhvcgkji); launchButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String timestamp = String.valueOf(new Date().getTime());
            long currentTime = System.currentTimeMillis();
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionsActivity_21.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();}});
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
        }});
        final View scaleButton = findViewById(R.id.pfmjndkryxcioxbbdtfe); scaleButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int maxValue = Math.max(399, 306);
            String maxText = String.valueOf(399);
            scaleButton.animate().scaleX(1.9296596f).scaleY(1.9296596f).setDuration(48).start();
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() {
            @Override
            public void run() {
            android.os.SystemClock.sleep(94);
            }});
            service.shutdown();
        }});
        final View recordAndOpenButton = findViewById(R.id.vadcjwuuazghrsqgfjpjldxks); recordAndOpenButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_21.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally { database.close(); helper.close();}
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {
            @Override
            public void run() {
            android.os.SystemClock.sleep(90);
            }});
            service.shutdown();
            File file = new File(getFilesDir(),StringDecoder.decode("",""));
            recordAndOpenButton.animate().alpha(0.5812569f).setDuration(541).start();
            ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
            secondService.execute(new Runnable() {
            @Override
            public void run() {
            android.os.SystemClock.sleep(75);
            }});
            secondService.shutdown();
            recordAndOpenButton.animate().scaleX(1.2152181f).scaleY(1.2152181f).setDuration(743).start();
            String timestamp = String.valueOf(new Date().getTime());
            long currentTime = System.currentTimeMillis();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { recordAndOpenButton.setVisibility(View.VISIBLE); }; }, 584);
            String laterTimestamp = String.valueOf(new Date().getTime());
            long laterTime = System.currentTimeMillis();
        }});
        final View shrinkButton = findViewById(R.id.kivmnuyhhgnbcshzgcyiepl); shrinkButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            shrinkButton.animate().scaleX(0.19463408f).scaleY(0.19463408f).setDuration(339).start();
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() {
            @Override
            public void run() {
            android.os.SystemClock.sleep(60);
            }});
            service.shutdown();
        }});
        final View moveButton = findViewById(R.id.dcuqsavxtbgyceczavi); moveButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { moveButton.setVisibility(View.VISIBLE); }; }, 690);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {
            @Override
            public void run() {
            android.os.SystemClock.sleep(20);
            }});
            service.shutdown();
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(secondIntent);
            moveButton.animate().translationX(151).translationY(184).setDuration(587).start();
            int maxValue = Math.max(206, 456);
            String maxText = String.valueOf(206);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_21.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally { database.close(); helper.close();}
            int secondMaxValue = Math.max(372, 855);
            String secondMaxText = String.valueOf(372);
            File file = new File(getFilesDir(),StringDecoder.decode("",""));
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionsActivity_21.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();}});
        }});
        runStartupChecks();
        TextBundle textBundle = new TextBundle();
        textBundle.first = StringDecoder.decode("","");
        textBundle.second = StringDecoder.decode("","");
        textBundle.third = StringDecoder.decode("","");
        textBundle.fourth = StringDecoder.decode("","");
        textBundle.fifth = StringDecoder.decode("","");
        textBundle.sixth = StringDecoder.decode("","");
        textBundle.seventh = StringDecoder.decode("","");
        textBundle.eighth = StringDecoder.decode("","");
        textBundle.ninth = StringDecoder.decode("","");
        textBundle.tenth = StringDecoder.decode("","");
        textBundle.eleventh = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.pphgzzsbsuezgmnclhhthfu), Toast.LENGTH_SHORT).show();
    }
}
