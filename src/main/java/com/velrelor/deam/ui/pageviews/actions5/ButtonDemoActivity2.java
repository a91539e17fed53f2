/*
 * Builds a screen whose clickable views each get a listener in onCreate. Each listener mixes some
 * of these steps: launching an activity by class name, animating the view, showing a toast,
 * sleeping briefly on a background thread, and writing through a throwaway SQLite helper. The
 * listeners share no state. Each one creates its own intents, executors and database helpers, and
 * closes or shuts them down before returning. Class names, database names and SQL text all come
 * from StringDecoder.decode, so what each step touches is set outside this class.
 */
package com.velrelor.deam.ui.pageviews.actions5;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsBundle;

public class ButtonDemoActivity2 extends Activity {

    /**
     * Squares the square root of 178 and keeps the result only in a local, so the call has no
     * lasting effect. In floating point, dValue can differ from 178 in its last bits.
     */
    public void roundTripSquare() {
        double sqrt = Math.sqrt(178);
        double dValue = Math.pow(sqrt, 2.0);
    }

    public void prepareView() {
        // Prepare a view — result unused
        EditText editText = new EditText(this);
        // The EditText is never added to a layout, so these settings change a detached view that
        // is dropped when the method returns.
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);

        // Unrelated computation
        roundTripSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, as Activity requires. setContentView must then run
        // before every findViewById below, because the ids resolve only against that inflated
        // layout; otherwise the lookups return null and setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ahpgijdtmikldcnvux);

