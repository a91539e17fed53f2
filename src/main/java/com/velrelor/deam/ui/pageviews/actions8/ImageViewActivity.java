/*
 * Sets up a layout, builds a detached, disabled ImageView through createImageView, fills a
 * ResourceStrings holder with five decoded values, and shows a short toast taken from a string
 * resource, all once inside onCreate and in that order.
 */
package com.velrelor.deam.ui.pageviews.actions8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import config.ResourceStrings;

/**
 * 创建一个图片视图，填充资源字符串对象，并显示提示信息
 */
public class ImageViewActivity extends Activity {

    /***
     * 创建一个图片视图（不添加到界面）并设为不可用
     */
    public void createImageView() {
        // The activity is the view's context, and the view is never given a parent, so its flags
        // do not reach the screen.
        ImageView iv = new ImageView(ImageViewActivity.this);
                iv.setVisibility(View.VISIBLE);
                iv.setEnabled(false);
            }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sknrdwpohmnnczugbfbcrrcie);

                ImageViewActivity.this.createImageView();

        ResourceStrings rs = new ResourceStrings();
        rs.value1 = StringDecoder.decode("", "");
        rs.value2 = StringDecoder.decode("", "");
        rs.value3 = StringDecoder.decode("", "");
        rs.value4 = StringDecoder.decode("", "");
        rs.value5 = StringDecoder.decode("", "");
        // The toast text comes from a string resource, and LENGTH_SHORT picks the platform's short
        // duration.
        Toast.makeText(this, getString(R.string.yvizvmihjckumvgzavtylmbz), Toast.LENGTH_SHORT).show();
    }
}
