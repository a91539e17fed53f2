/*
 * Shows the qualification page, whose binding gets its own new AboutUsViewModel and a click
 * handler. That view model is not shared with AboutUsActivity, and initView does nothing, so the
 * page holds no data of its own. The handler opens two web pages in AgentWebView, each with two
 * decoded string extras, or finishes the activity.
 */
package com.velrelor.deam.ui.page.about;

import android.content.Intent;
import android.os.Bundle;

import com.velrelor.deam.R;
import com.velrelor.deam.ui.page.web.AgentWebView;
import com.velrelor.deam.view.base.BaseActivity;

import binding.DataBindingConfig;
import text.StringDecoder;

/**
 * 模块名称：资质页面
 */
public class QualificationActivity extends BaseActivity {

    /**
     * 数据模型
     */
    public AboutUsViewModel viewModel;

    /**
     * 重写方法：绑定初始化
     *
     * @return 数据配置
     */
    @Override
    public DataBindingConfig getDataBindingConfig() {
        // Binds the view model and a new click handler under fixed variable ids; viewModel must
        // already be set by initViewModel.
        return new DataBindingConfig(R.layout.activity_qualification, 10, viewModel)
                .addBindingParam(8, new QualificationClickHandler());
    }

    /**
     * 重写方法：初始化数据
     */
    @Override
    public void initView() {

    }

    /**
     * 初始化方法：初始化页面模型
     */
    @Override
    public void initViewModel() {
        // A fresh instance, separate from the one AboutUsActivity creates.
        viewModel = new AboutUsViewModel();
    }

    /**
     * 点击事件
     */
    public class QualificationClickHandler {

        /**
         * 点击方法：打开网页
         */
        public void openUserAgreement() {
            // Both extras' keys and values come from StringDecoder.
            Intent intent = new Intent(QualificationActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        /**
         * 点击方法：打开网页
         */
        public void openPrivacyPolicy() {
            Intent intent = new Intent(QualificationActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        /**
         * 点击方法：关闭页面
         */
        public void closePage() {
            // Closes only this page.
            finish();
        }

    }
}
