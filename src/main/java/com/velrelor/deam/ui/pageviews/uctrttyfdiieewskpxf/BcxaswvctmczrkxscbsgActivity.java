/*
 * Activity that shows a layout with two clickable views, each fading itself when tapped. The first
 * view also writes a decoded string to a file in app-private storage. During creation, stepFour
 * starts a fixed call chain (stepFour, stepTwo, stepThree, stepOne) that ends by building a radio
 * button. It then fills a SettingsHolder5 with nineteen decoded strings and shows a short toast.
 */
package com.velrelor.deam.ui.pageviews.uctrttyfdiieewskpxf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.velrelor.deam.R;

import settings.SettingsHolder5;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

public class BcxaswvctmczrkxscbsgActivity extends Activity {
    
    /**
     * Ends the chain started by stepFour; substring(1) needs the decoded string to have at least
     * one character or it throws.
     */
    public void stepOne() {
        String s = StringDecoder.decode("", "");
        s = s.substring(1);
        s = s.toUpperCase();
        
        createRadioButton();
    }
    
    public void stepTwo() {
        double x = 337;
        double y = Math.sqrt(x);
        y = Math.pow(y, 2);
        
        stepThree();
    }
    
    public void stepThree() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateStr = date.toString();
        
        stepOne();
    }
    
    public void stepFour() {
        double value = 929;
        double result = Math.sqrt(value);
        result = Math.pow(result, 2);
        
        stepTwo();
    }
    
    /**
     * Builds the button with this activity as its context, so it can only run after the activity
     * exists.
     */
    public void createRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Must come before the findViewById calls, which search this inflated layout.
        setContentView(R.layout.layout_cxaswvctmczrkxscbsg);
        
        View entry1 = findViewById(R.id.yvqsxqlfenufhdk);
        // entry1 is read inside the listener, so it must stay effectively final.
        entry1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickView) {
                // getFilesDir() resolves to the app's internal storage; FileWriter without an
                // append flag replaces any earlier contents.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
            try {
            writer = new FileWriter(file);
            writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
            e.printStackTrace();
            } finally {
            // The null check covers a FileWriter constructor that threw before any writer existed.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            }
                
                // Fades this view to about 29% opacity over 34 ms; a repeat tap restarts toward
                // the same target.
                entry1.animate().alpha((float) 0.2860847).setDuration(34).start();
            }
        });
        
        View entry2 = findViewById(R.id.drokzqbuivjffjjglyqsj);
        entry2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickView) {
                // Fades this view to about 60% opacity over 623 ms.
                entry2.animate().alpha((float) 0.5980641).setDuration(623).start();
                
Date date = new Date();
String strDateFormat = String.valueOf(date.getTime());
System.currentTimeMillis();
            }
        });
        
        // Runs the whole stepFour chain on every creation, before the settings are filled.
        stepFour();
        
        SettingsHolder5 config = new SettingsHolder5();
        config.text1 = StringDecoder.decode("", "");
        config.text2 = StringDecoder.decode("", "");
        config.text3 = StringDecoder.decode("", "");
        config.text4 = StringDecoder.decode("", "");
        config.text5 = StringDecoder.decode("", "");
        config.text6 = StringDecoder.decode("", "");
        config.text7 = StringDecoder.decode("", "");
        config.text8 = StringDecoder.decode("", "");
        config.text9 = StringDecoder.decode("", "");
        config.text10 = StringDecoder.decode("", "");
        config.text11 = StringDecoder.decode("", "");
        config.text12 = StringDecoder.decode("", "");
        config.text13 = StringDecoder.decode("", "");
        config.text14 = StringDecoder.decode("", "");
        config.text15 = StringDecoder.decode("", "");
        config.text16 = StringDecoder.decode("", "");
        config.text17 = StringDecoder.decode("", "");
        config.text18 = StringDecoder.decode("", "");
        config.text19 = StringDecoder.decode("", "");
                    
        // Shown once per onCreate call.
        Toast.makeText(this,
                getString(R.string.jnwrqikovglaacejmpwti),
                Toast.LENGTH_SHORT).show();
    }
}
