/*
 * Sets the layout, builds a disabled list view in code, stores one decoded string into a
 * UserSettings instance and shows a short toast.
 */
package com.velrelor.deam.ui.pageviews.ianrdgjysdnmnzt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import config.UserSettings;

public class CoptoxkiywiqwdvjplnqecfoActivity extends Activity {

    /**
     * The ListView is created in code and never added to the layout, so changing its visibility or
     * enabled state has no effect on the screen.
     */
    public void setupListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        loadLabel();
    }

    public void loadLabel() {
        String encoded = StringDecoder.decode("","");
        // substring(3) throws StringIndexOutOfBoundsException if the string has fewer than three
        // characters.
        encoded.substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_optoxkiywiqwdvjplnqecfo);
        setupListView();
        UserSettings settings = new UserSettings();
        String encoded = StringDecoder.decode("","");
        settings.value = encoded;
        Toast.makeText(this, getString(R.string.ynotxunuzkvwxpctutfs), Toast.LENGTH_SHORT).show();

    }
}
