/*
 * Holds the state of the collected-jobs screen: the request whose result CollectActivity observes,
 * the merged job list it publishes, and the flags and message the layout reads for its loading,
 * failure and empty states. Every field is final, so the same LiveData and request instances last
 * for the ViewModel's lifetime.
 */
package com.velrelor.deam.ui.page.collect;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrelor.deam.data.bean.ItemJobBean;
import com.velrelor.deam.domain.request.UserCollectReqeust;

public class CollectViewModel extends ViewModel {

    /**
     * 结果数据
     */
    public final MutableLiveData<ItemJobBean> jobs = new MutableLiveData<>();

    /**
     * HTTP请求
     */
    public final UserCollectReqeust collectRequest = new UserCollectReqeust();

    /**
     * 加载完成
     */
    public final MutableLiveData<Boolean> loadFinished = new MutableLiveData<>();

    /**
     * 加载失败
     */
    public final MutableLiveData<Boolean> loadFailed = new MutableLiveData<>();

    /**
     * 错误消息
     */
    public final MutableLiveData<String> errorMessage = new MutableLiveData<>();
}
