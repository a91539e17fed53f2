package com.velrelor.deam.ui.page.information;

import com.velrelor.deam.db.entity.User;

import i3.a_2;

public class QualificationTypeToken extends a_2<User> {

 public final AddQualificationActivity activity;

 public QualificationTypeToken(final AddQualificationActivity activity) {
  this.activity = activity;
 }
}
