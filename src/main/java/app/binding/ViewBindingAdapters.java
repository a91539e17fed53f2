/*
 * Background-color adapters for plain Views. Two of them map a sex code to one of two packed ARGB
 * colors, 1 versus everything else, and a password flag picks between two decoded color strings.
 */
package app.binding;

import android.graphics.Color;
import android.view.View;

import androidx.databinding.BindingAdapter;

import text.StringDecoder;

public class ViewBindingAdapters {
    @BindingAdapter(value = {"sexViewNColor"}, requireAll = false)
    public static void setSexBackground(View textView, int value) {
        if(textView != null ){
            if(value==1){
                textView.setBackgroundColor(-21563);
            }else {
                textView.setBackgroundColor(-1184019);
            }
        }

    }
    /**
     * Same mapping as setSexBackground under a second attribute name; changing one leaves the
     * other as is.
     */
    @BindingAdapter(value = {"sexViewUColor"}, requireAll = false)
    public static void setSexBackgroundAlt(View textView, int value) {
        if(textView != null ){
            if(value==1){
                textView.setBackgroundColor(-21563);
            }else {
                textView.setBackgroundColor(-1184019);
            }
        }

    }
    /**
     * Either branch replaces any drawable background with a flat color.
     */
    @BindingAdapter(value = {"viewPasswrod"}, requireAll = false)
    public static void setPasswordBackground(View textView, boolean value) {
        if(textView != null && value){
            textView.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
        }else{
            textView.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
        }
    }
}
