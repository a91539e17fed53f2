/*
 * Fills a trapezoid behind the text with a left-to-right linear gradient. onSizeChanged rebuilds
 * the path and the shader from the new size, and onDraw fills the path before the superclass draws
 * the text on top. Colours come from the startColor and endColor attributes or from
 * setGradientColors. The context-only constructor leaves them null, so no shader is set until
 * colours are supplied.
 */
package com.velrelor.deam.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.velrelor.deam.R;

public class TrapezoidGradientTextView extends AppCompatTextView {

    public Paint paint;
    public Path clipPath;
    public int[] gradientColors;
    public float[] gradientPositions;
    // 左右两侧的角度
    public float leftAngle = 100f; // 决定右上角偏移的角度
    /**
     * buildClipPath clamps both angles to 90..170 and writes the result back, so this 80 becomes
     * 90 the first time the path is built.
     */
    public float rightAngle = 80f; // 决定右下角偏移的角度

    public TrapezoidGradientTextView(Context context) {
        super(context);
        clipPath = new Path();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        initPaint();
    }

    public TrapezoidGradientTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        clipPath = new Path();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        loadAttributes(attrs);
        initPaint();
    }

    public final void loadAttributes(AttributeSet attrs) {
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.TrapezoidGradientTextView);

        // 默认颜色：蓝色 → 红色
        int startColor = a.getColor(R.styleable.TrapezoidGradientTextView_startColor, Color.BLUE);
        int endColor = a.getColor(R.styleable.TrapezoidGradientTextView_endColor, Color.RED);

        this.gradientColors = new int[]{startColor, endColor};
        this.gradientPositions = new float[]{0f, 1f}; // 默认从左到右

        a.recycle();
    }

    // 设置渐变色
    public void setGradientColors(int startColor, int endColor) {
        this.gradientColors = new int[]{startColor, endColor};
        this.gradientPositions = new float[]{0f, 1f}; // 固定为左→右
        // If the view has no size yet, onSizeChanged builds the shader later from the colours
        // stored above.
        if (getWidth() > 0 && getHeight() > 0) {
            updateShader(getWidth(), getHeight());
        }
        invalidate();
    }

    public final void initPaint() {
        paint.setStyle(Paint.Style.FILL);
    }

    public final void updateShader(int width, int height) {
        // The gradient spans the full width while the path ends before it, so the sloped right
        // edge shows only part of the end colour.
        if (width > 0 && height > 0 && gradientColors != null) {
            // 从左向右渐变
            LinearGradient shader = new LinearGradient(
                    0f,
                    height / 2,
                    width,
                    height / 2,
                    gradientColors,
                    gradientPositions,
                    Shader.TileMode.CLAMP
            );
            paint.setShader(shader);
        }
    }

    public final void buildClipPath(int w, int h) {
        // 确保角度范围有效（90-170度）
        leftAngle = Math.max(90, Math.min(170, leftAngle));
        rightAngle = Math.max(90, Math.min(170, rightAngle));

        // 计算右侧两个顶点的水平偏移量
        // tan(角度 - 90) = 高度 / 水平偏移
        float leftOffset = (float) (h / Math.tan(Math.toRadians(leftAngle - 90)));
        // At 90 degrees tan(0) is 0, so for h > 0 the offset is infinite and the cap below turns
        // it into 0.8 * w. With w = 200, h = 10 and the defaults, leftAngle 100 gives 10 /
        // tan(10°) ≈ 56.7, placing the top-right corner near x = 143. rightAngle 90 hits the cap
        // of 160, placing the bottom-right corner at x = 40.
        float rightOffset = (float) (h / Math.tan(Math.toRadians(rightAngle - 90)));

        // 限制最大倾斜范围
        float maxOffset = w * 0.8f;
        leftOffset = Math.min(maxOffset, leftOffset);
        rightOffset = Math.min(maxOffset, rightOffset);

        clipPath.reset();

        // 构建梯形
        // ① 左上
        clipPath.moveTo(0, 0);
        // ② 右上（向左偏移leftOffset）
        clipPath.lineTo(w - leftOffset, 0);
        // ③ 右下（向左偏移rightOffset）
        clipPath.lineTo(w - rightOffset, h);
        // ④ 左下
        clipPath.lineTo(0, h);
        clipPath.close();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 从底部绘制，最后由 super 绘制文字，确保在最上层
        canvas.drawPath(clipPath, paint);

        // 绘制文字
        super.onDraw(canvas);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        buildClipPath(w, h);
        updateShader(w, h);
    }
}
