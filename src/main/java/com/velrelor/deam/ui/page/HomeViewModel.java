/*
 * Keeps home-page state for as long as the ViewModel lives, including across configuration
 * changes. It holds six LiveData values for the page to observe: page index, title, subtitle, top
 * job list, download data and loading flag. It also holds seven request objects, all built eagerly
 * with the view model. Every field is final, so callers always see the same instances and only the
 * values they hold change.
 */
package com.velrelor.deam.ui.page;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrelor.deam.data.bean.DownData;
import com.velrelor.deam.data.bean.ItemJobBean;
import com.velrelor.deam.domain.request.AdvertisementIdListRequest;
import com.velrelor.deam.domain.request.AdvertisementsRequest;
import com.velrelor.deam.domain.request.ChatPushListRequest;
import com.velrelor.deam.domain.request.CustomerImListRequest;
import com.velrelor.deam.domain.request.DownloadAppRequest;
import com.velrelor.deam.domain.request.JobPageTopListRequest;
import com.velrelor.deam.domain.request.ReportInformationRequest;

import java.util.ArrayList;

public class HomeViewModel extends ViewModel {
    /**
     * Empty until first set, so getValue() returns null at first and unboxing it straight into an
     * int would throw.
     */
    public final MutableLiveData<Integer> pageIndex = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();
    /**
     * Each setValue replaces the whole list seen by observers rather than appending to it.
     */
    public final MutableLiveData<ArrayList<ItemJobBean.ListDTO>> topList = new MutableLiveData<>();
    public final MutableLiveData<String> subtitle = new MutableLiveData<>();
    public final MutableLiveData<DownData> downloadData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isLoading = new MutableLiveData<>();
    public final JobPageTopListRequest jobPageTopListRequest = new JobPageTopListRequest();
    public final DownloadAppRequest downloadAppRequest = new DownloadAppRequest(); // 下载APP请求
    public final CustomerImListRequest customerImListRequest = new CustomerImListRequest(); // 客服列表请求
    public final ReportInformationRequest reportInformationRequest = new ReportInformationRequest(); // 举报信息请求
    public final AdvertisementsRequest advertisementsRequest = new AdvertisementsRequest(); // 广告请求
    public final ChatPushListRequest chatPushListRequest = new ChatPushListRequest(); // 聊天推送列表请求
    public final AdvertisementIdListRequest advertisementIdListRequest = new AdvertisementIdListRequest(); // 广告ID列表请求
}
