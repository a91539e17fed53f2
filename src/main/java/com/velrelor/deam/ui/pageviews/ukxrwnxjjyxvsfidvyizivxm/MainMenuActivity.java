/*
 * Builds a menu screen whose seven buttons each run a fixed mix of view animations, app-private
 * file or SQLite writes, and explicit launches of other activities in the same package. onCreate
 * inflates the layout, looks up each button and attaches an anonymous click listener, then runs
 * the init chain, fills a settings bundle and shows a toast. File names, SQL text, bind values and
 * target class names all come from StringDecoder.decode. Several listeners also hand a short sleep
 * task to a new thread pool that is shut down right after.
 */
package com.velrelor.deam.ui.pageviews.ukxrwnxjjyxvsfidvyizivxm;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import settings.SettingsBundle6;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity holds no fields; each listener captures its own effectively final view local from
 * onCreate, and the file and database work runs on the main thread inside the click.
 */
public class MainMenuActivity extends Activity {
	public void prepare() {
		double root = Math.sqrt(316);
		double squared = Math.pow(root,2);
		setUpPanel();
	}

	/**
	 * Entry to a fixed chain, init then prepare then setUpPanel, called once from the end of
	 * onCreate after the listeners are attached.
	 */
	public void init(){
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
		scrollView.setEnabled(true);
		prepare();
	}

