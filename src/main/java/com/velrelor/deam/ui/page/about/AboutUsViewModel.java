package com.velrelor.deam.ui.page.about;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrelor.deam.data.bean.DownData;
import com.velrelor.deam.domain.request.DownloadAppRequest;

/**
 * 模块名称：关于我们模型
 */
public class AboutUsViewModel extends ViewModel {

    /**
     * 下载应用请求
     */
    public final DownloadAppRequest downloadRequest = new DownloadAppRequest();

    /**
     * 下载应用信息
     */
    public final MutableLiveData<DownData> downloadInfo = new MutableLiveData<>();

    /**
     * 版本名称
     */
    public final MutableLiveData<String> versionText = new MutableLiveData<>();

}
