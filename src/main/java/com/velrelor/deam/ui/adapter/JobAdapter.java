/*
 * Turns ItemJobBean.ListDTO entries into item_head_job rows. Each bind clears and rebuilds a
 * Flexbox of tag chips from welfareTypeName, hands the item, a colour from getTagColor and
 * ApiHost.baseUrl to the data binding, and sets the llItems padding by whether lightIcon is
 * present. Taps on llItems go with the bound position to the listener from setOnItemClickListener,
 * which must be set before rows can be tapped.
 */
package com.velrelor.deam.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.velrelor.deam.BaseApplication;
import com.velrelor.deam.R;
import com.velrelor.deam.data.bean.ItemJobBean;

import text.StringDecoder;

import app.support.ScreenUtils;

import config.ApiHost;

import listener.OnItemClickListener;

public class JobAdapter extends BaseAdapter<ItemJobBean.ListDTO> {
    public OnItemClickListener listener;
    /**
     * Context used to create the chip TextViews.
     */
    public Context context;
    public JobAdapter(Context context){
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        FlexboxLayout flexboxLayout = (FlexboxLayout) viewHolder.binding.getRoot().findViewById(R.id.flexbox);
        // Recycled holders still hold chips from the item they showed before, so these are removed
        // before new chips are added.
        flexboxLayout.removeAllViews();
        ItemJobBean.ListDTO listDTO = getData().get(position);
        String welfareMsg = listDTO.welfareTypeName;
        if(welfareMsg!=null&&welfareMsg.length()>0){
            // Splits on the separator from StringDecoder.decode; String.split treats it as a regex
            // and drops trailing empty pieces, so the array may be empty.
            String[] keyWorld = welfareMsg.split(StringDecoder.decode("", ""));
            if(keyWorld!=null&&keyWorld.length>0){
                for(int i=0;i< keyWorld.length;i++){
                    // The first chip gets padding top 5 with margin top 7, and every later chip
                    // padding top 7 with margin top 5; nothing else differs between the two
                    // branches.
                    if(i == 0){
                        TextView titleView = new TextView(context);
                        // Color.parseColor throws IllegalArgumentException if the string it is
                        // given cannot be parsed as a colour.
                        titleView.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
                        titleView.setText(keyWorld[i]);
                        // These paddings, the corner radius of 10 and the margins are raw pixels,
                        // while the text size of 11 is in sp.
                        titleView.setPadding(15, 5, 15, 5);
                        titleView.setTextSize(11);
                        titleView.setMaxLines(1);
                        titleView.setTypeface(null, Typeface.BOLD);
                        GradientDrawable gradientDrawable = new GradientDrawable();
                        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
                        gradientDrawable.setCornerRadius(10);
                        gradientDrawable.setColor(Color.parseColor(StringDecoder.decode("", "")));
                        titleView.setBackground(gradientDrawable);
                        titleView.setGravity(Gravity.CENTER);
                        // WRAP_CONTENT sizes each chip to its label, and FlexboxLayout lays the
                        // chips out in order according to its layout attributes.
                        FlexboxLayout.LayoutParams textParams= new FlexboxLayout.LayoutParams(
                                FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT);
                        textParams.setMargins(10,7,10,5);
                        titleView.setLayoutParams(textParams);
                        flexboxLayout.addView(titleView);
                    }else{
                        TextView titleView = new TextView(context);
                        titleView.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
                        titleView.setText(keyWorld[i]);
                        titleView.setPadding(15, 7, 15, 5);
                        titleView.setTextSize(11);
                        titleView.setMaxLines(1);
                        titleView.setTypeface(null, Typeface.BOLD);
                        GradientDrawable gradientDrawable = new GradientDrawable();
                        // 设置形状为矩形
                        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
                        gradientDrawable.setCornerRadius(10);
                        gradientDrawable.setColor(Color.parseColor(StringDecoder.decode("", "")));
                        titleView.setBackground(gradientDrawable);
                        titleView.setGravity(Gravity.CENTER);
                        FlexboxLayout.LayoutParams textParams= new FlexboxLayout.LayoutParams(
                                FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT);
                        textParams.setMargins(10,5,10,5);
                        titleView.setLayoutParams(textParams);
                        flexboxLayout.addView(titleView);
                    }
                }

            }

        }
        // The row item goes under variable id 10, the getTagColor colour under id 9 and
        // ApiHost.baseUrl under id 22 for the layout's expressions.
        viewHolder.binding.setVariable(10, getData().get(position));
        viewHolder.binding.setVariable(9, getTagColor(position));
        viewHolder.binding.setVariable(22, ApiHost.baseUrl);
        LinearLayout linearLayout = (LinearLayout) viewHolder.binding.getRoot().findViewById(R.id.llItems);
        // The handler reports the position captured at bind time; @SuppressLint on the parameter
        // suppresses the lint warning about keeping it.
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(v,position);
            }
        });
        String lightIcon = listDTO.lightIcon;
        // A lightIcon that is non-blank after trim() cuts the top padding to 5 instead of 13, both
        // passed through ScreenUtils.dpToPx; the other three sides stay 13.
        if(lightIcon != null&&lightIcon.trim().length()>0){
            linearLayout.setPadding(ScreenUtils.dpToPx(BaseApplication.getContext(),13),ScreenUtils.dpToPx(BaseApplication.getContext(),5)
                    ,ScreenUtils.dpToPx(BaseApplication.getContext(),13),ScreenUtils.dpToPx(BaseApplication.getContext(),13));
        }else{
            linearLayout.setPadding(ScreenUtils.dpToPx(BaseApplication.getContext(),13),ScreenUtils.dpToPx(BaseApplication.getContext(),13)
                    ,ScreenUtils.dpToPx(BaseApplication.getContext(),13),ScreenUtils.dpToPx(BaseApplication.getContext(),13));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row inflates item_head_job whatever viewType is.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),  R.layout.item_head_job, parent, false);
        return new ViewHolder(binding);
    }
    /**
     * Picks one of three opaque ARGB colours by position modulo 3: 0, 3, 6 give the first, 1, 4, 7
     * the second, and 2, 5, 8 the third.
     */
    public final int getTagColor(int positon){
        if(positon%3==0)
            return 0xffdafeee;
        else if(positon%3==1)
            return 0xfffefeda;
        else
            return 0xffffeeed;
    }
    /**
     * Holds the inflated binding so binding can set variables and find child views by id.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
    /**
     * Keeps one tap receiver; calling it again replaces the previous one.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }
}
