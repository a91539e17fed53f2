package com.velrelor.deam.ui.page.information;

import com.velrelor.deam.db.entity.User;

import i3.a_2;

public class UserInforTypeToken extends a_2<User> {

 public final AddUserInforActivity activity;

 public UserInforTypeToken(final AddUserInforActivity activity) {
  this.activity = activity;
 }
}
