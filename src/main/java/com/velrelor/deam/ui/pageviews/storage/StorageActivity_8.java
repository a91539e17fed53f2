package com.velrelor.deam.ui.pageviews.storage;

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
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Settings;

public class StorageActivity_8 extends Activity {
    public void prepareLabel() {
        String label = StringDecoder.decode(
                "",
                "");
        String out = label.substring(1).toUpperCase();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_fyhscuquepwzker);
        this.findViewById(R.id.agbvxcvoxcpaadk).setOnClickListener((View view) -> {
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringDecoder.decode(
                    "",
                    ""
            ));
            this.startActivity(intent);
            {
                String text = StringDecoder.decode(
                        "",
                        "");
                String tail = text.substring(2);
                String replaced = text.replace('x', 'e');
            }
            {
                Intent intent2 = new Intent();
                intent2.setClassName(this.getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                this.startActivity(intent2);
                {
                    String text = StringDecoder.decode(
                            "",
                            "");
                    String tail = text.substring(4);
                    String replaced = text.replace('w', 'v');
                }
            }
        });
        final View storeView = this.findViewById(R.id.kfpktdokripfszak);
        storeView.setOnClickListener((View view) -> {
            Math.max(446, 725);
            String.valueOf(446);
            final SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode(
                    "",
                    ""
            ), null, 1) {
                @Override
                public void onCreate(final SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )));
                }

                @Override
                public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                }
            };
            final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode(
                        "",
                        ""
                ), new String[]{StringDecoder.decode(
                        "",
                        ""
                ), StringDecoder.decode(
                        "",
                        ""
                )});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            storeView.animate().alpha(0.44776368F).setDuration(988L).start();
            final File internalFile = new File(this.getFilesDir(), StringDecoder.decode(
                    "",
                    ""
            ));
            // Opens the file if it exists and closes it again right away
            Reader reader = null;
            try {
                if (internalFile.exists()) {
                    reader = new FileReader(internalFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            final Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringDecoder.decode(
                    "",
                    ""
            ));
            this.startActivity(intent);
            storeView.animate().alpha(0.2807668F).setDuration(776L).start();
            final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(this, StringDecoder.decode(
                    "",
                    ""
            ), null, 1) {
                @Override
                public void onCreate(final SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )));
                }

                @Override
                public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                }
            };
            final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                secondDatabase.execSQL(StringDecoder.decode(
                        "",
                        ""
                ), new String[]{StringDecoder.decode(
                        "",
                        ""
                ), StringDecoder.decode(
                        "",
                        ""
                )});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
        });
        this.findViewById(R.id.dpqiwlwepycqzzgengzaqrdr).setOnClickListener((View view) -> {
            final File internalFile = new File(this.getFilesDir(), StringDecoder.decode(
                    "",
                    ""
            ));
            final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(() -> {
                SystemClock.sleep(8L);
            });
            executor.shutdown();
            final Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringDecoder.decode(
                    "",
                    ""
            ));
            this.startActivity(intent);
        });
        final View toastView = this.findViewById(R.id.cddwasivbdyulhlqnmdp);
        toastView.setOnClickListener((View view) -> {
            toastView.animate().alpha(0.6202189F).setDuration(218L).start();
            this.runOnUiThread(() -> {
                Toast.makeText(this, StringDecoder.decode(
                        "",
                        ""
                ), Toast.LENGTH_SHORT).show();
            });
        });
        final View saveView = this.findViewById(R.id.fogtfuploixwrrdcmp);
        saveView.setOnClickListener((View view) -> {
            saveView.animate().alpha(0.3112455F).setDuration(423L).start();
            final SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode(
                    "",
                    ""
            ), null, 1) {
                @Override
                public void onCreate(final SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )));
                }

                @Override
                public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                }
            };
            final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode(
                        "",
                        ""
                ), new String[]{StringDecoder.decode(
                        "",
                        ""
                ), StringDecoder.decode(
                        "",
                        ""
                )});
            } finally {
                writableDatabase.close();
                helper.close();
            }
        });
        final View revealView = this.findViewById(R.id.mysdbyxpxhxzpmiv);
        revealView.setOnClickListener((View view) -> {
            final Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(() -> {
                revealView.setVisibility(View.VISIBLE);
            }, 286L);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        });
        final View openView = this.findViewById(R.id.jimhkkyyqhpcukorbzagvy);
        openView.setOnClickListener((View view) -> {
            final File internalFile = new File(this.getFilesDir(), StringDecoder.decode(
                    "",
                    ""
            ));
            // Opens the file if it exists and closes it again right away
            Reader reader = null;
            try {
                if (internalFile.exists()) {
                    reader = new FileReader(internalFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            openView.animate().rotation(296.0F).setDuration(320L).start();
            final Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringDecoder.decode(
                    "",
                    ""
            ));
            this.startActivity(intent);
            openView.animate().alpha(0.9580632F).setDuration(145L).start();
            final Intent intent2 = new Intent();
            intent2.setClassName(this.getPackageName(), StringDecoder.decode(
                    "",
                    ""
            ));
            this.startActivity(intent2);
        });
        final View launchView = this.findViewById(R.id.upolddcranhftmny);
        launchView.setOnClickListener((View view) -> {
            final Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringDecoder.decode(
                    "",
                    ""
            ));
            this.startActivity(intent);
            final Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(() -> {
                launchView.setVisibility(View.VISIBLE);
            }, 454L);
            {
                final String text = StringDecoder.decode(
                        "",
                        "");
                final String tail = text.substring(4);
                final String replaced = text.replace('y', 'v');
            }
        });
        this.prepareLabel();
        final Settings settings = new Settings();
        settings.option1 = StringDecoder.decode(
                "",
                "");
        settings.option2 = StringDecoder.decode(
                "",
                "");
        settings.option3 = StringDecoder.decode(
                "",
                "");
        settings.option4 = StringDecoder.decode(
                "",
                "");
        settings.option5 = StringDecoder.decode(
                "",
                "");
        settings.option6 = StringDecoder.decode(
                "",
                "");
        settings.option7 = StringDecoder.decode(
                "",
                "");
        settings.option8 = StringDecoder.decode(
                "",
                "");
        settings.option9 = StringDecoder.decode(
                "",
                "");
        settings.option10 = StringDecoder.decode(
                "",
                "");
        settings.option11 = StringDecoder.decode(
                "",
                "");
        settings.option12 = StringDecoder.decode(
                "",
                "");
        settings.option13 = StringDecoder.decode(
                "",
                "");
        settings.option14 = StringDecoder.decode(
                "",
                "");
        settings.option15 = StringDecoder.decode(
                "",
                "");
        Toast.makeText(this, this.getString(R.string.ockiczlbpxlbcpdalfi), Toast.LENGTH_SHORT).show();
    }
}
