/*
 * Shows one complaint's detail: a three-step progress list and the complaint's images. initView
 * parses the ComplaintBean.ListDTO that the list screen put into the extras as JSON and stores it
 * in complaintDetail. It then derives progressSteps from the item's status and adds one ImageView
 * per image URL to the llShowImage container. Everything is built once in initView, and nothing
 * here observes later changes to the detail.
 */
package com.velrelor.deam.ui.page.jobdetails;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.google.gson.Gson;
import com.velrelor.deam.R;
import com.velrelor.deam.data.bean.ComplaintBean;
import com.velrelor.deam.view.base.BaseActivity;
import com.velrelor.deam.view.widget.ProgressView;

import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.request.target.Target;

import text.StringDecoder;

import java.util.ArrayList;

import com.bumptech.glide.load.engine.GlideException;

import com.bumptech.glide.load.DataSource;

import binding.DataBindingConfig;

public class ComplaintContentActivity extends BaseActivity {

    public ComplaintListViewModel viewModel;

    public class ComplaintContentBackHandler {
        public void close() {
            ComplaintContentActivity.this.finish();
        }
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_complaint_content, 10, viewModel).addBindingParam(8, new ComplaintContentBackHandler());
    }

    @Override
    public void initView() {
        Bundle b = getIntent().getExtras();
        // Parsing runs only when the extras carry the key; any read or Gson failure is printed and
        // swallowed, leaving complaintDetail as it was.
        if (b != null && b.containsKey(StringDecoder.decode("", ""))) {
            try {
                String bean = b.getString(StringDecoder.decode("", ""));
                Gson gson = new Gson();
                ComplaintBean.ListDTO item = gson.fromJson(bean, ComplaintBean.ListDTO.class);
                viewModel.complaintDetail.setValue(item);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The item is read back from the view model rather than from the local parse result, so a
        // failed parse falls back to any earlier value.
        ComplaintBean.ListDTO item = viewModel.complaintDetail.getValue();
        ArrayList<ProgressView.Step> steps = new ArrayList<>();
        // Status decides how many of the three steps get 143 rather than 144: status 0 marks one,
        // 1 marks two and 2 marks all three; any other status leaves the step list empty.
        if (item.status == 0) {
            steps.add(new ProgressView.Step(StringDecoder.decode("", ""), 143));
            steps.add(new ProgressView.Step(StringDecoder.decode("", ""), 144));
            steps.add(new ProgressView.Step(StringDecoder.decode("", ""), 144));
        } else if (item.status == 1) {
            steps.add(new ProgressView.Step(StringDecoder.decode("", ""), 143));
            steps.add(new ProgressView.Step(StringDecoder.decode("", ""), 143));
            steps.add(new ProgressView.Step(StringDecoder.decode("", ""), 144));
        } else if (item.status == 2) {
            steps.add(new ProgressView.Step(StringDecoder.decode("", ""), 143));
            steps.add(new ProgressView.Step(StringDecoder.decode("", ""), 143));
            steps.add(new ProgressView.Step(StringDecoder.decode("", ""), 143));
        }
        viewModel.progressSteps.setValue(steps);
        // 加载图片
        View root = getBinding().getRoot();
        LinearLayout llshow = root.findViewById(R.id.llShowImage);
        String images = item.images;
        if (images != null) {
            // The images field is one string split into URLs by a decoded separator; each piece
            // gets its own ImageView, in order.
            String[] urls = images.split(StringDecoder.decode("", ""));
            if (urls != null) {
                for (int i = 0; i < urls.length; i++) {
                    ImageView view = new ImageView(this);
                    view.setAdjustViewBounds(true);
                    // Wrap-content LinearLayout parameters are set here because the margin step
                    // below casts getLayoutParams() to LinearLayout.LayoutParams.
                    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    String u = urls[i];
                    if (u != null && !u.equals("")) {
                        u = u.trim();
                    }
                    // Integer.MIN_VALUE is Glide's Target.SIZE_ORIGINAL, so this asks for a 500 px
                    // wide image at its original height; a failed load shows default_image.
                    RequestBuilder<Drawable> req = Glide.with(view.getContext()).load(u).error(R.drawable.default_image).override(500, Integer.MIN_VALUE);
                    RequestBuilder<Drawable> next = req.listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e.getMessage());
                            // Returning false from both callbacks lets Glide carry on as usual,
                            // setting the error drawable or the image; failures are only logged.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            return false;
                        }
                    });
                    // into() starts an asynchronous load; the view gets 10 px top and bottom
                    // margins and is added to llShowImage before the image arrives.
                    next.into(view);
                    ((LinearLayout.LayoutParams) view.getLayoutParams()).setMargins(0, 10, 0, 10);

                    llshow.addView(view);
                }
            }
        }
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityScopeViewModel(ComplaintListViewModel.class);
    }
}
