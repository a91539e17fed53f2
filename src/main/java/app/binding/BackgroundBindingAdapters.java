/*
 * Sets a LinearLayout's background from bound attributes, either from a path that Glide loads
 * asynchronously as a bitmap or from a drawable resource id.
 */
package app.binding;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.target.CustomTarget;

import com.bumptech.glide.request.transition.Transition;

/**  用于扩展某个类的属性 ，例如background
 */
public class BackgroundBindingAdapters {
    /**
     * The bitmap arrives later through the CustomTarget callback, so the background changes only
     * once loading has finished; until then the layout keeps whatever background it already had.
     */
    @BindingAdapter(requireAll = false, value = {"linearLayoutBackground"})
    public static void setLinearBackground(final LinearLayout linearLayout, String path) {
        if (linearLayout != null) {
            Glide.with(linearLayout.getContext()).asBitmap().load(path).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                    linearLayout.setBackground(new BitmapDrawable(linearLayout.getContext().getResources(), resource));
                }

                // Nothing here resets the background when the request is cleared, so the last
                // loaded bitmap stays on the layout.
                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {
                }
            });
        }
    }

    @BindingAdapter(requireAll = false, value = {"linearResourcet"})
    public static void setLinearBackgroundResource(LinearLayout linearLayout, int drawable) {
        // An id of zero or below is skipped, so an int attribute left at 0 keeps the existing
        // background.
        if (linearLayout != null && drawable > 0) {
            linearLayout.setBackgroundResource(drawable);
        }
    }
}
