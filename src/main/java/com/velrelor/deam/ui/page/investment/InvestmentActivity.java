/*
 * Collects a name, a company and an optional description from InvestmentViewModel and submits them
 * together with app and device metadata. The layout calls InvestmentActionHandler: submit checks
 * the required fields, builds one JsonObject and passes it to submitRequest, while close finishes
 * the screen. handleSubmitResult, subscribed in initView, hides loading and, on success, shows a
 * toast and posts FinishActivityTask to close the screen later. initViewModel must assign
 * viewModel before the binding config and the observer read it.
 */
package com.velrelor.deam.ui.page.investment;

import android.os.Handler;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.velrelor.deam.BaseApplication;
import com.velrelor.deam.R;
import com.velrelor.deam.view.base.BaseActivity;

import binding.DataBindingConfig;

import text.StringDecoder;

import result.ApiResult;

import app.support.AppContextHolder;
import app.support.DeviceInfoJson;
import app.support.MetaDataReader;
import app.support.SharedPrefs;
import app.support.ToastUtils;

public class InvestmentActivity extends BaseActivity {

    public InvestmentViewModel viewModel;
    public class InvestmentActionHandler {
        public void submit() {
            String name = viewModel.name.getValue();
            String company = viewModel.company.getValue();
            // Name is checked before company, so a blank form reports only the name error; either
            // failure returns before any JSON is built or sent.
            if (name == null || name.isEmpty()) {
                ToastUtils.showErrorToast(StringDecoder.decode("", ""));
                return;
            }
            if (company == null || company.isEmpty()) {
                ToastUtils.showErrorToast(StringDecoder.decode("", ""));
                return;
            }
            String desc = viewModel.description.getValue();
            JsonObject json = new JsonObject();
            json.addProperty(StringDecoder.decode("", ""), name);

            json.addProperty(StringDecoder.decode("", ""), company);
            // A null or empty description leaves its property out of the payload instead of
            // sending an empty value.
            if (desc != null && !desc.isEmpty()) {
                json.addProperty(StringDecoder.decode("", ""), desc);
            }
            json.addProperty(StringDecoder.decode("", ""), company);
            // When the preference key is absent, a fixed decoded default is sent instead, so this
            // property is always present.
            String uid = SharedPrefs.getDefault().contains(StringDecoder.decode("", "")) ? SharedPrefs.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", "");
            json.addProperty(StringDecoder.decode("", ""), uid);
            String channel = MetaDataReader.getMetaDataValue(BaseApplication.getContext());
            json.addProperty(StringDecoder.decode("", ""), channel);
            String appName = AppContextHolder.getAppName(BaseApplication.getContext());
            json.addProperty(StringDecoder.decode("", ""), appName);
            String appPackage = AppContextHolder.getPackageName(BaseApplication.getContext());
            json.addProperty(StringDecoder.decode("", ""), appPackage);
            String versionName = AppContextHolder.getVersionName(BaseApplication.getContext());
            json.addProperty(StringDecoder.decode("", ""), versionName);
            // addProperty with a String stores the device-info JSON as one escaped string value,
            // not as a nested object.
            String all = DeviceInfoJson.buildDeviceInfoJson(BaseApplication.getContext());
            json.addProperty(StringDecoder.decode("", ""), all);

            viewModel.submitRequest.request(json);
        }

        public void close() {
            InvestmentActivity.this.finish();
        }
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_investment, 10, viewModel).addBindingParam(8, new InvestmentActionHandler());
    }

    @Override
    public void initView() {
        viewModel.submitRequest.getResult().observe(getBinding().getLifecycleOwner(), this::handleSubmitResult);
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityScopeViewModel(InvestmentViewModel.class);
    }

    private void handleSubmitResult(ApiResult<JsonElement> r) {
        hideLoading();
        if (r.getStatus().isSuccess()) {
            ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
            // The no-argument Handler posts to the current thread's looper, which is the main
            // thread for LiveData observers; the 800 ms delay gives the toast time to show before
            // finish().
            new Handler().postDelayed(new FinishActivityTask(this), 800);
        } else {
            ToastUtils.showNoIconErrorToast(r.getStatus().getMessage());
        }
    }
}
