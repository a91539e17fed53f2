package com.velrelor.deam.data.bean;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds one image view.
 */
public class ImageHolder extends RecyclerView.ViewHolder {

    public ImageView imageView;

    public ImageHolder(ImageView imageView) {
        super(imageView);
        this.imageView = imageView;
    }
}
