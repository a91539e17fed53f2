/*
 * Lets the current user change or reset a password, choosing the path from a flag on the stored
 * user. initView seeds the tip texts, loads the current user asynchronously and may swap in other
 * texts depending on its passwordFlag. It also registers observers on both request results.
 * PasswordActions, bound into the layout, validates the two inputs and sends a JSON body to either
 * the reset or the change request. On success the screen shows a toast and closes itself 800 ms
 * later through a posted task; on failure it shows the status message.
 */
package com.velrelor.deam.ui.page.password;

import android.os.Handler;

import app.support.ToastUtils;

import com.google.gson.JsonObject;
import com.velrelor.deam.R;
import com.velrelor.deam.view.base.BaseActivity;

import repository.UserRepository;

import binding.DataBindingConfig;

import text.StringDecoder;

public class ChangePasswordActivity extends BaseActivity {

    public ChangePasswordViewModel viewModel;
    /**
     * Keeps this initial value until the user load delivers one. submit picks the reset or change
     * path from it.
     */
    public String passwordFlag = "";

    @Override
    public void initView() {
        // Default texts are set before the user load, so the form shows tips even if the load
        // fails or returns no user.
        viewModel.oldPassword.setValue(StringDecoder.decode("", ""));
        viewModel.oldPasswordTip.setValue(StringDecoder.decode("", ""));
        viewModel.newPasswordTip.setValue(StringDecoder.decode("", ""));

        //获取用户信息
        UserRepository.getInstance(this).loadCurrentUser(user -> {
                    // A null user, like the empty error callback below, leaves passwordFlag and
                    // the default texts unchanged and never fills viewModel.user.
                    if (user != null) {
                        passwordFlag = user.passwordFlag;
                        // This check and the one in submit compare the flag with the same decoded
                        // constant. Keep the two checks in step, or the tips will not match the
                        // path submit takes.
                        if (!StringDecoder.decode("", "").equals(passwordFlag)) {
                            viewModel.oldPassword.setValue(StringDecoder.decode("", ""));
                            viewModel.oldPasswordTip.setValue(StringDecoder.decode("", ""));
                            viewModel.newPasswordTip.setValue(StringDecoder.decode("", ""));
                        }
                        viewModel.user.setValue(user);
                    }
                },
                error -> {
                });

        //修改密码
        viewModel.changePasswordRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> {
            // Loading is hidden before branching, so it clears on success and failure alike. The
            // observer is tied to the binding's lifecycle owner, so LiveData drops it once that
            // owner is destroyed.
            hideLoading();
            if (result.getStatus().isSuccess()) {
                ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
                // The delay leaves the toast visible before the screen closes. Handler() binds to
                // the current thread's looper, the main one for this observer callback.
                new Handler().postDelayed(new ChangePasswordFinishTask(ChangePasswordActivity.this), 800L);
            } else {
                ToastUtils.showNoIconErrorToast(result.getStatus().getMessage());
            }
        });

        //重置密码
        viewModel.resetPasswordRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> {
            hideLoading();
            if (result.getStatus().isSuccess()) {
                ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
                // Same delayed close as the change path, through its own task class.
                new Handler().postDelayed(new ResetPasswordFinishTask(ChangePasswordActivity.this), 800L);
            } else {
                ToastUtils.showNoIconErrorToast(result.getStatus().getMessage());
            }
        });
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // Supplies the layout with the ViewModel and a PasswordActions instance whose methods the
        // layout calls.
        return new DataBindingConfig(R.layout.activity_change_password, 10, viewModel)
                .addBindingParam(8, new PasswordActions());
    }

    public class PasswordActions {

        /**
         * Checks run in order: first an empty or whitespace-only new password, then an empty
         * confirmation. Each failure shows an error toast with a tip text and returns before any
         * request is sent.
         */
        public void submit() {
            String newPassword = viewModel.newPassword.getValue();
            if (newPassword == null || newPassword.trim().length() == 0) {
                ToastUtils.showErrorToast(viewModel.oldPasswordTip.getValue());
                return;
            }
            String confirmPassword = viewModel.confirmPassword.getValue();
            if (confirmPassword == null || confirmPassword.trim().length() == 0) {
                ToastUtils.showErrorToast(viewModel.newPasswordTip.getValue());
                return;
            }
            JsonObject jsonObject;
            // Only the reset branch compares the two values and adds a third, boolean property.
            // The change branch sends both values without comparing them.
            if (StringDecoder.decode("", "").equals(passwordFlag)) {
                // Compares the untrimmed strings, so values that differ only by surrounding spaces
                // count as different, although the emptiness checks above trim.
                if (!newPassword.equals(confirmPassword)) {
                    ToastUtils.showErrorToast(StringDecoder.decode("", ""));
                    return;
                }
                jsonObject = new JsonObject();
                jsonObject.addProperty(StringDecoder.decode("", ""), newPassword);
                jsonObject.addProperty(StringDecoder.decode("", ""), confirmPassword);
                jsonObject.addProperty(StringDecoder.decode("", ""), true);
                viewModel.resetPasswordRequest.request(jsonObject);
            } else {
                jsonObject = new JsonObject();
                jsonObject.addProperty(StringDecoder.decode("", ""), newPassword);
                jsonObject.addProperty(StringDecoder.decode("", ""), confirmPassword);
                viewModel.changePasswordRequest.request(jsonObject);
            }
        }

        /**
         * Closes the screen without sending anything.
         */
        public void close() {
            finish();
        }
    }

    @Override
    public void initViewModel() {
        // Activity-scoped, so anything else that fetches this class from the same activity gets
        // this instance. It must be assigned before initView and getDataBindingConfig read it.
        viewModel = getActivityScopeViewModel(ChangePasswordViewModel.class);
    }
}
