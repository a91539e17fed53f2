/*
 * Edits one of three values, chosen by an int extra copied into genderCodeData, and sends it as a
 * JSON update, then reloads and stores the user. Type 1 presets nickname, phone and address texts
 * and takes the signature from the extras; type 2 keeps a yes/no choice in loadingState; type 3
 * keeps one in computerFlagData. After a successful update handleSaveStatus fires userInfoRequest,
 * handleUserLoaded parses the returned object into a User and saves it through UserRepository, and
 * UserInforSaveConsumer closes the page.
 */
package com.velrelor.deam.ui.page.information;

import android.os.Bundle;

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

public class AddUserInforActivity extends BaseActivity {

 /**
  * Extras of the launching intent, read in initView; null when the activity was started without
  * any.
  */
 public Bundle intentExtras;

 /**
  * Assigned in initViewModel; getDataBindingConfig and initView both read it, so it must be set
  * first.
  */
 public UserInformationViewModel viewModel;

 @Override
 public DataBindingConfig getDataBindingConfig() {
 	// 10 and 8 are the binding variable ids of the view model and the click handler
 	return new DataBindingConfig(R.layout.activity_add_user_information, 10, viewModel)
			.addBindingParam(8, new UserInforActionHandler());
 }

 @Override
 public void initView() {
  intentExtras = getIntent().getExtras();
  // Without extras or the type key nothing is preset and genderCodeData keeps its earlier value;
  // the observers are still registered.
  if (intentExtras != null
	  && intentExtras.containsKey(StringDecoder.decode("", ""))) {
    viewModel.genderCodeData.setValue(
     intentExtras.getInt(StringDecoder.decode("", "")));
   // For type 1, signatureData is filled only when its string extra is present; otherwise it keeps
   // its old value.
   if (viewModel.genderCodeData.getValue().intValue() == 1) {
		viewModel.nicknameData.setValue(StringDecoder.decode("",""));
    viewModel.phoneData.setValue(StringDecoder.decode("",""));
    viewModel.addressData.setValue(StringDecoder.decode("", ""));
    if (intentExtras.containsKey(StringDecoder.decode("", "")))
     viewModel.signatureData.setValue(intentExtras.getString(StringDecoder.decode("", "")));
   } else if (viewModel.genderCodeData.getValue().intValue() == 2) {
    viewModel.nicknameData.setValue(StringDecoder.decode("",""));
	   // The choice starts as TRUE only when the int extra exists and equals 0; a missing key or
	   // any other number, such as 1, gives FALSE.
	   if (intentExtras.containsKey(StringDecoder.decode("", ""))
		 	&& intentExtras.getInt(StringDecoder.decode("", "")) == 0)
	    viewModel.loadingState.setValue(Boolean.TRUE);
     else
	    viewModel.loadingState.setValue(Boolean.FALSE);
   } else if (viewModel.genderCodeData.getValue().intValue() == 3) {
    viewModel.nicknameData.setValue(StringDecoder.decode("",""));
	   // TRUE only when the boolean extra exists and is true; otherwise FALSE.
	   if (intentExtras.containsKey(StringDecoder.decode("", ""))
		 	&& intentExtras.getBoolean(StringDecoder.decode("", "")))
	    viewModel.computerFlagData.setValue(Boolean.TRUE);
     else
	    viewModel.computerFlagData.setValue(Boolean.FALSE);
   }
  }
  observeViewModel();
 }

 @Override
 public void initViewModel() {
  viewModel = getActivityScopeViewModel(UserInformationViewModel.class);
 }

 public final void submitRequest() {
   HashMap queryData = new HashMap<>();

   viewModel.userInfoRequest.request(queryData);
 }


 public final void observeViewModel() {
  // Both results are observed with the binding's lifecycle owner, so delivery follows that owner's
  // active state.
  viewModel.updateInfoRequest.getResult().observe(getBinding().getLifecycleOwner(), this::handleSaveStatus);
  viewModel.userInfoRequest.getResult().observe(getBinding().getLifecycleOwner(), this::handleUserLoaded);
 }

 /**
  * On success it chains to submitRequest to refresh the stored user; on failure it shows the
  * server message and keeps the page open.
  */
 private void handleSaveStatus(ApiResult result) {
	hideLoading();
  if (!result.getStatus().isSuccess()) {
   ToastUtils.showErrorToast(result.getStatus().getMessage());
  } else {
  	submitRequest();
  }
 }

 public class UserInforActionHandler {
  public void onBack() {
   finish();
  }

  public void submit() {
	  // A type other than 1, 2 or 3 sends nothing.
	  int type = viewModel.genderCodeData.getValue().intValue();
	  if (type == 1) {
      String signature = viewModel.signatureData.getValue();
      // A null or empty signature stops here with an error toast and no request.
      if (signature == null || signature.isEmpty()) {
       ToastUtils.showNoIconErrorToast(StringDecoder.decode("",""));
       return;
      }
      JsonObject jsonObject = new JsonObject();
      jsonObject.addProperty(StringDecoder.decode("", ""), viewModel.signatureData.getValue());
      viewModel.updateInfoRequest.request(jsonObject);
    } else if (type == 2) {
      JsonObject jsonObject = new JsonObject();
      // The choice is sent as a number with the sense reversed: TRUE sends 0 and FALSE sends 1,
      // matching initView, where an extra of 0 gives TRUE.
      if (viewModel.loadingState.getValue())
       jsonObject.addProperty(StringDecoder.decode("", ""), 0);
      else
       jsonObject.addProperty(StringDecoder.decode("", ""), 1);
      viewModel.updateInfoRequest.request(jsonObject);
    } else if (type == 3) {
      JsonObject jsonObject = new JsonObject();
      // The choice is sent as a JSON boolean property.
      jsonObject.addProperty(StringDecoder.decode("", ""), viewModel.computerFlagData.getValue());
      viewModel.updateInfoRequest.request(jsonObject);
    }
  }

  /**
   * This setter and setAgreedFalse set loadingState, which submit turns into 0 or 1.
   */
  public void setAgreedTrue() {
   viewModel.loadingState.setValue(Boolean.TRUE);
  }

  public void setAgreedFalse() {
   viewModel.loadingState.setValue(Boolean.FALSE);
  }

	 /**
	  * Stores the type 3 choice that submit sends.
	  */
	 public void setOption(boolean boo) {
		viewModel.computerFlagData.setValue(Boolean.valueOf(boo));
	 }
 }

 private void handleUserLoaded(ApiResult result) {
	hideLoading();
  if (!result.getStatus().isSuccess()) {
   ToastUtils.showErrorToast(result.getStatus().getMessage());
  } else {
   // Data that is not a JSON object is ignored, and a parse or save exception is only printed,
   // leaving the activity open.
   JsonElement jsonElement = (JsonElement) result.getData();
   if (jsonElement.isJsonObject()) {
    try {
     Type userType = new UserInforTypeToken(this).getType();
     User user = new Gson().fromJson(jsonElement, userType);
     // The consumer runs after the save and closes this activity.
     UserRepository.getInstance(this).saveUser(user, new UserInforSaveConsumer(this));
    } catch (Exception e) {
     e.printStackTrace();
    }
   }
  }
 }
}
