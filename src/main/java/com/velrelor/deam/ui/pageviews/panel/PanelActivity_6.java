package com.velrelor.deam.ui.pageviews.panel;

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

import text.StringDecoder;

import model.StringPair;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class PanelActivity_6 extends Activity {

    public void showDate() {
        long dateLong = System.currentTimeMillis();
        Date date = new Date(dateLong);
        String today = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tzjeipjlkjocbbtulijci);

        findViewById(R.id.dgxgarqnowojvxpxgj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

				// 文件路徑
				FileWriter writer = null;  // 檔案
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));  // 建造檔案型態

                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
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

				// SQL
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    // 數據庫第一次被創建時onCreate會被調用
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));  // 使用格式化字串
                    }
                    // 如果版本發生變化onUpgrade會被調用
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));  // 建造檔案型態

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
                    @Override
                    // 執行緒的執行內容
                    public void run() {
                        // Thread.sleep 還有另一種寫法
                        SystemClock.sleep(58);
                    }
                });
                service.shutdown();

            }
        });


		View rotateView = findViewById(R.id.obmxrgaavencfqnwdqmpj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

				FileReader reader = null;  // 檔案
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));  // 建造檔案型態
                try {
                    // 檔案存在
                    if (file.exists()) {
                        reader = new FileReader(file);  // 檔案串流資料

                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


				// 最大值
                Math.max(152, 262);

                String.valueOf(152);


                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    // 執行緒的執行內容
                    public void run() {
                        // Thread.sleep 還有另一種寫法
                        SystemClock.sleep(93);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    // 數據庫第一次被創建時onCreate會被調用
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));  // 使用格式化字串
                    }
                    // 如果版本發生變化onUpgrade會被調用
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

				rotateView.animate()  // 開啟動畫集合設置
					.rotation(352f)  // 動畫旋轉角度
					.setDuration(173)  // 動畫持續時間
					.start();  // 執行動畫

            }
        });

        View scaleRotateView = findViewById(R.id.wftmiooveikpyodj);
        scaleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

				FileReader reader = null;  // 檔案
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));  // 建造檔案型態
                try {
                    // 檔案存在
                    if (file.exists()) {
                        reader = new FileReader(file);  // 檔案串流資料

                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

				// 縮放
				scaleRotateView.animate()
					.scaleX(0.3070084f)  // X軸比例
					.scaleY(0.3070084f)  // Y軸比例
					.setDuration(344)
					.start();

				// 開啟其他 Activity
				Intent intent = new Intent();
				intent.setClassName(PanelActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// 最大值
                Math.max(536, 95);

                String.valueOf(536);

				scaleRotateView.animate()  // 開啟動畫集合設置
					.rotation(210f)  // 動畫旋轉角度
					.setDuration(355)  // 動畫持續時間
					.start();  // 執行動畫

				// 截取與取代文字
				String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('e', 'z');

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    // 執行緒的執行內容
                    public void run() {
                        // Thread.sleep 還有另一種寫法
                        SystemClock.sleep(65);
                    }
                });
                service.shutdown();

				// 縮放
				scaleRotateView.animate()
					.scaleX(0.8452761f)  // X軸比例
					.scaleY(0.8452761f)  // Y軸比例
					.setDuration(411)
					.start();


            }
        });

        View scaleView = findViewById(R.id.fsfkmniktfbkliqr);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    // 數據庫第一次被創建時onCreate會被調用
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));  // 使用格式化字串
                    }
                    // 如果版本發生變化onUpgrade會被調用
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

				// 最大值
                Math.max(536, 511);

                String.valueOf(536);

                new File(getFilesDir(), StringDecoder.decode("", ""));  // 建造檔案型態


				// 縮放
				scaleView.animate()
					.scaleX(1.6031874f)  // X軸比例
					.scaleY(1.6031874f)  // Y軸比例
					.setDuration(486)
					.start();


                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    // 執行緒的執行內容
                    public void run() {
                        // Thread.sleep 還有另一種寫法
                        SystemClock.sleep(53);
                    }
                });
                service.shutdown();

				// 文件路徑
				FileWriter writer = null;  // 檔案
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));  // 建造檔案型態

                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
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

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    // 執行緒的執行內容
                    public void run() {
                        // Thread.sleep 還有另一種寫法
                        SystemClock.sleep(72);
                    }
                });
                service1.shutdown();

				// 開啟其他 Activity
				Intent intent = new Intent();
				intent.setClassName(PanelActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// 截取與取代文字
				String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('r', 'p');


                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    // 執行緒的執行內容
                    public void run() {
                        // Thread.sleep 還有另一種寫法
                        SystemClock.sleep(2);
                    }
                });
                service2.shutdown();

            }
        });

        View spinView = findViewById(R.id.xvhwmlhevvrlseyrfphsb);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

				FileReader reader = null;  // 檔案
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));  // 建造檔案型態
                try {
                    // 檔案存在
                    if (file.exists()) {
                        reader = new FileReader(file);  // 檔案串流資料

                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

				spinView.animate()  // 開啟動畫集合設置
					.rotation(318f)  // 動畫旋轉角度
					.setDuration(307)  // 動畫持續時間
					.start();  // 執行動畫

				// 文件路徑
				new File(getFilesDir(), StringDecoder.decode("", ""));  // 建造檔案型態

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    // 數據庫第一次被創建時onCreate會被調用
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));  // 使用格式化字串
                    }
                    // 如果版本發生變化onUpgrade會被調用
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

				// 文件路徑
				new File(getFilesDir(), StringDecoder.decode("", ""));  // 建造檔案型態

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PanelActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    // 數據庫第一次被創建時onCreate會被調用
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));  // 使用格式化字串
                    }
                    // 如果版本發生變化onUpgrade會被調用
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

				// 文件路徑
				new File(getFilesDir(), StringDecoder.decode("", ""));  // 建造檔案型態

				// 旋轉圖標
				spinView.animate()
					.rotation(227f)  //角度
					.setDuration(979)
					.start();

            }
        });

        View zoomView = findViewById(R.id.dulbhwutpuegmgp);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

				// 文件路徑
				FileWriter writer = null;  // 檔案
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));  // 建造檔案型態

                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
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

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    // 執行緒的執行內容
                    public void run() {
                        // Thread.sleep 還有另一種寫法
                        SystemClock.sleep(61);
                    }
                });
                service.shutdown();

				// 縮放
                zoomView.animate()
					.scaleX(0.03877008f)  // X軸比例
					.scaleY(0.03877008f)  // Y軸比例
					.setDuration(554)
					.start();

				// 開啟其他 Activity
				Intent intent = new Intent();
				intent.setClassName(PanelActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// 最大值
                Math.max(10, 538);

                String.valueOf(10);

				zoomView.animate()  // 開啟動畫集合設置
					.rotation(194f)  // 動畫旋轉角度
					.setDuration(568)  // 動畫持續時間
					.start();  // 執行動畫

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    // 數據庫第一次被創建時onCreate會被調用
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));  // 使用格式化字串
                    }
                    // 如果版本發生變化onUpgrade會被調用
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

				// 縮放
				zoomView.animate()
					.scaleX(1.6399828f)  // X軸比例
					.scaleY(1.6399828f)  // Y軸比例
					.setDuration(755)
					.start();

				// 文件路徑
				FileWriter writer1 = null;  // 檔案
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));  // 建造檔案型態

                try {
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer1 != null) {
                            writer1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PanelActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    // 數據庫第一次被創建時onCreate會被調用
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));  // 使用格式化字串
                    }
                    // 如果版本發生變化onUpgrade會被調用
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

            }
        });

        View launchView = findViewById(R.id.mnzvpmwqjwtoaxt);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// 文件路徑
				FileWriter writer = null;  // 檔案
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));  // 建造檔案型態

                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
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


				// 縮放
				launchView.animate()
					.scaleX(1.833838f)  // X軸比例
					.scaleY(1.833838f)  // Y軸比例
					.setDuration(2)
					.start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    // 執行緒的執行內容
                    public void run() {
                        // Thread.sleep 還有另一種寫法
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();


				// 開啟其他 Activity
				Intent intent = new Intent();
				intent.setClassName(PanelActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

            }
        });


        View fadeView = findViewById(R.id.kqsdeedizsxrzbh);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeView.animate().translationX(112).translationY(122)
                        .setDuration(610)
                        .start();

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 332);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


				// 文件路徑
				FileWriter writer = null;  // 檔案
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));  // 建造檔案型態

                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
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

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

				// 文件路徑
				new File(getFilesDir(), StringDecoder.decode("", ""));  // 建造檔案型態

				// 最大值
                Math.max(732, 217);
				String.valueOf(732);

				// 淡化
				fadeView.animate().alpha(0.006643653f).setDuration(139).start();

				// 開啟其他 Activity
				Intent intent = new Intent();
				intent.setClassName(PanelActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

            }
        });

        View tiltView = findViewById(R.id.ohfmxqvkrfilfvgjipfx);
        tiltView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    // 執行緒的執行內容
                    public void run() {
                        // Thread.sleep 還有另一種寫法
                        SystemClock.sleep(40);
                    }
                });
                service.shutdown();

				// 開啟其他 Activity
				Intent intent = new Intent();
				intent.setClassName(PanelActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// 縮放
				tiltView.animate()
					.scaleX(0.76375604f)  // X軸比例
					.scaleY(0.76375604f)  // Y軸比例
					.setDuration(115)
					.start();

				// 檔案路徑
				FileReader reader = null;  // 檔案
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));  // 建造檔案型態
                try {
                    // 檔案存在
                    if (file.exists()) {
                        reader = new FileReader(file);

                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    // 數據庫第一次被創建時onCreate會被調用
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));  // 使用格式化字串
                    }
                    // 如果版本發生變化onUpgrade會被調用
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

				tiltView.animate()  // 開啟動畫集合設置
					.rotation(33f)  // 動畫旋轉角度
					.setDuration(589)  // 動畫持續時間
					.start();  // 執行動畫

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PanelActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    // 數據庫第一次被創建時onCreate會被調用
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));  // 使用格式化字串
                    }
                    // 如果版本發生變化onUpgrade會被調用
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

            }
        });

        View delayedView = findViewById(R.id.dcfhcisfbyngymhgqylwenl);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    // 數據庫第一次被創建時onCreate會被調用
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));  // 使用格式化字串
                    }
                    // 如果版本發生變化onUpgrade會被調用
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

				// 延遲顯示
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedView.setVisibility(View.VISIBLE);
					}
				}, 638);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PanelActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    // 數據庫第一次被創建時onCreate會被調用
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));  // 使用格式化字串
                    }
                    // 如果版本發生變化onUpgrade會被調用
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

		View resetView = findViewById(R.id.gnoihwrlfckbitdidaxygls);  // 使用 ID 查找已存在的 View
        resetView.setOnClickListener(new View.OnClickListener() {  // 設置點擊事件監聽器
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    // 數據庫第一次被創建時onCreate會被調用
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));  // 使用格式化字串
                    }
                    // 如果版本發生變化onUpgrade會被調用
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

				// 檔案
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));  // 建造檔案型態
				if (file.exists()) {
					file.delete();
				}

				// 開啟其他 Activity
				Intent intent = new Intent();
				intent.setClassName(PanelActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// 最大值
                Math.max(885, 286);

                String.valueOf(885);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PanelActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    // 數據庫第一次被創建時onCreate會被調用
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));  // 使用格式化字串
                    }
                    // 如果版本發生變化onUpgrade會被調用
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }


            }
        });

        View slideView = findViewById(R.id.qjdafwyzffeggzlggmzdd);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

				// 文件路徑
				FileWriter writer = null;  // 檔案
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));  // 建造檔案型態

                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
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

				// 截取與取代文字
				String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('s', 'u');

				// 位移
				slideView.animate()
					.translationX(41)
					.translationY(173)
					.setDuration(975)
					.start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    // 數據庫第一次被創建時onCreate會被調用
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));  // 使用格式化字串
                    }
                    // 如果版本發生變化onUpgrade會被調用
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

				// 文件路徑
				FileWriter writer1 = null;  // 檔案
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));  // 建造檔案型態

                try {
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer1 != null) {
                            writer1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });

        View openView = findViewById(R.id.ojrgivnqrwjcknodejjhopc);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 縮放
				openView.animate()
					.scaleX(1.1710334f)  // X軸比例
					.scaleY(1.1710334f)  // Y軸比例
					.setDuration(330)
					.start();

				// 文件路徑
				new File(getFilesDir(), StringDecoder.decode("", ""));  // 建造檔案型態

				// 開啟其他 Activity
				Intent intent = new Intent();
				intent.setClassName(PanelActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
            }
        });

        View toastView = findViewById(R.id.dgomfwgfssmcyarwfkbjwinx);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

				// 顯示訊息
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(PanelActivity_6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});


				// 文件路徑
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));  // 建造檔案型態
				if (file.exists()) {
					file.delete();
				}

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    // 數據庫第一次被創建時onCreate會被調用
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));  // 使用格式化字串
                    }
                    // 如果版本發生變化onUpgrade會被調用
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

				// 開啟其他 activity
				Intent intent = new Intent();
				intent.setClassName(PanelActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// 最大值
                Math.max(374, 245);

                String.valueOf(374);
				// 開啟其他 activity
				Intent intent2 = new Intent();
				intent2.setClassName(PanelActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

				// 文件路徑
				new File(getFilesDir(), StringDecoder.decode("", ""));  // 建造檔案型態

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PanelActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    // 數據庫第一次被創建時onCreate會被調用
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));  // 使用格式化字串
                    }
                    // 如果版本發生變化onUpgrade會被調用
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

				Intent intent4 = new Intent();
				intent4.setClassName(PanelActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent4);


            }
        });

        View moveView = findViewById(R.id.bytpliqzsyajqcztnzj);
        moveView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    // 數據庫第一次被創建時onCreate會被調用
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));  // 使用格式化字串
                    }
                    // 如果版本發生變化onUpgrade會被調用
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

				// 縮放
				moveView.animate()
					.scaleX(0.97975886f)  // X軸比例
					.scaleY(0.97975886f)  // Y軸比例
					.setDuration(226)
					.start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PanelActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    // 數據庫第一次被創建時onCreate會被調用
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));  // 使用格式化字串
                    }
                    // 如果版本發生變化onUpgrade會被調用
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

				// 位移
				moveView.animate()
					.translationX(104)
					.translationY(20)
					.setDuration(334)
					.start();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

				// 位移
				moveView.animate()
					.translationX(54)
					.translationY(158)
					.setDuration(920)
					.start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PanelActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    // 數據庫第一次被創建時onCreate會被調用
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));  // 使用格式化字串
                    }
                    // 如果版本發生變化onUpgrade會被調用
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

				// 淡化
				moveView.animate().alpha(0.30822164f).setDuration(708).start();

				// 截取與取代文字
				String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('b', 'i');

				// 文件路徑
				new File(getFilesDir(), StringDecoder.decode("", ""));  // 建造檔案型態

            }

        });

        View turnView = findViewById(R.id.futqqlwnbuvscopkin);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
				turnView.animate()
					.rotation(80f)
					.setDuration(432)
					.start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    // 執行緒的執行內容
                    public void run() {
                        // Thread.sleep 還有另一種寫法
                        SystemClock.sleep(34);
                    }
                });
                service.shutdown();

            }
        });

        View sleepView = findViewById(R.id.jwvcbakbhfgqfyddjyh);  // 使用 ID 查找已存在的 View
        sleepView.setOnClickListener(new View.OnClickListener() {  // 設置點擊事件監聽器
            @Override
            public void onClick(View v) {

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    // 執行緒的執行內容
                    public void run() {
                        // Thread.sleep 還有另一種寫法
                        SystemClock.sleep(0);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    // 數據庫第一次被創建時onCreate會被調用
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));  // 使用格式化字串
                    }
                    // 如果版本發生變化onUpgrade會被調用
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


            }
        });

		showDate();

		StringPair pair = new StringPair();
		pair.first = StringDecoder.decode("", "");
		pair.second = StringDecoder.decode("", "");

		Toast.makeText(PanelActivity_6.this, getString(R.string.uqrxjhphwksxvrggkdtffiotx), Toast.LENGTH_SHORT).show();



    }
}
