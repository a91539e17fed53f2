/*
 * On creation, loads a layout, wires a button that fades itself and opens another activity of this
 * package named by a decoded string, runs a chain of helper methods, fills a local config object
 * with decoded strings, and shows a toast. setupListView calls prepareContent, which calls
 * refreshState, which calls logCurrentTime to read the clock and format it as a Date string.
 */
package com.velrelor.deam.ui.pageviews.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.util.Date;

import model.AppConfig;

public class ItemListActivity extends Activity {

    /*
     * Initialize the content panel
     */
    public void prepareContent() {
        double calculationPrecision = Math.pow(Math.sqrt(834), 2.0);
        refreshState();
    }
    public void refreshState() {
        double calculationPrecision = Math.pow(Math.sqrt(472), 2.0);
        logCurrentTime();
    }
    public void setupListView() {
        ListView container = new ListView(this);
        int varIdXyz = android.view.View.VISIBLE;
        container.setVisibility(varIdXyz);
        // After configuring the list view, control passes down the helper chain.
        container.setEnabled(false);
        prepareContent();
    }
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
    }
// end of helper methods

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, or the button lookup returns null.
        setContentView(R.layout.layout_dzdbwnkypwxuakzoqrm);

        /** 注册按钮点击事件监听, 并启动目标页面
         */
        final View launchButton = findViewById(R.id.itjngprzqrvguohbr);

        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the button to about 11% opacity over 689 ms; the animation runs
                // asynchronously, so startActivity follows immediately and the opacity is never
                // restored.
                launchButton.animate().alpha(0.11031085f).setDuration(689).start();

                Intent intent;
                intent = new Intent();
                // If no activity with this name is declared in the package, startActivity throws
                // ActivityNotFoundException from the click.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        setupListView();
        AppConfig config = new AppConfig();
        config.name = StringDecoder.decode("", "");
        config.title = StringDecoder.decode("", "");
        config.label = StringDecoder.decode("", "");
        config.summary = StringDecoder.decode("", "");
        config.description = StringDecoder.decode("", "");
        config.tag = StringDecoder.decode("", "");
        config.key = StringDecoder.decode("", "");
        config.value = StringDecoder.decode("", "");
        config.note = StringDecoder.decode("", "");
        // The toast shows after the helper chain and config filling have finished.
        Toast.makeText(ItemListActivity.this, getString(R.string.nvsuttchgdidcyjwqlbnvt), Toast.LENGTH_SHORT).show();
    }
}
