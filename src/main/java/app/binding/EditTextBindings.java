/*
 * Switches an EditText between masked and plain character display from a bound boolean.
 */
package app.binding;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import androidx.databinding.BindingAdapter;

public class EditTextBindings {

    @BindingAdapter(requireAll = false, value = {"editViewPasswrod"})
    public static void setPasswordVisible(EditText editText, boolean select) {
        // true masks the characters; false swaps in HideReturnsTransformationMethod, which shows
        // them as typed.
        if (editText != null && select) {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        } else {
            editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        }
    }
}
