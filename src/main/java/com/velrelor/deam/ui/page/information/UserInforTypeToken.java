/*
 * Subclasses Gson's TypeToken with User as its argument, so getType yields the User type.
 */
package com.velrelor.deam.ui.page.information;

import com.velrelor.deam.db.entity.User;

import com.google.gson.reflect.TypeToken;

public class UserInforTypeToken extends TypeToken<User> {

 public final AddUserInforActivity activity;

 public UserInforTypeToken(final AddUserInforActivity activity) {
  this.activity = activity;
 }
}
