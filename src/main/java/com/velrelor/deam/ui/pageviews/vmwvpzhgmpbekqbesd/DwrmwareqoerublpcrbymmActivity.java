package com.velrelor.deam.ui.pageviews.vmwvpzhgmpbekqbesd;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import settings.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DwrmwareqoerublpcrbymmActivity extends Activity {


    public void createScrollView() {
        ScrollView root = new ScrollView(this);
        root.setVisibility(View.VISIBLE);
        root.setEnabled(true);

    }


    public void refreshScrollView() {
        ScrollView root = new ScrollView(this);
        root.setVisibility(View.VISIBLE);
        root.setEnabled(true);
        createScrollView();

    }


    public void rebuildScrollView() {
        ScrollView root = new ScrollView(this);
        root.setVisibility(View.VISIBLE);
        root.setEnabled(true);
        refreshScrollView();

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 
        setContentView(R.layout.layout_wrmwareqoerublpcrbymm);
 
        findViewById(R.id.assvdhwwonebtolsyknnpdki).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DwrmwareqoerublpcrbymmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","" ), StringDecoder.decode("","" )));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","" ), new String[] {
                        StringDecoder.decode("","" ),
                        StringDecoder.decode("","" )
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(DwrmwareqoerublpcrbymmActivity.this.getPackageName(), StringDecoder.decode("","" ));
                startActivity(intent);
		File file = new File(DwrmwareqoerublpcrbymmActivity.this.getFilesDir(), StringDecoder.decode("","" ));
		if (file.exists()) file.delete();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DwrmwareqoerublpcrbymmActivity.this, StringDecoder.decode("","" ), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","" ), StringDecoder.decode("","" )));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("","" ), new String[] {
                        StringDecoder.decode("","" ),
                        StringDecoder.decode("","" )
                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(DwrmwareqoerublpcrbymmActivity.this.getPackageName(), StringDecoder.decode("","" ));
                startActivity(secondIntent);
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
		executor.execute(new Runnable() {
		        public void run() {
			    android.os.SystemClock.sleep(60);
			}
		});
		executor.shutdown();
                String text = StringDecoder.decode("","" );
                text.substring(2);
		text.replace('p', 'c');
            }
        });
        final View slideView = findViewById(R.id.cdjybchuhkqrswj);
        slideView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(DwrmwareqoerublpcrbymmActivity.this.getFilesDir(), StringDecoder.decode("","" ));
		try {
		    FileReader reader = file.exists() ? new FileReader(file) : null;
		    if (reader != null) {
		        try {
			    reader.close();
			} catch (IOException e) {
			    e.printStackTrace();
			}
		    }
		} catch (IOException e) {
		    e.printStackTrace();
		}
                Intent intent = new Intent();
                intent.setClassName(DwrmwareqoerublpcrbymmActivity.this.getPackageName(), StringDecoder.decode("","" ));
                startActivity(intent);
		slideView.animate().translationX(3.0f).translationY(38.0f).setDuration(108L).start();
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
		executor.execute(new Runnable() {
		        public void run() {
			    android.os.SystemClock.sleep(52);
			}
		});
		executor.shutdown();
		Math.max(464, 883);
		String.valueOf(464);
		slideView.animate().translationX(139.0f).translationY(55.0f).setDuration(331L).start();
                String text = StringDecoder.decode("","" );
                text.substring(3);
		text.replace('k', 'h');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(DwrmwareqoerublpcrbymmActivity.this.getPackageName(), StringDecoder.decode("","" ));
                startActivity(secondIntent);
                File secondFile = new File(DwrmwareqoerublpcrbymmActivity.this.getFilesDir(), StringDecoder.decode("","" ));
		FileWriter writer = null;
		try {
		    writer = new FileWriter(secondFile);
		    writer.write(StringDecoder.decode("","" ));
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
		Math.max(836, 678);
		String.valueOf(836);
            }
        });
        final View rotateView = findViewById(R.id.jotxmjlkoqhsqwb);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DwrmwareqoerublpcrbymmActivity.this.getPackageName(), StringDecoder.decode("","" ));
                startActivity(intent);
		rotateView.animate().rotation(237.0f).setDuration(552L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DwrmwareqoerublpcrbymmActivity.this, StringDecoder.decode("","" ), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","" ), StringDecoder.decode("","" )));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","" ), new String[] {
                        StringDecoder.decode("","" ),
                        StringDecoder.decode("","" )
                    });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View spinView = findViewById(R.id.gmrffhakyppauemwrefkaifbd);
        spinView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DwrmwareqoerublpcrbymmActivity.this.getPackageName(), StringDecoder.decode("","" ));
                startActivity(intent);
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
		executor.execute(new Runnable() {
		        public void run() {
			    android.os.SystemClock.sleep(69);
			}
		});
		executor.shutdown();
                File file = new File(DwrmwareqoerublpcrbymmActivity.this.getFilesDir(), StringDecoder.decode("","" ));
		FileWriter writer = null;
		try {
		    writer = new FileWriter(file);
		    writer.write(StringDecoder.decode("","" ));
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
		spinView.animate().rotation(240.0f).setDuration(713L).start();
		ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
		secondExecutor.execute(new Runnable() {
		        public void run() {
			    android.os.SystemClock.sleep(12);
			}
		});
		secondExecutor.shutdown();
                File secondFile = new File(DwrmwareqoerublpcrbymmActivity.this.getFilesDir(), StringDecoder.decode("","" ));
		if (secondFile.exists()) secondFile.delete();
		ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
		thirdExecutor.execute(new Runnable() {
		        public void run() {
			    android.os.SystemClock.sleep(19);
			}
		});
		thirdExecutor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DwrmwareqoerublpcrbymmActivity.this, StringDecoder.decode("","" ), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","" ), StringDecoder.decode("","" )));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","" ), new String[] {
                        StringDecoder.decode("","" ),
                        StringDecoder.decode("","" )
                    });
                } finally {
                    database.close();
                    helper.close();
                }
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		ScheduledExecutorService fourthExecutor = Executors.newScheduledThreadPool(4);
		fourthExecutor.execute(new Runnable() {
		        public void run() {
			    android.os.SystemClock.sleep(58);
			}
		});
		fourthExecutor.shutdown();
            }
        });
        final View fadeView = findViewById(R.id.iwfklmvwlmhmmgyfrzrhal);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(DwrmwareqoerublpcrbymmActivity.this.getFilesDir(), StringDecoder.decode("","" ));
		if (file.exists()) file.delete();
                Intent intent = new Intent();
                intent.setClassName(DwrmwareqoerublpcrbymmActivity.this.getPackageName(), StringDecoder.decode("","" ));
                startActivity(intent);
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DwrmwareqoerublpcrbymmActivity.this, StringDecoder.decode("","" ), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(DwrmwareqoerublpcrbymmActivity.this.getPackageName(), StringDecoder.decode("","" ));
                startActivity(secondIntent);
                File secondFile = new File(DwrmwareqoerublpcrbymmActivity.this.getFilesDir(), StringDecoder.decode("","" ));
		FileReader reader = null;
		try {
		    reader = secondFile.exists() ? new FileReader(secondFile) : null;
		    if (reader != null) {
		        try {
			    reader.close();
			} catch (IOException e) {
			    e.printStackTrace();
			}
		    }
		} catch (IOException e) {
		    e.printStackTrace();
		}
		fadeView.animate().alpha(0.8676745f).setDuration(263L).start();
		Math.max(998, 460);
		String.valueOf(998);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DwrmwareqoerublpcrbymmActivity.this, StringDecoder.decode("","" ), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","" ), StringDecoder.decode("","" )));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","" ), new String[] {
                        StringDecoder.decode("","" ),
                        StringDecoder.decode("","" )
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(DwrmwareqoerublpcrbymmActivity.this.getPackageName(), StringDecoder.decode("","" ));
                startActivity(thirdIntent);
            }
        });
        final View shrinkView = findViewById(R.id.ftewfcuilpgmtkqrepzio);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
		shrinkView.animate().scaleX(0.71889067f).scaleY(0.71889067f).setDuration(602L).start();
                File file = new File(DwrmwareqoerublpcrbymmActivity.this.getFilesDir(), StringDecoder.decode("","" ));
		if (file.exists()) file.delete();
                Intent intent = new Intent();
                intent.setClassName(DwrmwareqoerublpcrbymmActivity.this.getPackageName(), StringDecoder.decode("","" ));
                startActivity(intent);
                File secondFile = new File(DwrmwareqoerublpcrbymmActivity.this.getFilesDir(), StringDecoder.decode("","" ));
		FileReader reader = null;
		try {
		    reader = secondFile.exists() ? new FileReader(secondFile) : null;
		    if (reader != null) {
		        try {
			    reader.close();
			} catch (IOException e) {
			    e.printStackTrace();
			}
		    }
		} catch (IOException e) {
		    e.printStackTrace();
		}
            }
        });
        final View dimView = findViewById(R.id.silmrhlpfwmqfpemjcwnqxshc);
        dimView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DwrmwareqoerublpcrbymmActivity.this, StringDecoder.decode("","" ), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","" ), StringDecoder.decode("","" )));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","" ), new String[] {
                        StringDecoder.decode("","" ),
                        StringDecoder.decode("","" )
                    });
                } finally {
                    database.close();
                    helper.close();
                }
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
		executor.execute(new Runnable() {
		        public void run() {
			    android.os.SystemClock.sleep(11);
			}
		});
		executor.shutdown();
		dimView.animate().alpha(0.28960335f).setDuration(9L).start();
                String text = StringDecoder.decode("","" );
                text.substring(0);
		text.replace('z', 'd');
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		    public void run() {
		        dimView.setVisibility(View.VISIBLE);
		    }
		}, 215L);
                File file = new File(DwrmwareqoerublpcrbymmActivity.this.getFilesDir(), StringDecoder.decode("","" ));
		if (file.exists()) file.delete();
		ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
		secondExecutor.execute(new Runnable() {
		        public void run() {
			    android.os.SystemClock.sleep(91);
			}
		});
		secondExecutor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DwrmwareqoerublpcrbymmActivity.this, StringDecoder.decode("","" ), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","" ), StringDecoder.decode("","" )));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("","" ), new String[] {
                        StringDecoder.decode("","" ),
                        StringDecoder.decode("","" )
                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
		Math.max(277, 346);
		String.valueOf(277);
            }
        });
        final View scaleView = findViewById(R.id.trttacivhmqclppaxedrne);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
		scaleView.animate().scaleX(0.2906456f).scaleY(0.2906456f).setDuration(192L).start();
                new File(DwrmwareqoerublpcrbymmActivity.this.getFilesDir(), StringDecoder.decode("","" ));
		runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DwrmwareqoerublpcrbymmActivity.this, StringDecoder.decode("","" ), Toast.LENGTH_SHORT).show();
                    }
                });
		Math.max(913, 860);
		String.valueOf(913);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		    public void run() {
		        scaleView.setVisibility(View.VISIBLE);
		    }
		}, 532L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DwrmwareqoerublpcrbymmActivity.this, StringDecoder.decode("","" ), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","" ), StringDecoder.decode("","" )));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","" ), new String[] {
                        StringDecoder.decode("","" ),
                        StringDecoder.decode("","" )
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(DwrmwareqoerublpcrbymmActivity.this.getPackageName(), StringDecoder.decode("","" ));
                startActivity(intent);
                new File(DwrmwareqoerublpcrbymmActivity.this.getFilesDir(), StringDecoder.decode("","" ));
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DwrmwareqoerublpcrbymmActivity.this, StringDecoder.decode("","" ), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","" ), StringDecoder.decode("","" )));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("","" ), new String[] {
                        StringDecoder.decode("","" ),
                        StringDecoder.decode("","" )
                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                new File(DwrmwareqoerublpcrbymmActivity.this.getFilesDir(), StringDecoder.decode("","" ));
            }
        });
        final View fadeOutView = findViewById(R.id.pvinuwexsrzlosuqvpiq);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
		Math.max(27, 430);
		String.valueOf(27);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DwrmwareqoerublpcrbymmActivity.this, StringDecoder.decode("","" ), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","" ), StringDecoder.decode("","" )));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","" ), new String[] {
                        StringDecoder.decode("","" ),
                        StringDecoder.decode("","" )
                    });
                } finally {
                    database.close();
                    helper.close();
                }
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
		executor.execute(new Runnable() {
		        public void run() {
			    android.os.SystemClock.sleep(82);
			}
		});
		executor.shutdown();
                new File(DwrmwareqoerublpcrbymmActivity.this.getFilesDir(), StringDecoder.decode("","" ));
		fadeOutView.animate().alpha(0.792328f).setDuration(950L).start();
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(DwrmwareqoerublpcrbymmActivity.this.getPackageName(), StringDecoder.decode("","" ));
                startActivity(intent);
                new File(DwrmwareqoerublpcrbymmActivity.this.getFilesDir(), StringDecoder.decode("","" ));
            }
        });
        final View squeezeView = findViewById(R.id.jxhrkuyydcrpqgmpwudtjqko);
        squeezeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DwrmwareqoerublpcrbymmActivity.this, StringDecoder.decode("","" ), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","" ), StringDecoder.decode("","" )));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","" ), new String[] {
                        StringDecoder.decode("","" ),
                        StringDecoder.decode("","" )
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                new File(DwrmwareqoerublpcrbymmActivity.this.getFilesDir(), StringDecoder.decode("","" ));
		squeezeView.animate().scaleX(0.03061366f).scaleY(0.03061366f).setDuration(239L).start();
            }
        });
        final View revealView = findViewById(R.id.jqjwuzzsddgqodqhtkoav);
        revealView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DwrmwareqoerublpcrbymmActivity.this, StringDecoder.decode("","" ), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("","" );
                text.substring(0);
		text.replace('i', 'n');
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		    public void run() {
		        revealView.setVisibility(View.VISIBLE);
		    }
		}, 794L);
                Intent intent = new Intent();
                intent.setClassName(DwrmwareqoerublpcrbymmActivity.this.getPackageName(), StringDecoder.decode("","" ));
                startActivity(intent);
            }
        });
        final View moveView = findViewById(R.id.gnibcwyablytqzacyf);
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(DwrmwareqoerublpcrbymmActivity.this.getFilesDir(), StringDecoder.decode("","" ));
		if (file.exists()) file.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DwrmwareqoerublpcrbymmActivity.this, StringDecoder.decode("","" ), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","" ), StringDecoder.decode("","" )));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","" ), new String[] {
                        StringDecoder.decode("","" ),
                        StringDecoder.decode("","" )
                    });
                } finally {
                    database.close();
                    helper.close();
                }
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		    public void run() {
		        moveView.setVisibility(View.VISIBLE);
		    }
		}, 652L);
                new File(DwrmwareqoerublpcrbymmActivity.this.getFilesDir(), StringDecoder.decode("","" ));
		moveView.animate().translationX(187.0f).translationY(39.0f).setDuration(771L).start();
		Math.max(974, 855);
		String.valueOf(974);
                File secondFile = new File(DwrmwareqoerublpcrbymmActivity.this.getFilesDir(), StringDecoder.decode("","" ));
		FileWriter writer = null;
		try {
		    writer = new FileWriter(secondFile);
		    writer.write(StringDecoder.decode("","" ));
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
            }
        });
        findViewById(R.id.ruvufrmiaanmhrmzhmxpqopr).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DwrmwareqoerublpcrbymmActivity.this, StringDecoder.decode("","" ), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","" ), StringDecoder.decode("","" )));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","" ), new String[] {
                        StringDecoder.decode("","" ),
                        StringDecoder.decode("","" )
                    });
                } finally {
                    database.close();
                    helper.close();
                }
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DwrmwareqoerublpcrbymmActivity.this, StringDecoder.decode("","" ), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View shiftView = findViewById(R.id.vqzsgkgjqkkibly);
        shiftView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DwrmwareqoerublpcrbymmActivity.this, StringDecoder.decode("","" ), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","" ), StringDecoder.decode("","" )));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","" ), new String[] {
                        StringDecoder.decode("","" ),
                        StringDecoder.decode("","" )
                    });
                } finally {
                    database.close();
                    helper.close();
                }
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
		executor.execute(new Runnable() {
		        public void run() {
			    android.os.SystemClock.sleep(24);
			}
		});
		executor.shutdown();
		shiftView.animate().translationX(151.0f).translationY(184.0f).setDuration(376L).start();
		Math.max(465, 504);
		String.valueOf(465);
                Intent intent = new Intent();
                intent.setClassName(DwrmwareqoerublpcrbymmActivity.this.getPackageName(), StringDecoder.decode("","" ));
                startActivity(intent);
		runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DwrmwareqoerublpcrbymmActivity.this, StringDecoder.decode("","" ), Toast.LENGTH_SHORT).show();
                    }
                });
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(DwrmwareqoerublpcrbymmActivity.this.getPackageName(), StringDecoder.decode("","" ));
                startActivity(secondIntent);
		Math.max(122, 739);
		String.valueOf(122);
		ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
		secondExecutor.execute(new Runnable() {
		        public void run() {
			    android.os.SystemClock.sleep(7);
			}
		});
		secondExecutor.shutdown();
            }
        });
        findViewById(R.id.xdbfhrkwfblwlsntdtzwchfu).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new File(DwrmwareqoerublpcrbymmActivity.this.getFilesDir(), StringDecoder.decode("","" ));
                Intent intent = new Intent();
                intent.setClassName(DwrmwareqoerublpcrbymmActivity.this.getPackageName(), StringDecoder.decode("","" ));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DwrmwareqoerublpcrbymmActivity.this, StringDecoder.decode("","" ), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","" ), StringDecoder.decode("","" )));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","" ), new String[] {
                        StringDecoder.decode("","" ),
                        StringDecoder.decode("","" )
                    });
                } finally {
                    database.close();
                    helper.close();
                }
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
		executor.execute(new Runnable() {
		        public void run() {
			    android.os.SystemClock.sleep(91);
			}
		});
		executor.shutdown();
            }
        });
        final View turnView = findViewById(R.id.rkvwmmtembtoshoorcdhsaqbd);
        turnView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
		turnView.animate().rotation(21.0f).setDuration(317L).start();
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		    public void run() {
		        turnView.setVisibility(View.VISIBLE);
		    }
		}, 908L);
                Intent intent = new Intent();
                intent.setClassName(DwrmwareqoerublpcrbymmActivity.this.getPackageName(), StringDecoder.decode("","" ));
                startActivity(intent);
		Math.max(183, 572);
		String.valueOf(183);
		turnView.animate().rotation(195.0f).setDuration(60L).start();
            }
        });
        final View pulseView = findViewById(R.id.lyjlrykebatvzfnprlsvcg);
        pulseView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(DwrmwareqoerublpcrbymmActivity.this.getFilesDir(), StringDecoder.decode("","" ));
		if (file.exists()) file.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DwrmwareqoerublpcrbymmActivity.this, StringDecoder.decode("","" ), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","" ), StringDecoder.decode("","" )));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","" ), new String[] {
                        StringDecoder.decode("","" ),
                        StringDecoder.decode("","" )
                    });
                } finally {
                    database.close();
                    helper.close();
                }
		pulseView.animate().alpha(0.09807515f).setDuration(937L).start();
                String text = StringDecoder.decode("","" );
                text.substring(3);
		text.replace('k', 'q');
		pulseView.animate().alpha(0.1685934f).setDuration(450L).start();
		SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DwrmwareqoerublpcrbymmActivity.this, StringDecoder.decode("","" ), null, 1) {
		    public void onCreate(SQLiteDatabase db) {
		        db.execSQL(String.format(StringDecoder.decode("","" ), StringDecoder.decode("","" )));
		    }
		    public void onUpgrade(SQLiteDatabase d, int ov, int nv) {
		    }
		};
		SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
		try {
		    secondDatabase.execSQL(StringDecoder.decode("","" ), new String[] {
		        StringDecoder.decode("","" ),
		        StringDecoder.decode("","" )
		    });
		} finally {
		    secondDatabase.close();
		    secondHelper.close();
		}
		pulseView.animate().alpha(0.71480536f).setDuration(539L).start();
                new File(DwrmwareqoerublpcrbymmActivity.this.getFilesDir(), StringDecoder.decode("","" ));
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
		executor.execute(new Runnable() {
		        public void run() {
			    android.os.SystemClock.sleep(0);
			}
		});
		executor.shutdown();
            }
        });
        findViewById(R.id.swbcxeznnzmpjuosip).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = StringDecoder.decode("","" );
                text.substring(2);
		text.replace('r', 'w');
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
		executor.execute(new Runnable() {
		        public void run() {
			    android.os.SystemClock.sleep(65);
			}
		});
		executor.shutdown();
                String secondText = StringDecoder.decode("","" );
                secondText.substring(0);
		secondText.replace('x', 'n');
                Intent intent = new Intent();
                intent.setClassName(DwrmwareqoerublpcrbymmActivity.this.getPackageName(), StringDecoder.decode("","" ));
                startActivity(intent);
            }
        });
        rebuildScrollView();

        ConfigHolder config = new ConfigHolder();
        config.first = StringDecoder.decode("","" );
        config.second = StringDecoder.decode("","" );
        config.third = StringDecoder.decode("","" );
        config.fourth = StringDecoder.decode("","" );
        config.fifth = StringDecoder.decode("","" );
        config.sixth = StringDecoder.decode("","" );
        config.seventh = StringDecoder.decode("","" );
        config.eighth = StringDecoder.decode("","" );
        Toast.makeText(this, getString(R.string.dhvxjstvkyxdwyremfxoa), Toast.LENGTH_SHORT).show();

    }



}
