/*
 * Static cooperation page: it binds its layout with an empty activity-scoped view model as
 * variable 10 and a back handler as variable 8 that finishes the activity. initView does nothing,
 * so all content comes from the layout.
 */
package com.velrelor.deam.ui.page.cooperate;

import com.velrelor.deam.R;
import com.velrelor.deam.view.base.BaseActivity;

import binding.DataBindingConfig;

public class CooperateActivity extends BaseActivity {

    public CooperateViewModel viewModel;

    @Override
    public DataBindingConfig getDataBindingConfig() {

        return new DataBindingConfig(R.layout.activity_cooperate, 10, viewModel)
                .addBindingParam(8, new CooperateCloseHandler());
    }

    @Override
    public void initView() {

    }

    @Override
    public void initViewModel() {
        viewModel = getActivityScopeViewModel(CooperateViewModel.class);
    }

    public class CooperateCloseHandler {

        public void onBackClick() {
            finish();
        }

    }

}
