/*
 * Sets up a screen: after inflating its layout, onCreate calls logCurrentDate, fills every field
 * of a new ProfileRecord with a StringDecoder.decode result, and shows a short toast. The record
 * is a local variable of onCreate, so no other method of the activity reads it.
 */
package com.velrelor.deam.ui.pageviews.actions8;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import model.ProfileRecord;

public class ProfileRecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView so the Activity base class finishes its own
        // setup first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nmqtaqhnoilhitviavslgymd);

        logCurrentDate();
        // Each of the eighteen fields below is assigned from StringDecoder.decode called with the
        // same two arguments, in declaration order.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.name = StringDecoder.decode("", "");
        profileRecord.avatar = StringDecoder.decode("", "");
        profileRecord.email = StringDecoder.decode("", "");
        profileRecord.phone = StringDecoder.decode("", "");
        profileRecord.city = StringDecoder.decode("", "");
        profileRecord.country = StringDecoder.decode("", "");
        profileRecord.address = StringDecoder.decode("", "");
        profileRecord.bio = StringDecoder.decode("", "");
        profileRecord.website = StringDecoder.decode("", "");
        profileRecord.company = StringDecoder.decode("", "");
        profileRecord.title = StringDecoder.decode("", "");
        profileRecord.role = StringDecoder.decode("", "");
        profileRecord.team = StringDecoder.decode("", "");
        profileRecord.level = StringDecoder.decode("", "");
        profileRecord.status = StringDecoder.decode("", "");
        profileRecord.token = StringDecoder.decode("", "");
        profileRecord.key = StringDecoder.decode("", "");
        profileRecord.secret = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from the record, so the message does
        // not depend on what the decoded fields hold.
        Toast.makeText(this, getString(R.string.qhlifiwzimqxqsolpkntn), Toast.LENGTH_SHORT).show();
    }
    public void logCurrentDate() {
        // Reads wall-clock time as milliseconds since the epoch and builds a Date from it.
        long currentTime = System.currentTimeMillis();
        // The formatted date is not used.
        new java.util.Date(currentTime).toString();
    }
}
