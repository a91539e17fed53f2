/*
 * Lays out a screen on creation and runs a chain of helpers that build two frame layouts, do a
 * square-root arithmetic step and derive an upper-case label. It then fills three text fields of a
 * StringGroupB and shows a short toast. The chain always runs addDisabledFrame, addFrameAfterMath,
 * addEnabledFrame and buildUpperLabel, in that order.
 */
package com.velrelor.deam.ui.pageviews.csdlwzhuqjayqlst;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import data.StringGroupB;

import text.StringDecoder;

public class YscegyalrtreyzsigwjzpmdActivity extends Activity{

    public void buildUpperLabel(){
        String targetString, upperString;
        targetString = StringDecoder.decode("", "");
        // Drops the first two characters before upper-casing, so "abcd" would become "CD".
        upperString = targetString.substring(2).toUpperCase();
    }

    public void addFrameAfterMath(){
        double radicand, squareRoot, power, result;
        radicand = 114.0;
        squareRoot = Math.sqrt(radicand);
        power = 2.0;
        // Squaring the square root gives back about the radicand: sqrt(114) is about 10.677, and
        // its square is 114 up to floating-point rounding.
        result = Math.pow(squareRoot, power);

        addEnabledFrame();
    }

    public void addEnabledFrame(){
        FrameLayout fl;
        fl = new FrameLayout(this);
        fl.setVisibility(View.VISIBLE);
        fl.setEnabled(true);
        buildUpperLabel();
    }

    public void addDisabledFrame(){
        FrameLayout fl;
        fl = new FrameLayout(this);
        fl.setVisibility(View.VISIBLE);
        fl.setEnabled(false);
        addFrameAfterMath();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_scegyalrtreyzsigwjzpmd);

        // Starts the whole helper chain, with buildUpperLabel running last, inside it.
        addDisabledFrame();

        StringGroupB x = new StringGroupB();

        x.firstText = StringDecoder.decode("", "");
        x.secondText = StringDecoder.decode("", "");
        x.thirdText = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.jhjnhcuqcwrezxkfmwvabc), Toast.LENGTH_SHORT).show();
    }

}
