package com.velrelor.deam.domain.request;

import com.google.gson.JsonElement;
import com.velrelor.deam.domain.BaseApiRequest;

import java.util.HashMap;

import app.network.ApiClient;

import okhttp3.MultipartBody;

public class CooperationRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestJson(JsonElement params) {
        ApiClient.getInstance().sendJsonRequest9(params, this.liveData::postValue);
    }

    @Override
    public void requestMultipart(JsonElement params, MultipartBody.Part part) {

    }

    @Override
    public void requestForm(HashMap params) {

    }
}
