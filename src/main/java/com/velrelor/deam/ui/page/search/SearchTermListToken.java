/*
 * Supplies Gson with the ArrayList<String> type that SearchActivity uses to parse the hot search
 * terms array.
 */
package com.velrelor.deam.ui.page.search;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class SearchTermListToken extends TypeToken<ArrayList<String>> {
    private final SearchActivity activity;
    public SearchTermListToken(final SearchActivity activity) {
        super();
        this.activity = activity;
    }
}
