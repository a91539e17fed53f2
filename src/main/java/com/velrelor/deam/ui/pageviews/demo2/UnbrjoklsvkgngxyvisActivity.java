package com.velrelor.deam.ui.pageviews.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import config.SettingsValues;

import text.StringDecoder;

import java.util.Date;

public class UnbrjoklsvkgngxyvisActivity extends Activity {

    public void runMathCheck() {
        double val = 390;
        double root = Math.sqrt(val);
        double sq = Math.pow(root, 2.0);
        stampAndFormat();
    }

    public void formatNow() {
        long stamp = System.currentTimeMillis();
        Date date = new Date(stamp);
        String str = date.toString();
    }

    public void runDecodedStep() {
        String a = StringDecoder.decode("", "");
        String b = a.substring(1).toUpperCase();
        runMathCheck();
    }

    public void stampAndFormat() {
        long stamp = System.currentTimeMillis();
        Date date = new Date(stamp);
        String str = date.toString();
        formatNow();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nbrjoklsvkgngxyvis);

        View decodedAnchor = findViewById(R.id.xndfzjeizmiezfzcjnne);
        decodedAnchor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UnbrjoklsvkgngxyvisActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                decodedAnchor.animate().scaleX(0.2166357f).scaleY(0.2166357f).setDuration(302L).start();
                int h = Math.max(48, 727);
                String s = String.valueOf(48);
                Intent intent = new Intent();
                intent.setClassName(UnbrjoklsvkgngxyvisActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                UnbrjoklsvkgngxyvisActivity.this.startActivity(intent);
            }
        });
        runDecodedStep();
        SettingsValues decoyConfig = new SettingsValues();
        decoyConfig.value1 = StringDecoder.decode("", "");
        decoyConfig.value2 = StringDecoder.decode("", "");
        decoyConfig.value3 = StringDecoder.decode("", "");
        decoyConfig.value4 = StringDecoder.decode("", "");
        decoyConfig.value5 = StringDecoder.decode("", "");
        decoyConfig.value6 = StringDecoder.decode("", "");
        decoyConfig.value7 = StringDecoder.decode("", "");
        decoyConfig.value8 = StringDecoder.decode("", "");
        decoyConfig.value9 = StringDecoder.decode("", "");
        decoyConfig.value10 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.jaoinshufsjzbebelkjlxu), Toast.LENGTH_SHORT).show();
    }
}
