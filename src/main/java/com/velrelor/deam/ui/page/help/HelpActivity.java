package com.velrelor.deam.ui.page.help;

import com.velrelor.deam.R;
import com.velrelor.deam.view.base.BaseActivity;
import binding.DataBindingConfig;

public class HelpActivity extends BaseActivity {
	
	public HelpViewModel viewModel;
	
	@Override
	public DataBindingConfig getDataBindingConfig() {
		// 10 and 8 are the binding variable ids of the view model and the click handler
		return new DataBindingConfig(R.layout.activity_help, 10, viewModel)
			.addBindingParam(8, new HelpActionHandler());
	}
	
	@Override
	public void initView() {
	
	}
	
	@Override
	public void initViewModel() {
		viewModel = getActivityScopeViewModel(HelpViewModel.class);
	}
	
	/**
	 * Click handler class for help page.
	 */
	public class HelpActionHandler {
		
		public void onBack() {
			finish();
		}
		
	}
	
}
