/*
 * Empty view model that supplies the binding variable for the contact-us layout.
 */
package com.velrelor.deam.ui.page.contactus;

import androidx.lifecycle.ViewModel;

public class ContactUsViewModel extends ViewModel {
}
