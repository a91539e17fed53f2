package com.velrelor.deam.domain;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import okhttp3.MultipartBody;

import result.ApiResult;

/**
 * Base of the request objects the view models hold: each subclass sends its call through ApiClient and posts the
 * answer to {@link #liveData} (observed through {@link #getResult()}), which also hands it to {@link #subject}, or to
 * {@link #subject} alone.
 */
public abstract class BaseApiRequest<T> {

    protected final MutableLiveData<ApiResult<T>> liveData = new MutableLiveData<ApiResult<T>>() {
        @Override
        public void postValue(ApiResult<T> value) {
            super.postValue(value);
            subject.onNext(value);
        }
    };

    protected final PublishSubject<ApiResult<T>> subject = PublishSubject.create();

    private JsonObject params;

    public abstract void requestJson(JsonElement params);

    public abstract void requestMultipart(JsonElement params, MultipartBody.Part part);

    public abstract void requestForm(HashMap params);

    public void requestJsonToSubject(JsonElement params) {
        requestJson(params);
    }

    public void request(JsonElement params) {
        requestJson(params);
    }

    public void request(HashMap params) {
        requestForm(params);
    }

    public void upload(JsonElement params, MultipartBody.Part part) {
        requestMultipart(params, part);
    }

    public void setParams(JsonObject params) {
        this.params = params;
    }

    /**
     * The answers pushed to the subject; the params given to {@link #setParams} are sent once it is subscribed.
     */
    public Observable<ApiResult<T>> request() {
        final JsonObject pending = params;
        params = null;
        return subject.mergeWith(Completable.fromAction(() -> {
            if (pending != null) {
                requestJsonToSubject(pending);
            }
        }));
    }

    public LiveData<ApiResult<T>> getResult() {
        return liveData;
    }
}
