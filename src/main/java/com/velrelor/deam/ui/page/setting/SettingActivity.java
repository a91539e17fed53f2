/*
 * Drives the settings screen by binding SettingViewModel and a SettingClickHandler to the layout,
 * then routing taps to other screens, logout, web pages and the update check. The account, cancel
 * and contact pages open only when a stored token is non-empty; otherwise OneLoginManager starts a
 * login with loginCallback. An update check flows from requestDownload through downloadRequest to
 * the observer set in initView, then handleVersionResult, then the permission-checked downloadApk
 * and finally UpdateFragment. The viewModel field must be set by initViewModel before
 * getDataBindingConfig or initView reads it, and loginCallback is only assigned inside initView.
 */
package com.velrelor.deam.ui.page.setting;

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
import com.velrelor.deam.BaseApplication;
import com.velrelor.deam.R;
import com.velrelor.deam.data.bean.DownData;
import com.velrelor.deam.data.bean.EventBean;
import com.velrelor.deam.ui.page.about.AboutUsActivity;
import com.velrelor.deam.ui.page.account.AccountSecurityActivity;
import com.velrelor.deam.ui.page.cancel.CancelActivity;
import com.velrelor.deam.ui.page.contact.ContactInformationActivity;
import com.velrelor.deam.ui.page.login.LoginActivity;
import com.velrelor.deam.ui.page.web.AgentWebView;
import com.velrelor.deam.view.base.BaseActivity;
import com.velrelor.deam.view.widget.upgradeapp.UpdateFragment;
import com.suke.widget.SwitchButton;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;

import app.login.OneLoginManager;

import text.StringDecoder;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.HashMap;

import result.ApiResult;

import org.greenrobot.eventbus.EventBus;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;

import repository.UserRepository;

import com.kongzue.dialog.util.TextInfo;

import com.kongzue.dialog.v3.MessageDialog;

import binding.DataBindingConfig;

import app.support.AppContextHolder;
import app.support.SharedPrefs;
import app.support.ToastUtils;

import permission.PermissionDispatcher;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

/**
 * 设置界面
 */
@RuntimePermissions
public class SettingActivity extends BaseActivity {
    /**
     * 跳转系统应用详情页设置
     */
    public static void openAppDetailSettings(Context context) {
        // The URI is the decoded prefix followed by this app's package name, so the opened page is
        // tied to this package.
        Intent intent = new Intent(StringDecoder.decode("", ""));
        Uri uri = Uri.parse(StringDecoder.decode("", "")
                + context.getPackageName());
        intent.setData(uri);
        context.startActivity(intent);
    }

    /**
     * Filled by initViewModel and then read by the binding config, the click handlers, initView
     * and downloadApk.
     */
    public SettingViewModel viewModel;
    /**
     * Passed to OneLoginManager.startLogin by the token-gated handlers; its onFailure falls back
     * to LoginActivity.
     */
    public OneLoginManager.LoginResultListener loginCallback;


    /**
     * 检查更新请求结果处理
     */
    private void handleVersionResult(ApiResult downDataApiResult) {
        // Called first so the loading indicator is cleared on both the success and the failure
        // branch.
        hideLoading();
        if (downDataApiResult.getStatus().isSuccess()) {
            // If the payload is not a JSON object, nothing more happens: no dialog and no toast.
            JsonElement result = (JsonElement) downDataApiResult.getData();
            Gson gson = new Gson();
            if (result.isJsonObject()) {
                // Stored in versionInfo because downloadApk later reads the version data from
                // there, not from this local.
                DownData downData = gson.fromJson(result.getAsJsonObject(), new DownDataTypeToken(this).getType());
                viewModel.versionInfo.setValue(downData);
                //之前保存过版本号
                int localSavedVersionCode;
                // Uses the saved version code when the key exists, otherwise the installed version
                // code, so the comparison below always has a baseline.
                if (SharedPrefs.getDefault().contains(StringDecoder.decode("", ""))) {
                    localSavedVersionCode = SharedPrefs.getDefault().getInt(StringDecoder.decode("", ""));
                } else {
                    localSavedVersionCode = AppContextHolder.getVersionCode(getApplication());
                }
                //有更新
                if ((downData.versionCode > localSavedVersionCode) && downData.versionCode > AppContextHolder.getVersionCode(getApplication())) {
                    // Goes through the generated permission check, so downloadApk runs only once
                    // storage permission is granted; otherwise the rationale or denied handlers
                    // below take over.
                    PermissionDispatcher.downloadApkWithPermissionCheck(this);
                } else {
                    ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
                }
            }
        } else {
            // On failure, the server-provided status message is shown as-is.
            ToastUtils.showNoIconErrorToast(downDataApiResult.getStatus().getMessage());
        }
    }

