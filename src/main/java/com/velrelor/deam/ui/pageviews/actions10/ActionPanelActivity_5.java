package com.velrelor.deam.ui.pageviews.actions10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import config2.StringHolder;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionPanelActivity_5 extends Activity {

	public void enableViewAndPrepare() {
		ImageView _nul_view = new ImageView(this);
		_nul_view.setVisibility(View.VISIBLE);
		_nul_view.setEnabled(true);
		prepareAndAdvance();
	}

	public void disableViewAndEnable() {
		ImageView _nul_view = new ImageView(this);
		_nul_view.setVisibility(View.VISIBLE);
		_nul_view.setEnabled(false);
		enableViewAndPrepare();
	}

	public void enableView() {
		ImageView _nul_view = new ImageView(this);
		_nul_view.setVisibility(View.VISIBLE);
		_nul_view.setEnabled(true);
	}

	public void prepareAndAdvance() {
		String text_obj = StringDecoder.decode("", "");
		text_obj.substring(4).toUpperCase();
		prepareAndEnableView();
	}

	public void prepareAndEnableView() {
		String text_obj = StringDecoder.decode("", "");
		text_obj.substring(1).toUpperCase();
		enableView();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_uaolxonlvlrbeqifuvxi);

		findViewById(R.id.obhemjjipdzqjkrestidmupt).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				new java.io.File(ActionPanelActivity_5.this.getFilesDir(),
						StringDecoder.decode("", ""));
				Intent intent = new Intent();
				intent.setClassName(ActionPanelActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		final View scaleFadeView = findViewById(R.id.nrpwdofugpzpzuwiryeuesgr);
		scaleFadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				scaleFadeView.animate().scaleX(0.8773886F)
						.scaleY(0.8773886F)
						.setDuration((long) (181L)).start();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity_5.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
				} finally {
					db1.close();
					helper1.close();
				}
				new java.io.File(ActionPanelActivity_5.this.getFilesDir(),
						StringDecoder.decode("", ""));
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_5.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				scaleFadeView.animate().alpha(0.61776626F)
						.setDuration((long) (759L)).start();
				Intent intent = new Intent();
				intent.setClassName(ActionPanelActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				new java.io.File(ActionPanelActivity_5.this.getFilesDir(),
						StringDecoder.decode("", ""));
				String text_obj = StringDecoder.decode("", "");
				text_obj.substring(2);
				text_obj.replace('v', 'w');
			}
		});

		final View rotateView = findViewById(R.id.oggxuevemsadzfpjzaa);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				int value = 983; 
				Math.max(value, 41);
				String.valueOf(value);
				Intent intent = new Intent();
				intent.setClassName(ActionPanelActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(ActionPanelActivity_5.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				rotateView.animate().rotation(230F)
						.setDuration((long) (448L)).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						rotateView.setVisibility(View.VISIBLE);
					}
				}, 966L);
				Intent intent2 = new Intent();
				intent2.setClassName(ActionPanelActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(ActionPanelActivity_5.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent4 = new Intent();
				intent4.setClassName(ActionPanelActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent4);
				File file = new File(ActionPanelActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
					FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(file);
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
				@Override
				public void run() {
					android.os.SystemClock.sleep(16L);
				}
			});
service.shutdown();
			}
		});

		final View fileWriteView = findViewById(R.id.qlmgswgsvxwoydlwxqt);
		fileWriteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(ActionPanelActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				File file = new File(ActionPanelActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
					FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(file);
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
				@Override
				public void run() {
					android.os.SystemClock.sleep(2L);
				}
			});
service.shutdown();
				Intent intent2 = new Intent();
				intent2.setClassName(ActionPanelActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				File file3 = new File(ActionPanelActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
					FileWriter fileWriter3 = null;
                    try {
                        fileWriter3 = new FileWriter(file3);
                        fileWriter3.write(StringDecoder.decode("", ""));
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    } finally {
                        if (fileWriter3 != null) {
                            try {
                                fileWriter3.close();
                            } catch (IOException e3) {
                                e3.printStackTrace();
                            }
                        }
                    }
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						fileWriteView.setVisibility(View.VISIBLE);
					}
				}, 845L);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_5.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
				} finally {
					db2.close();
					helper2.close();
				}
			}
		});

		final View scaleView = findViewById(R.id.dgqttcdvcgdonoqte);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(ActionPanelActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				scaleView.animate().scaleX(0.91361105F)
						.scaleY(0.91361105F)
						.setDuration((long) (648L)).start();
				SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionPanelActivity_5.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db6 = helper6.getWritableDatabase();
				try {
					db6.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
				} finally {
					db6.close();
					helper6.close();
				}
				Intent intent7 = new Intent();
				intent7.setClassName(ActionPanelActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent7);
			}
		});

		final View translateView = findViewById(R.id.iccuuqtrkezddpfqcfnw);
		translateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				int value = 717; 
				Math.max(value, 233);
				String.valueOf(value);
				translateView.animate().translationX(154F)
						.translationY(38F)
						.setDuration((long) (235L)).start();
				int value2 = 143; 
				Math.max(value2, 251);
				String.valueOf(value2);
				Intent intent = new Intent();
				intent.setClassName(ActionPanelActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String text_obj = StringDecoder.decode("", "");
				text_obj.substring(4);
				text_obj.replace('t', 'p');
			}
		});

		final View fileReadView = findViewById(R.id.yawrlgtenvnzwxkikumtow);
		fileReadView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(ActionPanelActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
				@Override
				public void run() {
					android.os.SystemClock.sleep(31L);
				}
			});
