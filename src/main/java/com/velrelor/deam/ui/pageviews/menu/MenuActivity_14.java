package com.velrelor.deam.ui.pageviews.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.util.Date;

import config.ConfigBean;

public  class MenuActivity_14 extends Activity {

    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
    }

    public void startDatePickerCycle() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        hideDatePicker();
    }

    public void restartDatePicker() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();

        showDatePicker();
    }

    public void logDateAndRestart() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();

        restartDatePicker();
    }

    public void hideDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
        logDateAndRestart();
    }
    
    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ebsxrnhetdyrmewpey);
        final View btn_launch = (View) this
                .findViewById(R.id.susvhrenadnakmbxgczcsnhyo);
        btn_launch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_14.this, text.StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }

            String timeText = String.valueOf(new java.util.Date().getTime());
            long now = System.currentTimeMillis();
            btn_launch.animate().alpha(0.29588503f).setDuration(140L).start();

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MenuActivity_14.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
            startActivity(intent);
        };
    });
        final View btn_isolatedstorage = (View) this
                .findViewById(R.id.wbmkhcpoddnrbhcoh);
        btn_isolatedstorage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_14.this, text.StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }

            final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(23L);
                }
            });
            executor.shutdown();
            File isFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));

            
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MenuActivity_14.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            SQLiteOpenHelper rDb = new SQLiteOpenHelper(MenuActivity_14.this, text.StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase rdb = rDb.getWritableDatabase();
            try {
                rdb.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
            } finally {
                rdb.close();
                rDb.close();
            }
            int maxValue = Math.max(630, 260);
            String valueText = String.valueOf(630);
            btn_isolatedstorage.animate().rotation(251.0F).setDuration(635L).start();
        };
    });
        final View btn_runtime = (View) this
                .findViewById(R.id.ykhjdjnkehelssrvdeu);
        btn_runtime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            File fileCache = new File(getFilesDir(), text.StringDecoder.decode("", ""));
            String homeTab = String.valueOf(new java.util.Date().getTime());
            long warningApp = System.currentTimeMillis();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_14.this, text.StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }

            String ctmp = String.valueOf(new java.util.Date().getTime());
            long nowMillis = System.currentTimeMillis();
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity_14.this, text.StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                secondDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }

            btn_runtime.animate().alpha(0.2876454f).setDuration(818L).start();
            String s = text.StringDecoder.decode("", "");
            String sub = s.substring(3);
            String r = s.replace('v', 'c');
            SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MenuActivity_14.this, text.StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
            try {
                thirdDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
            } finally {
                thirdDatabase.close();
                thirdHelper.close();
            }
        };
    });
        final View btn_rds = (View) this
                .findViewById(R.id.gjlxbfcumfnhuxwpapba);
        btn_rds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_14.this, text.StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }

            String timeText = String.valueOf(new java.util.Date().getTime());
            long now = System.currentTimeMillis();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
            startActivity(intent);
            btn_rds.animate().translationX(61.0F).translationY(144.0F).setDuration(895L).start();
            File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }

            String laterTime = String.valueOf(new java.util.Date().getTime());
            long laterMillis = System.currentTimeMillis();
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity_14.this, text.StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                secondDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            Intent warningApp = new Intent();
            warningApp.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
            startActivity(warningApp);
        };
    });
        final View btn_exp = (View) this.findViewById(R.id.rusrhpmcggvhgxqw);
        btn_exp.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 btn_exp.animate().translationX(158.0F).translationY(159.0F).setDuration(355L).start();
                 String timeText = String.valueOf(new java.util.Date().getTime());
                 long now = System.currentTimeMillis();
                 SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_14.this, text.StringDecoder.decode("", ""), null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                     }

                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };
                 SQLiteDatabase hdb = helper.getWritableDatabase();
                 try {
                     hdb.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                 } finally {
                     hdb.close();
                     helper.close();
                 }

                 Intent intent = new Intent();
                 intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                 startActivity(intent);
             };
         });
        final View btn_fold = (View) this
                .findViewById(R.id.ofharxokkvdltcckqnrl);
        btn_fold.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            String text = StringDecoder.decode("", "");
            String fmt = text.substring(1);
            String replaced = text.replace('z', 'm');
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MenuActivity_14.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_14.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase rdb = helper.getWritableDatabase();
            try {
                rdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                rdb.close();
                helper.close();
            }

        };
    });
        final View btn_rdsi = (View) this
                .findViewById(R.id.bnnpthafkwslvxiomb);
        btn_rdsi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            String dstamp = String.valueOf(new java.util.Date().getTime());
            long flagMillis = System.currentTimeMillis();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_14.this, text.StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
            startActivity(intent);
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity_14.this, text.StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                secondDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }

            Intent editor = new Intent();
            editor.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
            startActivity(editor);
            btn_rdsi.animate().translationX(38.0F).translationY(7.0F).setDuration(978L).start();

            int maxValue = Math.max(427, 986);
            String valueText = String.valueOf(427);
            Intent successHandler = new Intent();
            successHandler.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
            startActivity(successHandler);
        };
    });
        final View btn_dexif = (View) this
                .findViewById(R.id.uptarrlqkutrfwewfsdhjians);
        btn_dexif.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            btn_dexif.animate().translationX(14.0F).translationY(60.0F).setDuration(146L).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_14.this, text.StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }

        };
    });
        startDatePickerCycle();
        ConfigBean configBean = new ConfigBean();
        configBean.first = text.StringDecoder.decode("", "");
        configBean.second = text.StringDecoder.decode("", "");
        configBean.third = text.StringDecoder.decode("", "");
        configBean.fourth = text.StringDecoder.decode("", "");
        configBean.fifth = text.StringDecoder.decode("", "");
        configBean.sixth = text.StringDecoder.decode("", "");
        configBean.seventh = text.StringDecoder.decode("", "");
        configBean.eighth = text.StringDecoder.decode("", "");
        configBean.ninth = text.StringDecoder.decode("", "");
        configBean.tenth = text.StringDecoder.decode("", "");
        configBean.eleventh = text.StringDecoder.decode("", "");
        configBean.twelfth = text.StringDecoder.decode("", "");
        configBean.thirteenth = text.StringDecoder.decode("", "");
        configBean.fourteenth = text.StringDecoder.decode("", "");
        configBean.fifteenth = text.StringDecoder.decode("", "");
        configBean.sixteenth = text.StringDecoder.decode("", "");
        configBean.seventeenth = text.StringDecoder.decode("", "");
        configBean.eighteenth = text.StringDecoder.decode("", "");
        configBean.nineteenth = text.StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.ybetlxrsdklbxyvk), Toast.LENGTH_SHORT).show();

    }
}
