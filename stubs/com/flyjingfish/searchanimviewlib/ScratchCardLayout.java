// Stand-in for FlyJingFish's scratch-card views, not the real library: a frame over a result view; scratching it
// (a few finger moves) removes the cover and reports the card as scratched off.
package com.flyjingfish.searchanimviewlib;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

public class ScratchCardLayout extends FrameLayout {
    public interface OnScratchListener {
        void onScratchOff();
    }

    public static final int MOVES_TO_SCRATCH_OFF = 5;
    private OnScratchListener listener;
    private boolean eraseAllAreaAfterScratchOff;
    private View scratchView;
    private int moves;
    private boolean scratchedOff;

    public ScratchCardLayout(Context context) {
        super(context);
    }

    public ScratchCardLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setEraseAllAreaAfterScratchOff(boolean eraseAll) {
        eraseAllAreaAfterScratchOff = eraseAll;
    }

    /** The view under the cover; it shows once the card is scratched off. */
    public void setScratchView(View view) {
        scratchView = view;
        scratchedOff = false;
        moves = 0;
        if (view != null) view.setBackgroundColor(Color.GRAY);
    }

    public void setOnScratchListener(OnScratchListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return !scratchedOff;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (scratchedOff) return false;
        if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && ++moves >= MOVES_TO_SCRATCH_OFF) {
            scratchedOff = true;
            if (scratchView != null && eraseAllAreaAfterScratchOff) scratchView.setBackgroundColor(Color.TRANSPARENT);
            if (listener != null) listener.onScratchOff();
        }
        return true;
    }
}
