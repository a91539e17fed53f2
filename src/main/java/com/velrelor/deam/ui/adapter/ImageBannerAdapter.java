/*
 * Feeds IndexHomeList entries to a banner through BannerAdapter, showing each entry's bg1 image in
 * a full-size ImageView built in code. Entries whose bg1 is null or empty get neither an image
 * load nor a tap handler. replaceData refills the superclass's mDatas in place and refreshes the
 * whole banner.
 */
package com.velrelor.deam.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.velrelor.deam.R;
import com.velrelor.deam.data.bean.ImageHolder;
import com.velrelor.deam.db.entity.IndexHomeList;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import listener.OnItemClickListener;

public class ImageBannerAdapter extends BannerAdapter<IndexHomeList, ImageHolder> {

    public OnItemClickListener listener;
    public ImageBannerAdapter(List<IndexHomeList> datas) {
        super(datas);
    }

    @Override
    public void onBindView(ImageHolder holder, IndexHomeList data, final int position, int size) {
        //图片加载自己实现
        String url = data.bg1;
        if (url != null && !url.isEmpty()) { // URL 非空检查
            // Glide shows default_image until the bg1 image has loaded.
            Glide.with(holder.imageView.getContext())
                    .load(data.bg1)
                    .placeholder(R.drawable.default_image)
                    .into(holder.imageView);
            // Taps report the position handed in by BannerAdapter and are dropped when no listener
            // is set.
            holder.imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    notifyItemClick(position,v);
                }
            });
        }
    }

    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        // MATCH_PARENT in both directions with CENTER_CROP fills the whole banner page and crops
        // whatever part of the image overflows it.
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setAdjustViewBounds(false);
        return new ImageHolder(imageView);
    }

    /**
     * Refills the existing mDatas list instead of swapping it, so the superclass keeps its
     * reference. datas must not be null, since addAll throws on null, and passing mDatas itself
     * empties it because clear runs first.
     */
    public void replaceData(List<IndexHomeList> datas) {
        mDatas.clear();  // 清空 mDatas 数据
        mDatas.addAll(datas);  // 添加 mDatas 数据
        notifyDataSetChanged();  // 通知 Adapter 进行刷新布局
    }
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }
    private void notifyItemClick(int position,View view){
        if(listener!=null){
            listener.onItemClick(view,position);
        }
    }
}
