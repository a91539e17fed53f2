package com.velrelor.deam.ui.pageviews.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsBundle3;

public class ActionPanelActivity_4 extends Activity {
	public void disableCheckBox() {
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
		checkBox.setEnabled(false);
		fetchLabel();
	}

	public void resetCheckBox() {
		Math.pow(Math.sqrt(266), 2);disableCheckBox();
	}

	public void enableCheckBox() {
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
		checkBox.setEnabled(true);
		resetCheckBox();
	}

	public void fetchLabel() {
		String label = StringDecoder.decode("",
				"");
		label.substring(2).toUpperCase();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ryejydsumqvsjzc);
		 findViewById(R.id.depoojuxhuivseirykw).setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {v.animate().scaleX(0.64808F).scaleY(0.64808F).setDuration(182L).start();runOnUiThread(new Runnable() {
				 @Override
				 public void run() {
					 Toast.makeText(ActionPanelActivity_4.this,
							 StringDecoder
									 .decode("",
											 ""),
							 Toast.LENGTH_SHORT).show();
				 }
			 });File file = new File(getFilesDir(),
					 StringDecoder.decode("", ""));

			if (file.exists()) {
				file.delete();
			}v.animate().translationX(60.0F).translationY(14.0F).setDuration(408L).start();SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();try {
					database.execSQL(StringDecoder.decode("",
							""), new String[] {
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "") });
				} finally {
					database.close();helper.close();
				}v.animate().translationX(173.0F).translationY(56.0F).setDuration(470L).start();
			}
		});

		 View showView =  findViewById(R.id.lcypxiwgxugaaves);
		showView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();try {
					database.execSQL(StringDecoder.decode("",
							""), new String[] {
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "") });
				} finally {
					database.close();helper.close();
				}new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						showView.setVisibility(View.VISIBLE);
					}
				}, 667L);new File(getFilesDir(),
						StringDecoder.decode("", "")
						);ScheduledExecutorService service = Executors.newScheduledThreadPool(1);service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(34L);
					}
				});service.shutdown();Math.max(527, 562);
				String.valueOf(527);runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity_4.this,
								StringDecoder.decode("",
										""),
								Toast.LENGTH_SHORT).show();
					}
				});v.animate().scaleX(0.35711312F).scaleY(0.35711312F).setDuration(156L).start();
			}
		});

		 View launchView =  findViewById(R.id.vsjvohzpdavgpunigjtc);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {String.valueOf(new Date().getTime());
				System.currentTimeMillis();Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("",
								"")
				);startActivity(intent);SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();try {
					database.execSQL(StringDecoder.decode("",
							""), new String[] {
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "") });
				} finally {
					database.close();helper.close();
				}ScheduledExecutorService service = Executors.newScheduledThreadPool(3);service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(79L);
					}
				});service.shutdown();SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity_4.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();try {
					secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] {
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "") });
				} finally {
					secondDatabase.close();secondHelper.close();
				}String text = StringDecoder.decode("",
						"");
				text.substring(4);text.replace('k', 's');launchView.animate().translationX(74.0F).translationY(15.0F).setDuration(149L).start();File file = new File(getFilesDir(),
						StringDecoder.decode("", "")
						);if (file.exists()) {
					file.delete();
				}Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(),
						StringDecoder.decode("",
								"")
				);startActivity(secondIntent);
			}
		});

		 findViewById(R.id.eptgxhhreyxfgnvhqbu).setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(final View v) {Math.max(462, 990);String.valueOf(462);Intent intent = new Intent();
				 intent.setClassName(getPackageName(),
						 StringDecoder.decode("",
								 "")
				 );startActivity(intent);ScheduledExecutorService service = Executors.newScheduledThreadPool(1);service.execute(new Runnable() {
					 @Override
					 public void run() {
						 SystemClock.sleep(87L);
					 }
				 });service.shutdown();new File(getFilesDir(),
						 StringDecoder.decode("", "")
						 );v.animate().alpha(0.24904674F).setDuration(816L).start();new File(getFilesDir(),
						 StringDecoder.decode("", "")
						 );String.valueOf(new Date().getTime());
				 System.currentTimeMillis();v.animate().rotation(225.0F).setDuration(605L).start();
			 }
		 });

		 findViewById(R.id.qhtxhvvxvjwrrdnhqwqhn).setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(final View v) {SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();try {
					database.execSQL(StringDecoder.decode("",
							""), new String[] {
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "") });
				} finally {
					database.close();helper.close();
				}File file = new File(getFilesDir(),
						StringDecoder.decode("", "")
						);if (file.exists()) {
					try (FileReader reader = new FileReader(file)) {
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			 }
		 });

		 findViewById(R.id.jzsojktylbszgshdm).setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(final View v) {new File(getFilesDir(),
					 StringDecoder.decode("", "")
					 );Intent intent = new Intent();
				 intent.setClassName(getPackageName(),
						 StringDecoder.decode("",
								 "")
				 );startActivity(intent);
			 }
		 });

		 View rotateView =  findViewById(R.id.ixsibpmmysuleejhazfs);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {rotateView.animate().alpha(0.24789804F).setDuration(391L).start();ScheduledExecutorService service = Executors.newScheduledThreadPool(2);service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(19L);
					}
				});service.shutdown();rotateView.animate().rotation(132.0F).setDuration(974L).start();SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();try {
					database.execSQL(StringDecoder.decode("",
							""), new String[] {
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "") });
				} finally {
					database.close();helper.close();
				}rotateView.animate().translationX(17.0F).translationY(15.0F).setDuration(913L).start();ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);secondService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(73L);
					}
				});secondService.shutdown();Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("",
								"")
				);startActivity(intent);Math.max(539, 556);String.valueOf(539);SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity_4.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();try {
					secondDatabase.execSQL(StringDecoder.decode("",
							""), new String[] {
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "") });
				} finally {
					secondDatabase.close();secondHelper.close();
				}
			}
		});

		 View fadeView =  findViewById(R.id.zddfofbqywcalstskcllcgvy);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {fadeView.animate().alpha(0.42721647F).setDuration(397L).start();String text = StringDecoder.decode("",
						"");
				text.substring(3);text.replace('n', 'a');runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity_4.this,
								StringDecoder
										.decode("",
												""),
								Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		 View writeView =  findViewById(R.id.fjwmiticunennnyauyk);
		writeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {File file = new File(getFilesDir(),
						StringDecoder.decode("", ""));

				Writer writer = null;
				try {
					writer = new FileWriter(file);		writer.write(StringDecoder
						.decode("",
								""));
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
				}runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity_4.this,
								StringDecoder.decode("",
										""),
								Toast.LENGTH_SHORT).show();
					}
				});Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("",
								"")
				);startActivity(intent);v.animate().rotation(119.0F).setDuration(636L).start();String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		View readView =  findViewById(R.id.bjfltscgzrskyinsibo);
		readView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();try {
					database.execSQL(StringDecoder.decode("", ""), new String[] {
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "") });
				} finally {
					database.close();helper.close();
				}Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("",
								"")
				);startActivity(intent);readView.animate().alpha(0.85582066F).setDuration(140L).start();File file = new File(getFilesDir(),
						StringDecoder.decode("", "")
						);if (file.exists()) {
					try (FileReader reader = new FileReader(file)) {
					} catch (IOException e) {
						e.printStackTrace();
					}
				}SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity_4.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();try {
					secondDatabase.execSQL(StringDecoder.decode("",
							""), new String[] {
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "") });
				} finally {
					secondDatabase.close();secondHelper.close();
				}
			}
		});

		 View saveView =  findViewById(R.id.ghrkdvokbqdapsgngzrhutncy);
		saveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();try {
					database.execSQL(StringDecoder.decode("",
							""), new String[] {
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "") });
				} finally {
					database.close();helper.close();
				}File file = new File(getFilesDir(),
						StringDecoder.decode("", "")
						);

				Writer writer = null;
				try {
					writer = new FileWriter(file);		writer.write(StringDecoder
						.decode("",
								""));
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
				}saveView.animate().scaleX(1.2839333F).scaleY(1.2839333F).setDuration(562L).start();ScheduledExecutorService service = Executors.newScheduledThreadPool(3);service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(6L);
					}
				});service.shutdown();Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("",
								"")
				);startActivity(intent);
			}
		});

		 View spinView =  findViewById(R.id.unponaiawcezqsygtjlcz);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {String.valueOf(new Date().getTime());
				System.currentTimeMillis();Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("",
								"")
				);startActivity(intent);v.animate().rotation(258.0F).setDuration(364L).start();
			}
		});

		 View moveView =  findViewById(R.id.ywpwxtkmlfnfupzagjctdjc);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {File file = new File(getFilesDir(),
						StringDecoder.decode("", "")
						);if (file.exists()) {
					file.delete();
				}Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("",
								"")
				);startActivity(intent);SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();try {
					database.execSQL(StringDecoder.decode("", ""), new String[] {
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "") });
				} finally {
					database.close();helper.close();
				}new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						moveView.setVisibility(View.VISIBLE);
					}
				}, 323L);moveView.animate().translationX(11.0F).translationY(71.0F).setDuration(940L).start();String.valueOf(new Date().getTime());System.currentTimeMillis();new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						moveView.setVisibility(View.VISIBLE);
					}
				}, 729L);
			}
		});

		 findViewById(R.id.pdyipqiqtzxerhhxvjyqmhkul).setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(final View v) {SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();try {
					database.execSQL(StringDecoder.decode("",
							""), new String[] {
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "") });
				} finally {
					database.close();helper.close();
				}Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("",
								"")
				);startActivity(intent);
			 }
		 });

		 View noticeView =  findViewById(R.id.ttcyhpghwvsijituzoacp);
		noticeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {String.valueOf(new Date().getTime());
				System.currentTimeMillis();runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity_4.this,
								StringDecoder
										.decode("",
												""),
								Toast.LENGTH_SHORT).show();
					}
				});Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("",
								"")
				);startActivity(intent);noticeView.animate().rotation(62.0F).setDuration(386L).start();new File(getFilesDir(),
						StringDecoder.decode("", "")
						);String.valueOf(new Date().getTime());
				System.currentTimeMillis();new File(getFilesDir(),
						StringDecoder.decode("", "")
						);ScheduledExecutorService service = Executors.newScheduledThreadPool(1);service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(72L);
					}
				});service.shutdown();
			}
		});

		 View storeView =  findViewById(R.id.anlkvgagmgsbawarflwdkt);
		storeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {File file = new File(getFilesDir(),
						StringDecoder.decode("", "")
						);

				Writer writer = null;
				try {
					writer = new FileWriter(file);		writer.write(StringDecoder.decode("", ""));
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
				}storeView.animate().alpha(0.51125306F).setDuration(950L).start();File secondFile = new File(getFilesDir(),
						StringDecoder.decode("", "")
						);

				Writer secondWriter = null;
				try {
					secondWriter = new FileWriter(secondFile);		secondWriter.write(StringDecoder
						.decode("",
								""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (secondWriter != null) {
						try {
							secondWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("",
								"")
				);startActivity(intent);Math.max(708, 319);String.valueOf(708);new File(getFilesDir(),
						StringDecoder.decode("", "")
						);runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity_4.this,
								StringDecoder
										.decode("",
												""),
								Toast.LENGTH_SHORT).show();
					}
				});SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();try {
					database.execSQL(StringDecoder.decode("", ""), new String[] {
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "") });
				} finally {
					database.close();helper.close();
				}Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(),
						StringDecoder.decode("",
								"")
				);startActivity(secondIntent);
			}
		});

		 findViewById(R.id.dvyczctoccllwjjrphcqlg).setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(final View v) {new File(getFilesDir(),
					 StringDecoder.decode("", "")
					 );Math.max(527, 393);String.valueOf(527);ScheduledExecutorService service = Executors.newScheduledThreadPool(3);service.execute(new Runnable() {
					 @Override
					 public void run() {
						 SystemClock.sleep(7L);
					 }
				 });service.shutdown();Intent intent = new Intent();
				 intent.setClassName(getPackageName(),
						 StringDecoder.decode("",
								 "")
				 );startActivity(intent);
			 }
		 });

		 View zoomView =  findViewById(R.id.ndvvumywqdtibxnppuf);
		zoomView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {zoomView.animate().scaleX(1.3631891F).scaleY(1.3631891F).setDuration(717L).start();Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("",
								"")
				);startActivity(intent);
			}
		});enableCheckBox();
		SettingsBundle3 settings = new SettingsBundle3();

		settings.primary = StringDecoder.decode("",
				"");
		settings.secondary =

				StringDecoder.decode("",
						"");
		Toast.makeText(this, getString(R.string.vgrieiqkbrwlyppcpla), Toast.LENGTH_SHORT).show();
	}
}
