/*
 * Builds a panel of buttons, each wired to its own click handler, and shows a short toast once
 * setup is done. onCreate inflates the layout, looks up each button by resource id and attaches an
 * anonymous listener that reads the button as a captured local. The handlers draw on a shared set
 * of steps: property animations on the clicked view, one-shot thread pools that run a short sleep,
 * writes or deletes of files in the app's private files directory, a throwaway SQLiteOpenHelper
 * that opens a database and runs one bound statement, and explicit intents that start activities
 * in this package by class name. The handlers share no fields, only the activity as their Context.
 * After wiring, onCreate calls logTimeAndHide, fills a local SettingsRecord and shows a toast from
 * a string resource.
 */
package com.velrelor.deam.ui.pageviews.buttonpanel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsRecord;

public class ButtonPanelActivity extends Activity {
  /**
   * Reads the wall-clock time, then hands off to createDisabledRadioButton; its only caller here
   * is onCreate, which runs it after every listener is attached.
   */
  public void logTimeAndHide() {
    long t = System.currentTimeMillis();
    new java.util.Date(t).toString();
    createDisabledRadioButton();
  }

  /**
   * The RadioButton is built against this activity as its Context, so it must run on the UI
   * thread; it stays a local and is not added to the content view here, so it is visible and
   * disabled but never drawn.
   */
  public void createDisabledRadioButton() {
    RadioButton tmpRb = new RadioButton(this);
    tmpRb.setVisibility(View.VISIBLE);
    tmpRb.setEnabled(false);
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setContentView must come before every findViewById below; without it each lookup returns
    // null and the following setOnClickListener throws a NullPointerException.
    setContentView(R.layout.layout_lygcpnsblgoogdoovg);
    View btnExport = findViewById(R.id.exjtscrlysypwaegaedt);
    btnExport.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // View.animate() returns the view's single ViewPropertyAnimator, so this scale (to
            // about 152% in 132 ms) and the translation at the next animate() call run together,
            // each keeping the duration it was started with.
            btnExport.animate().scaleX(1.5242388F).scaleY(1.5242388F).setDuration(132L).start();
            Math.max(529, 893);
            String.valueOf(529);
            btnExport.animate().translationX(10.0F).translationY(166.0F).setDuration(663L).start();
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
            // The pool gets four threads but one task; shutdown() does not block the click
            // handler, it lets the queued 24 ms sleep finish and then lets the threads end.
            java.util.concurrent.ScheduledExecutorService tseExec = java.util.concurrent.Executors.newScheduledThreadPool(4);
            tseExec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(24L); } });
            tseExec.shutdown();
            // Version 1 means onCreate runs only when the database file does not exist yet;
            // onUpgrade is empty, so raising the version later would run no migration.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // getWritableDatabase opens or creates the file on the calling thread, which here is
            // the UI thread.
            SQLiteDatabase db = helper.getWritableDatabase();
            // The finally block closes the database and the helper even when execSQL throws an
            // SQLException, which still escapes onClick after the close.
            try {
              // The Object[] overload of execSQL binds the two strings to the statement's ?
              // placeholders in order; a count that does not match the placeholders throws.
              db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              db.close();
              helper.close();
            }
            // The component is this package plus a decoded class name; if no matching activity is
            // declared in the manifest, startActivity throws ActivityNotFoundException and the
            // pool below never runs.
            Intent tmpIntent2 = new Intent();
            tmpIntent2.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
            ButtonPanelActivity.this.startActivity(tmpIntent2);

            java.util.concurrent.ScheduledExecutorService cyImExec = java.util.concurrent.Executors.newScheduledThreadPool(4);
            cyImExec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(10L); } });
            cyImExec.shutdown();
            String cyAnalytics = StringDecoder.decode("", "");
            cyAnalytics.substring(0);
            cyAnalytics.replace('d', 's');

          }
        });
        View vqEntry = findViewById(R.id.vahsxhmjyzierciqqfveu);
        vqEntry.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // Starting an activity is asynchronous, so the file, toast and database steps that
            // follow still run in this handler before the new screen appears.
            Intent indoorIntent = new Intent();
            indoorIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
            ButtonPanelActivity.this.startActivity(indoorIntent);
            // FileWriter truncates an existing file or creates a new one under the private files
            // directory; an IOException is printed and the handler carries on.
            java.io.File it = new java.io.File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            java.io.Writer w = null;
            try { w = new java.io.FileWriter(it); w.write(StringDecoder.decode("", "")); }
            catch (java.io.IOException e) { e.printStackTrace(); }
            finally { if (w != null) { try { w.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
            // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
            // instead of posting it.
            ButtonPanelActivity.this.runOnUiThread(new Runnable() {
              @Override
              public void run() {
                Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
              }
            });
            new java.io.File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            // Same helper pattern as in the export handler: a new helper per click, the table
            // created only on first open, and both the database and the helper closed in finally.
            SQLiteOpenHelper dh = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbb = dh.getWritableDatabase();
            try { dbb.execSQL(StringDecoder.decode("", ""),
                       new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { dbb.close(); dh.close(); }

            // delete() reports failure only through its return value, which is not checked, so a
            // file that cannot be deleted simply stays.
            java.io.File lf = new java.io.File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            if (lf.exists()) { lf.delete(); }
            // Third database step in this handler; each helper opens its own connection and closes
            // it before the next one starts.
            SQLiteOpenHelper pjh = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase d) {
                d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase pdb = pjh.getWritableDatabase();
            try { pdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { pdb.close(); pjh.close(); }
          }
        });
        View btnMove = findViewById(R.id.fmhsawgrhsfcnkodkqbgagpht);
        btnMove.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // A single-thread pool runs the 19 ms sleep off the UI thread; shutdown lets it finish
            // and then frees the thread.
            ScheduledExecutorService moveExec = Executors.newScheduledThreadPool(1);
            moveExec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(19L); } });
            moveExec.shutdown();
            // The translation (122, 163) is set on the view's shared animator before the database
            // work, so it is already running while getWritableDatabase blocks the UI thread.
            btnMove.animate().translationX(122.0F).translationY(163.0F).setDuration(68L).start();
            SQLiteOpenHelper moveHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase moveDb = moveHelper.getWritableDatabase();
            try { moveDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { moveDb.close(); moveHelper.close(); }
            String moveTag = StringDecoder.decode("", "");
            moveTag.substring(2);
            moveTag.replace('s', 'v');
            // Animates rotation to 0 over 44 ms, which brings back any rotation the view had to
            // upright.
            btnMove.animate().rotation(0.0F).setDuration(44L).start();
            Intent moveIntent = new Intent();
            moveIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
            ButtonPanelActivity.this.startActivity(moveIntent);
          }
        });
        // This handler only overwrites one private file; on IOException the stack trace is printed
        // and the writer is still closed if it was opened.
        View btnDate = findViewById(R.id.ufqikqndrgbcbhcuc);
        btnDate.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            java.io.File tgtFile = new java.io.File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            java.io.Writer tmp = null;
            try {
              // If the FileWriter constructor throws, tmp stays null and the null check in finally
              // skips close().
              tmp = new java.io.FileWriter(tgtFile);
              tmp.write(StringDecoder.decode("", ""));
            } catch (java.io.IOException e) {
              e.printStackTrace();
            } finally {
              if (tmp != null) { try { tmp.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
            }
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
          }
        });
        View btnSearch = findViewById(R.id.icdrsqngpospnflxqthwsi);
        btnSearch.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
            Intent si = new Intent();
            si.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
            // The activity is started before the toast, scale and alpha steps, which all still run
            // on this screen's views during the switch.
            ButtonPanelActivity.this.startActivity(si);
            ButtonPanelActivity.this.runOnUiThread(new Runnable() {
              @Override public void run() {
                Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
              }
            });
            // Scale to about 127% over 821 ms runs alongside the alpha fade to about 51% started
            // at the end of this handler.
            btnSearch.animate().scaleX(1.2691518F).scaleY(1.2691518F).setDuration(821L).start();
            java.io.File logF = new java.io.File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            // A missing file is skipped by the exists() check, so the delete runs only when there
            // is something to remove.
            if (logF.exists()) { logF.delete(); }
            // The main-looper Handler holds the runnable, and through it btnSearch and the
            // activity, until it fires 702 ms later, even if the activity has finished by then.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
              @Override public void run() { btnSearch.setVisibility(View.VISIBLE); }
            }, 702L);

            String logTag = StringDecoder.decode("", "");
            logTag.substring(3);
            logTag.replace('j', 'k');
            btnSearch.animate().alpha(0.5138555F).setDuration(364L).start();

          }
        });
        View pingDelay = findViewById(R.id.sazgotcdrtsesbehotajiq);
        pingDelay.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // Three pool threads for one 80 ms sleep; after shutdown the pool takes no more tasks.
            java.util.concurrent.ScheduledExecutorService sph = java.util.concurrent.Executors.newScheduledThreadPool(3);
            sph.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(80L); } });
            sph.shutdown();
            // Scales the view to about 3% of its size in 8 ms; no handler in this file scales it
            // back, so later taps must hit that much smaller area.
            pingDelay.animate().scaleX(0.03318F).scaleY(0.03318F).setDuration(8L).start();
          }
        });
        View btnSettings = findViewById(R.id.jbxwsdapxaugeeax);
        btnSettings.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // Writes the private file first, so it is already written before the activity below is
            // started.
            java.io.File cfg = new java.io.File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            java.io.Writer ww = null;
            try {
              ww = new java.io.FileWriter(cfg);
              ww.write(StringDecoder.decode("", ""));
            } catch (java.io.IOException e) {
              e.printStackTrace();
            } finally {
              if (ww != null) { try { ww.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
            }
            Intent svgIntent = new Intent();
            svgIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
            ButtonPanelActivity.this.startActivity(svgIntent);
            // The helper is built per click and closed in finally, so no connection outlives the
            // handler.
            SQLiteOpenHelper settingsHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase settingsDb = settingsHelper.getWritableDatabase();
            try { settingsDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { settingsDb.close(); settingsHelper.close(); }
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
            new java.io.File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            String settingsTag = StringDecoder.decode("", "");
            settingsTag.substring(2);
            settingsTag.replace('k', 'm');

          }
        });
        
        View btnButton4 = findViewById(R.id.dfhmxzllpckwqlhmwvf);
        btnButton4.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // First of two separate database steps in this handler, each with its own helper and
            // each closed before the code goes on.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(
                ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
              db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              db.close();
              helper.close();
            }
            
            java.util.concurrent.ScheduledExecutorService mainExec = java.util.concurrent.Executors.newScheduledThreadPool(4);
            mainExec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(77L); } });
            mainExec.shutdown();
            // Two explicit intents are started one after the other; with default flags both
            // activities are pushed and the one from intent2 ends on top.
            Intent intent = new Intent();
            intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
            ButtonPanelActivity.this.startActivity(intent);
            
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
            Intent intent2 = new Intent();
            intent2.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
            ButtonPanelActivity.this.startActivity(intent2);
            
            // helper2 repeats the open, bind and close steps after both activities have been
            // started.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db2) {
                db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
              db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              db2.close();
              helper2.close();
            }
          }
        });
        
        View btnButton5 = findViewById(R.id.udcknhysdxqipztegpnfwt);
        btnButton5.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // Two separate pools, sleeping 42 ms and 78 ms, are each shut down at once; their
            // sleeps run on their own threads while this handler goes on to the file write.
            ScheduledExecutorService firstExec = Executors.newScheduledThreadPool(4);
            firstExec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(42L); } });
            firstExec.shutdown();
            Math.max(879, 669);
            String.valueOf(879);

            java.util.concurrent.ScheduledExecutorService vExec = java.util.concurrent.Executors.newScheduledThreadPool(2);
            vExec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(78L); } });
            vExec.shutdown();
            Math.max(992, 978);
            String.valueOf(992);

            // The file write runs on the UI thread after both pools have been handed their tasks.
            java.io.File tfile = new java.io.File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            java.io.Writer tw = null;
            try {
              tw = new java.io.FileWriter(tfile);
              tw.write(StringDecoder.decode("", ""));
            } catch (java.io.IOException te) {
              te.printStackTrace();
            } finally {
              if (tw != null) { try { tw.close(); } catch (java.io.IOException te) { te.printStackTrace(); } }
            }
          }
        });
        
        View btnRecord = findViewById(R.id.nkcorgajhmjoquowtj);
        btnRecord.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // Starts one activity, writes a private file, then starts a second activity; an
            // IOException in the write is printed and does not stop the second launch.
            Intent p1 = new Intent();
            p1.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
            ButtonPanelActivity.this.startActivity(p1);
            java.io.File pf = new java.io.File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            java.io.Writer pw = null;
            try {
              pw = new java.io.FileWriter(pf);
              pw.write(StringDecoder.decode("", ""));
            } catch (java.io.IOException pe) {
              pe.printStackTrace();
            } finally {
              if (pw != null) { try { pw.close(); } catch (java.io.IOException pe) { pe.printStackTrace(); } }
            }
            Intent p2 = new Intent();
            p2.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
            ButtonPanelActivity.this.startActivity(p2);
            new java.io.File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

          }
        }); // btnRecord
        View btnScreenshot = findViewById(R.id.ygpxghmiprambggqtptqjr);
        btnScreenshot.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // Two main-looper posts, at 128 ms and 563 ms, both set the button back to VISIBLE;
            // each runs even if the activity is gone by then.
            android.os.Handler wpHandler = new android.os.Handler(android.os.Looper.getMainLooper());
            wpHandler.postDelayed(new Runnable() { @Override public void run() {
                btnScreenshot.setVisibility(View.VISIBLE);
            } }, 128L);
            SQLiteOpenHelper wph = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase d) {
                d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {}
            };
            // The database work runs on the UI thread between the two delayed posts, so it can
            // push back when the first one actually runs.
            SQLiteDatabase wpd = wph.getWritableDatabase();
            try { wpd.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { wpd.close(); wph.close(); }
            Math.max(249, 24);
            String.valueOf(249);
            Intent wpIntent = new Intent();
            wpIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
            ButtonPanelActivity.this.startActivity(wpIntent);
            android.os.Handler wpV2 = new android.os.Handler(android.os.Looper.getMainLooper());
            wpV2.postDelayed(new Runnable() { @Override public void run() {
                btnScreenshot.setVisibility(View.VISIBLE);
            } }, 563L);
            String wpTag = StringDecoder.decode("", "");
            wpTag.substring(4);
            wpTag.replace('c', 'a');
          }
        }); // btnScreenshot

        // Runs after all listeners are set, so the panel is fully wired by the time the radio
        // button is created.
        logTimeAndHide();
        // The record is a local filled with eleven decoded strings; it is not stored in a field or
        // passed on here, so it goes out of scope when onCreate returns.
        SettingsRecord cfgRecord = new SettingsRecord();
        cfgRecord.fieldA = StringDecoder.decode("", "");
        cfgRecord.fieldB = StringDecoder.decode("", "");
        cfgRecord.fieldC = StringDecoder.decode("", "");
        cfgRecord.fieldD = StringDecoder.decode("", "");
        cfgRecord.fieldE = StringDecoder.decode("", "");
        cfgRecord.fieldF = StringDecoder.decode("", "");
        cfgRecord.fieldG = StringDecoder.decode("", "");
        cfgRecord.fieldH = StringDecoder.decode("", "");
        cfgRecord.fieldI = StringDecoder.decode("", "");
        cfgRecord.fieldJ = StringDecoder.decode("", "");
        cfgRecord.fieldK = StringDecoder.decode("", "");
    // The toast text comes from a string resource, not from the decoder, so it is localised
    // through the normal resource lookup.
    Toast.makeText(this, getString(R.string.glyhvburwkiznfrwtxogvawr), Toast.LENGTH_SHORT).show();
      }
}