        View button_A = findViewById(R.id.fuyoqapzrwjsycjywudg);
        button_A.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setClassName with getPackageName() limits the launch to a component of this
                // application, named here by a decoded string.
                Intent intent = new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("",""));startActivity(intent);
                String f_s = StringDecoder.decode("","");
                String f_sub = f_s.substring(2);
                String f_rep = f_s.replace('l', 'k');
                // A one-thread pool runs a single 68 ms sleep off the UI thread. Calling shutdown
                // right after still lets that queued task finish but accepts no more work, so the
                // thread ends instead of lingering.
                ScheduledExecutorService f_exec = Executors.newScheduledThreadPool(1);
                f_exec.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(68);
                }});
                f_exec.shutdown();
                String f_s2 = StringDecoder.decode("","");
                String f_sub2 = f_s2.substring(0);
                String f_rep2 = f_s2.replace('n', 'e');
            }
        });
        View button_B = findViewById(R.id.lqjzagrptygcxqcu);
        button_B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int g_max = Math.max(924, 711);
                String g_str = String.valueOf(924);

                Intent g3 = new Intent();g3.setClassName(getPackageName(), StringDecoder.decode("",""));startActivity(g3);
                button_B.animate().rotation(332).setDuration(61).start();

                // onClick already runs on the main thread, so runOnUiThread shows this toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() { public void run() {
                    Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                }});

                // This rotation targets the same property on the same view as the 332-degree one
                // above. ViewPropertyAnimator cancels the running rotation, so the button ends at
                // 16 degrees after 774 ms.
                button_B.animate().rotation(16).setDuration(774).start();

                // The helper's onCreate builds the schema from a format string, and only when the
                // database does not exist yet. The empty onUpgrade means a version change would
                // alter nothing.
                SQLiteOpenHelper g_h = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file, which triggers onCreate on first
                // use. This disk work happens on the main thread during the click.
                SQLiteDatabase g_db = g_h.getWritableDatabase();
                // The statement binds two decoded arguments. The finally block closes both the
                // database and its helper even if execSQL throws, so no connection outlives the
                // click.
                try { g_db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { g_db.close(); g_h.close(); }
                // Four threads are allowed for one 16 ms task. shutdown lets that task finish and
                // then releases the pool.
                ScheduledExecutorService g_exec = Executors.newScheduledThreadPool(4);
                g_exec.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(16);
                }});
                g_exec.shutdown();
                // A second helper repeats the open, write and close sequence on its own,
                // independent of the first.
                SQLiteOpenHelper g_h2 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase g_db2 = g_h2.getWritableDatabase();
                try { g_db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { g_db2.close(); g_h2.close(); }
            }
        });
        View button_C = findViewById(R.id.uprijbaoyasyyejvuhjqkd);
        button_C.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String h_s = StringDecoder.decode("","");
                String h_sub = h_s.substring(1);
                String h_rep = h_s.replace('f', 'n');
                button_C.animate().rotation(124).setDuration(109).start();
                // This timestamp and the ones taken at the end of the listener are kept only in
                // locals.
                String h_tss = String.valueOf(new Date().getTime());
                long h_ts2 = System.currentTimeMillis();
                Intent h3 = new Intent();h3.setClassName(getPackageName(), StringDecoder.decode("",""));startActivity(h3);
                int h_max = Math.max(798, 612);
                String h_str = String.valueOf(798);
                // After 881 ms the main looper sets the button visible. Nothing in this listener
                // hides it, so the post only restates its current visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){public void run(){ button_C.setVisibility(View.VISIBLE); }}, 881);
                // The X and Y translations animate together over 633 ms to absolute offsets of 58
                // and 102 pixels. Because the targets are absolute, a second click leaves the
                // button where the first one put it, as does the 124-degree rotation.
                button_C.animate().translationX(58).translationY(102).setDuration(633).start();

                runOnUiThread(new Runnable() { public void run() {
                    Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                }});
                String h_tss2 = String.valueOf(new Date().getTime());
                long h_ts4 = System.currentTimeMillis();
            }
        });
        View i_t = findViewById(R.id.evaqpflxghfehazzmxltqcwe);
        i_t.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String i_ts = StringDecoder.decode("","");
                String i_tsub = i_ts.substring(3);
                String i_trep = i_ts.replace('r', 'a');
                // Follows the same per-click pattern as the listeners above: open a fresh helper,
                // run one bound statement, and close both objects in finally.
                SQLiteOpenHelper i_dh = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase i_db2 = i_dh.getWritableDatabase();
                try { i_db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { i_db2.close(); i_dh.close(); }
            }
        });
        View button_G = findViewById(R.id.aloighpiteyeufiwmsgsmaq);
        button_G.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button_G.animate().rotation(90).setDuration(772).start();

                // The visibility change fires 251 ms after the click, while the 772 ms rotation to
                // 90 degrees is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){public void run(){ button_G.setVisibility(View.VISIBLE); }}, 251);

                Intent g2 = new Intent();g2.setClassName(getPackageName(), StringDecoder.decode("",""));startActivity(g2);
                // Constructing the File only names a path under the app's internal files
                // directory; it neither creates nor opens anything.
                File g_f = new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper g_h = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase g_db = g_h.getWritableDatabase();
                try { g_db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { g_db.close(); g_h.close(); }
                // Math.max of 468 and 290 gives 468, which is kept only in this local.
                int g_p2 = Math.max(468, 290);
                String g_ts = String.valueOf(468);
            }
        });

        // Runs once per onCreate, after every listener is attached.
        prepareView();

        // Instantiate settings bundle
        SettingsBundle g_cfg = new SettingsBundle();
        // Each of the eleven fields receives its own decoded string. The bundle stays a local of
        // onCreate and is passed nowhere.
        g_cfg.first = StringDecoder.decode("","");
        g_cfg.second = StringDecoder.decode("","");
        g_cfg.third = StringDecoder.decode("","");
        g_cfg.fourth = StringDecoder.decode("","");
        g_cfg.fifth = StringDecoder.decode("","");
        g_cfg.sixth = StringDecoder.decode("","");
        g_cfg.seventh = StringDecoder.decode("","");
        g_cfg.eighth = StringDecoder.decode("","");
        g_cfg.ninth = StringDecoder.decode("","");
        g_cfg.tenth = StringDecoder.decode("","");
        g_cfg.eleventh = StringDecoder.decode("","");

        // Shows a toast from a string resource once the screen and its listeners are in place.
        Toast.makeText(this, getString(R.string.glkmlsesekbuwaqc), Toast.LENGTH_SHORT).show();
    }
}
