/*
 * Base for the app's RecyclerView adapters: it holds the row list, derives the row count from it
 * and uses each row's position as its id, leaving view creation and binding to subclasses.
 */
package com.velrelor.deam.ui.adapter;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<T> data;

    public List<T> getData() {
        return data;
    }

    /**
     * Stores the caller's list reference as is and triggers no refresh, so callers notify the
     * adapter themselves after setting data.
     */
    public void setData(@Nullable List<T> listData) {
        this.data = listData;
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    /**
     * Ids equal positions, so an item's id changes whenever rows before it are inserted or
     * removed.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    public interface OnItemActionListener<T> {
        void onItemAction(T itemEntity, String buttonAction, int position);

        void onItemChildAction(T itemEntity, int position);
    }
}
