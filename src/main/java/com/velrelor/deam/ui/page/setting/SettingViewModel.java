/*
 * Holds the settings screen state that SettingActivity and its layout share: the update-check
 * request, the last parsed version data and the displayed version name.
 */
package com.velrelor.deam.ui.page.setting;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrelor.deam.data.bean.DownData;
import com.velrelor.deam.domain.request.DownloadAppRequest;

/**
 * 设置界面 绑定数据
 */
public class SettingViewModel extends ViewModel {

    public final DownloadAppRequest downloadRequest = new DownloadAppRequest();

    /**
     * Written by handleVersionResult and read by downloadApk when the update dialog is shown.
     */
    public final MutableLiveData<DownData> versionInfo = new MutableLiveData<>();

    /**
     * 版本名称
     */
    public final MutableLiveData<String> versionName = new MutableLiveData<>();
}
