/*
 * Sends a JsonElement through ApiClient's sendJsonRequest30 and delivers the response to one of
 * two places. requestJson posts it to the inherited liveData, and requestJsonToSubject emits it to
 * the inherited subject.
 */
package com.velrelor.deam.domain.request;

import com.google.gson.JsonElement;
import com.velrelor.deam.domain.BaseApiRequest;

import java.util.HashMap;

import app.network.ApiClient;

import okhttp3.MultipartBody;

public class OneLoginRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestJson(JsonElement params) {
        ApiClient.getInstance().sendJsonRequest30(params, this.liveData::postValue);
    }

    @Override
    public void requestMultipart(JsonElement params, MultipartBody.Part part) {

    }

    @Override
    public void requestForm(HashMap params) {

    }

    /**
     * Makes the same ApiClient call as requestJson and differs only in the callback, which passes
     * each response to subject.onNext.
     */
    public void requestJsonToSubject(JsonElement params) {
        ApiClient.getInstance().sendJsonRequest30(params, this.subject::onNext);
    }
}