service.shutdown();
				File file5 = new File(ActionPanelActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
					FileReader fileReader5 = null;
                    try {
                        if (file5.exists()) {
                            fileReader5 = new FileReader(file5);
                        }
                    } catch (IOException e6) {
                        e6.printStackTrace();
                    } finally {
                        if (fileReader5 != null) {
                            try {
                                fileReader5.close();
                            } catch (IOException e6) {
                                e6.printStackTrace();
                            }
                        }
                    }
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
				service2.execute(new Runnable() {
				@Override
				public void run() {
					android.os.SystemClock.sleep(4L);
				}
			});
service2.shutdown();
				fileReadView.animate().scaleX(1.136591F)
						.scaleY(1.136591F)
						.setDuration((long) (105L)).start();
				int value = 949; 
				Math.max(value, 515);
				String.valueOf(value);
				fileReadView.animate().scaleX(0.27312362F)
						.scaleY(0.27312362F)
						.setDuration((long) (627L)).start();
				new java.io.File(ActionPanelActivity_5.this.getFilesDir(),
						StringDecoder.decode("", ""));
			}
		});

		final View deleteView = findViewById(R.id.ypqxdgukbyiihym);
		deleteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				java.io.File file = new java.io.File(ActionPanelActivity_5.this.getFilesDir(),
						StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
				int value = 29; 
				Math.max(value, 758);
				String.valueOf(value);
				Intent intent = new Intent();
				intent.setClassName(ActionPanelActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				int value2 = 139; 
				Math.max(value2, 316);
				String.valueOf(value2);
				SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ActionPanelActivity_5.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db10 = helper10.getWritableDatabase();
				try {
					db10.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
				} finally {
					db10.close();
					helper10.close();
				}
				deleteView.animate().translationX(115F)
						.translationY(132F)
						.setDuration((long) (30L)).start();
				SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ActionPanelActivity_5.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db9 = helper9.getWritableDatabase();
				try {
					db9.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
				} finally {
					db9.close();
					helper9.close();
				}
					String.valueOf(new java.util.Date().getTime());
					System.currentTimeMillis();
			}
		});

		final View fadeRotateView = findViewById(R.id.rrpefinyrilgdunzvfc);
		fadeRotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper13 = new SQLiteOpenHelper(ActionPanelActivity_5.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db13 = helper13.getWritableDatabase();
				try {
					db13.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
				} finally {
					db13.close();
					helper13.close();
				}
				fadeRotateView.animate().alpha(0.12322581F)
						.setDuration((long) (940L)).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						fadeRotateView.setVisibility(View.VISIBLE);
					}
				}, 804L);
				Intent intent = new Intent();
				intent.setClassName(ActionPanelActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper helper14 = new SQLiteOpenHelper(ActionPanelActivity_5.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db14 = helper14.getWritableDatabase();
				try {
					db14.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
				} finally {
					db14.close();
					helper14.close();
				}
				Intent intent15 = new Intent();
				intent15.setClassName(ActionPanelActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent15);
				fadeRotateView.animate().rotation(319F)
						.setDuration((long) (703L)).start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
				@Override
				public void run() {
					android.os.SystemClock.sleep(23L);
				}
			});
service.shutdown();
				Intent intent16 = new Intent();
				intent16.setClassName(ActionPanelActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent16);
			}
		});

		final View databaseView = findViewById(R.id.wcrgyuhkhjiwpabus);
		databaseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper17 = new SQLiteOpenHelper(ActionPanelActivity_5.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db17 = helper17.getWritableDatabase();
				try {
					db17.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
				} finally {
					db17.close();
					helper17.close();
				}
				Intent intent = new Intent();
				intent.setClassName(ActionPanelActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
					String.valueOf(new java.util.Date().getTime());
					System.currentTimeMillis();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
				@Override
				public void run() {
					android.os.SystemClock.sleep(6L);
				}
			});
service.shutdown();
			}
		});

		findViewById(R.id.jacmdaaexzdifqaqahoxqljhc).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				int value = 737; 
				Math.max(value, 108);
				String.valueOf(value);
				SQLiteOpenHelper helper18 = new SQLiteOpenHelper(ActionPanelActivity_5.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db18 = helper18.getWritableDatabase();
				try {
					db18.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
				} finally {
					db18.close();
					helper18.close();
				}
				File file18 = new File(ActionPanelActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
					FileReader fileReader18 = null;
                    try {
                        if (file18.exists()) {
                            fileReader18 = new FileReader(file18);
                        }
                    } catch (IOException e17) {
                        e17.printStackTrace();
                    } finally {
                        if (fileReader18 != null) {
                            try {
                                fileReader18.close();
                            } catch (IOException e17) {
                                e17.printStackTrace();
                            }
                        }
                    }
				String text_obj = StringDecoder.decode("", "");
				text_obj.substring(2);
				text_obj.replace('a', 'q');
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
				@Override
				public void run() {
					android.os.SystemClock.sleep(99L);
				}
			});
service.shutdown();
				new java.io.File(ActionPanelActivity_5.this.getFilesDir(),
						StringDecoder.decode("", ""));
			}
		});

		disableViewAndEnable();

			StringHolder holder = new StringHolder();
			holder.value = StringDecoder.decode("", "");

		Toast.makeText(this, getString(R.string.lqflalybtkofvedxvik), Toast.LENGTH_SHORT).show();
	}

		
}
