/*
 * An activity whose onCreate inflates a layout, attaches click listeners to eight views, then
 * fills a SettingsBundle2 and shows a toast. Each listener runs its own mix of steps, all on the
 * main thread: opening a SQLiteOpenHelper and executing one bound statement, opening and closing a
 * file in the app's private files directory, starting activities in this package by class name,
 * sleeping briefly on a throwaway executor, animating the clicked view, and showing toasts. The
 * listeners share no fields. What connects them is the app's private storage, through the file and
 * database names that StringDecoder returns.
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
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import model.SettingsBundle2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class BvpbkmiizfaihodpzubuylweatActivity extends Activity {

    /**
     * Calls substring(1), so StringDecoder.decode must return at least one character here, or a
     * StringIndexOutOfBoundsException ends the call before computeSquare runs.
     */
    public void prepareLabels() {
        StringDecoder.decode("",
            "").substring(1).toUpperCase();
        computeSquare();
    }
    /**
     * Squaring the root of 58 gives 58 only up to double rounding, so the value may differ from 58
     * in the last bits.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(58), 2.0);
    }

         /**
          * Every findViewById below must find its id in this layout, since a null view would throw
          * NullPointerException at setOnClickListener. Listeners are attached in order, before
          * prepareLabels runs.
          */
         @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vpbkmiizfaihodpzubuylweat);

