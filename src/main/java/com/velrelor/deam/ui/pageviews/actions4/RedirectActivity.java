/*
 * Shows a layout whose single wired view starts another activity of this app, named by a decoded
 * class name, and then shows a short toast. During creation it also runs the chain startChain,
 * stepFour, stepOne, stepTwo, stepFive, builds a Settings object and shows a toast from a string
 * resource.
 */
package com.velrelor.deam.ui.pageviews.actions4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import settings2.Settings;

public class RedirectActivity extends Activity {

    public void stepOne() {
		String key = StringDecoder.decode("","");
		String plain = key.substring(1).toUpperCase();
		stepTwo();
    }
    public void stepTwo() {
		double value = 819;
		double root = Math.sqrt(value);
		double checksum = Math.pow(root, 2.0);
		stepFive();
    }
    /**
     * Entry of the call chain: 4 * 35 gives 140, whose square root (about 11.83) squared returns
     * about 140 in floating point, before control passes to stepFour.
     */
    public void startChain() {
		double value = 4 * 35;
		double root = Math.sqrt(value);
		double checksum = Math.pow(root, 2.0);
		stepFour();
    }
    public void stepFour() {
		String key = StringDecoder.decode("","");
		String plain = key.substring(3).toUpperCase();
		stepOne();
    }
    /**
     * Last link of the chain: 911 - 84 is 827, rooted and squared back, and it calls nothing
     * further, so the chain ends here.
     */
    public void stepFive() {
		double value = 911 - 84;
		double root = Math.sqrt(value);
		double checksum = Math.pow(root, 2.0);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yanffjgrynutpizkm);
		
		findViewById(R.id.jhzvnhqgzkvwuxbag).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        // Pairing setClassName with getPackageName keeps the target inside this
                        // same app package.
                        intent.setClassName(RedirectActivity.this.getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent);
						runOnUiThread(new Runnable() {
										@Override
										public void run() {
											Toast.makeText(RedirectActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
										}
									});
                    }
                });
		
		// The chain runs once per onCreate, after the listener is set, and not on each click.
		startChain();
		new Settings();
		Toast.makeText(RedirectActivity.this, getString(R.string.ubgjqhmmmoimzvykzdyai), Toast.LENGTH_SHORT).show();
		
    }
}
