/*
 * Gives Gson the full generic type ArrayList<IndexHomeList> through a TypeToken subclass, so
 * parsing yields typed elements.
 */
package com.velrelor.deam.ui.fragment.find;

import com.velrelor.deam.db.entity.IndexHomeList;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

class HomeListTypeToken extends TypeToken<ArrayList<IndexHomeList>> {
    private final FindPageFragment fragment;

    public HomeListTypeToken(final FindPageFragment fragment) {
        super();
        this.fragment = fragment;
    }
}
