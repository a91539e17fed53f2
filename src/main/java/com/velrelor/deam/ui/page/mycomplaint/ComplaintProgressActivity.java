/*
 * Shows one complaint's details and progress log and lets the user cancel it. initView reads the
 * complaint id from the intent extras, sends the progress request and subscribes to both request
 * results. handleProgressResponse parses the JSON into a ComplaintProgressBean and spreads it over
 * the MyComplaintViewModel fields the layout binds to. Cancelling goes through
 * ProgressActionHandler's confirm dialog, which needs the bean already loaded. A successful cancel
 * closes the page with result code 22 so the list page reloads.
 */
package com.velrelor.deam.ui.page.mycomplaint;

import android.os.BaseBundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.kongzue.dialog.util.BaseDialog;
import com.velrelor.deam.R;
import com.velrelor.deam.data.bean.ComplaintProgressBean;
import com.velrelor.deam.ui.adapter.ComplaintProgressAdapter;
import com.velrelor.deam.view.base.BaseActivity;

import app.support.ToastUtils;

import java.util.HashMap;

import result.ApiResult;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;

import com.kongzue.dialog.util.TextInfo;

import com.kongzue.dialog.v3.MessageDialog;

import binding.DataBindingConfig;

import text.StringDecoder;

/**
 * 投诉进度页：加载投诉详情 + 进度日志，支持取消投诉。
 */
public class ComplaintProgressActivity extends BaseActivity {

    public MyComplaintViewModel viewModel;

    @Override
    public void initViewModel() {
        viewModel = getActivityScopeViewModel(MyComplaintViewModel.class);
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        ComplaintProgressAdapter logAdapter = new ComplaintProgressAdapter();
        return new DataBindingConfig(R.layout.activity_complaint_progress, 10, viewModel)
                .addBindingParam(1, logAdapter)
                .addBindingParam(1, logAdapter)
                .addBindingParam(8, new ProgressActionHandler());
    }

    @Override
    public void initView() {
        BaseBundle bundle = getIntent().getExtras();
        // Without the id extra no detail request is sent, but the observers are still attached
        // below.
        if (bundle != null && bundle.containsKey(StringDecoder.decode("", ""))) {
            String complaintId = bundle.getString(StringDecoder.decode("", ""));
            HashMap params = new HashMap<>();
            params.put(StringDecoder.decode("", ""), complaintId);
            viewModel.progressRequest.request(params);
        }
        observeViewModel();
    }

    /** 订阅详情与取消请求的结果。 */
    public final void observeViewModel() {
        viewModel.progressRequest.getResult().observe(getBinding().getLifecycleOwner(), this::handleProgressResponse);
        viewModel.cancelRequest.getResult().observe(getBinding().getLifecycleOwner(), this::handleCancelResponse);
    }

    private void handleProgressResponse(ApiResult result) {
        // Loading is hidden before the status check so it ends on failure as well as success; a
        // failure only shows the server message and leaves the view model untouched.
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconErrorToast(result.getStatus().getMessage());
            return;
        }
        JsonElement json = (JsonElement) result.getData();
        // Non-object payloads are ignored; a null bean from Gson is still stored in progressBean,
        // and then nothing else is updated.
        if (json.isJsonObject()) {
            java.lang.reflect.Type type = new ComplaintProgressTypeToken(this).getType();
            ComplaintProgressBean progressBean = new Gson().fromJson(json, type);
            viewModel.progressBean.setValue(progressBean);
            if (progressBean != null) {
                viewModel.logList.setValue(progressBean.logList);
                // Status 0 or 1 marks the progress as finished; every other status value sets it
                // false.
                if (progressBean.status == 0 || progressBean.status == 1) {
                    viewModel.progressFinished.setValue(true);
                } else {
                    viewModel.progressFinished.setValue(false);
                }
                if (progressBean.images != null) {
                    // The image string is split and only the first three parts fill image1 to
                    // image3. With four parts the fourth is dropped; with one part image2 and
                    // image3 keep whatever value they already held.
                    String[] imageArr = progressBean.images.split(StringDecoder.decode("", ""));
                    if (imageArr != null && imageArr.length > 0) {
                        for (int i = 0; i < imageArr.length; i++) {
                            if (i == 0) {
                                viewModel.image1.setValue(imageArr[i]);
                            } else if (i == 1) {
                                viewModel.image2.setValue(imageArr[i]);
                            } else if (i == 2) {
                                viewModel.image3.setValue(imageArr[i]);
                            }
                        }
                    }
                }
            }
        }
    }

    private void handleCancelResponse(ApiResult result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconErrorToast(result.getStatus().getMessage());
            return;
        }
        // The page closes one second later on the main thread so the success toast is seen first.
        ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
        // 延迟返回列表页
        new Handler(Looper.getMainLooper()).postDelayed(this::finishWithResult, 1000);
    }

    private void finishWithResult() {
        // 22 matches both the request code MyComplaintActivity starts this page with and the
        // result code it checks, which makes the list reload from page one.
        setResult(22);
        finish();
    }

    /** 进度页事件处理器：承接取消投诉弹窗与返回。 */
    public class ProgressActionHandler {

        public void onBackClick() {
            finish();
        }

        /**
         * Asks for confirmation before cancelling; the dialog's message text is centred.
         */
        public void showCancelDialog() {
            MessageDialog.show(
                    ComplaintProgressActivity.this,
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""))
                    .setMessageTextInfo(new TextInfo().setGravity(Gravity.CENTER))
                    .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                        @Override
                        public boolean onClick(BaseDialog baseDialog, View v) {
                            HashMap params = new HashMap<>();
                            ComplaintProgressBean progressBean = viewModel.progressBean.getValue();
                            // The cancel request needs the loaded bean's id, so tapping OK before
                            // the details arrive sends nothing.
                            if (progressBean != null) {
                                params.put(StringDecoder.decode("", ""), progressBean.id);
                                viewModel.cancelRequest.request(params);
                            }
                            return false;
                        }
                    });
        }
    }
}
