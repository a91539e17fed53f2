package com.velrelor.deam.ui.page.cooperate;

import com.velrelor.deam.R;
import com.velrelor.deam.view.base.BaseActivity;

import binding.DataBindingConfig;

public class CooperateActivity extends BaseActivity {

    public CooperateViewModel viewModel;

    @Override
    public DataBindingConfig createBinding() {

        return new DataBindingConfig(R.layout.activity_cooperate, 10, viewModel)
                .addBindingParam(8, new CooperateCloseHandler());
    }

    @Override
    public void observeViewModel() {

    }

    @Override
    public void initViewModel() {
        viewModel = obtainViewModel(CooperateViewModel.class);
    }

    public class CooperateCloseHandler {

        public void onBackClick() {
            finish();
        }

    }

}
