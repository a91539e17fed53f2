/*
 * Sets up a screen with two buttons. One button animates itself, deletes a file under getFilesDir
 * if it exists and launches an activity of this package by a decoded class name. The other shows a
 * toast with a decoded message. onCreate wires both listeners, calls prepareImageView and fills a
 * local AppConfig with eleven decoded values before a closing toast.
 */
package com.velrelor.deam.ui.pageviews.doizthhqcbzmfxmuxgqmtkzq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.velrelor.deam.R;

import model.AppConfig;

import text.StringDecoder;

import java.io.File;
import java.util.Date;

public class FileCleanupActivity extends Activity {
    public void prepareImageView() {
        // The ImageView is never added to a layout, so its visibility and enabled state do not
        // show on screen.
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bmqueapmakbujmtsefpskpfo);


        View button = findViewById(R.id.ahuesfuwgdsscawil);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The translation values are absolute offsets, so repeated clicks leave the button
                // where the first click put it.
                button.animate().translationX(181f).translationY(153f).setDuration(815).start();
                File database = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (database.exists()) {
                    // Deletion happens only when the file exists, and the result of delete is
                    // ignored.
                    database.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View toastButton = findViewById(R.id.wxkyeogzctsaxdangvo);

        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileCleanupActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

            }
        });

        prepareImageView();
        AppConfig config = new AppConfig();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        // The string resource is looked up each time onCreate runs.
        Toast.makeText(this, getString(R.string.ohkzypdnwwqgxeeckzhuyt), Toast.LENGTH_SHORT).show();

    }
}
