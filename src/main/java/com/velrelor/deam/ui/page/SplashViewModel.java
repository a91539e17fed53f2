/*
 * Holds the single visibility flag SplashActivity toggles for its content.
 */
package com.velrelor.deam.ui.page;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class SplashViewModel extends ViewModel{
    public final MutableLiveData<Boolean> isContentVisible = new MutableLiveData<>();
}
