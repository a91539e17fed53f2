/*
 * Shows a grid of picked images, given as strings Glide can load, followed by an add tile while
 * fewer than maxCount pictures are present. Taps on the add tile go to the listener; each picture
 * has a delete button that removes it through delete, which sends RecyclerView the matching
 * removal, insertion and change notices. Data must be set before use, because getItemCount reads
 * getData() without a null check.
 */
package com.velrelor.deam.ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velrelor.deam.R;

import listener.OnItemClickListener;

public class ImagePicAdapter extends BaseAdapter<String> {
    public final static int TYPE_ADD = 1;
    public final static int TYPE_PICTURE = 2;

    /**
     * Limit on the number of pictures, 3 by default; setMaxCount does not refresh the list, so a
     * new limit takes effect on the next notify.
     */
    public int maxCount = 3;
    public OnItemClickListener listener;

    public void setMaxCount(int selectMax) {
        this.maxCount = selectMax;
    }

    //删除
    public void delete(int position){
        // Positions that are NO_POSITION or out of range are ignored; any exception is printed and
        // swallowed.
        try {
            if (position != RecyclerView.NO_POSITION&& getData().size()>position) {
                getData().remove(position);
                notifyItemRemoved(position);
                // Deleting from a full list brings the add tile back: with maxCount 3 and 3
                // pictures there is no add tile, and after one delete the size is 2, equal to
                // maxCount - 1, so a row is reported inserted at index 2.
                if (getData().size() == maxCount - 1) {
                    notifyItemInserted(getData().size());
                }
                // Rebinds the rows from the removed position onward so their click handlers
                // capture their new positions; without it a later delete would use an old index.
                notifyItemRangeChanged(position, getData().size());

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // One extra row for the add tile while under the limit: 2 pictures with maxCount 3 give 3
        // rows, and 3 pictures also give 3 rows but no add tile.
        return getData().size() < maxCount ? getData().size() + 1 : getData().size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        ImageView fiv =  (ImageView) viewHolder.binding.getRoot().findViewById(R.id.fiv);
        ImageView iv_del =  (ImageView) viewHolder.binding.getRoot().findViewById(R.id.iv_del);
        int type = getItemViewType(position);
        // The add tile hides the delete button with INVISIBLE, which keeps its layout space, and
        // reports taps with its position, which equals the picture count.
        if (type == TYPE_ADD) {
            fiv.setImageResource(R.drawable.ic_add_image);
            fiv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(listener!=null){
                        listener.onItemClick(view,position);
                    }
                }

            });
            iv_del.setVisibility(View.INVISIBLE);
        } else {
            iv_del.setVisibility(View.VISIBLE);
            // Pictures load at 300 by 300 pixels with default_image as the placeholder.
            Glide.with(fiv.getContext())
                    .load(getData().get(position)).override(300, 300)//缩放到300*300
                    .placeholder(R.drawable.default_image)
                    .into(fiv);
            iv_del.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    delete(position);
                }
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),  R.layout.item_image_pic_icon, parent, false);
        return new ViewHolder(binding);
    }
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
    @Override
    public int getItemViewType(int position) {
        if (isAddPosition(position)) {
            return TYPE_ADD;
        } else {
            return TYPE_PICTURE;
        }
    }

    /**
     * The add tile is the row right after the last picture, so a position equal to the list size
     * is the add tile; when the list is full, getItemCount never reaches that position.
     */
    public final boolean isAddPosition(int position) {
        return position == getData().size();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }
}
