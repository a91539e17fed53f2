/*
 * Builds a screen whose onCreate sets the layout and then runs a chain of helpers, from
 * formatFooter through showProgress and computeRatio to formatHeader. It then fills an ItemRecord
 * field by field and shows a toast from a string resource.
 */
package com.velrelor.deam.ui.pageviews.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import model.ItemRecord;

public class ZhgnlukqpreobvklliouuydojActivity extends Activity {
	public void formatHeader() {
			StringDecoder.decode("", "").substring(0).toUpperCase();
	}
	public void formatFooter() {
			// substring(1) throws StringIndexOutOfBoundsException on an empty string, so this
			// needs the decoded text to have at least one character.
			StringDecoder.decode("", "").substring(1).toUpperCase();
			showProgress();
	}
	public void showProgress() {
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
		progressBar.setEnabled(true);
		computeRatio();
	}
	public void computeRatio() {
		Math.pow(Math.sqrt(222), 2);
		formatHeader();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_hgnlukqpreobvklliouuydoj);
		// Called after setContentView, so the helper chain runs with the layout already in place.
		formatFooter();
		ItemRecord record = new ItemRecord();
		record.title = StringDecoder.decode("", "");
		record.subtitle = StringDecoder.decode("", "");
		record.summary = StringDecoder.decode("", "");
		record.author = StringDecoder.decode("", "");
		record.date = StringDecoder.decode("", "");
		record.category = StringDecoder.decode("", "");
		record.tag = StringDecoder.decode("", "");
		record.image = StringDecoder.decode("", "");
		record.link = StringDecoder.decode("", "");
		record.source = StringDecoder.decode("", "");
		record.note = StringDecoder.decode("", "");
		Toast.makeText(this, getString(R.string.dvpaclypyqzpydhgsazvi), Toast.LENGTH_SHORT).show();
	}
}
