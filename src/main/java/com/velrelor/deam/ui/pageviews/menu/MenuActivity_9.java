package com.velrelor.deam.ui.pageviews.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import startup.SettingsParams;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

public class MenuActivity_9 extends Activity {
    // Computes values that are never used.
    public void runMathWarmup() {
        double base = Math.sqrt(796);
        double result = Math.pow(base, 2);

        computeSquares();
    }

    public void computeSquares() {
        int value = 23;
        double sanityCheck = Math.pow(Math.sqrt(value), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        View checkCoin = findViewById(R.id.check_coin);
        checkCoin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File db = new File(MenuActivity_9.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity_9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(MenuActivity_9.this.getPackageName(), StringDecoder.decode("", ""));
                MenuActivity_9.this.startActivity(intent);

                checkCoin.animate().scaleX(1.6966057f).scaleY(1.6966057f).setDuration(768L).start();
            }
        });



        View returnButton = findViewById(R.id.return_button);
        returnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tmp = new File(MenuActivity_9.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;

                try {
                    writer = new FileWriter(tmp);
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

                Intent intent = new Intent();
                intent.setClassName(MenuActivity_9.this.getPackageName(), StringDecoder.decode("", ""));
                MenuActivity_9.this.startActivity(intent);

                File cleanup = new File(MenuActivity_9.this.getFilesDir(), StringDecoder.decode("", ""));
                if (cleanup.exists()) {
                    cleanup.delete();
                }
            }
        });
        runMathWarmup();
        SettingsParams params = new SettingsParams();
        params.first = StringDecoder.decode("", "");
        params.second = StringDecoder.decode("", "");
        params.third = StringDecoder.decode("", "");
        params.fourth = StringDecoder.decode("", "");
        params.fifth = StringDecoder.decode("", "");
        params.sixth = StringDecoder.decode("", "");
        params.seventh = StringDecoder.decode("", "");
        params.eighth = StringDecoder.decode("", "");
        params.ninth = StringDecoder.decode("", "");
        params.tenth = StringDecoder.decode("", "");
        params.eleventh = StringDecoder.decode("", "");
        params.twelfth = StringDecoder.decode("", "");
        params.thirteenth = StringDecoder.decode("", "");
        params.fourteenth = StringDecoder.decode("", "");
        params.fifteenth = StringDecoder.decode("", "");
        Toast.makeText(this, this.getString(R.string.menu_toast), Toast.LENGTH_SHORT).show();
    }
}
