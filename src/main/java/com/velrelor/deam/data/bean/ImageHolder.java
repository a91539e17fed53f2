package com.velrelor.deam.data.bean;

import android.widget.ImageView;

/**
 * Holds one image view.
 */
public class ImageHolder {

    public ImageView imageView;

    public ImageHolder(ImageView imageView) {
        this.imageView = imageView;
    }
}
