package com.velrelor.deam.view.widget.game;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrelor.deam.R;

import panel.FocusItem;

/**
 * 转盘上的一格：获得焦点时高亮
 */
public class PanelItemView extends FrameLayout implements FocusItem {

    public boolean focused;

    public PanelItemView(@NonNull Context context) {
        this(context, null);
    }

    public PanelItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setFocus(false);
    }

    @Override
    public void setFocus(boolean focus) {
        focused = focus;
        setBackgroundResource(focus ? R.drawable.welfare_panel_item_focus : R.drawable.welfare_panel_item);
    }
}
