/*
 * Shows the about page and checks for app updates. initViewModel creates the view model, which
 * getDataBindingConfig and initView both dereference, so it must run first. A tap on submitAppInfo
 * sends a download-info request. Its result, observed in initView, goes to handleUpdateResult,
 * which parses it into DownData, stores it in the view model and compares its version code with a
 * cached and an installed one. When the server version is newer, storage permissions are requested
 * through AboutUsPermissions, and the annotated callbacks show the update dialog, a rationale
 * dialog or a settings prompt. The other handler methods open web pages, the qualification page or
 * close the page.
 */
package com.velrelor.deam.ui.page.about;

import app.permission.aboutus.AboutUsPermissions;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.kongzue.dialog.util.BaseDialog;
import com.velrelor.deam.R;
import com.velrelor.deam.data.bean.DownData;
import com.velrelor.deam.ui.page.web.AgentWebView;
import com.velrelor.deam.view.base.BaseActivity;
import com.velrelor.deam.view.widget.upgradeapp.UpdateFragment;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

import result.ApiResult;

import app.support.AppContextHolder;
import app.support.SharedPrefs;
import app.support.ToastUtils;

import com.kongzue.dialog.v3.MessageDialog;
import com.kongzue.dialog.util.TextInfo;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import binding.DataBindingConfig;
import text.StringDecoder;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

/**
 * 模块名称：关于我们
 */
@RuntimePermissions
public class AboutUsActivity extends BaseActivity {

    /**
     * Set only in initViewModel. The click handler reaches it through getViewModel, and
     * downloadInfo carries parsed update data from handleUpdateResult to showUpdateDialog.
     */
    public AboutUsViewModel viewModel; // 关于我们ViewModel

    /**
     * 重写方法：初始化模型
     */
    @Override
    public void initViewModel() {
        viewModel = new AboutUsViewModel();
    }

    /**
     * 重写方法：设置数据绑定配置
     *
     * @return 数据绑定配置
     */
    @NonNull
    @Override
    public DataBindingConfig getDataBindingConfig() {
        // Registers the view model and a new click handler as binding parameters under fixed
        // variable ids, so the layout can call the handler methods.
        return new DataBindingConfig(R.layout.activity_about_us, 10, viewModel)
                .addBindingParam(8, new AboutUsClickHandler());
    }

    /**
     * 重写方法：初始化数据
     */
    @Override
    public void initView() {
        // Shows the installed version name; the observer below is tied to the binding's lifecycle
        // owner, so results only arrive while that owner is active.
        viewModel.versionText.setValue(AppContextHolder.getVersionName(this));
        // 监听下载信息请求结果
        viewModel.downloadRequest.getResult().observe(getBinding().getLifecycleOwner(), this::handleUpdateResult);
    }

