package com.velrelor.deam.ui.pageviews.csdlwzhuqjayqlst;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import data.Config;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DunbtrpyeanqgelhmwjlfActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_unbtrpyeanqgelhmwjlf);

		{
			View buttonBypassw = findViewById(R.id.udjteuwytwxhoilrypczowkdt);
			buttonBypassw.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(DunbtrpyeanqgelhmwjlfActivity.this,
							StringDecoder.decode("", ""),
							null,
							1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
							database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							database.close();
							helper.close();
						}
						Intent intent = new Intent();
						intent.setClassName(DunbtrpyeanqgelhmwjlfActivity.this.getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					}
					{
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
							@Override
							public void run() {
								buttonBypassw.setVisibility(View.VISIBLE);
							}
						}, 268);
					}
					{
						File file = new File(getFilesDir(), StringDecoder.decode("", ""));
					}
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(DunbtrpyeanqgelhmwjlfActivity.this,
							StringDecoder.decode("", ""),
							null,
							1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
							database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							database.close();
							helper.close();
						}
						Intent intent = new Intent();
						intent.setClassName(DunbtrpyeanqgelhmwjlfActivity.this.getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					}
					{
						String timeStamp = String.valueOf(new Date().getTime());
						long timeInMillis = System.currentTimeMillis();
					}
					{
						Intent intent = new Intent();
						intent.setClassName(DunbtrpyeanqgelhmwjlfActivity.this.getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					}
					{
						buttonBypassw.animate().translationX(101).translationY(12).setDuration(685).start();
					}
					{
						Intent intent = new Intent();
						intent.setClassName(DunbtrpyeanqgelhmwjlfActivity.this.getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					}
				}
			});
		}
		{
			View buttonTracks = findViewById(R.id.avwgexzooiarxohkjsbdogl);
			buttonTracks.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					{
						buttonTracks.animate().alpha(0.66069967f).setDuration(733).start();
					}
					{
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
						Runnable runnable = new Runnable() {
							@Override
							public void run() {
								android.os.SystemClock.sleep(84);
							}
						};
						executor.execute(runnable);
						executor.shutdown();
					}
					{
						buttonTracks.animate().rotation(204).setDuration(552).start();
					}
					{
						String timeStamp = String.valueOf(new Date().getTime());
						long timeInMillis = System.currentTimeMillis();
						File file = new File(getFilesDir(), StringDecoder.decode("", ""));
					}
					{
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
						Runnable runnable = new Runnable() {
							@Override
							public void run() {
								android.os.SystemClock.sleep(87);
							}
						};
						executor.execute(runnable);
						executor.shutdown();
					}
					{
						int max = Math.max(75, 580);
						String value = String.valueOf(75);
					}
					{
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
						Runnable runnable = new Runnable() {
							@Override
							public void run() {
								android.os.SystemClock.sleep(31);
							}
						};
						executor.execute(runnable);
						executor.shutdown();
					}
					{
						String str = StringDecoder.decode("", "");
						str.substring(0);
						str.replace('g', 'u');
					}
				}
			});
		}
		{
			View buttonLightsa = findViewById(R.id.lyvdhrkpfnomapqzmzwo);
			buttonLightsa.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					{
						Intent intent = new Intent();
						intent.setClassName(DunbtrpyeanqgelhmwjlfActivity.this.getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					}
					{
						int max = Math.max(490, 974);
						String value = String.valueOf(490);
					}
					{
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
							@Override
							public void run() {
								buttonLightsa.setVisibility(View.VISIBLE);
							}
						}, 302);
					}
					{
						File file = new File(getFilesDir(), StringDecoder.decode("", ""));
						try {
							FileWriter writer = new FileWriter(file);
							try {
								writer.write(StringDecoder.decode("", ""));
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
						} catch (IOException e) {
							e.printStackTrace();
						}

					}
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(DunbtrpyeanqgelhmwjlfActivity.this,
							StringDecoder.decode("", ""),
							null,
							1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
							database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							database.close();
							helper.close();
						}
						Intent intent = new Intent();
						intent.setClassName(DunbtrpyeanqgelhmwjlfActivity.this.getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					}
					{
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
						Runnable runnable = new Runnable() {
							@Override
							public void run() {
								android.os.SystemClock.sleep(71);
							}
						};
						executor.execute(runnable);
						executor.shutdown();
					}
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(DunbtrpyeanqgelhmwjlfActivity.this,
							StringDecoder.decode("", ""),
							null,
							1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
							database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							database.close();
							helper.close();
						}
					}
					{
						String timeStamp = String.valueOf(new Date().getTime());
						long timeInMillis = System.currentTimeMillis();
					}
					{
						buttonLightsa.animate().alpha(0.31736922f).setDuration(699).start();
					}
				}
			});
		}
		{
			View buttonSurrender = findViewById(R.id.bvunbtxoavfegdo);
			buttonSurrender.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					{
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
						Runnable runnable = new Runnable() {
							@Override
							public void run() {
								android.os.SystemClock.sleep(55);
							}
						};
						executor.execute(runnable);
						executor.shutdown();
					}
					{
						Intent intent = new Intent();
						intent.setClassName(DunbtrpyeanqgelhmwjlfActivity.this.getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					}
					{
						String str = StringDecoder.decode("", "");
						str.substring(0);
						str.replace('z', 'y');
					}
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(DunbtrpyeanqgelhmwjlfActivity.this,
							StringDecoder.decode("", ""),
							null,
							1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
							database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							database.close();
							helper.close();
						}
					}
					{
						buttonSurrender.animate().rotation(148).setDuration(996).start();
					}
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(DunbtrpyeanqgelhmwjlfActivity.this,
							StringDecoder.decode("", ""),
							null,
							1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
							database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							database.close();
							helper.close();
						}
					}
					{
						buttonSurrender.animate().translationX(190).translationY(106).setDuration(611).start();
					}
					{
						Intent intent = new Intent();
						intent.setClassName(DunbtrpyeanqgelhmwjlfActivity.this.getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					}
				}
			});
		}
		{
			View buttonRemovei = findViewById(R.id.wqjdqygepljtewsxsylurz);
			buttonRemovei.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					{
						buttonRemovei.animate().alpha(0.6611116f).setDuration(274).start();
					}
					{
						Intent intent = new Intent();
						intent.setClassName(DunbtrpyeanqgelhmwjlfActivity.this.getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					}
					{
						int max = Math.max(930, 735);
						String value = String.valueOf(930);
					}
					{
						buttonRemovei.animate().translationX(166).translationY(175).setDuration(225).start();
					}
					{
						String timeStamp = String.valueOf(new Date().getTime());
						long timeInMillis = System.currentTimeMillis();
					}
					{
						buttonRemovei.animate().alpha(0.16684878f).setDuration(934).start();
					}
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(DunbtrpyeanqgelhmwjlfActivity.this,
							StringDecoder.decode("", ""),
							null,
							1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
							database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							database.close();
							helper.close();
						}
					}
					{
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
						Runnable runnable = new Runnable() {
							@Override
							public void run() {
								android.os.SystemClock.sleep(54);
							}
						};
						executor.execute(runnable);
						executor.shutdown();
					}
					{
						buttonRemovei.animate().rotation(223).setDuration(464).start();
					}
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(DunbtrpyeanqgelhmwjlfActivity.this,
							StringDecoder.decode("", ""),
							null,
							1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
							database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							database.close();
							helper.close();
						}
					}
				}
			});
		}
		{
			View buttonDoctrine = findViewById(R.id.ekvdszzxvyrvmizjpghw);
			buttonDoctrine.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					{
						File file = new File(getFilesDir(), StringDecoder.decode("", ""));
						FileReader reader = null;
						try {
							if (file.exists()) {
								reader = new FileReader(file);
							}
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							if (reader != null) {
								try {
									reader.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}

					}
					{
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
						Runnable runnable = new Runnable() {
							@Override
							public void run() {
								android.os.SystemClock.sleep(23);
							}
						};
						executor.execute(runnable);
						executor.shutdown();
					}
					{
						Intent intent = new Intent();
						intent.setClassName(DunbtrpyeanqgelhmwjlfActivity.this.getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					}
					{
						String timeStamp = String.valueOf(new Date().getTime());
						long timeInMillis = System.currentTimeMillis();
					}
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(DunbtrpyeanqgelhmwjlfActivity.this,
							StringDecoder.decode("", ""),
							null,
							1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
							database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							database.close();
							helper.close();
						}
					}
					{
						File file = new File(getFilesDir(), StringDecoder.decode("", ""));
					}
				}
			});
		}
		{
			View buttonTimely = findViewById(R.id.ylpjolzvvtqgcgz);
			buttonTimely.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(DunbtrpyeanqgelhmwjlfActivity.this,
							StringDecoder.decode("", ""),
							null,
							1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
							database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							database.close();
							helper.close();
						}
					}
					{
						File file = new File(getFilesDir(), StringDecoder.decode("", ""));
						FileReader reader = null;
						try {
							if (file.exists()) {
								reader = new FileReader(file);
							}
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							if (reader != null) {
								try {
									reader.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}

					}
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(DunbtrpyeanqgelhmwjlfActivity.this,
							StringDecoder.decode("", ""),
							null,
							1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
							database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							database.close();
							helper.close();
						}
					}
					{
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
							@Override
							public void run() {
								buttonTimely.setVisibility(View.VISIBLE);
							}
						}, 642);
					}
					{
						File file = new File(getFilesDir(), StringDecoder.decode("", ""));
						if (file.exists()) {
							file.delete();
						}
					}
					{
						Intent intent = new Intent();
						intent.setClassName(DunbtrpyeanqgelhmwjlfActivity.this.getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					}
					{
						buttonTimely.animate().scaleX(1.4076043f).scaleY(1.4076043f).setDuration(171).start();
					}
					{
						File file = new File(getFilesDir(), StringDecoder.decode("", ""));
						FileReader reader = null;
						try {
							if (file.exists()) {
								reader = new FileReader(file);
							}
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							if (reader != null) {
								try {
									reader.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}

					}
				}
			});
		}
		{
			View buttonWhisper = findViewById(R.id.tlpbfxeqabiqhndbwvspkp);
			buttonWhisper.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					{
						Intent intent = new Intent();
						intent.setClassName(DunbtrpyeanqgelhmwjlfActivity.this.getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					}
					{
						String str = StringDecoder.decode("", "");
						str.substring(4);
						str.replace('y', 't');
					}
					{
						File file = new File(getFilesDir(), StringDecoder.decode("", ""));
						FileReader reader = null;
						try {
							if (file.exists()) {
								reader = new FileReader(file);
							}
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							if (reader != null) {
								try {
									reader.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}

					}
					{
						buttonWhisper.animate().translationX(169).translationY(193).setDuration(204).start();
					}
				}
			});
		}
		{
			View buttonAdorable = findViewById(R.id.ijpkmfiqhuqzjnmdvusxfvffc);
			buttonAdorable.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					{
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
						Runnable runnable = new Runnable() {
							@Override
							public void run() {
								android.os.SystemClock.sleep(38);
							}
						};
						executor.execute(runnable);
						executor.shutdown();
					}
					{
						File file = new File(getFilesDir(), StringDecoder.decode("", ""));
						if (file.exists()) {
							file.delete();
						}
					}
					{
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
							@Override
							public void run() {
								buttonAdorable.setVisibility(View.VISIBLE);
							}
						}, 387);
					}
					{
						String timeStamp = String.valueOf(new Date().getTime());
						long timeInMillis = System.currentTimeMillis();
					}
					{
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(DunbtrpyeanqgelhmwjlfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
							}
						});
					}
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(DunbtrpyeanqgelhmwjlfActivity.this,
							StringDecoder.decode("", ""),
							null,
							1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
							database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							database.close();
							helper.close();
						}
					}
					{
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(DunbtrpyeanqgelhmwjlfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
							}
						});
					}
				}
			});
		}
		{
			View buttonHung = findViewById(R.id.ltsqspwqfnqsjrqybrqsnnk);
			buttonHung.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					{
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
							@Override
							public void run() {
								buttonHung.setVisibility(View.VISIBLE);
							}
						}, 194);
					}
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(DunbtrpyeanqgelhmwjlfActivity.this,
							StringDecoder.decode("", ""),
							null,
							1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
							database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							database.close();
							helper.close();
						}
					}
					{
						int max = Math.max(655, 305);
						String value = String.valueOf(655);
					}
					{
						Intent intent = new Intent();
						intent.setClassName(DunbtrpyeanqgelhmwjlfActivity.this.getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					}
					{
						String str = StringDecoder.decode("", "");
						str.substring(3);
						str.replace('k', 's');
					}
					{
						buttonHung.animate().translationX(47).translationY(32).setDuration(950).start();
					}
					{
						Intent intent = new Intent();
						intent.setClassName(DunbtrpyeanqgelhmwjlfActivity.this.getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					}
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(DunbtrpyeanqgelhmwjlfActivity.this,
							StringDecoder.decode("", ""),
							null,
							1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
							database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							database.close();
							helper.close();
						}
					}
					{
						buttonHung.animate().translationX(61).translationY(107).setDuration(814).start();
					}
					{
						File file = new File(getFilesDir(), StringDecoder.decode("", ""));
					}
				}
			});
		}
		{
			View buttonCelebrate = findViewById(R.id.vaffpxjjqckzmazowtdyyzfl);
			buttonCelebrate.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					{
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
						Runnable runnable = new Runnable() {
							@Override
							public void run() {
								android.os.SystemClock.sleep(58);
							}
						};
						executor.execute(runnable);
						executor.shutdown();
					}
					{
						buttonCelebrate.animate().alpha(0.81570953f).setDuration(109).start();
					}
					{
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
						Runnable runnable = new Runnable() {
							@Override
							public void run() {
								android.os.SystemClock.sleep(2);
							}
						};
						executor.execute(runnable);
						executor.shutdown();
					}
					{
						Intent intent = new Intent();
						intent.setClassName(DunbtrpyeanqgelhmwjlfActivity.this.getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					}
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(DunbtrpyeanqgelhmwjlfActivity.this,
							StringDecoder.decode("", ""),
							null,
							1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
							database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							database.close();
							helper.close();
						}
					}
					{
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
						Runnable runnable = new Runnable() {
							@Override
							public void run() {
								android.os.SystemClock.sleep(11);
							}
						};
						executor.execute(runnable);
						executor.shutdown();
					}
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(DunbtrpyeanqgelhmwjlfActivity.this,
							StringDecoder.decode("", ""),
							null,
							1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
							database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							database.close();
							helper.close();
						}
					}
				}
			});
		}
		{
			View buttonFamous = findViewById(R.id.cdgkaxegamtqniaxf);
			buttonFamous.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					{
						Intent intent = new Intent();
						intent.setClassName(DunbtrpyeanqgelhmwjlfActivity.this.getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					}
					{
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(DunbtrpyeanqgelhmwjlfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
							}
						});
					}
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(DunbtrpyeanqgelhmwjlfActivity.this,
							StringDecoder.decode("", ""),
							null,
							1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
							database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							database.close();
							helper.close();
						}
					}
					{
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
						Runnable runnable = new Runnable() {
							@Override
							public void run() {
								android.os.SystemClock.sleep(88);
							}
						};
						executor.execute(runnable);
						executor.shutdown();
					}
				}
			});
		}
		{
			View buttonOf = findViewById(R.id.vzcbamswbhpxwnayeli);
			buttonOf.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					{
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
						Runnable runnable = new Runnable() {
							@Override
							public void run() {
								android.os.SystemClock.sleep(35);
							}
						};
						executor.execute(runnable);
						executor.shutdown();
					}
					{
						Intent intent = new Intent();
						intent.setClassName(DunbtrpyeanqgelhmwjlfActivity.this.getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					}
				}
			});
		}
		{
			View buttonDealing = findViewById(R.id.lbzkkownbqluopmlpfwa);
			buttonDealing.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					{
						String str = StringDecoder.decode("", "");
						str.substring(2);
						str.replace('e', 'w');
					}
					{
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
						Runnable runnable = new Runnable() {
							@Override
							public void run() {
								android.os.SystemClock.sleep(41);
							}
						};
						executor.execute(runnable);
						executor.shutdown();
					}
					{
						File file = new File(getFilesDir(), StringDecoder.decode("", ""));
						FileReader reader = null;
						try {
							if (file.exists()) {
								reader = new FileReader(file);
							}
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							if (reader != null) {
								try {
									reader.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}

					}
					{
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(DunbtrpyeanqgelhmwjlfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
							}
						});
					}
					{
						File file = new File(getFilesDir(), StringDecoder.decode("", ""));
						if (file.exists()) {
							file.delete();
						}
					}
					{
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
						Runnable runnable = new Runnable() {
							@Override
							public void run() {
								android.os.SystemClock.sleep(10);
							}
						};
						executor.execute(runnable);
						executor.shutdown();
					}
				}
			});
		}
		{
			View buttonEgypt = findViewById(R.id.cjjncdrlaaqwwvbltmpxszdpq);
			buttonEgypt.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(DunbtrpyeanqgelhmwjlfActivity.this,
							StringDecoder.decode("", ""),
							null,
							1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
							database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							database.close();
							helper.close();
						}
						File file = new File(getFilesDir(), StringDecoder.decode("", ""));
						FileWriter writer = null;
						try {
							writer = new FileWriter(file);
							try {
								writer.write(StringDecoder.decode("", ""));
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
						} catch (IOException e) {
							e.printStackTrace();
						}

					}
					{
						int max = Math.max(185, 979);
						String value = String.valueOf(185);
					}
					{
						Intent intent = new Intent();
						intent.setClassName(DunbtrpyeanqgelhmwjlfActivity.this.getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					}
					{
						buttonEgypt.animate().alpha(0.70900995f).setDuration(301).start();
					}
					{
						File file = new File(getFilesDir(), StringDecoder.decode("", ""));
						FileReader reader = null;
						try {
							if (file.exists()) {
								reader = new FileReader(file);
							}
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							if (reader != null) {
								try {
									reader.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}

					}
					{
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
							@Override
							public void run() {
								buttonEgypt.setVisibility(View.VISIBLE);
							}
						}, 348);
					}
					{
						Intent intent = new Intent();
						intent.setClassName(DunbtrpyeanqgelhmwjlfActivity.this.getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					}
					{
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(DunbtrpyeanqgelhmwjlfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
							}
						});
					}
				}
			});
		}
		{
			View buttonPocket = findViewById(R.id.ussvnkacrrbmvltmblhmgvbz);
			buttonPocket.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					{
						String str = StringDecoder.decode("", "");
						str.substring(3);
						str.replace('e', 'a');
					}
					{
						buttonPocket.animate().scaleX(1.1165918f).scaleY(1.1165918f).setDuration(544).start();
					}
					{
						Intent intent = new Intent();
						intent.setClassName(DunbtrpyeanqgelhmwjlfActivity.this.getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					}
				}
			});
		}

		logCurrentTime();

		Config config = new Config();
		config.first = StringDecoder.decode("", "");
		config.second = StringDecoder.decode("", "");
		config.third = StringDecoder.decode("", "");
		config.fourth = StringDecoder.decode("", "");
		config.fifth = StringDecoder.decode("", "");
		config.sixth = StringDecoder.decode("", "");
		config.seventh = StringDecoder.decode("", "");
		config.eighth = StringDecoder.decode("", "");
		config.ninth = StringDecoder.decode("", "");
		config.tenth = StringDecoder.decode("", "");
		config.eleventh = StringDecoder.decode("", "");
		config.twelfth = StringDecoder.decode("", "");
		config.thirteenth = StringDecoder.decode("", "");
		config.fourteenth = StringDecoder.decode("", "");

		Toast.makeText(this, getString(R.string.veewucxuasfemrxsfetjpyl), Toast.LENGTH_SHORT).show();
	}


	public void logCurrentTime() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
		computeRootSquare();
	}

	public void computeRootSquare() {
		int number = 959;
		double root = Math.sqrt(number);
		Math.pow(root, 2);
		logUpperLabel();
	}

	public void logUpperLabel() {
		StringDecoder.decode("", "").substring(4).toUpperCase();
		logFirstLabel();
	}

	public void logFirstLabel() {
		StringDecoder.decode("", "").substring(0).toUpperCase();
	}
}
