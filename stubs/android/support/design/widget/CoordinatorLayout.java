// Stand-in for the Android design support library class SmartRefreshLayout 2.1.0 links against (not on Maven Central);
// the app has no coordinator layouts, so these only let the library load.
package android.support.design.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }
}