    /**
     * 重写方法：处理返回权限结果
     *
     * @param requestCode  请求码
     * @param permissions  权限
     * @param grantResults 请求结果
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Lets the generated helper match the request code and call showUpdateDialog,
        // requestStoragePermission or showContactDialog according to the grant results.
        AboutUsPermissions.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * 权限方法：展示权限说明
     */
    @OnShowRationale({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void showPermissionRationale(final PermissionRequest request) {
        // Cancel aborts the pending request and Ok lets the system permission prompt continue.
        MessageDialog.show(this,
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("",
                                    ""),
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""))
                .setMessageTextInfo(new TextInfo().setGravity(Gravity.CENTER))
                .setOnCancelButtonClickListener(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        request.cancel();
                        return false;
                    }
                })
                .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        request.proceed();
                        return false;
                    }
                });

    }

    /**
     * 权限方法：展示更新弹窗
     */
    @NeedsPermission({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void showUpdateDialog() {
        // Holds the last DownData parsed by handleUpdateResult; if none has been stored, no dialog
        // is shown.
        DownData data = viewModel.downloadInfo.getValue();
        if (data != null) {
            // The version line is a decoded prefix followed by the server version string.
            UpdateFragment.show(this,
                    data.versionCode, data.isForceUpdate,
                    data.apkUrl,
                    StringDecoder.decode("", "") + data.version,
                    data.description,
                    StringDecoder.decode("", ""));
        }
    }

    /**
     * 权限方法：权限被拒绝
     */
    @OnPermissionDenied({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void requestStoragePermission() {

    }

    /**
     * 权限方法：不再询问时提示前往设置
     */
    @OnNeverAskAgain({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void showContactDialog() {
        // After never-ask-again the system no longer prompts, so Ok sends the user to the app
        // details screen instead.
        MessageDialog.show(this,
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("",
                                    ""),
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""))
                .setMessageTextInfo(new TextInfo().setGravity(Gravity.CENTER))
                .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        openAppSettings(AboutUsActivity.this);
                        return false;
                    }
                });
    }

    /**
     * 方法：处理更新结果
     *
     * @param result 更新结果
     */
    private void handleUpdateResult(ApiResult result) {
        // Runs before the status check so the loading indicator is hidden on failure too.
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            // On failure the server message is shown and downloadInfo keeps its previous value.
            ToastUtils.showNoIconErrorToast(result.getStatus().getMessage());
            return;
        }
        JsonElement response = (JsonElement) result.getData();
        Gson gson = new Gson();
        // A response that is not a JSON object leaves the view model unchanged and shows no toast.
        if (response.isJsonObject()) {
            // DownDataType supplies the DownData type to Gson.
            DownData data = gson.fromJson(response.getAsJsonObject(), new DownDataType(this).getType());
            viewModel.downloadInfo.setValue(data);
            // Uses the version code cached under a decoded preference key, falling back to the
            // installed version code. Example: installed 5, cached 7; a server code of 6 fails the
            // first test and gives the success toast, while 8 passes both tests and starts the
            // permission request.
            int cacheVersionCode = SharedPrefs.getDefault().contains(StringDecoder.decode("", ""))
                    ? SharedPrefs.getDefault().getInt(StringDecoder.decode("", ""))
                    : AppContextHolder.getVersionCode(getApplication());
            if (data.versionCode > cacheVersionCode && data.versionCode > AppContextHolder.getVersionCode(getApplication())) {
                // When permission is already granted or later granted, the generated helper calls
                // showUpdateDialog.
                AboutUsPermissions.requestPermissions(this);
            } else {
                ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * 点击事件
     */
    public class AboutUsClickHandler {

        /**
         * 点击方法：请求下载信息
         */
        public void submitAppInfo() {
            // Sends an empty parameter map; the answer reaches handleUpdateResult through the
            // observer registered in initView.
            HashMap params = new HashMap<>();
            // 请求数据
            getViewModel(AboutUsActivity.this).downloadRequest.request(params);
        }

        /**
         * 点击方法：打开网页
         */
        public void openUserAgreement() {
            // AgentWebView gets two string extras whose keys and values come from StringDecoder.
            Intent intent = new Intent(AboutUsActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        /**
         * 点击方法：打开网页
         */
        public void openPrivacyPolicy() {
            Intent intent = new Intent(AboutUsActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        /**
         * 点击方法：资质页面
         */
        public void openQualification() {
            // Opens the qualification page with no extras.
            Intent intent = new Intent(AboutUsActivity.this, QualificationActivity.class);
            startActivity(intent);
        }

        /**
         * 点击方法：打开网页
         */
        public void openServiceTerms() {
            Intent intent = new Intent(AboutUsActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""),
                    StringDecoder.decode("",
                            ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        /**
         * 点击方法：打开网页
         */
        public void openCopyrightPage() {
            Intent intent = new Intent(AboutUsActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""),
                    StringDecoder.decode("",
                            ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        /**
         * 点击方法：关闭页面
         */
        public void closePage() {
            finish();
        }
    }

    /**
     * 打开应用详情
     *
     * @param context 上下文
     */
    public static void openAppSettings(final Context context) {
        // Used by the never-ask-again dialog.
        openAppDetails(context);
    }

    /**
     * DownData 的类型令牌
     */
    public class DownDataType extends TypeToken<DownData> {

        private final AboutUsActivity activity;

        /**
         * Subclassing TypeToken fixes DownData as the type argument, so getType returns DownData
         * for Gson.
         */
        public DownDataType(final AboutUsActivity activity) {
            super();
            this.activity = activity;
        }

    }

    /**
     * Builds an intent from a decoded action and a URI made of a decoded prefix plus this app's
     * package name.
     */
    public static void openAppDetails(Context context) {
        Intent intent = new Intent(StringDecoder.decode("",
                        ""));
        intent.setData(Uri.parse(StringDecoder.decode("", "") + context.getPackageName()));
        context.startActivity(intent);
    }

    /**
     * Lets the inner click handler read the activity's view model.
     */
    public static AboutUsViewModel getViewModel(AboutUsActivity aboutUsActivity) {
        return aboutUsActivity.viewModel;
    }

}
