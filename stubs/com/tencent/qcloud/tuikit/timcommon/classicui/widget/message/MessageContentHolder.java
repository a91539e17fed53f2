// Stand-in for the TUIKit chat module (TUIChat/TIMCommon/TUICore), not the real module.
package com.tencent.qcloud.tuikit.timcommon.classicui.widget.message;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;

/**
 * A message row: the subclass gives the layout of its content and fills it for a message. As in TUIKit, the row
 * (a ViewGroup) gets the subclass's layout inflated into it here, before the subclass looks up its views.
 */
public abstract class MessageContentHolder extends RecyclerView.ViewHolder {
    public MessageContentHolder(View itemView) {
        super(itemView);
        if (itemView instanceof ViewGroup && getVariableLayout() != 0) {
            LayoutInflater.from(itemView.getContext()).inflate(getVariableLayout(), (ViewGroup) itemView, true);
        }
    }

    public abstract int getVariableLayout();

    public abstract void layoutVariableViews(TUIMessageBean msg, int position);
}