findViewById(R.id.nwnfzemaqnyxagf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The helper uses version 1 and an empty onUpgrade. Its onCreate, which runs the
// String.format-built statement, fires only when getWritableDatabase finds no database file under
// that name.
final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BvpbkmiizfaihodpzubuylweatActivity.this, StringDecoder.decode("",
                        ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
// Opening here creates the file and triggers the helper's onCreate on first use. A failure throws
// an SQLiteException out of onClick before the try block starts.
SQLiteDatabase db = dbHelper.getWritableDatabase();
// The two decoded strings are bound as arguments to the statement rather than spliced into its
// text. If execSQL throws, the finally block still closes both objects.
try { db.execSQL(StringDecoder.decode("",
                    ""), new String[]{
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")}); }
                finally {

                    // The database is closed before its helper, and both are closed even when the
                    // statement fails.
                    db.close();
                    dbHelper.close();
                }

File privateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
// A reader is opened only when the file exists, and it is closed in finally. An IOException,
// including FileNotFoundException, is printed, and the click continues.
FileReader reader = null; try { if (privateFile.exists()) { reader = new FileReader(privateFile); } 
                } catch (IOException e) { e.printStackTrace();
                } finally { if (reader != null) { try { reader.close(); }
                    catch (IOException e) { e.printStackTrace(); } } }

// Same open, execute and close pattern as above, with a new helper instance. Whether it reuses the
// first database depends on the decoded name.
final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(BvpbkmiizfaihodpzubuylweatActivity.this, StringDecoder.decode("",
                        ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
try { db2.execSQL(StringDecoder.decode("",
                    ""), new String[]{
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")}); }
                finally {

                    db2.close();
                    dbHelper2.close();
                }

// The pool gets one task, a 96 ms sleep on its own thread. shutdown lets that task finish while
// refusing new work, and onClick does not wait for it.
ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
service.execute(() -> SystemClock.sleep(96L));
service.shutdown();

final SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(BvpbkmiizfaihodpzubuylweatActivity.this, StringDecoder.decode("",
                        ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
try { db3.execSQL(StringDecoder.decode("",
                    ""), new String[]{
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")}); }
                finally {

                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        // Kept in a local so the listener can animate it. The anonymous class captures it as
        // effectively final.
        View launchButton = findViewById(R.id.twkfrzsxfmkokgnj);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
String pac = BvpbkmiizfaihodpzubuylweatActivity.this.getPackageName();
String cn = StringDecoder.decode("",
                    "");
Intent intent = new Intent();
// The explicit component is this app's package plus a decoded class name. startActivity throws
// ActivityNotFoundException if no such activity is declared.
intent.setClassName(pac, cn);
 BvpbkmiizfaihodpzubuylweatActivity.this.startActivity(intent);

ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(() -> SystemClock.sleep(12L));
service.shutdown();

String pac2 = BvpbkmiizfaihodpzubuylweatActivity.this.getPackageName();
String cn2 = StringDecoder.decode("",
                    "");
Intent intent2 = new Intent();
intent2.setClassName(pac2, cn2);
 // A second launch in the same click. Both activities are queued, and this one ends up on top.
 BvpbkmiizfaihodpzubuylweatActivity.this.startActivity(intent2);
// Fades this button to about 24% opacity over 605 ms. The view keeps that alpha after the
// animation ends.
launchButton.animate().alpha(0.2380873f).setDuration(605).start();
            }
        });

        findViewById(R.id.udnbkshcwpsodttdjhohp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();

        // onClick already runs on the UI thread, so runOnUiThread executes the toast at once
        // rather than posting it.
        runOnUiThread(() -> android.widget.Toast.makeText(BvpbkmiizfaihodpzubuylweatActivity.this, StringDecoder.decode("",
                    ""), android.widget.Toast.LENGTH_SHORT).show());

String pac3 = BvpbkmiizfaihodpzubuylweatActivity.this.getPackageName();
String cn3 = StringDecoder.decode("",
                    "");
Intent intent3 = new Intent();
intent3.setClassName(pac3, cn3);
 BvpbkmiizfaihodpzubuylweatActivity.this.startActivity(intent3);
            }
        });

        View fadeButton = findViewById(R.id.hvbjrptfrichjxduggvkqf);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Fades to about 59% opacity over 690 ms. The animation runs while the file and database work
// below blocks the main thread, so frames may be skipped.
fadeButton.animate().alpha(0.5853998f).setDuration(690).start();

// Two threads are allocated, but only one 58 ms sleep task is submitted.
ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
service.execute(() -> SystemClock.sleep(58L));
service.shutdown();

File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
FileReader dataReader = null; try { if (dataFile.exists()) { dataReader = new FileReader(dataFile); } 
                } catch (IOException e) { e.printStackTrace();
                } finally { if (dataReader != null) { try { dataReader.close(); }
                    catch (IOException e) { e.printStackTrace(); } } }

        String label = StringDecoder.decode("",
                    "");
label.substring(4);
label.replace('n', 'f');

// A fourth helper built the same way. Its onCreate fires only if its decoded database name has no
// file yet.
final SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(BvpbkmiizfaihodpzubuylweatActivity.this, StringDecoder.decode("",
                        ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
try { db4.execSQL(StringDecoder.decode("",
                    ""), new String[]{
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")}); }
                finally {

                    db4.close();
                    dbHelper4.close();
                }
Math.max(357, 909);
        String.valueOf(357);

// Same existence check and open-then-close cycle as above, for a second decoded file name.
File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
FileReader secondReader = null; try { if (secondFile.exists()) { secondReader = new FileReader(secondFile); } 
                } catch (IOException e) { e.printStackTrace();
                } finally { if (secondReader != null) { try { secondReader.close(); }
                    catch (IOException e) { e.printStackTrace(); } } }

String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
            }
        });

        View rotateButton = findViewById(R.id.eaxmnzsosxbszjasmfoow);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        File cfg = new File(BvpbkmiizfaihodpzubuylweatActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        // Starts a 630 ms rotation to 353 degrees.
        rotateButton.animate().rotation(353f).setDuration(630).start();
String pac8 = BvpbkmiizfaihodpzubuylweatActivity.this.getPackageName();
String cn8 = StringDecoder.decode("",
                    "");
Intent intent8 = new Intent();
intent8.setClassName(pac8, cn8);
 BvpbkmiizfaihodpzubuylweatActivity.this.startActivity(intent8);
// ViewPropertyAnimator cancels the running rotation on this view and starts a new one from the
// current angle to 353 degrees over 34 ms. The button therefore reaches 353 almost at once.
rotateButton.animate().rotation(353f).setDuration(34).start();
            }
        });

        View scaleButton = findViewById(R.id.qlaovozhoekenugqqpudmjtqq);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Alpha goes to about 0.086 over 906 ms. The scale animation started later animates other
// properties, so both run together.
scaleButton.animate().alpha(0.08582634f).setDuration(906).start();

// The two helpers in this handler are opened and closed one after the other, so their connections
// never overlap.
final SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(BvpbkmiizfaihodpzubuylweatActivity.this, StringDecoder.decode("",
                        ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
try { db6.execSQL(StringDecoder.decode("",
                    ""), new String[]{
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")}); }
                finally {

                    db6.close();
                    dbHelper6.close();
                }
// Scales uniformly to about 129% over 242 ms, from whatever scale the view had.
scaleButton.animate().scaleX(1.2919564f).scaleY(1.2919564f).setDuration(242).start();
String label = StringDecoder.decode("",
                    "");
label.substring(1);
label.replace('h', 'm');

final SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(BvpbkmiizfaihodpzubuylweatActivity.this, StringDecoder.decode("",
                        ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
try { db7.execSQL(StringDecoder.decode("",
                    ""), new String[]{
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")}); }
                finally {

                    db7.close();
                    dbHelper7.close();
                }
// Starts an activity before the delayed visibility change below is due.
String pac9 = BvpbkmiizfaihodpzubuylweatActivity.this.getPackageName();
String cn9 = StringDecoder.decode("",
                    "");
Intent intent9 = new Intent();
intent9.setClassName(pac9, cn9);
 BvpbkmiizfaihodpzubuylweatActivity.this.startActivity(intent9);

// After 848 ms the main looper sets the button VISIBLE. This does not undo the alpha of about
// 0.086, so the button stays almost transparent. The pending runnable holds references to the
// button and the activity until it runs.
new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    scaleButton.setVisibility(View.VISIBLE);
                }, 848);
Math.max(873, 20);
                        String.valueOf(873);
            }
        });

        View spinButton = findViewById(R.id.bztbjngvubfqlldxemnonkkew);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The decoded name is resolved under this activity's private files directory.
File f1 = new File(BvpbkmiizfaihodpzubuylweatActivity.this.getFilesDir(), StringDecoder.decode("", ""));
FileReader fr1 = null; try { if (f1.exists()) { fr1 = new FileReader(f1); } 
                } catch (IOException e) { e.printStackTrace();
                } finally { if (fr1 != null) { try { fr1.close(); }
                    catch (IOException e) { e.printStackTrace(); } } }

// The toast is created and shown at once, because this handler already runs on the UI thread.
runOnUiThread(() -> { android.widget.Toast.makeText(BvpbkmiizfaihodpzubuylweatActivity.this, StringDecoder.decode("",
                    ""), android.widget.Toast.LENGTH_SHORT).show(); });
Math.max(909, 741);
        String.valueOf(909);
// Rotates to an absolute 166 degrees over 541 ms, so repeated clicks do not add further turns.
spinButton.animate().rotation(166f).setDuration(541).start();
            }
        });

        View writeButton = findViewById(R.id.lfjmlsswmiodkyqwbo);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
String firstLabel = StringDecoder.decode("",
                    "");
firstLabel.substring(0);
firstLabel.replace('l', 'w');
runOnUiThread(() -> { android.widget.Toast.makeText(BvpbkmiizfaihodpzubuylweatActivity.this, StringDecoder.decode("",
                    ""), android.widget.Toast.LENGTH_SHORT).show(); });
            String secondLabel = StringDecoder.decode("", "");
secondLabel.substring(1);
                        secondLabel.replace('v', 'n');
// A slight uniform enlargement to about 101.6% over 348 ms.
writeButton.animate().scaleX(1.0160158f).scaleY(1.0160158f).setDuration(348).start();
File inputFile = new File(BvpbkmiizfaihodpzubuylweatActivity.this.getFilesDir(), StringDecoder.decode("", ""));
FileReader inputReader = null; try { if (inputFile.exists()) { inputReader = new FileReader(inputFile); } 
                } catch (IOException e) { e.printStackTrace();
                } finally { if (inputReader != null) { try { inputReader.close(); }
                    catch (IOException e) { e.printStackTrace(); } } }

// Launches an activity by decoded class name within this package, as the other handlers do.
String packageName = BvpbkmiizfaihodpzubuylweatActivity.this.getPackageName();
String className = StringDecoder.decode("",
                    "");
Intent intent = new Intent();
intent.setClassName(packageName, className);
 BvpbkmiizfaihodpzubuylweatActivity.this.startActivity(intent);

// Four threads are allocated, but only a single 24 ms sleep task runs. onClick does not wait for
// it.
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(() -> SystemClock.sleep(24L));
service.shutdown();

File outputFile = new File(BvpbkmiizfaihodpzubuylweatActivity.this.getFilesDir(), StringDecoder.decode("", ""));
// FileWriter creates the file or truncates an existing one, then writes the decoded text in the
// default charset, which is UTF-8 on Android. The writer is closed in finally, and an IOException
// is printed rather than rethrown.
FileWriter writer = null; try { writer = new FileWriter(outputFile); writer.write(StringDecoder.decode("",
                ""));
            } catch (IOException e) { e.printStackTrace();
            } finally { if (writer != null) { try { writer.close(); } 
                catch (IOException e) { e.printStackTrace(); } } }
            }
        });

        // Runs once per onCreate, after all listeners are attached. An exception from
        // prepareLabels would skip the settings assignments and the toast below.
        prepareLabels();
        // The fifteen fields are assigned one by one, each from a separate decode call.
        SettingsBundle2 s = new SettingsBundle2();
    s.first = StringDecoder.decode("",
            "");
s.second = StringDecoder.decode("",
            "");
s.third = StringDecoder.decode("",
            "");
s.fourth = StringDecoder.decode("",
            "");
s.fifth = StringDecoder.decode("",
            "");
s.sixth = StringDecoder.decode("",
            "");
s.seventh = StringDecoder.decode("",
            "");
s.eighth = StringDecoder.decode("",
            "");
s.ninth = StringDecoder.decode("",
            "");
s.tenth = StringDecoder.decode("",
            "");
s.eleventh = StringDecoder.decode("",
            "");
s.twelfth = StringDecoder.decode("",
            "");
s.thirteenth = StringDecoder.decode("",
            "");
s.fourteenth = StringDecoder.decode("",
            "");
s.fifteenth = StringDecoder.decode("",
            "");
        // The message comes from a string resource. It appears each time onCreate runs, including
        // when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.wgsdcxmvnybnmriyjrthzqu), Toast.LENGTH_SHORT).show();
    }
}
