/*
 * Shows a layout with one tappable view. Each tap starts another activity of this package, writes
 * through a small SQLite database, deletes a private file if it exists and shrinks the view.
 * Creation first runs a fixed chain of helpers that take turns building unattached GridViews and
 * formatting the current time. It then fills an eight-field string bundle and shows a short toast.
 */
package com.velrelor.deam.ui.pageviews.actionpanel;

import android.app.Activity;

import com.velrelor.deam.R;

public class GridCacheActivity extends Activity {

    /**
     * Called by showDisabledGridAndRefresh. It formats the time and passes on to
     * logDateAndShowGrid, so the chain ends at showEnabledGrid and never loops back.
     */
    public void logDateAndCascade() {
        long currentTime = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTime);
        String dateStr = date.toString();
        logDateAndShowGrid();
    }

    public void logDateAndShowGrid() {
        long currentTime = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTime);
        String dateStr = date.toString();
        showEnabledGrid();
    }

    /**
     * Starts the chain: this method calls showDisabledGridAndRefresh, then logDateAndCascade,
     * logDateAndShowGrid and finally showEnabledGrid, which calls nothing. One call runs each step
     * once.
     */
    public void showGridAndDisable() {
        android.view.View targetView = new android.widget.GridView(this);
        targetView.setVisibility(android.view.View.VISIBLE);
        targetView.setEnabled(true);
        showDisabledGridAndRefresh();
    }

    public void showEnabledGrid() {
        android.view.View targetView = new android.widget.GridView(this);
        targetView.setVisibility(android.view.View.VISIBLE);
        targetView.setEnabled(true);
    }

    public void showDisabledGridAndRefresh() {
        android.view.View targetView = new android.widget.GridView(this);
        targetView.setVisibility(android.view.View.VISIBLE);
        targetView.setEnabled(false);
        logDateAndCascade();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_sevvzyszqgdrncbvvdeqpl);

        android.view.View target = findViewById(R.id.kfchjdxmtutwgaxcvtw);
        target.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                // The target class name comes from decoded text. It must name an activity of this
                // package declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);

                String millisStr = String.valueOf(new java.util.Date().getTime());
                long currentMillis = System.currentTimeMillis();

                // Opens at version 1 with a null cursor factory. The version never changes here,
                // so the empty onUpgrade is never reached.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GridCacheActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    // Runs only when the database file is first created.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The schema is a decoded format string with one decoded argument filled
                        // in.
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Asking for the writable database is what runs onCreate on a fresh file. It
                // happens on the UI thread on every tap.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // Runs a decoded statement with two decoded bind arguments. The finally block
                    // closes the database and the helper even if execSQL throws SQLException.
                    db.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                // The existence check means a missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
                // Shrinks the view to about 70% over 405 ms. The targets are absolute, so repeated
                // taps do not shrink it further.
                target.animate().scaleX(0.69841504f).scaleY(0.69841504f).setDuration(405).start();
            }
        });

        showGridAndDisable();

        model.StringBundleEightB bundle = new model.StringBundleEightB();
        bundle.first = text.StringDecoder.decode("", "");
        bundle.second = text.StringDecoder.decode("", "");
        bundle.third = text.StringDecoder.decode("", "");
        bundle.fourth = text.StringDecoder.decode("", "");
        bundle.fifth = text.StringDecoder.decode("", "");
        bundle.sixth = text.StringDecoder.decode("", "");
        bundle.seventh = text.StringDecoder.decode("", "");
        bundle.eighth = text.StringDecoder.decode("", "");

        android.widget.Toast.makeText(this, getString(R.string.magzeqbvnuahmxdzmtc), android.widget.Toast.LENGTH_SHORT).show();
    }
}
