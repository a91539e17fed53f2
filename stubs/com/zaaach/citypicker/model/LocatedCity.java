// Stand-in for zaaach CityPicker, not the real library: a dialog listing the located city and a short built-in city list.
package com.zaaach.citypicker.model;

public class LocatedCity extends City {
    public LocatedCity(String name, String province, String code) {
        super(name, province, code);
    }
}
