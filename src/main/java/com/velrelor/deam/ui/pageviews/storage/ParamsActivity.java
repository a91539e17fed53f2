package com.velrelor.deam.ui.pageviews.storage;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import params.Params;

public class ParamsActivity extends Activity {

    public void squareRoot914(){
        double v = Math.sqrt(914);
        double v1 = Math.pow(v,2);
    }

    public void squareRoot31(){
        double v = Math.sqrt(31);
        double v1 = Math.pow(v,2);
        squareRoot914();
    }

    public void squareRoot182(){
        double v = Math.sqrt(182);
        double v1 = Math.pow(v,2);
        prepareLabel();
    }

    public void prepareLabel() {
        String vu = StringDecoder.decode("",
                "").substring(2).toUpperCase();
        squareRoot31();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mtrbnnruexmtsmdajqlgjski);
        squareRoot182();
        Params p = new Params();
        p.value1 = StringDecoder.decode("",
                "");
        p.value2 = StringDecoder.decode("", "");
        p.value3 = StringDecoder.decode("", "");
        p.value4 = StringDecoder.decode("",
                "");
        p.value5 = StringDecoder.decode("",
                "");
        p.value6 = StringDecoder.decode("", "");
        p.value7 = StringDecoder.decode("",
                "");
        p.value8 = StringDecoder.decode("",
                "");
        p.value9 = StringDecoder.decode("",
                "");
        p.value10 = StringDecoder.decode("", "");
        p.value11 = StringDecoder.decode("",
                "");
        p.value12 = StringDecoder.decode("",
                "");
        p.value13 = StringDecoder.decode("",
                "");
        Toast.makeText(this, getString(R.string.leyhktwpcyqtlvwwzpv), Toast.LENGTH_SHORT).show();
    }

}
