package com.velrelor.deam.ui.pageviews.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

import config.Settings;

public class ActionsActivity_17 extends Activity {

	public void createGridView() {
		View gridView = new GridView(this);
		// 设置可见性
		gridView.setVisibility(View.VISIBLE);
		// 设置可用性
		gridView.setEnabled(true);
	}

	public void refreshGrid() {
		long now = System.currentTimeMillis();
		new java.util.Date(now).toString();
		createGridView();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ggrhnvickfcuroebtlpslqiwv);

		final View fadeLaunchView = this.findViewById(R.id.dtpasldnaofueadcr);
		fadeLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_17.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String[] params = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
					db.execSQL(sql, params);
				} finally {
					db.close();
					dbHelper.close();
				}
				fadeLaunchView.animate().alpha(.47628504f).setDuration(80).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity_17.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String[] params = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
					db1.execSQL(sql, params);
				} finally {
					db1.close();
					dbHelper1.close();
				}
			}
		});

		final View fadeView = this.findViewById(R.id.qnukgogecatxhmkazj);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(684, 791);
				String.valueOf(684);
				fadeView.animate().alpha(.3238092f).setDuration(317).start();
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors
						.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(40);
					}
				});
				executor.shutdown();
			}
		});

		final View fileLaunchView = this.findViewById(R.id.igmvdctkkhxqkohlbmszo);
		fileLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				new File(ActionsActivity_17.this.getFilesDir(), StringDecoder.decode("", ""));
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(12);
					}
				});
				executor.shutdown();
				new File(ActionsActivity_17.this.getFilesDir(), StringDecoder.decode("", ""));
				java.util.concurrent.ScheduledExecutorService nextExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				nextExecutor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(93);
					}
				});
				nextExecutor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				java.util.concurrent.ScheduledExecutorService lastExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				lastExecutor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(61);
					}
				});
				lastExecutor.shutdown();
				new File(ActionsActivity_17.this.getFilesDir(), StringDecoder.decode("", ""));
				fileLaunchView.animate().alpha(.20443559f).setDuration(110).start();
			}
		});

		final View slideView = this.findViewById(R.id.vlyeibwblcrmqcmbasi);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity_17.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String[] params = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
					db2.execSQL(sql, params);
				} finally {
					db2.close();
					dbHelper2.close();
				}
				slideView.animate().translationX(187).translationY(8).setDuration(527).start();
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(99);
					}
				});
				executor.shutdown();
				String text = StringDecoder.decode("", "");
				text.substring(4);
				text.replace('w', 'c');
				slideView.animate().alpha(.726421f).setDuration(132).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		this.findViewById(R.id.tceyzaflbstbfkhyxugiqhore).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(ActionsActivity_17.this.getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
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
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				Math.max(515, 66);
				String.valueOf(515);
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(85);
					}
				});
				executor.shutdown();
				File deletedFile = new File(ActionsActivity_17.this.getFilesDir(), StringDecoder.decode("", ""));
				if (deletedFile.exists()) {
					deletedFile.delete();
				}
				Math.max(812, 400);
				String.valueOf(812);
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(secondIntent);
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity_17.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String[] params = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
					db3.execSQL(sql, params);
				} finally {
					db3.close();
					dbHelper3.close();
				}
			}
		});

		this.findViewById(R.id.oopxguctrhcjhndxxgob).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionsActivity_17.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String[] params = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
					db4.execSQL(sql, params);
				} finally {
					db4.close();
					dbHelper4.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		final View delayedFadeView = this.findViewById(R.id.kqtzvjfvvrmofiyfhaz);
		delayedFadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(19);
					}
				});
				executor.shutdown();
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				delayedFadeView.animate().alpha(.26986402f).setDuration(596).start();
			}
		});

		final View recordLaunchView = this.findViewById(R.id.dgaxunniycqvyqnonksze);
		recordLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionsActivity_17.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String[] params = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
					db5.execSQL(sql, params);
				} finally {
					db5.close();
					dbHelper5.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				recordLaunchView.animate().alpha(.83022934f).setDuration(957).start();
			}
		});

		final View rotateView = this.findViewById(R.id.gmcmurcvixfvwida);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(645, 505);
				String.valueOf(645);
				rotateView.animate().rotation(195).setDuration(875).start();
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				rotateView.animate().rotation(290).setDuration(239).start();
				SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionsActivity_17.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String[] params = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
					db6.execSQL(sql, params);
				} finally {
					db6.close();
					dbHelper6.close();
				}
				Math.max(714, 972);
				String.valueOf(714);
				File file = new File(ActionsActivity_17.this.getFilesDir(),

				StringDecoder.decode("", ""));
				Writer writer = null;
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
				String text = StringDecoder.decode("", "");
				text.substring(4);
				text.replace('t', 'e');
				SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ActionsActivity_17.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String[] params = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
					db7.execSQL(sql, params);
				} finally {
					db7.close();
					dbHelper7.close();
				}
				new File(ActionsActivity_17.this.getFilesDir(),
						StringDecoder.decode("", ""));
			}
		});

		final View slideRecordView = this.findViewById(R.id.lokyccswdpozufwtfcjn);
		slideRecordView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				slideRecordView.animate().translationX(164).translationY(18).setDuration(287).start();
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(57);
					}
				});
				executor.shutdown();
				SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ActionsActivity_17.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String[] params = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
					db8.execSQL(sql, params);
				} finally {
					db8.close();
					dbHelper8.close();
				}
				java.util.concurrent.ScheduledExecutorService nextExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				nextExecutor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(84);
					}
				});
				nextExecutor.shutdown();
			}
		});

		final View recordWriteView = this.findViewById(R.id.xzouabnzwzebwbprmjipcwohl);
		recordWriteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ActionsActivity_17.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String[] params = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
					db9.execSQL(sql, params);
				} finally {
					db9.close();
					dbHelper9.close();
				}
				File file = new File(ActionsActivity_17.this.getFilesDir(),

				StringDecoder.decode("", ""));
				Writer writer = null;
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
				recordWriteView.animate().alpha(.8479536f).setDuration(132).start();
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(80);
					}
				});
				executor.shutdown();
			}
		});

		final View rotateToastView = this.findViewById(R.id.xeymboboroxkfwani);
		rotateToastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				new File(ActionsActivity_17.this.getFilesDir(), StringDecoder.decode("", ""));
				rotateToastView.animate().rotation(91).setDuration(247).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionsActivity_17.this, StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		final View fadeRecordView = this.findViewById(R.id.djapjibjmmrmdukdqszyvd);
		fadeRecordView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fadeRecordView.animate().alpha(.8136256f).setDuration(376).start();
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String text = StringDecoder.decode("", "");
				text.substring(0);
				text.replace('k', 'w');
				SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ActionsActivity_17.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String[] params = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
					db10.execSQL(sql, params);
				} finally {
					db10.close();
					dbHelper10.close();
				}
				new File(ActionsActivity_17.this

				.getFilesDir(), StringDecoder.decode("", ""));
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				fadeRecordView.animate().alpha(.5329013f).setDuration(923).start();
				new File(ActionsActivity_17.this.getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		final View slideLaunchView = this.findViewById(R.id.iutdgiobonzoqtrgptfsebkfi);
		slideLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				slideLaunchView.animate().translationX(182).translationY(25).setDuration(526).start();
				new File(ActionsActivity_17.this.getFilesDir(), StringDecoder.decode("", ""));
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		final View scaleView = this.findViewById(R.id.nwlgjdnnrefpypegbazzd);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				scaleView.animate().scaleX(1.1421199f).scaleY(1.1421199f).setDuration(6).start();
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(72);
					}
				});
				executor.shutdown();
			}
		});

		final View writeLaunchView = this.findViewById(R.id.rabkikbfelvtoiedaetab);
		writeLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				writeLaunchView.animate().alpha(.64248383f).setDuration(746).start();
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(62);
					}
				});
				executor.shutdown();
				File file = new File(ActionsActivity_17.this.getFilesDir(),

				StringDecoder.decode("", ""));
				Writer writer = null;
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
				writeLaunchView.animate().rotation(226).setDuration(363).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ActionsActivity_17.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String[] params = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
					db11.execSQL(sql, params);
				} finally {
					db11.close();
					dbHelper11.close();
				}
				new File(ActionsActivity_17.this.getFilesDir(),
						StringDecoder.decode("", ""));
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(secondIntent);
				SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ActionsActivity_17.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String[] params = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
					db12.execSQL(sql, params);
				} finally {
					db12.close();
					dbHelper12.close();
				}
				java.util.concurrent.ScheduledExecutorService nextExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				nextExecutor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(23);
					}
				});
				nextExecutor.shutdown();
			}
		});

		final View multiLaunchView = this.findViewById(R.id.doxvflbmedpfknonqxdgpqkkd);
		multiLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(294, 255);
				String.valueOf(294);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				multiLaunchView.animate().alpha(.020347655f).setDuration(126).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(secondIntent);
				new File(ActionsActivity_17.this.getFilesDir(),
						StringDecoder.decode("", ""));
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(thirdIntent);
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				File file = new File(ActionsActivity_17.this.getFilesDir(),
						StringDecoder.decode("", ""));
				Writer writer = null;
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
				Intent lastIntent = new Intent();
				lastIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(lastIntent);
			}
		});

		final View slideStoreView = this.findViewById(R.id.tjwenxlhgehpkqxvpyce);
		slideStoreView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(13);
					}
				});
				executor.shutdown();
				slideStoreView.animate().translationX(35).translationY(148).setDuration(147).start();
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(ActionsActivity_17.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String[] params = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
					db13.execSQL(sql, params);
				} finally {
					db13.close();
					dbHelper13.close();
				}
				String text = StringDecoder.decode("", "");
				text.substring(0);
				text.replace('t', 'x');
				SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(ActionsActivity_17.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String[] params = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
					db14.execSQL(sql, params);
				} finally {
					db14.close();
					dbHelper14.close();
				}
			}
		});

		final View rotateLaunchView = this.findViewById(R.id.jyhkcjcydlewhbxsap);
		rotateLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				rotateLaunchView.animate().rotation(140).setDuration(285).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						rotateLaunchView.setVisibility(View.VISIBLE);
					}
				}, 24);
				SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(ActionsActivity_17.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String[] params = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
					db15.execSQL(sql, params);
				} finally {
					db15.close();
					dbHelper15.close();
				}
				new File(ActionsActivity_17.this.getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		refreshGrid();

		Settings settings = new Settings();
		settings.title = StringDecoder.decode("", "");
		settings.message = StringDecoder.decode("", "");
		Toast.makeText(this, this.getString(R.string.blvhepnyrbhjpuwjustxiys), Toast.LENGTH_SHORT).show();
	}
}
