package com.velrelor.deam.ui.page.search;

import i3.a_2;

import java.util.ArrayList;

public class SearchTermListToken extends a_2<ArrayList<String>> {
    private final SearchActivity activity;
    public SearchTermListToken(final SearchActivity activity) {
        super();
        this.activity = activity;
    }
}
