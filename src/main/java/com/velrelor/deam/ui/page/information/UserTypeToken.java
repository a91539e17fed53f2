package com.velrelor.deam.ui.page.information;

import com.velrelor.deam.db.entity.User;

import com.google.gson.reflect.TypeToken;

/**
 * Carries the {@link User} type for Gson parsing.
 */
public class UserTypeToken extends TypeToken<User> {
    public final UserInformaitonActivity activity;
    public UserTypeToken(final UserInformaitonActivity activity) {
        this.activity = activity;
    }
}
