/*
 * Sends the given JSON body through the ApiClient singleton with sendJsonRequest15 and passes
 * whatever the callback returns to the inherited liveData with postValue, where its observers pick
 * it up. Only the JSON path sends anything; the multipart and form overrides do nothing.
 */
package com.velrelor.deam.domain.request;

import com.google.gson.JsonElement;
import com.velrelor.deam.domain.BaseApiRequest;

import java.util.HashMap;

import app.network.ApiClient;

import okhttp3.MultipartBody;

public class UserPushSignUpRequest extends BaseApiRequest<JsonElement> {

    @Override
    public void requestJson(JsonElement jsonBody) {
        ApiClient.getInstance().sendJsonRequest15(jsonBody, result -> {
            liveData.postValue(result);
        });
    }

    @Override
    public void requestMultipart(JsonElement jsonBody, MultipartBody.Part file) {

    }

    @Override
    public void requestForm(HashMap params) {

    }

}
