/*
 * Binds message items from the base adapter's list into item_message layouts. Each row gets a tap
 * area, a swipe panel revealed from the right edge and a delete view. Row taps and delete taps
 * both go to one OnItemClickListener with the bound position. The openSwipeLayout field is shared
 * by every row, so opening one row closes the previously opened one, and either kind of tap closes
 * the open row.
 */
package com.velrelor.deam.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SimpleSwipeListener;
import com.daimajia.swipe.SwipeLayout;
import com.velrelor.deam.R;
import com.velrelor.deam.data.bean.ItemMessage;
import listener.OnItemClickListener;

import java.util.ArrayList;

public class MessageAdapter extends BaseAdapter<ArrayList<ItemMessage>> {
    /**
     * Receives both row taps and delete taps, so the listener tells them apart by the View it is
     * passed.
     */
    public OnItemClickListener itemClickListener;
    /**
     * The row whose swipe panel was opened last, shared across all bound rows; it stays null until
     * the first open.
     */
    public SwipeLayout openSwipeLayout;

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;

        // Sets the binding variable with id 10 to the item at this position from getData().
        viewHolder.binding.setVariable(10, getData().get(position));
        // The tap handler goes on the llmessage view inside the item, not on the binding root.
        viewHolder.binding.getRoot().findViewById(R.id.llmessage).setOnClickListener(v -> {
            handleItemClick(position, v);
        });

        SwipeLayout swipeLayout = viewHolder.binding.getRoot().findViewById(R.id.sample1);

        // The first item cannot be swiped open
        if(position == 0){
            swipeLayout.setSwipeEnabled(false);
            swipeLayout.setLeftSwipeEnabled(false);
        }else {
            swipeLayout.setSwipeEnabled(true);
            swipeLayout.setLeftSwipeEnabled(true);
            // PullOut mode, together with the bottom_wrapper view dragged from the right edge,
            // reveals the delete view beside the row content.
            swipeLayout.setShowMode(SwipeLayout.ShowMode.PullOut);
            swipeLayout.addDrag(SwipeLayout.DragEdge.Right, swipeLayout.findViewById(R.id.bottom_wrapper));
        }


        swipeLayout.addSwipeListener(new SimpleSwipeListener() {
            @Override
            public void onOpen(SwipeLayout layout) {
                // Keep only one item open at a time
                if (openSwipeLayout != null && openSwipeLayout != layout)
                    openSwipeLayout.close();
                // Remembered even when it is the same layout, so a later open on another row can
                // close this one.
                openSwipeLayout = layout;
            }
        });

        // Delete taps reuse the row listener; the delete view is passed as v, so the caller can
        // tell a delete from a row tap.
        TextView tvDelete = viewHolder.binding.getRoot().findViewById(R.id.delete);
        tvDelete.setOnClickListener(v -> {
            handleDeleteClick(position,v);
        });

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_message, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.itemClickListener = onItemClickListener;
    }

    /**
     * Without a listener nothing happens, not even closing the open row; with one, the open row
     * closes before the listener runs.
     */
    private void handleItemClick(int position, View v) {
        if (itemClickListener != null) {

            if(openSwipeLayout!=null){
                openSwipeLayout.close();
            }

            itemClickListener.onItemClick(v, position);
        }

    }

    /**
     * Notifies the listener first and closes the open row afterwards, the reverse of the order in
     * handleItemClick.
     */
    private void handleDeleteClick(int position, View v) {
        itemClickListener.onItemClick(v, position);

        if(openSwipeLayout!=null){
            openSwipeLayout.close();
        }
    }
}
