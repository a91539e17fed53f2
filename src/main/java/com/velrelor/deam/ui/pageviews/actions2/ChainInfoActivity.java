/*
 * On creation, sets the layout and runs the chain startChain, invokeDateChain, printCurrentDate,
 * formatLabel, whose computed values are not kept. It then fills a local ChainConfig with eleven
 * decoded strings and shows a short toast.
 */
package com.velrelor.deam.ui.pageviews.actions2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import model.ChainConfig;

import java.util.Date;

public class ChainInfoActivity extends Activity {
    public void formatLabel() {
        
        // Keeps the decoded text from index 3 on, so a decoded result shorter than three
        // characters makes substring throw StringIndexOutOfBoundsException; the upper-cased result
        // is not stored.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        
    }

    public void printCurrentDate() {
        
        long currentTime = System.currentTimeMillis();
        
        Date date = new Date(currentTime);
        
        date.toString();
        
        formatLabel();
    }

    public void invokeDateChain() {
        
        
        // Squaring the square root gives back about 980 in floating point; the value is not used,
        // so only the following call has an effect.
        Math.pow(Math.sqrt(980), 2);
        
        printCurrentDate();
    }

    public void startChain() {
        
        
        Math.pow(Math.sqrt(185), 2);
        
        invokeDateChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zznuujxwfozdsdptmimmoeylc);
        
        // The chain runs before the config is filled, so an exception from formatLabel ends
        // onCreate before any field is set or the toast appears.
        startChain();
        // Held only in this local variable, so it becomes unreachable when onCreate returns.
        ChainConfig chainConfig = new ChainConfig();
        
        chainConfig.value1 = StringDecoder.decode("", "");
        
        chainConfig.value2 = StringDecoder.decode("", "");
        
        chainConfig.value3 = StringDecoder.decode("", "");
        
        chainConfig.value4 = StringDecoder.decode("", "");
        
        chainConfig.value5 = StringDecoder.decode("", "");
        
        chainConfig.value6 = StringDecoder.decode("", "");
        
        chainConfig.value7 = StringDecoder.decode("", "");
        
        chainConfig.value8 = StringDecoder.decode("", "");
        
        chainConfig.value9 = StringDecoder.decode("", "");
        
        chainConfig.value10 = StringDecoder.decode("", "");
        
        chainConfig.value11 = StringDecoder.decode("", "");
        
        
        
        // 显示用户提示
        Toast.makeText(this, getString(R.string.ahntwawikpuvdxfulhgs), Toast.LENGTH_SHORT).show();
    }
}
