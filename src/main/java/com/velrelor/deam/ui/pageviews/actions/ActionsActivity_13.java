package com.velrelor.deam.ui.pageviews.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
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

import config.AppConfig2;

public class ActionsActivity_13 extends Activity {

    public void warmUpMath() {{{
        Math.pow(Math.sqrt(105), 2);
    }}}

    public void warmUpChain() {{{
        double val = Math.sqrt(574);
        Math.pow(val, 2);
        warmUpMath();
    }}}

    public void warmUp() {{{
        double val = Math.sqrt(552);
        Math.pow(val, 2);
        warmUpChain();
    }}}

    @Override
    public void onCreate(Bundle savedInstanceState) {{{
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_actions);
        final View rotateWriteButton = findViewById(R.id.rotate_write_button);
        rotateWriteButton.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {{{
            rotateWriteButton.animate().rotation(286).setDuration(75).start();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_13.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
        {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
    }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            
}}}});

        final View doubleInsertButton = findViewById(R.id.double_insert_button);
        doubleInsertButton.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {{{
            new File(getFilesDir(), StringDecoder.decode("", ""));
            doubleInsertButton.animate().rotation(160).setDuration(685).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_13.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
        {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
    }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            
            new File(getFilesDir(), StringDecoder.decode("", ""));
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity_13.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
        {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
    }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
            };
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
                writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase1.close();
                helper1.close();
            }
            
            String s = StringDecoder.decode("", "");
            s.substring(4);
            s.replace('d', 'u');
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            doubleInsertButton.animate().rotation(106).setDuration(637).start();
            
}}}});

        final View shrinkButton = findViewById(R.id.shrink_button);
        shrinkButton.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {{{
            Math.max(742, 765);
            String.valueOf(742);
            shrinkButton.animate().scaleX(0.46032965f).scaleY(0.46032965f).setDuration(471).start();
            new File(getFilesDir(), StringDecoder.decode("", ""));
            
}}}});

        final View fadeLaunchButton = findViewById(R.id.fade_launch_button);
        fadeLaunchButton.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {{{
            new File(getFilesDir(), StringDecoder.decode("", ""));
            fadeLaunchButton.animate().alpha(0.32222253f).setDuration(120).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
        {
                    Toast.makeText(ActionsActivity_13.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
    }
            });
            
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
}}}});

        findViewById(R.id.launch_insert_button).setOnClickListener(new View.OnClickListener() {public void onClick(View v) {{{
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_13.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
        {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
    }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
}}}});

        findViewById(R.id.launch_toast_button).setOnClickListener(new View.OnClickListener() {public void onClick(View v) {{{
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() {public void run() {{{
                SystemClock.sleep(33);
}}}});
            service.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_13.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
        {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
    }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
        {
                    Toast.makeText(ActionsActivity_13.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
    }
            });
            
            new File(getFilesDir(), StringDecoder.decode("", ""));
            
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
        {
                    Toast.makeText(ActionsActivity_13.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
    }
            });
            
            Math.max(776, 457);
            String.valueOf(776);
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            
}}}});

        final View translateButton = findViewById(R.id.translate_button);
        translateButton.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {{{
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
        {
                    Toast.makeText(ActionsActivity_13.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
    }
            });
            translateButton.animate().translationX(64f).translationY(117f).setDuration(787).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_13.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
        {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
    }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }
            
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            
            translateButton.animate().alpha(0.5623911f).setDuration(302).start();
            File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                writer = new FileWriter(file1);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            
}}}});

        findViewById(R.id.delete_insert_button).setOnClickListener(new View.OnClickListener() {public void onClick(View v) {{{
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }
            
            String s = StringDecoder.decode("", "");
            s.substring(1);
            s.replace('y', 'c');
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_13.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
        {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
    }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            
            Math.max(754, 581);
            String.valueOf(754);
}}}});

        final View growButton = findViewById(R.id.grow_button);
        growButton.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {{{
            growButton.animate().scaleX(1.2903008f).scaleY(1.2903008f).setDuration(168).start();
            new File(getFilesDir(), StringDecoder.decode("", ""));
            growButton.animate().scaleX(1.7490556f).scaleY(1.7490556f).setDuration(252).start();
            String s = StringDecoder.decode("", "");
            s.substring(0);
            s.replace('q', 'n');
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() {public void run() {{{
                SystemClock.sleep(41);
}}}});
            service.shutdown();
            
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_13.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
        {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
    }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
        {
                    Toast.makeText(ActionsActivity_13.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
    }
            });
            
            growButton.animate().rotation(249).setDuration(858).start();
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
            service1.execute(new Runnable() {public void run() {{{
                SystemClock.sleep(74);
}}}});
            service1.shutdown();
}}}});

        final View readButton = findViewById(R.id.read_button);
        readButton.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {{{
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }
            
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
            try {
                if (file1.exists()) {
                    reader = new FileReader(file1);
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
            
            String s = StringDecoder.decode("", "");
            s.substring(1);
            s.replace('o', 'h');
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_13.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
        {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
    }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            
            readButton.animate().scaleX(0.7380892f).scaleY(0.7380892f).setDuration(898).start();
            File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file2.exists()) {
                file2.delete();
            }
            
}}}});

        final View rotateLaunchButton = findViewById(R.id.rotate_launch_button);
        rotateLaunchButton.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {{{
            rotateLaunchButton.animate().rotation(336).setDuration(491).start();
            Math.max(715, 426);
            String.valueOf(715);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            rotateLaunchButton.animate().alpha(0.85585755f).setDuration(600).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_13.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
        {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
    }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            
            String s = StringDecoder.decode("", "");
            s.substring(4);
            s.replace('x', 'o');
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
        {
                    Toast.makeText(ActionsActivity_13.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
    }
            });
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity_13.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
        {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
    }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
            };
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
                writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase1.close();
                helper1.close();
            }
            
}}}});

        final View tripleInsertButton = findViewById(R.id.triple_insert_button);
        tripleInsertButton.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {{{
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() {public void run() {{{
                SystemClock.sleep(36);
}}}});
            service.shutdown();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_13.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
        {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
    }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            
            String s = StringDecoder.decode("", "");
            s.substring(0);
            s.replace('t', 'm');
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity_13.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
        {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
    }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
            };
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
                writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase1.close();
                helper1.close();
            }
            
            new File(getFilesDir(), StringDecoder.decode("", ""));
            tripleInsertButton.animate().alpha(0.6446144f).setDuration(548).start();
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
            service1.execute(new Runnable() {public void run() {{{
                SystemClock.sleep(2);
}}}});
            service1.shutdown();
            
            tripleInsertButton.animate().scaleX(1.9483227f).scaleY(1.9483227f).setDuration(340).start();
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity_13.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
        {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
    }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
            };
            SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
            try {
                writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase2.close();
                helper2.close();
            }
            
}}}});

        findViewById(R.id.launch_button).setOnClickListener(new View.OnClickListener() {public void onClick(View v) {{{
            new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            
}}}});

        final View deleteReadButton = findViewById(R.id.delete_read_button);
        deleteReadButton.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {{{
            deleteReadButton.animate().rotation(104).setDuration(438).start();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }
            
            deleteReadButton.animate().scaleX(1.217057f).scaleY(1.217057f).setDuration(969).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_13.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
        {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
    }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            
            File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
            try {
                if(file1.exists()) {
                    reader = new FileReader(file1);
                }
            } catch(IOException e) {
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
            
            
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            
}}}});

        final View insertScaleButton = findViewById(R.id.insert_scale_button);
        insertScaleButton.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {{{
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_13.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
        {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
    }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            
            insertScaleButton.animate().scaleX(1.1643322f).scaleY(1.1643322f).setDuration(253).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            
            insertScaleButton.animate().alpha(0.17087913f).setDuration(619).start();
}}}});

        warmUp();
        // Fill the configuration with decoded values
        AppConfig2 appConfig = new AppConfig2();
        appConfig.option1 = StringDecoder.decode("", "");
        appConfig.option2 = StringDecoder.decode("", "");
        appConfig.option3 = StringDecoder.decode("", "");
        appConfig.option4 = StringDecoder.decode("", "");
        appConfig.option5 = StringDecoder.decode("", "");
        appConfig.option6 = StringDecoder.decode("", "");
        appConfig.option7 = StringDecoder.decode("", "");
        appConfig.option8 = StringDecoder.decode("", "");
        appConfig.option9 = StringDecoder.decode("", "");
        appConfig.option10 = StringDecoder.decode("", "");
        appConfig.option11 = StringDecoder.decode("", "");
        appConfig.option12 = StringDecoder.decode("", "");
        appConfig.option13 = StringDecoder.decode("", "");
        appConfig.option14 = StringDecoder.decode("", "");
        appConfig.option15 = StringDecoder.decode("", "");
        appConfig.option16 = StringDecoder.decode("", "");
        appConfig.option17 = StringDecoder.decode("", "");
        appConfig.option18 = StringDecoder.decode("", "");
        Toast.makeText(ActionsActivity_13.this, getString(R.string.start_toast), Toast.LENGTH_SHORT).show();
}}}
}
