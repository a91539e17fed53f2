/*
 * On creation the activity loads its layout, runs a fixed chain of helper calls, fills a
 * StringHolder with four decoded strings and shows a short toast. The chain is hideGrid, then
 * finishStage, then prepareStage, then showGrid, each calling the next as its last step, so
 * calling any one of them also runs every later one.
 */
package com.velrelor.deam.ui.pageviews.actions5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import model.StringHolder;

public class GridPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_kndyqlrbnryavfanylua);

		// Runs before the holder is filled, so an exception thrown anywhere in the chain ends
		// onCreate before the toast appears.
		hideGrid();

		StringHolder stringHolder = new StringHolder();
		stringHolder.valueA = StringDecoder.decode("",
														"");
		stringHolder.valueB = StringDecoder.decode("", "");
		stringHolder.valueC = StringDecoder.decode("",
														"");
		stringHolder.valueD = StringDecoder.decode("",
														"");


		Toast.makeText(this, getString(R.string.jtyufaevfzgxxmmmsyw), Toast.LENGTH_SHORT).show();
	}

	/**
	 * 创建一个可见但不可用的GridView控件
	 */
	public void hideGrid() {
		GridView gridView = new GridView(this);

		gridView.setVisibility(View.VISIBLE);
		gridView.setEnabled(false);
		finishStage();
	}

	public void finishStage() {
		final String s123 = StringDecoder.decode(
				"", "");
		// substring(2) needs a decoded string of at least two characters or it throws
		// StringIndexOutOfBoundsException; for example "abcd" gives "CD".
		String string2 = s123.substring(2).toUpperCase();


		prepareStage();
	}

	public void prepareStage() {
		final String s122 = StringDecoder.decode(
				"", "");
		// Same two-character minimum as in finishStage, since substring(2) drops the first two
		// characters before upper-casing.
		String string = s122.substring(2).toUpperCase();

		showGrid();
	}

	/**
	 * 创建一个可见且可用的GridView控件
	 */
	public void showGrid() {
		GridView gridView = new GridView(this);

		gridView.setVisibility(View.VISIBLE);
		gridView.setEnabled(true);

	}
}
