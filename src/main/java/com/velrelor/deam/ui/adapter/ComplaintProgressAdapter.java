/*
 * Shows progress rows from item_complaint_progress, where each row's data is a whole ArrayList of
 * LogListDTO entries bound under variable id 10. On every bind it sets one DashLineView vertical
 * and another horizontal, and passes false under id 30 for the last row and true for each row
 * before it.
 */
package com.velrelor.deam.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrelor.deam.R;
import com.velrelor.deam.data.bean.ComplaintProgressBean;
import com.velrelor.deam.view.widget.DashLineView;

import java.util.ArrayList;

import listener.OnItemClickListener;

public class ComplaintProgressAdapter extends BaseAdapter<ArrayList<ComplaintProgressBean.LogListDTO>> {
    public OnItemClickListener listener;
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.binding.setVariable(10, getData().get(position));
        // Orientation is set on every bind, so a recycled holder ends up with the same settings as
        // a fresh one.
        DashLineView dashLineView = (DashLineView) viewHolder.binding.getRoot().findViewById(R.id.dlvvertical);
        dashLineView.setVertical(true);
        DashLineView dashLineHorizontal = (DashLineView) viewHolder.binding.getRoot().findViewById(R.id.dlvhorizontal);
        dashLineHorizontal.setVertical(false);
        // Only the last row gets false: with 4 rows, positions 0 to 2 get true and position 3 gets
        // false; a list of one row gets false for its only row.
        if(position+1==getItemCount()){
            viewHolder.binding.setVariable(30, false);
        }else{
            viewHolder.binding.setVariable(30, true);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // All rows share the same layout, so viewType is not consulted.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),  R.layout.item_complaint_progress, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }
}
