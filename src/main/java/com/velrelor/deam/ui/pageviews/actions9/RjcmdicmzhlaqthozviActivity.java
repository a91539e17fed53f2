/*
 * Builds an Android screen that inflates its layout, wires click handling on two views, then
 * builds a detached button, fills a seven-field settings object and shows a toast. The first
 * view's click chains four activity launches by class name, a short background sleep, a text
 * transform, a conditional file delete and a one-statement SQLite session, then fades the view.
 * The second view's click scales and shifts its view and runs one background sleep. The handlers
 * share nothing but the activity.
 */
package com.velrelor.deam.ui.pageviews.actions9;

import app.config.SettingsBundle;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class RjcmdicmzhlaqthozviActivity extends Activity {

    /**
     * Creates a standalone Button that uses this activity as its Context and sets it visible but
     * disabled. Nothing here adds it to the content view.
     */
    public void refreshPageLayout() {
        View view = new Button(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jcmdicmzhlaqthozvi);
        final View ukyjzssqhqpsqmllylyg = findViewById(R.id.ukyjzssqhqpsqmllylyg);
        ukyjzssqhqpsqmllylyg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The four startActivity calls in this handler each queue a launch in call order,
                // so the screen started by intent6 ends up above the others.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                // shutdown does not block, so the 82 ms sleep overlaps the launches that follow.
                service1.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                ukyjzssqhqpsqmllylyg.animate().rotation(154f).setDuration(387).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                String decoded = StringDecoder.decode("", "");
                // A decoded string shorter than two characters makes substring throw, which skips
                // the later launches, the delete and the database step.
                decoded.substring(2);
                decoded.replace('a', 'd');
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete is attempted only when the path exists, so a missing file is not an
                // error.
                if (file.exists()) {
                    file.delete();
                }
                // The helper is version 1 with an empty onUpgrade. A database file left by an
                // earlier click is reopened as it is, and onCreate does not run again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RjcmdicmzhlaqthozviActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fading to about 0.32 alpha is the handler's last step and runs only if every
                // step above completed without throwing.
                ukyjzssqhqpsqmllylyg.animate().alpha(0.31561667f).setDuration(370).start();
            }
        });
        final View wijgsrqghiudrvp = findViewById(R.id.wijgsrqghiudrvp);
        wijgsrqghiudrvp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wijgsrqghiudrvp.animate().scaleX(0.23954308f).scaleY(0.23954308f).setDuration(519).start();
                // Math.max(638, 6) yields 638, and val2 is its text form "638".
                int val = Math.max(638, 6);
                String val2 = String.valueOf(638);
                // Translation is measured from the layout position (128 px right, 99 px down). It
                // animates different properties, so the scale started above keeps running.
                wijgsrqghiudrvp.animate().translationX(128f).translationY(99f).setDuration(295).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                service1.shutdown();
            }
        });
        refreshPageLayout();
        // The seven public setting fields are filled from decoded strings before the toast
        // appears.
        SettingsBundle settings = new SettingsBundle();
        settings.setting1 = StringDecoder.decode("", "");
        settings.setting2 = StringDecoder.decode("", "");
        settings.setting3 = StringDecoder.decode("", "");
        settings.setting4 = StringDecoder.decode("", "");
        settings.setting5 = StringDecoder.decode("", "");
        settings.setting6 = StringDecoder.decode("", "");
        settings.setting7 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.bdmgylkwhyrfkxctewbjplekn), Toast.LENGTH_SHORT).show();
    }
}
