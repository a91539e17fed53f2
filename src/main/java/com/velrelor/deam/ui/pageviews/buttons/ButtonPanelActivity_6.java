package com.velrelor.deam.ui.pageviews.buttons;

import app.config.PlaceholderHelper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ButtonPanelActivity_6 extends Activity {

    public void warmUpMath() {
        double v = Math.sqrt(614);
        Math.pow(v, 2);
    }

    public void prepareState() {
        String s = StringDecoder.decode("", "");
        s = s.substring(0);
        s = s.toUpperCase();
        warmUpMath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oovedgyezzyfvxozpwre);

        findViewById(R.id.szupscamybgpnfw).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                // Start The New Activity
                startActivity(intent);

                
                int m = 592;
                int n = 937;
                Math.max(m, n);
                
                String value = String.valueOf(m);
                
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                scheduledExecutorService.shutdown();
                class DatabaseHelper extends SQLiteOpenHelper {
                      private static final int DATABASE_VERSION = 1;

                      public DatabaseHelper(Context context) {
                          super(context, StringDecoder.decode("", ""), null, DATABASE_VERSION);
                      }

                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          String createTableQuery = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                          db.execSQL(createTableQuery);
                      }

                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                      }
                  }
                DatabaseHelper dbHelper = new DatabaseHelper(ButtonPanelActivity_6.this);
                  SQLiteDatabase db = dbHelper.getWritableDatabase();
                  try {
                      String insertQuery = StringDecoder.decode("", "");
                      String[] args = new String[]{
                              StringDecoder.decode("", ""),
                              StringDecoder.decode("", "")
                      };

                      db.execSQL(insertQuery, args);
                  } finally {
                      db.close();
                      dbHelper.close();
                  }
            }
        });

        findViewById(R.id.bsngjvrxsywrkjuumo).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                class DatabaseHelper extends SQLiteOpenHelper {
                    private static final int DATABASE_VERSION = 1;

                    public DatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, DATABASE_VERSION);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DatabaseHelper dbHelper = new DatabaseHelper(ButtonPanelActivity_6.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertQuery = StringDecoder.decode("", "");
                    String[] args = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };

                    db.execSQL(insertQuery, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                // Start The New Activity
                startActivity(intent);

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }

                
                class DatabaseHelper1 extends SQLiteOpenHelper {
                    private static final int DATABASE_VERSION = 1;

                    public DatabaseHelper1(Context context) {
                        super(context, StringDecoder.decode("", ""), null, DATABASE_VERSION);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DatabaseHelper1 dbHelper1 = new DatabaseHelper1(ButtonPanelActivity_6.this);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String insertQuery = StringDecoder.decode("", "");
                    String[] args = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };

                    db1.execSQL(insertQuery, args);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        findViewById(R.id.czcdrwxdftfkjesvjc).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity_6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View rotatingButton = findViewById(R.id.glqtqpcpjjygxmxf);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                class DatabaseHelper extends SQLiteOpenHelper {
                      private static final int DATABASE_VERSION = 1;

                      public DatabaseHelper(Context context) {
                          super(context, StringDecoder.decode("", ""), null, DATABASE_VERSION);
                      }

                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          String createTableQuery = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                          db.execSQL(createTableQuery);
                      }

                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                      }
                  }
                DatabaseHelper dbHelper = new DatabaseHelper(ButtonPanelActivity_6.this);
                  SQLiteDatabase db = dbHelper.getWritableDatabase();
                  try {
                      String insertQuery = StringDecoder.decode("", "");
                      String[] args = new String[]{
                              StringDecoder.decode("", ""),
                              StringDecoder.decode("", "")
                      };

                      db.execSQL(insertQuery, args);
                  } finally {
                      db.close();
                      dbHelper.close();
                  }
                rotatingButton.animate().rotation(242.0f).setDuration(107L).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(54);
                    }
                });
                scheduledExecutorService.shutdown();
                class DatabaseHelper1 extends SQLiteOpenHelper {
                      private static final int DATABASE_VERSION = 1;

                      public DatabaseHelper1(Context context) {
                          super(context, StringDecoder.decode("", ""), null, DATABASE_VERSION);
                      }

                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          String createTableQuery = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                          db.execSQL(createTableQuery);
                      }

                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                      }
                  }
                DatabaseHelper1 dbHelper1 = new DatabaseHelper1(ButtonPanelActivity_6.this);
                  SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                  try {
                      String insertQuery = StringDecoder.decode("", "");
                      String[] args = new String[]{
                              StringDecoder.decode("", ""),
                              StringDecoder.decode("", "")
                      };

                      db1.execSQL(insertQuery, args);
                  } finally {
                      db1.close();
                      dbHelper1.close();
                  }
            }
        });

        View scaleButton = findViewById(R.id.lrtjdiuugzsxmxlmidkfia);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                scaleButton.animate().scaleX(1.7454244756698608f).scaleY(1.7454244756698608f).setDuration(697L).start();
                
                String filename = StringDecoder.decode("", "");
                filename.substring(4);
                filename.replace('o', 'x');
            }
        });

        findViewById(R.id.wehfmyyxvrjckeeazsvqigkjc).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                class DatabaseHelper extends SQLiteOpenHelper {
                      private static final int DATABASE_VERSION = 1;

                      public DatabaseHelper(Context context) {
                          super(context, StringDecoder.decode("", ""), null, DATABASE_VERSION);
                      }

                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          String createTableQuery = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                          db.execSQL(createTableQuery);
                      }

                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                      }
                  }
                DatabaseHelper dbHelper = new DatabaseHelper(ButtonPanelActivity_6.this);
                  SQLiteDatabase db = dbHelper.getWritableDatabase();
                  try {
                      String insertQuery = StringDecoder.decode("", "");
                      String[] args = new String[]{
                              StringDecoder.decode("", ""),
                              StringDecoder.decode("", "")
                      };

                      db.execSQL(insertQuery, args);
                  } finally {
                      db.close();
                      dbHelper.close();
                  }
                
                int p = 132;
                int q = 593;
                Math.max(p, q);
                
                String locString = String.valueOf(p);
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity_6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String name = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View hideButton = findViewById(R.id.cgrqvcosdaiqupbpwas);
        hideButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                hideButton.animate().rotation(230.0f).setDuration(217L).start();
            }
        });

        View fadeButton = findViewById(R.id.wuydzctldrlzjnzhl);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                scheduledExecutorService.shutdown();
                fadeButton.animate().alpha(0.5186857581138611f).setDuration(460L).start();
                
                int i = 152;
                int k = 167;
                Math.max(i, k);
                
                String str = String.valueOf(i);
                
                fadeButton.animate().rotation(57.0f).setDuration(862L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                // Start The New Activity
                startActivity(intent);
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                scheduledExecutorService1.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));

                // Start The New Activity
                startActivity(intent1);
            }
        });

        prepareState();
        new PlaceholderHelper();
        Toast.makeText(this, getString(R.string.cjyibienrshzaim), Toast.LENGTH_SHORT).show();
    }

}
