/*
 * Static contact-us page: it binds its layout with an empty activity-scoped view model as variable
 * 10 and a back handler as variable 8 that finishes the activity. initView does nothing, so all
 * content comes from the layout.
 */
package com.velrelor.deam.ui.page.contactus;

import com.velrelor.deam.R;
import com.velrelor.deam.view.base.BaseActivity;

import binding.DataBindingConfig;

public class ContactUsActivity extends BaseActivity {

    public ContactUsViewModel viewModel;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_contact_us, 10, viewModel)
                .addBindingParam(8, new ContactUsCloseHandler());
    }

    @Override
    public void initView() {

    }

    @Override
    public void initViewModel() {
        viewModel = getActivityScopeViewModel(ContactUsViewModel.class);
    }

    public class ContactUsCloseHandler {
        public void onBackClick() {
            finish();
        }
    }


}
