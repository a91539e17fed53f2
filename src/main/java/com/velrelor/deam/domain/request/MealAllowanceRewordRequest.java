/*
 * Sends a JsonElement through ApiClient's sendJsonRequest22 and posts responses to the inherited
 * liveData. Only requestJson sends anything.
 */
package com.velrelor.deam.domain.request;

import com.google.gson.JsonElement;
import com.velrelor.deam.domain.BaseApiRequest;

import java.util.HashMap;

import app.network.ApiClient;

import okhttp3.MultipartBody;

public class MealAllowanceRewordRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestJson(JsonElement params) {
        // The result arrives only through the callback, not as a return value.
        ApiClient.getInstance().sendJsonRequest22(params, this.liveData::postValue);
    }

    @Override
    public void requestMultipart(JsonElement params, MultipartBody.Part part) {

    }

    @Override
    public void requestForm(HashMap params) {

    }
}
