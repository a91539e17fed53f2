/*
 * Empty view model that supplies the binding variable for the cooperation layout.
 */
package com.velrelor.deam.ui.page.cooperate;

import androidx.lifecycle.ViewModel;

public class CooperateViewModel extends ViewModel {
}
