/*
 * Lets the user pick a qualification code, held in the shared view model's eduCodeData, send it as
 * a JSON update, then reload the user and store it locally. initView turns a string extra from the
 * launching intent into a starting code from 0 to 6, then registers the observers. submit sends
 * the code through updateInfoRequest; on success handleSaveStatus calls submitRequest, which fires
 * userInfoRequest. handleUserLoaded parses the returned object into a User and saves it through
 * UserRepository, and QualificationSaveConsumer then closes the page.
 */
package com.velrelor.deam.ui.page.information;

import android.os.BaseBundle;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.velrelor.deam.R;
import com.velrelor.deam.db.entity.User;
import com.velrelor.deam.view.base.BaseActivity;

import app.support.ToastUtils;

import java.lang.reflect.Type;
import java.util.HashMap;

import result.ApiResult;

import repository.UserRepository;

import binding.DataBindingConfig;

import text.StringDecoder;

public class AddQualificationActivity extends BaseActivity {

 /**
  * Assigned in initViewModel; getDataBindingConfig and initView both read it, so it must be set
  * before they run.
  */
 public UserInformationViewModel viewModel;

 @Override
 public DataBindingConfig getDataBindingConfig() {
 	// 10 and 8 are the binding variable ids of the view model and the click handler
 	return new DataBindingConfig(R.layout.activity_add_qualification, 10, viewModel)
	 .addBindingParam(8, new QualificationActionHandler());
 }

 @Override
 public void initView() {
 	BaseBundle bundle = getIntent().getExtras();
 	// Without extras, or without the label key, the code is 0, which submit treats as no choice
 	// made.
 	if (bundle!=null && bundle.containsKey(StringDecoder.decode("",""))) {
 		String lable = bundle.getString(StringDecoder.decode("",""));
 		// Each matching label maps to one code from 1 to 6; a label matching none leaves
 		// eduCodeData unchanged.
 		if (StringDecoder.decode("",""). equals(lable)) {
 		 viewModel.eduCodeData.setValue(1);
		} else if (StringDecoder.decode("",""). equals(lable)) {
		 viewModel.eduCodeData.setValue(2);
		} else if (StringDecoder.decode("",""). equals(lable)) {
		 viewModel.eduCodeData.setValue(3);
		} else if (StringDecoder.decode("",""). equals(lable)) {
		 viewModel.eduCodeData.setValue(4);
		} else if (StringDecoder.decode("", ""). equals(lable)) {
		 viewModel.eduCodeData.setValue(5);
		} else if (StringDecoder.decode("", ""). equals(lable)) {
		 viewModel.eduCodeData.setValue(6);
		}
	} else {
 		viewModel.eduCodeData.setValue(0);
	}

 	observeViewModel();
 }

 @Override
 public void initViewModel() {
 	viewModel = getActivityScopeViewModel(UserInformationViewModel.class);
 }

 /**
  * Fetches the user again with an empty query map; the result reaches handleUserLoaded through the
  * observer set in observeViewModel.
  */
 public final void submitRequest() {
 	HashMap queryData = new HashMap<>();

 	viewModel.userInfoRequest.request(queryData);
 }


 public final void observeViewModel() {
 	// Observing with the binding's lifecycle owner means the handlers only receive results while
 	// that owner is active.
 	viewModel.updateInfoRequest.getResult().observe(getBinding().getLifecycleOwner(), this::handleSaveStatus);
 	viewModel.userInfoRequest.getResult().observe(getBinding().getLifecycleOwner(), this::handleUserLoaded);
 }

 /**
  * On success it chains to submitRequest so the stored user is refreshed; on failure it shows the
  * server message and the page stays open.
  */
 private void handleSaveStatus(ApiResult result) {
	hideLoading();
  if (!result.getStatus().isSuccess()) {
   ToastUtils.showErrorToast(result.getStatus().getMessage());
  } else {
  	submitRequest();
  }
 }

 public class QualificationActionHandler {

 	public void onBack() {
 		finish();
	}

 	/**
 	 * Stores the tapped option's code; submit sends whatever code is held here.
 	 */
 	public void setQualificationType(int code) {
 		viewModel.eduCodeData.setValue(code);
	}

 	public void submit() {
 		// Code 0 means nothing was chosen, so an error toast is shown and no request is sent.
 		if (viewModel.eduCodeData.getValue().intValue() == 0) {
 			ToastUtils.showNoIconErrorToast(StringDecoder.decode("",""));
 			return;
		}
 		// The body has a single number property, e.g. code 3 is sent as that property with value
 		// 3.
 		JsonObject jsonObject = new JsonObject();
 		jsonObject.addProperty(StringDecoder.decode("", ""), viewModel.eduCodeData.getValue());
 		viewModel.updateInfoRequest.request(jsonObject);
	}
 }

 /**
  * Data that is not a JSON object is ignored, and a parse or save exception is only printed, so in
  * both cases the activity stays open.
  */
 private void handleUserLoaded(ApiResult result) {
	hideLoading();
  if (!result.getStatus().isSuccess()) {
   ToastUtils.showErrorToast(result.getStatus().getMessage());
  } else {
   JsonElement jsonElement = (JsonElement) result.getData();
   if (jsonElement.isJsonObject()) {
    try {
     // The token subclass supplies User as the type Gson parses into.
     Type userType = new QualificationTypeToken(this).getType();
     User user = new Gson().fromJson(jsonElement, userType);
     UserRepository.getInstance(this).saveUser(user, new QualificationSaveConsumer(this));
    } catch (Exception e) {
     e.printStackTrace();
    }
   }
  }
 }
}
