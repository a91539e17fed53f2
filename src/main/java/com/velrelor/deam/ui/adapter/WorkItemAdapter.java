/*
 * Binds WorkingCertificate entries into item_work layouts. It also hands the row's position to the
 * binding as a second variable. Three views in each row report taps to one optional
 * OnItemClickListener: the delete icon, the left time text and the right time text. The listener
 * gets the tapped view and the position captured at bind time, so it tells the three apart by the
 * view's id.
 */
package com.velrelor.deam.ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrelor.deam.R;
import com.velrelor.deam.data.bean.WorkingCertificate;
import listener.OnItemClickListener;

import java.util.ArrayList;

public class WorkItemAdapter extends BaseAdapter<ArrayList<WorkingCertificate>> {
    /**
     * Shared by all three tap targets; while it is null, every tap is ignored.
     */
    public OnItemClickListener itemClickListener;

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        ViewHolder viewHolder = (ViewHolder) holder;

        // Sets the binding variable with id 10 to the certificate at this position.
        viewHolder.binding.setVariable(10, getData().get(position));

        ImageView ivDelete = viewHolder.binding.getRoot().findViewById(R.id.ivDelete);

        // Also passes the raw position to the binding under variable id 21, so the layout can use
        // the row index.
        viewHolder.binding.setVariable(21, position);
        // Each of the three handlers checks for a listener on its own before forwarding the tap.
        ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(v, position);
                }
            }
        });

        TextView tvLeft = viewHolder.binding.getRoot().findViewById(R.id.tvLeftTime);
        // The left time text is a tap target, reported the same way as delete.
        tvLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(v, position);
                }
            }
        });

        TextView tvRight = viewHolder.binding.getRoot().findViewById(R.id.tvRightTime);

        // Same forwarding as the left time text; only the view passed differs.
        tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(v, position);
                }
            }
        });

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_work, parent, false);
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
}
