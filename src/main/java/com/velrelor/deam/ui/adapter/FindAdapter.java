/*
 * Lists IndexHomeList entries in two row styles chosen by each entry's type field. Type 1 uses
 * item_find and gets only a tap handler; any other type uses item_find_text, gets the entry
 * through data binding and loads its bg2 image with Glide. Taps from both styles go through
 * private notify methods that skip the call when no listener is set and report the position
 * captured at bind time.
 */
package com.velrelor.deam.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.velrelor.deam.R;
import com.velrelor.deam.db.entity.IndexHomeList;

import listener.OnItemClickListener;

public class FindAdapter extends BaseAdapter<IndexHomeList> {

    /**
     * View-type codes returned by getItemViewType and matched in onCreateViewHolder to choose a
     * layout.
     */
    public static final int TYPE_IMAGE = 0;
    public static final int TYPE_TEXT = 1;
    public OnItemClickListener listener;

    public FindAdapter() {
    }
    @Override
    public int getItemViewType(int position) {
        // With null or empty data it falls back to TYPE_IMAGE; otherwise type 1 maps to TYPE_IMAGE
        // (0) and any other value, for example 2, maps to TYPE_TEXT (1).
        if(getData()!=null&&!getData().isEmpty()){
            IndexHomeList mFindItemBean = (IndexHomeList)getData().get(position);
            return mFindItemBean.type==1?TYPE_IMAGE:1;
        }
        return TYPE_IMAGE;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        if(getData()!=null){
            // The type is worked out again from the same entry, so it agrees with the layout
            // picked in onCreateViewHolder as long as the data has not changed between creation
            // and binding.
            int viewType = getItemViewType(position);
            IndexHomeList mFindItemBean = (IndexHomeList)getData().get(position);
            // Image rows set no binding variables here; only a click on the root view is wired up.
            if(viewType==TYPE_IMAGE){
                ((ViewHolder) holder).binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        notifyImageClick(position,v);
                    }
                });
            }else{
                ViewHolder viewHolder = (ViewHolder) holder;
                viewHolder.binding.setVariable(10, getData().get(position));
                ImageView ivImage = (ImageView) holder.itemView.findViewById(R.id.ivImageView);
                // A non-blank bg2 is loaded at Target.SIZE_ORIGINAL, so Glide keeps the source
                // size instead of fitting it to the view, and llLayout, when the layout has one,
                // forwards taps.
                if(mFindItemBean.bg2!=null&&!mFindItemBean.bg2.trim().equals("")){
                    Glide.with(ivImage.getContext()).load(mFindItemBean.bg2).override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL).into(ivImage);
                    LinearLayout linearLayout = (LinearLayout) holder.itemView.findViewById(R.id.llLayout);
                    if(linearLayout!=null){
                        linearLayout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                notifyTextClick(position,v);
                            }
                        });
                    }
                } else {
                    // Without a bg2, clearing the ImageView cancels any pending load and removes
                    // an image a recycled holder may still show, and the llLayout tap handler is
                    // removed as well.
                    Glide.with(ivImage.getContext()).clear(ivImage);
                    holder.itemView.findViewById(R.id.llLayout).setOnClickListener(null);
                }
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // TYPE_IMAGE inflates item_find; every other view type inflates item_find_text.
        if(viewType == TYPE_IMAGE){
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),  R.layout.item_find, parent, false);
            return new ViewHolder(binding);
        }else{
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),  R.layout.item_find_text, parent, false);
            return new ViewHolder(binding);
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Both notify methods pass the same view and position to the one listener, so image and text
     * taps look the same to the receiver.
     */
    private void notifyImageClick(int position,View view){
        if(listener!=null){
            listener.onItemClick(view,position);
        }
    }

    private void notifyTextClick(int position,View view){
        if(listener!=null){
            listener.onItemClick(view,position);
        }
    }

}
