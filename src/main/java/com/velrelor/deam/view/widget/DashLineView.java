/*
 * Draws one 1px light-grey dashed line centred in the view. The line is horizontal by default and
 * vertical after setVertical(true). Every constructor builds the Paint through initPaint, and
 * onDraw reads the orientation flag on each draw.
 */
package com.velrelor.deam.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class DashLineView extends View {

    public Paint paint;
    public float[] dashIntervals = {4, 4}; // 4px实线,4px空白
    public boolean isVertical = false;

    public DashLineView(Context context) {
        super(context);
        initPaint();
    }

    public DashLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public DashLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    public final void initPaint() {
        paint = new Paint();
        paint.setColor(0xFFE2E2E2);
        paint.setStrokeWidth(1);
        paint.setStyle(Paint.Style.STROKE);
        //设置为虚线路径效果
        paint.setPathEffect(new DashPathEffect(dashIntervals, 0));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int width = getWidth();
        int height = getHeight();

        // Integer halving picks the centre pixel, so a view 5px wide draws its vertical line at x
        // = 2.
        if (isVertical) {
            // 绘制垂直虚线
            canvas.drawLine(width / 2, 0, width / 2, height, paint);
        } else {
            // 绘制水平虚线
            canvas.drawLine(0, height / 2, width, height / 2, paint);
        }
    }

    /**
     * Only stores the flag and does not invalidate, so the new orientation appears at the next
     * redraw.
     */
    public void setVertical(boolean vertical) {
        this.isVertical = vertical;
    }
}
