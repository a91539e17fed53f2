/*
 * Sends a form parameter map through ApiClient's sendFormRequest21 and posts each response to the
 * inherited liveData. Only requestForm sends anything.
 */
package com.velrelor.deam.domain.request;

import com.google.gson.JsonElement;
import com.velrelor.deam.domain.BaseApiRequest;

import java.util.HashMap;

import app.network.ApiClient;

import okhttp3.MultipartBody;

public class MidIndexListRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestJson(JsonElement params) {

    }

    @Override
    public void requestMultipart(JsonElement params, MultipartBody.Part part) {

    }

    @Override
    public void requestForm(HashMap params) {
        // The raw HashMap type lets any keys and values through without type checks.
        ApiClient.getInstance().sendFormRequest21(params, this.liveData::postValue);
    }
}
