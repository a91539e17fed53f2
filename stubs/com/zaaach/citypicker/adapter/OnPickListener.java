// Stand-in for zaaach CityPicker, not the real library: a dialog listing the located city and a short built-in city list.
package com.zaaach.citypicker.adapter;

import com.zaaach.citypicker.model.City;

public interface OnPickListener {
    void onPick(int position, City data);

    void onLocate();

    void onCancel();
}
