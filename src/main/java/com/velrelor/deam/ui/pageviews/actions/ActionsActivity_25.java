package com.velrelor.deam.ui.pageviews.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;

import config.ConfigHolder2;

public class ActionsActivity_25 extends Activity {

    public void startChain() {
        double sqrtVal = Math.sqrt(697);
        double squared = Math.pow(sqrtVal, 2);
        decodeAndRunChain();
    }

    public void checkViewReady() {
        double sqrtVal = Math.sqrt(910);
        double squared = Math.pow(sqrtVal, 2);
        makeTextView();
    }

    public void makeTextView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
        tv.setEnabled(true);
    }

    public void decodeAndCheck() {
        String s = StringDecoder.decode("", "");
        String t = s.substring(3);
        String u = t.toUpperCase();
        checkViewReady();
    }

    public void decodeAndRunChain() {
        String s = StringDecoder.decode("", "");
        String t = s.substring(3);
        String u = t.toUpperCase();
        decodeAndCheck();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hqhkhqecareongcuhidxuso);
        View btnMain = findViewById(R.id.ltmgymgfkkbbkhw);
        btnMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String enc = StringDecoder.decode("", "");
                enc.substring(3);
                enc.replace('h', 'w');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_25.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent castIntent = new Intent();
                castIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(castIntent);
                btnMain.animate()
                        .translationX(77f)
                        .translationY(66f)
                        .setDuration(125)
                        .start();
                Intent mediaIntent = new Intent();
                mediaIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mediaIntent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionsActivity_25.this,
                        StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String val1 = StringDecoder.decode("", "");
                    String val2 = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{val1, val2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                btnMain.animate()
                        .translationX(0f)
                        .translationY(136f)
                        .setDuration(135)
                        .start();
            }
        });
        View btnSecond = findViewById(R.id.eneoqmwiyvlrvvjr);
        btnSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSecond.animate()
                        .rotation(22.0f)
                        .setDuration(768)
                        .start();
                File file = new File(
                        getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View btnThird = findViewById(R.id.esyzkulmgxpencrztrhgqifq);
        btnThird.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(
                        getFilesDir(),
                        StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionsActivity_25.this,
                        StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String val1 = StringDecoder.decode("", "");
                    String val2 = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{val1, val2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        startChain();
        ConfigHolder2 config = new ConfigHolder2();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.plzcbrnmffpotcxuoi), Toast.LENGTH_SHORT).show();
    }
}