    /**
     * 初始化UI绑定
     */
    @Override
    public DataBindingConfig getDataBindingConfig() {
        // Reads viewModel, so initViewModel must already have run; each call creates a fresh
        // SettingClickHandler for the layout.
        return new DataBindingConfig(R.layout.activity_setting, 10, viewModel)
                .addBindingParam(8, new SettingClickHandler());
    }

    /**
     * 点击处理
     */
    public class SettingClickHandler {
        /**
         * 打开 关于我们 界面
         */
        public void openAboutUs() {
            Intent intent = new Intent(SettingActivity.this, AboutUsActivity.class);
            startActivity(intent);
            // Passing 0 for both animations opens the screen with no transition animation.
            overridePendingTransition(0, 0);
        }


        /**
         * 进入账户安全界面
         */
        public void openAccountSecurity() {
            // A null or empty token counts as logged out; then login is started instead of opening
            // the page.
            String token = SharedPrefs.getDefault().getString(StringDecoder.decode("", ""));
            if (token != null && token.length() > 0) {
                Intent intent = new Intent(SettingActivity.this, AccountSecurityActivity.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
            } else {
                //未登录
                OneLoginManager.getInstance().startLogin(SettingActivity.this, loginCallback);
            }

        }


        /**
         * 注销账号
         */
        public void openCancel() {

            // Uses the same token gate as openAccountSecurity before opening the cancel-account
            // screen.
            String token = SharedPrefs.getDefault().getString(StringDecoder.decode("", ""));
            if (token != null && token.length() > 0) {
                Intent intent = new Intent(SettingActivity.this, CancelActivity.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
            } else {
                //未登录
                OneLoginManager.getInstance().startLogin(SettingActivity.this, loginCallback);
            }


        }


        /**
         * 联系方式
         */
        public void openContactInformation() {
            // Uses the same token gate as openAccountSecurity before opening the contact screen.
            String token = SharedPrefs.getDefault().getString(StringDecoder.decode("", ""));
            if (token != null && token.length() > 0) {
                Intent intent = new Intent(SettingActivity.this, ContactInformationActivity.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
            } else {
                //未登录
                OneLoginManager.getInstance().startLogin(SettingActivity.this, loginCallback);
            }

        }

        /**
         * 退出登录
         */
        public void confirmLogout() {
            // When there is no token, only an error toast is shown and the confirmation dialog
            // never appears.
            String token = SharedPrefs.getDefault().getString(StringDecoder.decode("", ""));
            if (token == null || token.length() == 0) {
                ToastUtils.showErrorToast(StringDecoder.decode("", ""));
                return;
            }
            // Only the OK button gets a listener here; the logout steps run solely from that
            // button.
            MessageDialog.show(SettingActivity.this, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")).setMessageTextInfo(new TextInfo().setGravity(Gravity.CENTER)).setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                @Override
                public boolean onClick(BaseDialog baseDialog, View v) {
                    // IM logout is fired without waiting, and the two preference keys are removed
                    // before the server logout below completes.
                    logoutIm();
                    SharedPrefs.getDefault().remove3(StringDecoder.decode("", ""));
                    SharedPrefs.getDefault().remove3(StringDecoder.decode("", ""));
                    // Whatever Boolean is emitted, the event is posted and the screen closes; the
                    // value itself is not checked.
                    UserRepository.logout(SettingActivity.this)
                            .subscribe(new Consumer<Boolean>() {
                                @Override
                                public void accept(Boolean aBoolean) throws Throwable {
                                    EventBean eventBean = new EventBean<>();
                                    // Subscribers elsewhere tell this event apart by its
                                    // typeString.
                                    eventBean.typeString = StringDecoder.decode("", "");
                                    EventBus.getDefault().post(eventBean);
                                    finish();
                                }
                            });
                    return false;

                }
            });


        }

        /**
         * 发起下载请求
         */
        public void requestDownload() {
            // Sends an empty parameter map; the answer comes back through the observer registered
            // in initView.
            HashMap<String, Object> map = new HashMap<>();
            viewModel.downloadRequest.request(map);
        }

        /**
         * Each of the four web-page handlers puts two string extras into the bundle for
         * AgentWebView, with no login gate and no animation override.
         */
        public void openFirstWebPage() {
            Intent intent = new Intent(SettingActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);

        }

        /**
         * Same shape as openFirstWebPage, with its own pair of extras.
         */
        public void openSecondWebPage() {
            Intent intent = new Intent(SettingActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);

        }

        /**
         * Same shape as openFirstWebPage, with its own pair of extras.
         */
        public void openThirdWebPage() {
            Intent intent = new Intent(SettingActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);

        }


        /**
         * Same shape as openFirstWebPage, with its own pair of extras.
         */
        public void openFourthWebPage() {
            Intent intent = new Intent(SettingActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void closeActivity() {
            finish();
        }
    }

    @Override
    public void initViewModel() {
        // Must run before getDataBindingConfig and initView, since both dereference viewModel.
        viewModel = getActivityScopeViewModel(SettingViewModel.class);
    }

    /**
     * 初始化界面UI
     */
    @Override
    public void initView() {
        // Shows the installed app's version name through the bound versionName LiveData.
        viewModel.versionName.setValue(AppContextHolder.getVersionName(BaseApplication.getContext()));
        //护眼模式开关 监听
        SwitchButton switchButton = getBinding().getRoot().findViewById(R.id.ivGoEyeCareSettings4);
        // The saved boolean is read only when its key exists, so a switch the user has never
        // touched shows as checked.
        if (SharedPrefs.getDefault().contains(StringDecoder.decode("", ""))) {
            switchButton.setChecked(SharedPrefs.getDefault().getBoolean(StringDecoder.decode("", "")));
        } else {
            //默认为打开状态
            switchButton.setChecked(true);
        }


        switchButton.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // Every toggle is written to preferences at once; nothing in this screen reads it
                // back after startup.
                SharedPrefs.getDefault().putBoolean(StringDecoder.decode("", ""), isChecked);
            }
        });


        // Bound to the binding's lifecycle owner, so results arrive only while that owner is
        // active, and both success and failure go to handleVersionResult.
        viewModel.downloadRequest.getResult().observe(getBinding().getLifecycleOwner(), (result) -> {
            handleVersionResult(result);
        });

        loginCallback = new OneLoginManager.LoginResultListener() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onFailure() {
                // A failed one-tap login falls back to the regular LoginActivity, opened without
                // animation.
                Intent intent = new Intent(SettingActivity.this, LoginActivity.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
            }
        };
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the outcome to the generated dispatcher, which then calls downloadApk or the
        // denied handler; without it those annotated methods would never run after the system
        // prompt.
        PermissionDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }


