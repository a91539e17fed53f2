package com.velrelor.deam.domain.request;

import com.google.gson.JsonElement;
import com.velrelor.deam.domain.BaseApiRequest;

import java.util.HashMap;

import app.network.ApiClient;

import okhttp3.MultipartBody;

public class GetUserInfor extends BaseApiRequest<JsonElement> {
    @Override
    public void requestJson(JsonElement params) {

    }

    @Override
    public void requestMultipart(JsonElement params, MultipartBody.Part part) {

    }

    @Override
    public void requestForm(HashMap params) {
        // The user's profile goes to the screens' liveData, which hands it on to the subject OneLoginManager subscribes to.
        ApiClient.getInstance().sendFormRequest16(params, result -> {
            liveData.postValue(result);
        });
    }
}
