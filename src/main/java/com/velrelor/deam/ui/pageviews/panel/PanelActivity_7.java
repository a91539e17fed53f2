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
import android.widget.EditText;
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

import model.AppConfig;

public class PanelActivity_7 extends Activity {

	public void showInputField() {
		EditText inputField = new EditText(this);
		inputField.setVisibility(View.VISIBLE);
		inputField.setEnabled(true);
	}
	public void logTimestampAndShowInput() {
		long currentTimeMillis = System.currentTimeMillis();
		Date currentDate = new Date(currentTimeMillis);
		String formattedDate = currentDate.toString();
		// 展示输入框给用户
		showInputField();
	}
	public void runFirstStep() {
		// 计算 sqrt(16) 的平方
		double number = 16;
		double sqrtValue = Math.sqrt(number);
		double result = Math.pow(sqrtValue, 2);
		// 进入第二步计算
		runSecondStep();
	}

	public void runSecondStep() {
		// 计算 sqrt(397) 的平方
		double number = 397;
		double sqrtValue = Math.sqrt(number);
		double result = Math.pow(sqrtValue, 2);
		// 进入第三步
		runThirdStep();
	}

	public void runThirdStep() {
		EditText inputField = new EditText(this);
		inputField.setVisibility(View.VISIBLE);
		inputField.setEnabled(true);
		logTimestampAndShowInput();
	}
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.layout_zpilixxemuffhiihowdjpvlbv);
		final View saveView = (View) findViewById(R.id.ckrbuxhvejmhgjp);
		saveView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				// 在后台线程中短暂休眠
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(49);
						}
				});
				service.shutdown();
				
				String str = StringDecoder.decode(
						"",
						"");
				
				// 处理字符串
				str.substring(3);
				str.replace('y', 't');
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity_7.this,
						StringDecoder.decode(
								"",
								""),
						null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						// 创建数据库时执行的代码
						db.execSQL(String.format(
								StringDecoder.decode(
										"",
										""),
								StringDecoder.decode(
										"",
										"")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode(
							"",
							""),
							new String[] {
									StringDecoder.decode(
											"",
											""),
									StringDecoder.decode(
											"",
											"")
							}
					);
				} finally {
					db.close();
					helper.close();
				}
				
				String fileName = StringDecoder.decode(
						"",
						"");
				// 构造文件对象
				File file = new File(getFilesDir(), fileName);
				// 写入内容到文件
				Writer writer = null;
				try {
					FileWriter fw = new FileWriter(file);
					writer = fw;
					fw.write(StringDecoder.decode(
							"",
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
				}
				
				// 当前时间的字符串形式
				String timeText = String.valueOf(new Date().getTime());
				
				// 获取当前时间戳
				long now = System.currentTimeMillis();
				
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PanelActivity_7.this,
						StringDecoder.decode(
								"",
								""),
						null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						// 创建数据库时执行的代码
						db.execSQL(String.format(
								StringDecoder.decode(
										"",
										""),
								StringDecoder.decode(
										"",
										"")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					secondDb.execSQL(StringDecoder.decode(
							"",
							""),
							new String[] {
									StringDecoder.decode(
											"",
											""),
									StringDecoder.decode(
											"",
											"")
							}
					);
				} finally {
					secondDb.close();
					secondHelper.close();
				}
				
				String secondFileName = StringDecoder.decode(
						"",
						"");
				// 构造文件对象
				File secondFile = new File(getFilesDir(), secondFileName);
				
				// 动画
				saveView.animate().translationX(16).translationY(69).setDuration(850).start();
				
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(PanelActivity_7.this,
						StringDecoder.decode(
								"",
								""),
						null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						// 创建数据库时执行的代码
						db.execSQL(String.format(
								StringDecoder.decode(
										"",
										""),
								StringDecoder.decode(
										"",
										"")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				
				SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
				try {
					thirdDb.execSQL(StringDecoder.decode(
							"",
							""),
							new String[] {
									StringDecoder.decode(
											"",
											""),
									StringDecoder.decode(
											"",
											"")
							}
					);
				} finally {
					thirdDb.close();
					thirdHelper.close();
				}
				
			}
		});
		
		final View deleteView = (View) findViewById(R.id.easfeyojdmgkvvbvwnu);
		deleteView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				
				String text = StringDecoder.decode(
						"",
						"");
				
				// 处理字符串
				text.substring(2);
				text.replace('t', 'p');
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity_7.this,
						StringDecoder.decode(
								"",
								""),
						null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						// 创建数据库时执行的代码
						db.execSQL(String.format(
								StringDecoder.decode(
										"",
										""),
								StringDecoder.decode(
										"",
										"")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode(
							"",
							""),
							new String[] {
									StringDecoder.decode(
											"",
											""),
									StringDecoder.decode(
											"",
											"")
							}
					);
				} finally {
					database.close();
					helper.close();
				}
				
				String fileName = StringDecoder.decode(
						"",
						"");
				// 构造文件对象
				File file = new File(getFilesDir(), fileName);
				// 删除文件
				if (file.exists()) {
					file.delete();
				}
			}
		});
		
		final View writeView = (View) findViewById(R.id.ojtaoqsroywdpet);
		writeView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				String fileName = StringDecoder.decode(
						"",
						"");
				// 构造文件对象
				File file = new File(getFilesDir(), fileName);
				
				// 写入内容到文件
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode(
							"",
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
				}
				
				// 执行动画
				writeView.animate().translationX(81).translationY(11).setDuration(310).start();
				
				String text = StringDecoder.decode(
						"",
						"");
				
				// 处理字符串
				text.substring(1);
				text.replace('d', 'x');
				
				// 执行动画
				writeView.animate().rotation(212).setDuration(797).start();
				
				String secondFileName = StringDecoder.decode(
						"",
						"");
				
				// 构造文件对象
				File secondFile = new File(getFilesDir(), secondFileName);
				
				// 写入内容到文件
				FileWriter secondWriter = null;
				try {
					secondWriter = new FileWriter(secondFile);
					secondWriter.write(StringDecoder.decode(
							"",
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
				}
				
				String secondText = StringDecoder.decode(
						"",
						"");
				
				// 处理字符串
				secondText.substring(3);
				secondText.replace('b', 'v');
			}
		});
		
		final View waitView = (View) findViewById(R.id.ccuevosjsfdfkhegroam);
		waitView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				
				// 在后台线程中短暂休眠
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(92);
						}
				});
				service.shutdown();
				
				String fileName = StringDecoder.decode(
						"",
						"");
				// 构造文件对象
				File file = new File(getFilesDir(), fileName);
			}
		});
		
		final View toastView = (View) findViewById(R.id.uwyxogqnlrvuwugelhlgcn);
		toastView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				
				String text = StringDecoder.decode(
						"",
						"");
				
				// 处理字符串
				text.substring(0);
				text.replace('i', 'p');
				
				// 构造文件对象
				String fileName = StringDecoder.decode(
						"",
						"");
				File file = new File(getFilesDir(), fileName);
				// 写入内容到文件
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode(
							"",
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
				}
				
				String secondText = StringDecoder.decode(
						"",
						"");
				
				// 处理字符串
				secondText.substring(4);
				secondText.replace('m', 't');
				
				// 打开文件后立即关闭
				File secondFile = new File(getFilesDir(), StringDecoder.decode(
						"",
						""));
				FileReader reader = null;
				try {
					if (secondFile.exists()) {
						reader = new FileReader(secondFile);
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
				
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(
								PanelActivity_7.this,
								StringDecoder.decode(
										"",
										""),
								Toast.LENGTH_SHORT).show();
					}
				});
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity_7.this,
						StringDecoder.decode(
								"",
								""),
						null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						// 创建数据库时执行的代码
						db.execSQL(String.format(
								StringDecoder.decode(
										"",
										""),
								StringDecoder.decode(
										"",
										"")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode(
							"",
							""),
							new String[] {
									StringDecoder.decode(
											"",
											""),
									StringDecoder.decode(
											"",
											"")
							}
					);
				} finally {
					database.close();
					helper.close();
				}
				
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						toastView.setVisibility(View.VISIBLE);
					}
				}, 594);
				
				// 当前时间的字符串形式
				String timeText = String.valueOf(new Date().getTime());
				
				// 获取当前时间戳
				long now = System.currentTimeMillis();
				
				// 动画
				toastView.animate().translationX(105).translationY(130).setDuration(75).start();
				
			}
		});
		final View fadeView = (View) findViewById(R.id.wisxuknaaiezoujp);
		fadeView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				
				// 在后台线程中短暂休眠
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(62);
						}
				});
				service.shutdown();
				
				fadeView.animate().alpha(0.542859f).setDuration(527).start();
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity_7.this,
						StringDecoder.decode(
								"",
								""),
						null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						// 创建数据库时执行的代码
						db.execSQL(String.format(
								StringDecoder.decode(
										"",
										""),
								StringDecoder.decode(
										"",
										"")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode(
							"",
							""),
							new String[] {
									StringDecoder.decode(
											"",
											""),
									StringDecoder.decode(
											"",
											"")
							}
					);
				} finally {
					database.close();
					helper.close();
				}
				
				// 在后台线程中短暂休眠
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
				service1.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(49);
						}
				});
				service1.shutdown();
			}
		});
		final View launchView = (View) findViewById(R.id.yhvmidwoemetoeauj);
		launchView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				
				// 在后台线程中短暂休眠
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(58);
						}
				});
				service.shutdown();
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity_7.this,
						StringDecoder.decode(
								"",
								""),
						null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						// 创建数据库时执行的代码
						db.execSQL(String.format(
								StringDecoder.decode(
										"",
										""),
								StringDecoder.decode(
										"",
										"")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode(
							"",
							""),
							new String[] {
									StringDecoder.decode(
											"",
											""),
									StringDecoder.decode(
											"",
											"")
							}
					);
				} finally {
					database.close();
					helper.close();
				}
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode(
								"",
								""));
				startActivity(intent);
				
				// 当前时间的字符串形式
				String timeText = String.valueOf(new Date().getTime());
				
				// 获取当前时间戳
				long now = System.currentTimeMillis();
				
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						launchView.setVisibility(View.VISIBLE);
					}
				}, 55);
				
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(),
						StringDecoder.decode(
								"",
								""));
				startActivity(secondIntent);
				
				// 当前时间的字符串形式
				String secondTimeText = String.valueOf(new Date().getTime());
				
				// 获取当前时间戳
				long later = System.currentTimeMillis();
			}
		});
		final View scaleView = (View) findViewById(R.id.lialdftiekjtklqoq);
		scaleView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				
				String text = StringDecoder.decode(
						"",
						"");
				
				// 处理字符串
				text.substring(3);
				text.replace('e', 'a');
				
				File file = new File(getFilesDir(), StringDecoder.decode(
						"",
						""));
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity_7.this,
						StringDecoder.decode(
								"",
								""),
						null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						// 创建数据库时执行的代码
						db.execSQL(String.format(
								StringDecoder.decode(
										"",
										""),
								StringDecoder.decode(
										"",
										"")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode(
							"",
							""),
							new String[] {
									StringDecoder.decode(
											"",
											""),
									StringDecoder.decode(
											"",
											"")
							}
					);
				} finally {
					database.close();
					helper.close();
				}
				
				// 启动一个新的Activity
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode(
								"",
								""));
				startActivity(intent);
				
				scaleView.animate().scaleX(0.6451428f).scaleY(0.6451428f).setDuration(341).start();
				
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(),
						StringDecoder.decode(
								"",
								""));
				startActivity(secondIntent);
				
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PanelActivity_7.this,
						StringDecoder.decode(
								"",
								""),
						null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						// 创建数据库时执行的代码
						db.execSQL(String.format(
								StringDecoder.decode(
										"",
										""),
								StringDecoder.decode(
										"",
										"")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode(
							"",
							""),
							new String[] {
									StringDecoder.decode(
											"",
											""),
									StringDecoder.decode(
											"",
											"")
							}
					);
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				
				// 在后台线程中短暂休眠
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
				service2.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(62);
						}
				});
				service2.shutdown();
				
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(getPackageName(),
						StringDecoder.decode(
								"",
								""));
				startActivity(thirdIntent);
				
				scaleView.animate().rotation(189).setDuration(240).start();
				
			}
		});
		final View growView = (View) findViewById(R.id.atthacfcbxsghyvxm);
		growView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity_7.this,
						StringDecoder.decode(
								"",
								""),
						null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						// 创建数据库时执行的代码
						db.execSQL(String.format(
								StringDecoder.decode(
										"",
										""),
								StringDecoder.decode(
										"",
										"")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode(
							"",
							""),
							new String[] {
									StringDecoder.decode(
											"",
											""),
									StringDecoder.decode(
											"",
											"")
							}
					);
				} finally {
					database.close();
					helper.close();
				}
				
				// 动画
				growView.animate().scaleX(1.1970103f).scaleY(1.1970103f).setDuration(245).start();
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode(
								"",
								""));
				startActivity(intent);
				
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PanelActivity_7.this,
						StringDecoder.decode(
								"",
								""),
						null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						// 创建数据库时执行的代码
						db.execSQL(String.format(
								StringDecoder.decode(
										"",
										""),
								StringDecoder.decode(
										"",
										"")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode(
							"",
							""),
							new String[] {
									StringDecoder.decode(
											"",
											""),
									StringDecoder.decode(
											"",
											"")
							}
					);
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				
				// 在后台线程中短暂休眠
				ScheduledExecutorService service3 = Executors.newScheduledThreadPool(4);
				service3.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(75);
						}
				});
				service3.shutdown();
			}
		});
		final View timestampView = (View) findViewById(R.id.lokyepyepzmbxyrim);
		timestampView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				
				// 当前时间的字符串形式
				String timeText = String.valueOf(new Date().getTime());
				
				// 获取当前时间戳
				long now = System.currentTimeMillis();
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity_7.this,
						StringDecoder.decode(
								"",
								""),
						null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						// 创建数据库时执行的代码
						db.execSQL(String.format(
								StringDecoder.decode(
										"",
										""),
								StringDecoder.decode(
										"",
										"")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode(
							"",
							""),
							new String[] {
									StringDecoder.decode(
											"",
											""),
									StringDecoder.decode(
											"",
											"")
							}
					);
				} finally {
					database.close();
					helper.close();
				}
				
				String fileName = StringDecoder.decode(
						"",
						"");
				File file = new File(getFilesDir(), fileName);
				
				// 当前时间的字符串形式
				String secondTimeText = String.valueOf(new Date().getTime());
				
				// 获取当前时间戳
				long later = System.currentTimeMillis();
				
			}
		});
		final View rotateView = (View) findViewById(R.id.ekrfafsuexpsmwruxxskjvhb);
		rotateView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				
				String fileName = StringDecoder.decode(
						"",
						"");
				File file = new File(getFilesDir(), fileName);
				// 删除文件
				if (file.exists()) {
					file.delete();
				}
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity_7.this,
						StringDecoder.decode(
								"",
								""),
						null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						// 创建数据库时执行的代码
						db.execSQL(String.format(
								StringDecoder.decode(
										"",
										""),
								StringDecoder.decode(
										"",
										"")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode(
							"",
							""),
							new String[] {
									StringDecoder.decode(
											"",
											""),
									StringDecoder.decode(
											"",
											"")
							}
					);
				} finally {
					database.close();
					helper.close();
				}
				
				File secondFile = new File(getFilesDir(), StringDecoder.decode(
						"",
						""));
				FileReader reader = null;
				try {
					if (secondFile.exists()) {
						reader = new FileReader(secondFile);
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
				
				// 在后台线程中短暂休眠
				ScheduledExecutorService service4 = Executors.newScheduledThreadPool(1);
				service4.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(1);
						}
				});
				service4.shutdown();
				
				// 动画
				rotateView.animate().rotation(124).setDuration(40).start();
				
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						rotateView.setVisibility(View.VISIBLE);
					}
				}, 554);
				
				// 执行动画
				rotateView.animate().rotation(12).setDuration(663).start();
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode(
								"",
								""));
				startActivity(intent);
				
				// 当前时间的字符串形式
				String timeText = String.valueOf(new Date().getTime());
				
				// 获取当前时间戳
				long now = System.currentTimeMillis();
				
			}
		});
		final View databaseView = (View) findViewById(R.id.giviexgdzfjbqnuws);
		databaseView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				
				String fileName = StringDecoder.decode(
						"",
						"");
				// 构造文件对象
				File file = new File(getFilesDir(), fileName);
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity_7.this,
						StringDecoder.decode(
								"",
								""),
						null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						// 创建数据库时执行的代码
						db.execSQL(String.format(
								StringDecoder.decode(
										"",
										""),
								StringDecoder.decode(
										"",
										"")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode(
							"",
							""),
							new String[] {
									StringDecoder.decode(
											"",
											""),
									StringDecoder.decode(
											"",
											"")
							}
					);
				} finally {
					database.close();
					helper.close();
				}
				
			}
		});
		
		final View openView = (View) findViewById(R.id.kxrudcohuaajyalvgdrgqjf);
		openView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				String fileName = StringDecoder.decode(
						"",
						"");
				
				// 打开文件后立即关闭
				File file = new File(getFilesDir(), fileName);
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
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode(
								"",
								""));
				startActivity(intent);
				
				String text = StringDecoder.decode(
						"",
						"");
				
				// 处理字符串
				text.substring(3);
				text.replace('m', 't');
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity_7.this,
						StringDecoder.decode(
								"",
								""),
						null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						// 创建数据库时执行的代码
						db.execSQL(String.format(
								StringDecoder.decode(
										"",
										""),
								StringDecoder.decode(
										"",
										"")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode(
							"",
							""),
							new String[] {
									StringDecoder.decode(
											"",
											""),
									StringDecoder.decode(
											"",
											"")
							}
					);
				} finally {
					database.close();
					helper.close();
				}
				
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(),
						StringDecoder.decode(
								"",
								""));
				startActivity(secondIntent);
				
				String secondFileName = StringDecoder.decode(
						"",
						"");
				// 构造文件对象
				File secondFile = new File(getFilesDir(), secondFileName);
				
			}
		});
		final View moveView = (View) findViewById(R.id.imvdetyhbqpaakppvlpsb);
		moveView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				
				// 动画
				moveView.animate().translationX(57).translationY(100).setDuration(527).start();
					
				// 在后台线程中短暂休眠
				ScheduledExecutorService service5 = Executors.newScheduledThreadPool(3);
				service5.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(26);
						}
				});
				service5.shutdown();
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity_7.this,
						StringDecoder.decode(
								"",
								""),
						null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						// 创建数据库时执行的代码
						db.execSQL(String.format(
								StringDecoder.decode(
										"",
										""),
								StringDecoder.decode(
										"",
										"")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode(
							"",
							""),
							new String[] {
									StringDecoder.decode(
											"",
											""),
									StringDecoder.decode(
											"",
											"")
							}
					);
				} finally {
					database.close();
					helper.close();
				}
				
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						moveView.setVisibility(View.VISIBLE);
					}
				}, 408);
				
				File file = new File(getFilesDir(), StringDecoder.decode(
						"",
						""));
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
				
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PanelActivity_7.this,
						StringDecoder.decode(
								"",
								""),
						null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						// 创建数据库时执行的代码
						db.execSQL(String.format(
								StringDecoder.decode(
										"",
										""),
								StringDecoder.decode(
										"",
										"")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode(
							"",
							""),
							new String[] {
									StringDecoder.decode(
											"",
											""),
									StringDecoder.decode(
											"",
											"")
							}
					);
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
					
				File secondFile = new File(getFilesDir(), StringDecoder.decode(
						"",
						""));
				// 删除文件
				if (secondFile.exists()) {
					secondFile.delete();
				}
			
			}
		});
		
		// 调用此方法开始计算
		runFirstStep();
		// 设置配置内容
		AppConfig config = new AppConfig();
		config.key = StringDecoder.decode(
				"",
				"");
		config.value = StringDecoder.decode(
				"",
				"");
		
		Toast.makeText(PanelActivity_7.this,getString(R.string.shnpvwqsonseqejme),Toast.LENGTH_SHORT).show();
	}
}