    /**
     * 下载APK 需要存储读写权限
     */
    @NeedsPermission({
            "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"
    })
    public void downloadApk() {
        // Reads what handleVersionResult stored; if no check has succeeded yet, the value is null
        // and nothing is shown.
        DownData apkVersion = viewModel.versionInfo.getValue();
        if (apkVersion != null) {
            // The label passed to the dialog is a decoded prefix joined with the remote version
            // name, and the force-update flag comes straight from the response.
            UpdateFragment.show(SettingActivity.this, apkVersion.versionCode, apkVersion.isForceUpdate, apkVersion.apkUrl, StringDecoder.decode("", "") + apkVersion.version, apkVersion.description, StringDecoder.decode("", ""));
        }

    }


    /**
     * 文件 读写
     * 权限被拒绝 确认后跳转设置页
     */
    @OnPermissionDenied({
            "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"
    })
    public void showGoToSettingsDialog() {
        // Confirming opens the app's system detail page, where storage permission can be granted
        // by hand.
        MessageDialog.show(this, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")).setMessageTextInfo(new TextInfo().setGravity(Gravity.CENTER)).setOnOkButtonClickListener(new OnDialogButtonClickListener() {
            @Override
            public boolean onClick(BaseDialog baseDialog, View v) {
                openAppDetailSettings(SettingActivity.this);
                return false;
            }
        });

    }

    /**
     * SD卡 读写
     * 权限说明
     */
    @OnShowRationale({
            "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"
    })
    public void showRationaleDialog(final PermissionRequest request) {
        // Cancel aborts the pending request, and OK calls proceed so the system permission prompt
        // is shown again.
        MessageDialog.show(this, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")).setMessageTextInfo(new TextInfo().setGravity(Gravity.CENTER)).setOnCancelButtonClickListener(new OnDialogButtonClickListener() {
            @Override
            public boolean onClick(BaseDialog baseDialog, View v) {
                request.cancel();
                return false;
            }
        }).setOnOkButtonClickListener(new OnDialogButtonClickListener() {
            @Override
            public boolean onClick(BaseDialog baseDialog, View v) {
                request.proceed();
                return false;
            }
        });
    }


    @OnNeverAskAgain({
            "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"
    })
    public void onStorageNeverAskAgain() {

    }

    /**
     * 注销登录
     */
    public final void logoutIm() {
        // Logs out of the Tencent IM SDK; both callbacks ignore the outcome, and confirmLogout
        // does not wait for it.
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {


            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }
}
