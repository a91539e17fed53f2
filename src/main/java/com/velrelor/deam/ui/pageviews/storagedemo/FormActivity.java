/*
 * An activity that, on creation, inflates its layout and runs formatText. It then fills fieldA
 * through fieldM of a FormRecord, each from its own StringDecoder.decode call, and finally shows a
 * short toast.
 */
package com.velrelor.deam.ui.pageviews.storagedemo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import config3.FormRecord;

public class FormActivity extends Activity {
    public void formatText() {
        String encrypted = "";
        String key = "";
        String decrypted = StringDecoder.decode(encrypted, key);
        // substring(3) drops the first three characters before upper-casing, so "abcdef" gives
        // "DEF".
        String result = decrypted.substring(3).toUpperCase();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pxygzfbxffusmpeghurftl);

        // formatText runs before the record is built and shares no state with it.
        formatText();

        FormRecord record = new FormRecord();
        // Each field gets its own text and key pair, and the fields are filled in alphabetical
        // order, one decode call per field.
        record.fieldA = StringDecoder.decode(
            "",
            "");
        record.fieldB = StringDecoder.decode(
            "",
            "");
        record.fieldC = StringDecoder.decode(
            "",
            "");
        record.fieldD = StringDecoder.decode(
            "",
            "");
        record.fieldE = StringDecoder.decode(
            "",
            "");
        record.fieldF = StringDecoder.decode(
            "",
            "");
        record.fieldG = StringDecoder.decode(
            "",
            "");
        record.fieldH = StringDecoder.decode(
            "",
            "");
        record.fieldI = StringDecoder.decode(
            "",
            "");
        record.fieldJ = StringDecoder.decode(
            "",
            "");
        record.fieldK = StringDecoder.decode(
            "",
            "");
        record.fieldL = StringDecoder.decode(
            "",
            "");
        record.fieldM = StringDecoder.decode(
            "",
            "");

        // The toast comes after every field is set, so an exception from any decode call stops it
        // from showing.
        Toast.makeText(this, getString(R.string.lgdeyekgqihiaoplueeco), Toast.LENGTH_SHORT).show();
    }
}
