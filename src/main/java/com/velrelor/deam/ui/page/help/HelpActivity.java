package com.velrelor.deam.ui.page.help;

import com.velrelor.deam.R;
import com.velrelor.deam.view.base.BaseActivity;
import r3.a_2;

public class HelpActivity extends BaseActivity {
	
	public HelpViewModel viewModel;
	
	@Override
	public a_2 createViewConfig() {
		// 10 and 8 are the binding variable ids of the view model and the click handler
		return new a_2(R.layout.activity_help, 10, viewModel)
			.a(8, new HelpActionHandler());
	}
	
	@Override
	public void setupViews() {
	
	}
	
	@Override
	public void initViewModel() {
		viewModel = createViewModel(HelpViewModel.class);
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
