// Stand-in for zaaach CityPicker, not the real library: a dialog listing the located city and a short built-in city list.
package com.zaaach.citypicker;

import android.app.AlertDialog;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.zaaach.citypicker.adapter.OnPickListener;
import com.zaaach.citypicker.model.City;
import com.zaaach.citypicker.model.LocatedCity;

import java.util.ArrayList;
import java.util.List;

public class CityPicker {
    public static final String[][] CITIES = {
            {"北京", "北京", "101010100"}, {"上海", "上海", "101020100"}, {"广州", "广东", "101280101"},
            {"深圳", "广东", "101280601"}, {"杭州", "浙江", "101210101"}, {"成都", "四川", "101270101"},
            {"武汉", "湖北", "101200101"}, {"南京", "江苏", "101190101"}, {"重庆", "重庆", "101040100"},
            {"西安", "陕西", "101110101"}};
    private final Context context;
    private boolean animation;
    private LocatedCity locatedCity;
    private OnPickListener listener;

    private CityPicker(Context context) {
        this.context = context;
    }

    public static CityPicker from(Context context) {
        return new CityPicker(context);
    }

    public static CityPicker from(Fragment fragment) {
        return new CityPicker(fragment.requireContext());
    }

    public CityPicker enableAnimation(boolean enable) {
        animation = enable;
        return this;
    }

    public CityPicker setLocatedCity(LocatedCity city) {
        locatedCity = city;
        return this;
    }

    public CityPicker setOnPickListener(OnPickListener listener) {
        this.listener = listener;
        return this;
    }

    public void show() {
        List<City> cities = new ArrayList<>();
        if (locatedCity != null && locatedCity.getName() != null && !locatedCity.getName().isEmpty()) cities.add(locatedCity);
        for (String[] c : CITIES) cities.add(new City(c[0], c[1], c[2]));
        String[] names = new String[cities.size()];
        for (int i = 0; i < names.length; i++) names[i] = cities.get(i).getName();
        if (listener != null) listener.onLocate();
        new AlertDialog.Builder(context)
                .setItems(names, (d, which) -> {
                    if (listener != null) listener.onPick(which, cities.get(which));
                })
                .setOnCancelListener(d -> {
                    if (listener != null) listener.onCancel();
                })
                .show();
    }
}
