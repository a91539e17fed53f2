package com.velrelor.deam.domain.request;

import com.google.gson.JsonElement;
import com.velrelor.deam.domain.BaseApiRequest;

import java.util.HashMap;

import app.network.ApiClient;

import okhttp3.MultipartBody;

public class UserPushSignUpRequest extends BaseApiRequest<JsonElement> {

    @Override
    public void execute(JsonElement jsonBody) {
        ApiClient.getInstance().userPushSignUp(jsonBody, result -> {
            liveData.postValue(result);
        });
    }

    @Override
    public void executeMultipart(JsonElement jsonBody, MultipartBody.Part file) {

    }

    @Override
    public void executeForm(HashMap params) {

    }

}
