/*
 * Sets up a layout, runs a fixed chain of setup calls, fills a TextBundle with decoded strings and
 * shows a short toast. onCreate calls initDatePicker, which builds a DatePicker and then calls
 * computeOuter, computeMiddle and computeInner in that order. All three therefore run once per
 * onCreate, before the bundle is filled.
 */
package com.velrelor.deam.ui.pageviews.maintenance;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import model.TextBundle;

import com.velrelor.deam.R;

import text.StringDecoder;

public class DatePickerActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_sptiyvnxveyjtaddicpasep);
    initDatePicker();
    TextBundle textBundle = new TextBundle();
    textBundle.name = StringDecoder.decode(
      "", "");
    textBundle.value = StringDecoder.decode(
      "", "");
    textBundle.label = StringDecoder.decode(
      "", "");
    textBundle.description = StringDecoder.decode("", "");
    textBundle.tag = StringDecoder.decode("", "");
    textBundle.extra = StringDecoder.decode("", "");
    // The toast text comes from a string resource and appears only after the bundle fields are
    // set.
    Toast.makeText(DatePickerActivity.this, getString(R.string.ivngfftmncpxptxxdrdlup), Toast.LENGTH_SHORT).show();
  }

  public void initDatePicker() {
    // The picker is built in code and never added to a parent view in this class.
    DatePicker datePicker = new DatePicker(this);
    datePicker.setVisibility(View.VISIBLE);
    datePicker.setEnabled(true);
    computeOuter();
  }

  public void computeOuter() {
    // Squaring the square root gives back roughly 913 as a double, give or take floating-point
    // rounding.
    Math.pow(Math.sqrt(913), 2);
    computeMiddle();
  }

  public void computeMiddle() {
    Math.pow(Math.sqrt(338), 2);
    computeInner();
  }

  public void computeInner() {
    Math.pow(Math.sqrt(586), 2);
  }
}
