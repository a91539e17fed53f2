/*
 * Wraps one View's existing MarginLayoutParams so single sizes and margins can be read or changed.
 * Each setter mutates the same params object and reapplies it with setLayoutParams, which requests
 * a new layout. The view must already have margin-capable params, otherwise the cast throws
 * ClassCastException. Getters return the stored values, not measured sizes.
 */
package layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.view.GravityCompat;

/**
 * 调整View的尺寸和边距
 */
public class MarginLayoutAdjuster {

    public final View view;
    public final ViewGroup.MarginLayoutParams layoutParams;

    public MarginLayoutAdjuster(View view) {
        this.view = view;
        this.layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // Inside a LinearLayout the gravity is forced to START at construction, before any setter
        // runs.
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = GravityCompat.START;
        }
    }

    public void setHeight(float height) {
        // Math.round gives the nearest int: 12.5f becomes 13, 12.4f becomes 12.
        layoutParams.height = (int) Math.round(height);
        view.setLayoutParams(layoutParams);
    }

    public void setBottomMargin(int bottomMargin) {
        layoutParams.bottomMargin = bottomMargin;
        view.setLayoutParams(layoutParams);
    }

    public void setLeftMargin(int leftMargin) {
        layoutParams.leftMargin = leftMargin;
        view.setLayoutParams(layoutParams);
    }

    public void setRightMargin(int rightMargin) {
        layoutParams.rightMargin = rightMargin;
        view.setLayoutParams(layoutParams);
    }

    public void setTopMargin(int topMargin) {
        layoutParams.topMargin = topMargin;
        view.setLayoutParams(layoutParams);
    }

    public void setWidth(float width) {
        layoutParams.width = (int) Math.round(width);
        view.setLayoutParams(layoutParams);
    }

    public int getHeight() {
        // Can be MATCH_PARENT (-1) or WRAP_CONTENT (-2) rather than a pixel size; the same holds
        // for getWidth.
        return layoutParams.height;
    }

    public int getBottomMargin() {
        return layoutParams.bottomMargin;
    }

    public int getLeftMargin() {
        return layoutParams.leftMargin;
    }

    public int getRightMargin() {
        return layoutParams.rightMargin;
    }

    public int getTopMargin() {
        return layoutParams.topMargin;
    }

    public int getWidth() {
        return layoutParams.width;
    }
}
