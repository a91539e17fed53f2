/*
 * Gson TypeToken subclass whose type argument captures User, letting LoginActivity deserialize
 * user-info JSON into a User.
 */
package com.velrelor.deam.ui.page.login;

import com.velrelor.deam.db.entity.User;

import com.google.gson.reflect.TypeToken;

public class UserTypeToken extends TypeToken<User> {
  public final LoginActivity loginActivity;
  
  public UserTypeToken(final LoginActivity parent) {
    loginActivity = parent;
  }
  }
