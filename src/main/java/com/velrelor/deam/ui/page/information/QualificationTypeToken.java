/*
 * Subclasses Gson's TypeToken with User as its argument, so getType gives the User type for
 * parsing.
 */
package com.velrelor.deam.ui.page.information;

import com.velrelor.deam.db.entity.User;

import com.google.gson.reflect.TypeToken;

public class QualificationTypeToken extends TypeToken<User> {

 public final AddQualificationActivity activity;

 public QualificationTypeToken(final AddQualificationActivity activity) {
  this.activity = activity;
 }
}
