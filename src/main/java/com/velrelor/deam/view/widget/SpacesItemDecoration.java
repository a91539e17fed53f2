/*
 * Spaces horizontal list items so that the gap between two items equals the gap at each end, with
 * no vertical offset.
 */
package com.velrelor.deam.view.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
    public final int spaceSize;
    public final int doubleSpaceSize;

    public SpacesItemDecoration(int spaceSize) {
        this.spaceSize = spaceSize;
        this.doubleSpaceSize = spaceSize * 2;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int itemCount = state.getItemCount();

        // 设置左右间距
        outRect.right = spaceSize;
        // With spaceSize 8, the first item gets 16 on the left, neighbours give 8 + 8 = 16 between
        // them, and the last item gets 16 on the right. A single item gets 16 on both sides.
        if (position == 0) {
            // 第一个item设置左边为doubleSpace
            outRect.left = doubleSpaceSize;
        } else {
            outRect.left = spaceSize;
        }

        if (position == itemCount - 1) {
            // 最后一个item设置右边为doubleSpace
            outRect.right = doubleSpaceSize;
        }

        // 设置上下间距
        outRect.top = 0;
        outRect.bottom = 0;
    }
}
