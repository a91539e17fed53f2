package com.velrelor.deam.ui.pageviews.actions19;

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

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

public class ActionsActivity_6 extends Activity {

    public void runMathCheck() {
        Math.pow(Math.sqrt(324), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lexbjoapzvcindcnedbpk);

        findViewById(R.id.haibcnzehtwmejnfdzpvdxs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                String txtName = StringDecoder.decode("", "");File file = new File(
                        getFilesDir(),
                        txtName);
                java.io.FileWriter writer = null;try {writer = new java.io.FileWriter(file);writer.write(StringDecoder.decode("", ""));} catch (java.io.IOException e) {e.printStackTrace();} finally {if (writer != null) {try {writer.close();} catch (java.io.IOException e) {e.printStackTrace();}}}

                String dbName = StringDecoder.decode("", "");SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_6.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tableName));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String colName = StringDecoder.decode("", "");String valName = StringDecoder.decode("", "");
                    db.execSQL(StringDecoder.decode("", ""),new String[]{colName, valName});
                } finally {db.close();
                    dbHelper.close();}

                String statusFileName2 = StringDecoder.decode("", "");new java.io.File(
                        getFilesDir(),
                        statusFileName2);

                Intent launchIntent = new Intent();
                String nextClassName = StringDecoder.decode("", "");launchIntent.setClassName(getPackageName(), nextClassName);
                startActivity(launchIntent);


            }
        });

        final View imgAvatar = findViewById(R.id.iuzmnznljmkrxoeirkig);

        imgAvatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                imgAvatar.animate().rotation(285).setDuration(576).start();

                String dbName2 = StringDecoder.decode("", "");;SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_6.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tableName));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String colName = StringDecoder.decode("", "");String valName = StringDecoder.decode("", "");
                    db.execSQL(StringDecoder.decode("", ""),new String[]{colName, valName});
                } finally {db.close();
                    dbHelper.close();}


                String filePath2 = StringDecoder.decode("", "");;File faceFile = new File(getFilesDir(),filePath2);
                java.io.FileWriter fw = null;try {fw = new java.io.FileWriter(faceFile);fw.write(StringDecoder.decode("", ""));} catch (java.io.IOException e) {e.printStackTrace();} finally {if (fw != null) {try {fw.close();} catch (java.io.IOException e) {e.printStackTrace();}}}


                imgAvatar.animate().scaleX(0.1339413F).scaleY(0.1339413F).setDuration(92).start();

                java.io.File debugFile = new java.io.File(getFilesDir(),StringDecoder.decode("", ""));java.io.FileWriter lw = null;try {lw = new java.io.FileWriter(debugFile);lw.write(StringDecoder.decode("", ""));} catch (java.io.IOException e) {e.printStackTrace();} finally {if (lw != null) {try {lw.close();} catch (java.io.IOException e) {e.printStackTrace();}}}

                ScheduledExecutorService timer = Executors.newScheduledThreadPool(2);
                timer.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                timer.shutdown();

                imgAvatar.animate().alpha(0.59272F).setDuration(997).start();

            }
        });

        findViewById(R.id.pehxfftejvehjxkuclxriowo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService timer = Executors.newScheduledThreadPool(1);
                timer.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                timer.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {java.io.FileReader reader = null;try {reader = new java.io.FileReader(file);
                } catch (java.io.IOException e) {e.printStackTrace();} finally {if (reader != null) {try {reader.close();} catch (java.io.IOException e) {e.printStackTrace();}}}}


                String dbName3 = StringDecoder.decode("", "");;SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_6.this, dbName3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tableName));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String colName = StringDecoder.decode("", "");String valName = StringDecoder.decode("", "");
                    db.execSQL(StringDecoder.decode("", ""),new String[]{colName, valName});
                } finally {db.close();
                    dbHelper.close();}

            }
        });

        final View imgFlash = findViewById(R.id.brrfieiyitltdmuwxxeohzgl);

        imgFlash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                imgFlash.animate().alpha(0.20214438F).setDuration(480).start();

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imgFlash.setVisibility(View.VISIBLE);
                    }
                }, 486);

                String dbName4 = StringDecoder.decode("", "");;SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_6.this, dbName4, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tableName));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String colName = StringDecoder.decode("", "");String valName = StringDecoder.decode("", "");
                    db.execSQL(StringDecoder.decode("", ""),new String[]{colName, valName});
                } finally {db.close();
                    dbHelper.close();}


                Intent launchIntent = new Intent();
                String nextClassName = StringDecoder.decode("", "");launchIntent.setClassName(getPackageName(), nextClassName);
                startActivity(launchIntent);

                String dbName5 = StringDecoder.decode("", "");;SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity_6.this, dbName5, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tableName));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String colName = StringDecoder.decode("", "");String valName = StringDecoder.decode("", "");
                    db2.execSQL(StringDecoder.decode("", ""),new String[]{colName, valName});
                } finally {db2.close();
                    dbHelper2.close();}

            }
        });

        final View imgScan = findViewById(R.id.gzgooutdfxysrbbaermcocvz);

        imgScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String className = StringDecoder.decode("", "");;
                Intent scanIntent = new Intent();scanIntent.setClassName(getPackageName(), className);startActivity(scanIntent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {java.io.FileReader reader = null;try {reader = new java.io.FileReader(file);
                } catch (java.io.IOException e) {e.printStackTrace();} finally {if (reader != null) {try {reader.close();} catch (java.io.IOException e) {e.printStackTrace();}}}}


                imgScan.animate().translationX(26).translationY(94).setDuration(933).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


            }
        });

        final View imgVipMember = findViewById(R.id.twyjjoepsdtywhbwxzvsmdh);

        imgVipMember.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                int aVal = 923;int bVal = 771;
                int maxVal = Math.max(aVal, bVal);
                String maxStr = String.valueOf(aVal);


                ScheduledExecutorService timer = Executors.newScheduledThreadPool(2);
                timer.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                timer.shutdown();


                imgVipMember.animate().rotation(322).setDuration(590).start();

                String sample = StringDecoder.decode("", "");
                sample.substring(0);
                sample.replace('l', 'n');

                String className2 = StringDecoder.decode("", "");;
                Intent vipIntent = new Intent();vipIntent.setClassName(getPackageName(), className2);startActivity(vipIntent);

                int cVal = 305;int dVal = 587;
                int maxVal2 = Math.max(cVal, dVal);
                String maxStr2 = String.valueOf(cVal);

                String className3 = StringDecoder.decode("", "");;
                Intent profileIntent = new Intent();profileIntent.setClassName(getPackageName(), className3);startActivity(profileIntent);

                java.io.File profileFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (profileFile.exists()) profileFile.delete();

                String dbName6 = StringDecoder.decode("", "");;SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_6.this, dbName6, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tableName));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String colName = StringDecoder.decode("", "");String valName = StringDecoder.decode("", "");
                    db.execSQL(StringDecoder.decode("", ""),new String[]{colName, valName});
                } finally {db.close();
                    dbHelper.close();}

            }
        });

        findViewById(R.id.wrntsjhohpybcxtxnfbapa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int eVal = 378;int fVal = 764;
                int maxVal3 = Math.max(eVal, fVal);
                String maxStr3 = String.valueOf(eVal);

                String dbName7 = StringDecoder.decode("", "");;SQLiteOpenHelper dbHelperX = new SQLiteOpenHelper(ActionsActivity_6.this, dbName7, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tableName));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbX = dbHelperX.getWritableDatabase();
                try {
                    String colName = StringDecoder.decode("", "");String valName = StringDecoder.decode("", "");
                    dbX.execSQL(StringDecoder.decode("", ""),new String[]{colName, valName});
                } finally {dbX.close();
                    dbHelperX.close();}

                ScheduledExecutorService tmrC = Executors.newScheduledThreadPool(2);
                tmrC.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                tmrC.shutdown();

                int gVal = 355;int hVal = 696;
                int maxVal4 = Math.max(gVal, hVal);
                String maxStr4 = String.valueOf(gVal);

                ScheduledExecutorService tmrD = Executors.newScheduledThreadPool(3);
                tmrD.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                tmrD.shutdown();

                File fMeta = new File(getFilesDir(), StringDecoder.decode("", ""));
                String dbName8 = StringDecoder.decode("", "");;SQLiteOpenHelper dbHelperY = new SQLiteOpenHelper(ActionsActivity_6.this, dbName8, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tableName));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbY = dbHelperY.getWritableDatabase();
                try {
                    String colName = StringDecoder.decode("", "");String valName = StringDecoder.decode("", "");
                    dbY.execSQL(StringDecoder.decode("", ""),new String[]{colName, valName});
                } finally {dbY.close();
                    dbHelperY.close();}

                File fEA = new File(getFilesDir(), StringDecoder.decode("", ""));java.io.FileReader rEA = null;try {if (fEA.exists()) rEA = new java.io.FileReader(fEA);
                } catch (java.io.IOException e) {e.printStackTrace();} finally {if (rEA != null) {try {rEA.close();} catch (java.io.IOException e) {e.printStackTrace();}}}

                ScheduledExecutorService tmrE = Executors.newScheduledThreadPool(2);
                tmrE.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                tmrE.shutdown();
            }
        });


        final View imgVideo = findViewById(R.id.dpkkeeqngsihqbbjgkus);

        imgVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String className = StringDecoder.decode("", "");;
                Intent videoIntent = new Intent();videoIntent.setClassName(getPackageName(), className);startActivity(videoIntent);

                imgVideo.animate().rotation(130).setDuration(27).start();

                String dbName9 = StringDecoder.decode("", "");;SQLiteOpenHelper dbHelperZ = new SQLiteOpenHelper(ActionsActivity_6.this, dbName9, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tableName));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbZ = dbHelperZ.getWritableDatabase();
                try {
                    String colName = StringDecoder.decode("", "");String valName = StringDecoder.decode("", "");
                    dbZ.execSQL(StringDecoder.decode("", ""),new String[]{colName, valName});
                } finally {dbZ.close();
                    dbHelperZ.close();}
            }
        });

        View imgShare = findViewById(R.id.nfbruxqaahmscwl);
        imgShare.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String fname2 = StringDecoder.decode("", "");new java.io.File(getFilesDir(), fname2);
                imgShare.animate().scaleX(1.8549244F).scaleY(1.8549244F).setDuration(602).start();

                String dbName10 = StringDecoder.decode("", "");;SQLiteOpenHelper dbHelperW = new SQLiteOpenHelper(ActionsActivity_6.this, dbName10, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tableName));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbW = dbHelperW.getWritableDatabase();
                try {
                    String colName = StringDecoder.decode("", "");String valName = StringDecoder.decode("", "");
                    dbW.execSQL(StringDecoder.decode("", ""),new String[]{colName, valName});
                } finally {dbW.close();
                    dbHelperW.close();}

                ScheduledExecutorService tmrA = Executors.newScheduledThreadPool(4);
                tmrA.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                tmrA.shutdown();

                String dbName11 = StringDecoder.decode("", "");;SQLiteOpenHelper dbHelperV = new SQLiteOpenHelper(ActionsActivity_6.this, dbName11, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tableName));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbV = dbHelperV.getWritableDatabase();
                try {
                    String colName = StringDecoder.decode("", "");String valName = StringDecoder.decode("", "");
                    dbV.execSQL(StringDecoder.decode("", ""),new String[]{colName, valName});
                } finally {dbV.close();
                    dbHelperV.close();}

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View imgGroupBuy = findViewById(R.id.zuygsxetzeillmqlam);

        imgGroupBuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String dbName12 = StringDecoder.decode("", "");;SQLiteOpenHelper dbHelperU = new SQLiteOpenHelper(ActionsActivity_6.this, dbName12, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tableName));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbU = dbHelperU.getWritableDatabase();
                try {
                    String colName = StringDecoder.decode("", "");String valName = StringDecoder.decode("", "");
                    dbU.execSQL(StringDecoder.decode("", ""),new String[]{colName, valName});
                } finally {dbU.close();
                    dbHelperU.close();}

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }

                });
                File fTmp = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fTmp.exists()) fTmp.delete();
                int iVal = 510;int jVal = 526;
                int maxVal5 = Math.max(iVal, jVal);
                String maxStr5 = String.valueOf(iVal);
                imgGroupBuy.animate().rotation(141).setDuration(523).start();


                File dirLog = new File(getFilesDir(), StringDecoder.decode("", ""));java.io.FileWriter lwOut = null;try {lwOut = new java.io.FileWriter(dirLog);lwOut.write(StringDecoder.decode("", ""));} catch (java.io.IOException e) {e.printStackTrace();} finally {if (lwOut != null) {try {lwOut.close();} catch (java.io.IOException e) {e.printStackTrace();}}}



                imgGroupBuy.animate().rotation(164).setDuration(528).start();
            }
        });

        runMathCheck();

        TextRecord record = new TextRecord();
        record.title = StringDecoder.decode("", "");
        record.subtitle = StringDecoder.decode("", "");
        record.label = StringDecoder.decode("", "");
        record.caption = StringDecoder.decode("", "");
        record.hint = StringDecoder.decode("", "");
        record.message = StringDecoder.decode("", "");
        record.summary = StringDecoder.decode("", "");
        record.detail = StringDecoder.decode("", "");
        record.note = StringDecoder.decode("", "");
        record.content = StringDecoder.decode("", "");
        record.description = StringDecoder.decode("", "");
        record.footer = StringDecoder.decode("", "");
        record.extra = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.vqwtgxmkqnuwqvddbjogai), Toast.LENGTH_SHORT).show();

    }

}
