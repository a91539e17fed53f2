/*
 * Draws a horizontal step indicator: each Step gets a label and a hollow dot, and a segment joins
 * each pair of neighbouring dots. setData replaces the step list and recomputes the cached
 * geometry (stepSpacing, centerY), onSizeChanged recomputes it on resize, and onDraw reads it.
 * onDraw also resets the style and colour of one shared Paint for each element. Only
 * STATE_COMPLETED changes a step's colour; every other state uses pendingColor.
 */
package com.velrelor.deam.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import text.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import app.support.ScreenUtils;

public class ProgressView extends View {
    public static final float LINE_WIDTH_DP = 2f;
    public static final int DOT_RADIUS_DP = 4;
    public static final int LABEL_OFFSET_DP = 12;
    public static final int TEXT_SIZE_SP = 12;

    public static final int STATE_PENDING = 0x8e;
    public static final int STATE_CURRENT = 0x8f;
    public static final int STATE_COMPLETED = 0x90;

    public Paint paint;
    public int pendingColor = Color.parseColor(StringDecoder.decode("", ""));
    public int completedColor = Color.parseColor(StringDecoder.decode("", ""));

    public int dotRadius;
    public int lineWidth;     // 线宽 px
    public int labelOffset;   // 文字顶部距离顶部的距离，px
    public int textSize;      // 文字大小，px

    public int itemCount = 0;
    public List<Step> items = new ArrayList<>();

    public int contentWidth;   // 有效宽度（去除内边距）
    public int contentHeight;   // 有效高度（去除内边距）
    public int centerY;        // 圆点和线所在的垂直中心（contentHeight - 30dp）
    public int stepSpacing;    // 每个step所占宽度（contentWidth / (num + 1)）

    public Paint.FontMetricsInt fontMetrics;

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * initDimens must run first, because initPaint reads lineWidth and textSize and caches the
     * font metrics used to place labels.
     */
    public ProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initDimens();
        initPaint();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (itemCount == 0) {
            return;
        }

        // fontMetrics.top is negative, so this baseline puts the top of the text at labelOffset.
        int textCenterY = labelOffset - fontMetrics.top;

        for (int i = 0; i < itemCount; i++) {
            int stepColor = getStepColor(i);

            // 绘制顶部文字
            paint.setStrokeWidth(5f);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(stepColor);
            paint.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            // The paint is centre-aligned, so each label is centred over its dot at x =
            // stepSpacing * (i + 1).
            canvas.drawText(items.get(i).label, stepSpacing * (i + 1), textCenterY, paint);

            // 绘制圆点
            paint.setStrokeWidth(5f);
            paint.setStyle(Paint.Style.STROKE);
            canvas.drawCircle(stepSpacing * (i + 1), centerY, dotRadius, paint);

            // 绘制线段
            paint.setStrokeWidth(3f);
            // Each segment takes the colour of the step it leads to and stops dotRadius short of
            // both dot centres, so it meets the circles without crossing them.
            if (i < itemCount - 1) {
                paint.setColor(getStepColor(i + 1));
                canvas.drawLine(
                        stepSpacing * (i + 1) + dotRadius, centerY,
                        stepSpacing * (i + 2) - dotRadius, centerY,
                        paint);
            }
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        layoutSteps();
    }

    public final void layoutSteps() {
        contentWidth = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        contentHeight = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
        centerY = contentHeight - ScreenUtils.dpToPx(getContext(), 30);
        // Dividing by itemCount + 1 leaves equal margins at both ends and avoids a division by
        // zero for an empty list. For example, a content width of 400 with 3 steps gives a spacing
        // of 100 and dots at x = 100, 200 and 300.
        stepSpacing = contentWidth / (itemCount + 1);
    }

    public final int getStepColor(int i) {
        return items.get(i).state == STATE_COMPLETED ? completedColor : pendingColor;
    }

    public final void initPaint() {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(lineWidth);
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.CENTER);

        fontMetrics = paint.getFontMetricsInt();
    }

    public final void initDimens() {
        dotRadius = ScreenUtils.dpToPx(getContext(), DOT_RADIUS_DP);
        lineWidth = ScreenUtils.dpToPx(getContext(), LINE_WIDTH_DP);
        labelOffset = ScreenUtils.dpToPx(getContext(), LABEL_OFFSET_DP);
        textSize = ScreenUtils.sp2px(getContext(), TEXT_SIZE_SP);
    }

    public void setData(List<Step> progressList) {
        // The list is stored by reference. Before the first measure the measured width is 0, so
        // the spacing stays 0 until onSizeChanged recomputes it.
        items = progressList;
        itemCount = progressList.size();
        // 步骤数变化后重新计算间距
        layoutSteps();
        invalidate();
    }

    public static class Step {
        public String label;
        public int state;

        public Step(String label, int state) {
            this.label = label;
            this.state = state;
        }
    }
}
