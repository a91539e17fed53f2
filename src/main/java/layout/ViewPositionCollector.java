/*
 * Records the on-screen rectangles of the items shown in a RecyclerView or ListView into one
 * shared static list, one ViewParams per adapter position. captureViewParams collects the visible
 * children, pads the list with null placeholders before and after the visible range through
 * padPlaceholders, then turns each entry into ViewParams, using an all-zero rectangle for
 * placeholders. getParamAt looks up a rectangle by item index, and clearCapturedParams empties the
 * list. Each capture replaces the list contents.
 */
package layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.ListView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.magical.ViewParams;

import java.util.ArrayList;
import java.util.List;

/**
 * View位置收集
 */
public class ViewPositionCollector {
    /**
     * Shared by all callers and indexed by adapter position after a capture.
     */
    public static final List<ViewParams> capturedParams = new ArrayList<>();

    public static void clearCapturedParams() {
        if (capturedParams.size() > 0)
            capturedParams.clear();
    }

    /**
     * Inserts firstVisiblePosition nulls at the front and count - 1 - lastVisiblePosition at the
     * end, so the size equals count when childes held exactly the visible range; e.g. count 10,
     * visible 3 to 6, 4 children gives 3 + 4 + 3 = 10.
     */
    public static void padPlaceholders(List<View> childes, int count, int firstVisiblePosition, int lastVisiblePosition) {
        if (firstVisiblePosition > 0) {
            int top = firstVisiblePosition;
            for (; top >= 1; top--) {
                childes.add(0, null);
            }
        }
        if (lastVisiblePosition < count) {
            int bottom = count - 1 - lastVisiblePosition;
            for (; bottom >= 1; bottom--) {
                childes.add(null);
            }
        }
    }

    public static void captureViewParams(ViewGroup viewGroup, int toolBarHeight) {
        List<View> childes = new ArrayList<>();

        boolean isRecyclerView = viewGroup instanceof RecyclerView;
        boolean isListView = viewGroup instanceof ListView;
        int childCount = 0;
        if (isRecyclerView) {
            childCount = ((RecyclerView) viewGroup).getChildCount();
        } else if (isListView) {
            childCount = ((ListView) viewGroup).getChildCount();
        } else {
            // Any other ViewGroup is rejected before positions are read.
            throw new IllegalArgumentException(viewGroup.getClass().getCanonicalName() + " Must be " + RecyclerView.class + " or " + ListView.class);
        }
        for (int i = 0; i < childCount; i++) {
            View child = viewGroup.getChildAt(i);
            if (child != null)
                childes.add(child);
        }
        int dataCount = 0, firstVisiblePosition = 0, lastVisiblePosition = 0;
        if (isRecyclerView) {
            RecyclerView recyclerView = (RecyclerView) viewGroup;
            // The layout manager must be a GridLayoutManager, otherwise the cast throws
            // ClassCastException.
            GridLayoutManager layoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
            if (layoutManager == null) {
                // Returning here, or with no ListView adapter below, keeps the previous capture
                // untouched.
                return;
            }
            dataCount = layoutManager.getItemCount();
            firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
            lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
        } else if (isListView) {
            ListView listView = (ListView) viewGroup;
            Adapter adapter = listView.getAdapter();
            if (adapter == null) {
                return;
            }
            dataCount = adapter.getCount();
            firstVisiblePosition = listView.getFirstVisiblePosition();
            lastVisiblePosition = listView.getLastVisiblePosition();
        }
        if (lastVisiblePosition > dataCount) {
            // A last position above dataCount is pulled back to the final index, e.g. 12 with 10
            // items becomes 9.
            lastVisiblePosition = dataCount - 1;
        }
        padPlaceholders(childes, dataCount, firstVisiblePosition, lastVisiblePosition);
        // Cleared only after every early return, so a capture either keeps the old list or
        // replaces it entirely.
        capturedParams.clear();
        for (int i = 0; i < childes.size(); i++) {
            View view = childes.get(i);
            ViewParams viewParams = new ViewParams();
            if (view == null) {
                viewParams.setLeft(0);
                viewParams.setTop(0);
                viewParams.setWidth(0);
                viewParams.setHeight(0);
            } else {
                int[] location = new int[2];
                view.getLocationOnScreen(location);
                viewParams.setLeft(location[0]);
                // Top is measured from below the toolbar while left stays in screen coordinates;
                // screen y 300 with a 100 px toolbar gives top 200.
                viewParams.setTop(location[1] - toolBarHeight);
                viewParams.setWidth(view.getWidth());
                viewParams.setHeight(view.getHeight());
            }
            capturedParams.add(viewParams);
        }
    }

    public static ViewParams getParamAt(int index) {
        // Null for an index past the end; only the upper bound is checked, so a negative index
        // throws.
        return capturedParams.size() > index ? capturedParams.get(index) : null;
    }
}
