package com.velrelor.deam.ui.page.account;

import android.content.Intent;
import android.os.Bundle;

import com.velrelor.deam.R;
import com.velrelor.deam.ui.page.password.ChangePasswordActivity;
import com.velrelor.deam.ui.page.phone.ChangePhoneActivity;
import com.velrelor.deam.view.base.BaseActivity;

import binding.DataBindingConfig;
import repository.UserRepository;
import text.StringDecoder;

/**
 * 账户安全：显示当前手机号，进入修改密码、更换手机号
 */
public class AccountSecurityActivity extends BaseActivity {
    public AccountSecurityViewModel viewModel;

    @Override
    public void initViewModel() {
        viewModel = getActivityScopeViewModel(AccountSecurityViewModel.class);
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_account_security, 10, viewModel)
                .addBindingParam(8, new AccountSecurityClickHandler());
    }

    @Override
    public void initView() {
        UserRepository.getInstance(this).loadCurrentUser(user -> {
            if (user != null) {
                viewModel.phone.setValue(user.mobile);
            }
        });
    }

    public class AccountSecurityClickHandler {
        public void openChangePassword() {
            Intent intent = new Intent(AccountSecurityActivity.this, ChangePasswordActivity.class);
            startActivity(intent);
            overridePendingTransition(0, 0);
        }

        public void openChangePhone() {
            Intent intent = new Intent(AccountSecurityActivity.this, ChangePhoneActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), viewModel.phone.getValue());
            intent.putExtras(bundle);
            startActivity(intent);
            overridePendingTransition(0, 0);
        }

        public void closePage() {
            finish();
        }
    }
}