	/**
	 * Builds a ScrollView from this activity's context and marks it visible and enabled; the view
	 * is held only in this method's local variable.
	 */
	public void setUpPanel() {
		ScrollView scrollView = new ScrollView(this);

		scrollView.setVisibility(View.VISIBLE);
		scrollView.setEnabled(true);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come first, because findViewById below finds views only in the
		// inflated layout; an id absent from it returns null and the following setOnClickListener
		// call then throws.
		setContentView(R.layout.layout_hqkqmdsvomerflwjztdzqzppr);

		View fileButton = findViewById(R.id.xqdjuqjgacfrugv);
		fileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fileButton.animate().alpha(0.50488305f).setDuration(668L).start();
				// The path resolves inside the app-private files directory; FileWriter creates the
				// file if absent and truncates it if present, so each click replaces what the
				// previous click wrote.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try{
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				}catch(IOException e){
					e.printStackTrace();
				}finally {
					if(writer != null){
						try{
							writer.close();
						}catch (IOException e){
							e.printStackTrace();
						}
					}
				}
				String text = StringDecoder.decode("", "");
				text.substring(0);
				text.replace('f','o');
			}
		});

		View databaseButton = findViewById(R.id.rpjdzzzftixezyjvmzjnuyce);
		databaseButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = StringDecoder.decode("", "");
				text.substring(0);
				text.replace('h','f');
				// getWritableDatabase below opens the database, creating it if needed; onCreate
				// runs only when the database does not exist yet, so the create statement runs on
				// the first click and not on later ones. The version stays at 1, so onUpgrade is
				// never called.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try{
					// The two decoded strings are passed as bind arguments for the statement's
					// placeholders rather than spliced into the SQL text.
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				// execute starts the task at once with no delay; shutdown only refuses new
				// submissions, so the sleep finishes on its pool thread while this click handler
				// returns without waiting.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(74L);
					}
				});
				executor.shutdown();
				// Repeats the open, create and write steps on a second helper, opened only after
				// the first one has been closed.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try{
					secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				Intent intent = new Intent();
				// setClassName makes an explicit intent for a class in this app's package; if no
				// such activity is declared, startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// The scale animation starts just after the launch request, so it may play while
				// the new activity covers this screen.
				databaseButton.animate().scaleX(1.9908358f).scaleY(1.9908358f).setDuration(392L).start();
			}
		});

		View openButton = findViewById(R.id.rczqrmcwvosrzgnsp);
		openButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(23L);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				openButton.animate().scaleX(0.48271966f).scaleY(0.48271966f).setDuration(716L).start();
				// Runs on the main thread 287 ms after the click, while the 716 ms scale animation
				// started above is still in progress.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						openButton.setVisibility(View.VISIBLE);
					}
				}, 287L);
				// A second startActivity in the same click launches another activity, which by
				// default lands on top of the one started above.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(secondIntent);
				String text = StringDecoder.decode("", "");
				text.substring(3);
				text.replace('m','d');
				// animate() hands back the view's same animator, so this translation runs
				// alongside the earlier scale because they change different properties.
				openButton.animate().translationX(2.0f).translationY(101.0f).setDuration(784L).start();
			}
		});

		View moveButton = findViewById(R.id.oamfavsvifyxubhgh);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				moveButton.animate().translationX(78.0f).translationY(134.0f).setDuration(737L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				moveButton.animate().scaleX(1.4259013f).scaleY(1.4259013f).setDuration(672L).start();
			}
		});

		View launchButton = findViewById(R.id.uovfqrqyclkknfzy);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(75L);
					}
				});
				executor.shutdown();
				String text = StringDecoder.decode("", "");
				text.substring(3);
				text.replace('b','u');
			}
		});

		View fadeButton = findViewById(R.id.togwcnecikhixwrmxmkb);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(1L);
					}
				});
				executor.shutdown();
				String text = StringDecoder.decode("", "");
				text.substring(4);
				text.replace('k','o');
				fadeButton.animate().alpha(0.15876347f).setDuration(485L).start();
			}
		});

		View multiLaunchButton = findViewById(R.id.qrqtkoeduiofjtrdebjati);
		multiLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(70L);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(secondIntent);
				int maximum = Math.max(727, 250);
				String maximumText = String.valueOf(727);
				// Constructing a File only forms a path under the files directory; nothing is
				// created or read on disk.
				new File(getFilesDir(), StringDecoder.decode("", ""));
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new File(getFilesDir(), StringDecoder.decode("", ""));
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(92L);
					}
				});
				secondExecutor.shutdown();
			}
		});
		// Called once per onCreate, after all seven listeners are set.
		init();
		// The bundle's nineteen fields are filled one by one from decoded strings; the object is a
		// local of onCreate.
		SettingsBundle6 settingsBundle6 = new SettingsBundle6();
		settingsBundle6.firstValue = StringDecoder.decode("", "");
		settingsBundle6.secondValue = StringDecoder.decode("", "");
		settingsBundle6.thirdValue = StringDecoder.decode("", "");
		settingsBundle6.fourthValue = StringDecoder.decode("", "");
		settingsBundle6.fifthValue = StringDecoder.decode("", "");
		settingsBundle6.sixthValue = StringDecoder.decode("", "");
		settingsBundle6.seventhValue = StringDecoder.decode("", "");
		settingsBundle6.eighthValue = StringDecoder.decode("", "");
		settingsBundle6.ninthValue = StringDecoder.decode("", "");
		settingsBundle6.tenthValue = StringDecoder.decode("", "");
		settingsBundle6.eleventhValue = StringDecoder.decode("", "");
		settingsBundle6.twelfthValue = StringDecoder.decode("", "");
		settingsBundle6.thirteenthValue = StringDecoder.decode("", "");
		settingsBundle6.fourteenthValue = StringDecoder.decode("", "");
		settingsBundle6.fifteenthValue = StringDecoder.decode("", "");
		settingsBundle6.sixteenthValue = StringDecoder.decode("", "");
		settingsBundle6.seventeenthValue = StringDecoder.decode("", "");
		settingsBundle6.eighteenthValue = StringDecoder.decode("", "");
		settingsBundle6.nineteenthValue = StringDecoder.decode("", "");
		// The toast text comes from a string resource and is shown briefly once the screen is set
		// up.
		Toast.makeText(this, getString(R.string.lbaqfwukyrfrjhcdxweemmxon), Toast.LENGTH_SHORT).show();
	}
}
