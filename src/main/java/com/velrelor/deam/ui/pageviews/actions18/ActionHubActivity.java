/*
 * Builds a screen from a layout and wires eight tappable views to click handlers. Each handler
 * combines a different mix of steps: launching activities in the app's own package by a decoded
 * class name, running decoded SQL through a short-lived FakeSqlHelper, and working with files in
 * the app's private files directory. Handlers also animate the tapped view and schedule brief
 * background sleeps or delayed main-thread work. onCreate must inflate the layout before looking
 * up any view. It then calls refreshState, which chains into logCurrentTime and setupDefaultView,
 * fills a SettingsHolder4 and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions18;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder4;

public class ActionHubActivity extends Activity {

    // Runs the decoded setup statement when the database is first created.
    private static class FakeSqlHelper extends SQLiteOpenHelper {
        /**
         * Passes name, factory and version straight to SQLiteOpenHelper; every caller here gives a
         * null factory and version 1, so the default cursor is used and onUpgrade is only reached
         * if a stored database has a lower version.
         */
        FakeSqlHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // The framework calls this inside the first getWritableDatabase on a database that
            // does not exist yet; the decoded format string takes one decoded argument through
            // String.format before it runs, and an exception here makes that getWritableDatabase
            // call fail.
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        /**
         * Left empty; with every helper built at version 1, the shown callers never request a
         * newer schema.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone,
     * then passes control to setupDefaultView as the middle step of the chain refreshState starts.
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formatted = date.toString();
        setupDefaultView();
    }

    public void refreshState() {
        String prefix = StringDecoder.decode("", "");
        // substring(0) returns the whole string, so this is the decoded prefix upper-cased with
        // the default locale.
        prefix = prefix.substring(0).toUpperCase();
        logCurrentTime();
    }

    /**
     * Builds a LinearLayout bound to this activity; it is not added to any parent, so making it
     * visible and enabled changes nothing on screen.
     */
    public void setupDefaultView() {
        View placeholderView = new LinearLayout(this);
        placeholderView.setVisibility(View.VISIBLE);
        placeholderView.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below; without the inflated layout they return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.layout_qutuoljgzmdvfiivcrkxrukhp);

        // Final so the anonymous listener can animate the same view it is attached to.
        final View viewR0 = findViewById(R.id.boshczijjemviohrzwz);
        viewR0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i__r0_0 = new Intent();
                final String pkgVar__r0_1 = getPackageName();
                // Explicit intent to a class in this app's own package; startActivity throws
                // ActivityNotFoundException if no such activity is declared, which would end the
                // handler before the database and file steps.
                i__r0_0.setClassName(pkgVar__r0_1, StringDecoder.decode("",""));
                startActivity(i__r0_0);

                String s_r0_0 = StringDecoder.decode("","");
                // The decoded string must hold at least four characters, otherwise
                // StringIndexOutOfBoundsException ends the handler here.
                s_r0_0.substring(4);
                s_r0_0.replace('b', 'p');

                // Opening the writable database creates the file and runs FakeSqlHelper.onCreate
                // on first use, then the statement runs with two decoded bind arguments; the
                // finally block closes database and helper even if execSQL throws, though the
                // exception still leaves onClick.
                FakeSqlHelper helper_r0_1 = new FakeSqlHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1);
                android.database.sqlite.SQLiteDatabase db_r0_1 = helper_r0_1.getWritableDatabase();
                try {
                    db_r0_1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db_r0_1.close();
                    helper_r0_1.close();
                }

                // Fades the tapped view to about 57% opacity over 364 ms; onClick does not wait
                // for the animation.
                viewR0.animate().alpha(0.56604147F).setDuration(364L).start();

                // Write to file
                File file_r0_all = new File(getFilesDir(), StringDecoder.decode("",""));
                // Declared outside the try so finally can close it; it stays null if the
                // FileWriter constructor throws, which the null check covers.
                java.io.FileWriter writer_r0_3 = null;
                try {
                    // FileWriter truncates an existing file, so afterwards it holds only the
                    // decoded text.
                    writer_r0_3 = new java.io.FileWriter(file_r0_all);
                    writer_r0_3.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e_r0_3) {
                    // An I/O failure is only printed; the handler continues with the next steps.
                    e_r0_3.printStackTrace();
                } finally {
                    if (writer_r0_3 != null) {
                        try {
                            writer_r0_3.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // Second launch in the same tap; the activities are started in the order the calls
                // appear.
                Intent i_r0_4 = new Intent();
                String pkg_r0_4 = getPackageName();
                i_r0_4.setClassName(pkg_r0_4, StringDecoder.decode("",""));
                startActivity(i_r0_4);
                // Shrinks the view to roughly 49% on both axes over 160 ms; this targets scale,
                // not alpha, so the earlier fade is not cancelled.
                viewR0.animate().scaleX(0.48552477F).scaleY(0.48552477F).setDuration(160L).start();
            }
        });

        final View viewR1 = findViewById(R.id.mgmhobyxbepuqnlpgwwcrp);
        viewR1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, execute, close pattern as the first handler; each block opens its own
                // helper, so this tap opens and closes the database twice.
                FakeSqlHelper helper_r1_0 = new FakeSqlHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1);
                SQLiteDatabase db_r1_0 = helper_r1_0.getWritableDatabase();
                try {
                    db_r1_0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db_r1_0.close();
                    helper_r1_0.close();
                }

                File file_r1_0 = new File(getFilesDir(), StringDecoder.decode("",""));
                int num1_r1_0 = 681;
                int num2_r1_0 = 273;
                // max(681, 273) is 681, so str_r1_0 becomes "681".
                int max_r1_0 = Math.max(num1_r1_0, num2_r1_0);
                String str_r1_0 = String.valueOf(max_r1_0);

                FakeSqlHelper helper_r1_1 = new FakeSqlHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1);
                SQLiteDatabase db_r1_1 = helper_r1_1.getWritableDatabase();
                try {
                    db_r1_1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db_r1_1.close();
                    helper_r1_1.close();
                }

                int a_r1_0 = 744;
                int b_r1_0 = 879;
                // mx_r1_0 is 879, the larger value, while s_r1_x is built from a_r1_0 and becomes
                // "744".
                int mx_r1_0 = Math.max(a_r1_0, b_r1_0);
                String s_r1_x = String.valueOf(a_r1_0);
                // Two-thread pool running one 46 ms sleep; shutdown lets that task finish but
                // accepts no new ones and does not block, so the click is not delayed.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                exec.shutdown();

                Intent i_r1_0 = new Intent();
                i_r1_0.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i_r1_0);

                int aa_r1_1 = 767;
                int bb_r1_1 = 47;
                // max(767, 47) gives 767, which becomes the string "767".
                int dummy_r1_1 = Math.max(aa_r1_1, bb_r1_1);
                String t_r1_1 = String.valueOf(dummy_r1_1);

                // Launched right after the previous intent, so one tap starts two activities.
                Intent i_r1_1 = new Intent();
                i_r1_1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i_r1_1);
            }
        });

        final View viewR2 = findViewById(R.id.fogqetgtqipgivbkedqxdmyyn);
        viewR2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i_r2_0 = new Intent();
                i_r2_0.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i_r2_0);

                FakeSqlHelper helper_r2_0 = new FakeSqlHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1);
                SQLiteDatabase db_r2_0 = helper_r2_0.getWritableDatabase();
                try {
                    db_r2_0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db_r2_0.close();
                    helper_r2_0.close();
                }

                // Fades to about 75% opacity over 82 ms.
                viewR2.animate().alpha(0.74511504F).setDuration(82L).start();

                FakeSqlHelper helper_r2_1 = new FakeSqlHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1);
                SQLiteDatabase dbR2_1 = helper_r2_1.getWritableDatabase();
                try {
                    dbR2_1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbR2_1.close();
                    helper_r2_1.close();
                }

                // Single-thread pool sleeping 28 ms off the UI thread; shutting down right after
                // execute lets the task complete and then frees the thread.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                exec.shutdown();

                // Constructing a File only forms a path; nothing is created or read on disk here.
                File file_r2 = new File(getFilesDir(), StringDecoder.decode("",""));
                int t_r2_1 = 102;
                int t_r2_2 = 268;
                // t_r2_max is 268, while t_r2_str is built from t_r2_1 and becomes "102".
                int t_r2_max = Math.max(t_r2_1, t_r2_2);
                String t_r2_str = String.valueOf(t_r2_1);

                Intent intent_r2_1 = new Intent();
                intent_r2_1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent_r2_1);
            }
        });

        final View viewR3 = findViewById(R.id.cgthqsnnvldswhkjnkey);
        viewR3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path under the private files directory is formed; the visible effect of
                // this tap is the fade to about 41% opacity over 790 ms.
                File combineFile = new File(getFilesDir(), StringDecoder.decode("",""));
                viewR3.animate().alpha(0.41145605F).setDuration(790L).start();
            }
        });

        // Not final because the listener never refers back to this view.
        View viewR4 = findViewById(R.id.vxbayjbjgjplqupgzuzu);
        viewR4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FakeSqlHelper helper_r4 = new FakeSqlHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1);
                SQLiteDatabase db_r4 = helper_r4.getWritableDatabase();
                try {
                    db_r4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db_r4.close();
                    helper_r4.close();
                }

                File file_r4 = new File(getFilesDir(), StringDecoder.decode("",""));
                // The file is removed only when present; a missing file leaves this step doing
                // nothing.
                if (file_r4.exists()) {
                    file_r4.delete();
                }
            }
        });

        View viewR7 = findViewById(R.id.ugupxfqeqstoizfcxbhphgyuv);
        viewR7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forming this path touches no storage; the only database effect of the tap is the
                // statement below.
                File configFile = new File(getFilesDir(), StringDecoder.decode("",""));

                FakeSqlHelper helper_r7 = new FakeSqlHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1);
                SQLiteDatabase db_r7 = helper_r7.getWritableDatabase();
                try {
                    db_r7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db_r7.close();
                    helper_r7.close();
                }
            }
        });

        final View aderView = findViewById(R.id.wwljffpygnfhqmsa);
        aderView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool for one 10 ms sleep; with shutdown called right after, the pool
                // ends once that task completes.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                exec.shutdown();

                Intent intent_r8 = new Intent();
                intent_r8.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent_r8);

                FakeSqlHelper helper1 = new FakeSqlHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // A Handler on the main looper makes the delayed Runnable touch the view on the UI
                // thread; 750 ms later the view is set visible.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        aderView.setVisibility(View.VISIBLE);
                    }
                }, 750L);

                Intent intent_r8_2 = new Intent();
                intent_r8_2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent_r8_2);

                // Fades to about 25% opacity over 379 ms; setVisibility does not reset alpha, so
                // the delayed posts leave the fade in place.
                aderView.animate().alpha(0.2482593F).setDuration(379L).start();

                String sName_r8 = StringDecoder.decode("","");
                // Needs at least four characters in the decoded string, or substring(4) throws and
                // the rest of the handler is skipped.
                String trimmed_r8 = sName_r8.substring(4);
                // Replaces every 'o' with 'u' in the decoded string.
                String sub_r8 = sName_r8.replace('o', 'u');

                File f_r8 = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("",""));
                java.io.FileReader reader_r8 = null;
                try {
                    // The reader is opened only when the file exists and is closed at once in
                    // finally, so no content is read; FileNotFoundException, an IOException, is
                    // caught if the path cannot be opened.
                    if (f_r8.exists()) {
                        reader_r8 = new java.io.FileReader(f_r8);
                    }
                } catch (java.io.IOException e_r8) {
                    e_r8.printStackTrace();
                } finally {
                    if (reader_r8 != null) {
                        try {
                            reader_r8.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                Handler handler_r8 = new Handler(Looper.getMainLooper());
                // A second post queued independently of the first, so the view is set visible at
                // 750 ms and again at 980 ms after the tap.
                handler_r8.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        aderView.setVisibility(View.VISIBLE);
                    }
                }, 980L);
            }
        });

        final View viewR9 = findViewById(R.id.pjzwskzflarpmtbx);
        viewR9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slides the view 73 px right and 10 px down over 662 ms; the alpha animation
                // started below targets a different property and runs alongside it.
                viewR9.animate().translationX(73.0F).translationY(10.0F).setDuration(662L).start();

                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i1);

                viewR9.animate().alpha(0.43895793F).setDuration(517L).start();

                FakeSqlHelper helper = new FakeSqlHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Both values are the current epoch time in milliseconds, read moments apart.
                String ts1 = String.valueOf(new java.util.Date().getTime());
                long mili = System.currentTimeMillis();

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this,
                                StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i2);

                int ax = 664;
                int bx = 892;
                // cx becomes 892, while sx is built from ax and becomes "664".
                int cx = Math.max(ax, bx);
                String sx = String.valueOf(ax);

                // Third activity launch in this tap, after the toast is shown.
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i3);
            }
        });

        // Runs refreshState, logCurrentTime and setupDefaultView in that order before the settings
        // are filled.
        refreshState();

        // A local SettingsHolder4 whose setting1 through setting11 fields each receive a decoded
        // string.
        SettingsHolder4 pref = new SettingsHolder4();
        pref.setting1 = StringDecoder.decode("","");
        pref.setting2 = StringDecoder.decode("","");
        pref.setting3 = StringDecoder.decode("","");
        pref.setting4 = StringDecoder.decode("","");
        pref.setting5 = StringDecoder.decode("","");
        pref.setting6 = StringDecoder.decode("","");
        pref.setting7 = StringDecoder.decode("","");
        pref.setting8 = StringDecoder.decode("","");
        pref.setting9 = StringDecoder.decode("","");
        pref.setting10 = StringDecoder.decode("","");
        pref.setting11 = StringDecoder.decode("","");

        // A duration of 0 equals Toast.LENGTH_SHORT; the text comes from a string resource, unlike
        // the decoded toast text in the last handler.
        Toast.makeText(this, getString(R.string.bkztbjhqyygyoqsgssxpr), 0).show();
    }
}
