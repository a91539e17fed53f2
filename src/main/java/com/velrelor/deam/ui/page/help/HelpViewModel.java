/*
 * Holds an observable list of strings that the help activity obtains as its activity-scoped view
 * model.
 */
package com.velrelor.deam.ui.page.help;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

public class HelpViewModel extends ViewModel {
	
	public final MutableLiveData<ArrayList<String>> helpItems = new MutableLiveData<>();
}
