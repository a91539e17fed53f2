/*
 * Uploads a JsonElement together with one multipart part through ApiClient's sendMultipartRequest2
 * and posts responses to the inherited liveData. Only requestMultipart sends anything.
 */
package com.velrelor.deam.domain.request;

import com.google.gson.JsonElement;
import com.velrelor.deam.domain.BaseApiRequest;

import java.util.HashMap;

import app.network.ApiClient;

import okhttp3.MultipartBody;

public class UpdataPictureRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestJson(JsonElement params) {

    }

    @Override
    public void requestMultipart(JsonElement params, MultipartBody.Part part) {
        // The result arrives only through the callback, not as a return value.
        ApiClient.getInstance().sendMultipartRequest2(params, part, this.liveData::postValue);
    }

    @Override
    public void requestForm(HashMap params) {

    }
}
