// Stand-in for FlyJingFish's scratch-card views, not the real library: an image that the finger erases; reports the
// erased bounds as it moves.
package com.flyjingfish.searchanimviewlib;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.ArrayList;
import java.util.List;

public class EraseImageView extends AppCompatImageView {
    public interface OnEraseMoveListener {
        void onEraseMove(RectF erasedBounds);
    }

    private final List<OnEraseMoveListener> listeners = new ArrayList<>();
    private final Paint eraser = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF erased = new RectF();
    private Bitmap cover;
    private Canvas coverCanvas;
    private boolean handMode;

    public EraseImageView(Context context) {
        this(context, null);
    }

    public EraseImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        eraser.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        eraser.setStrokeWidth(60);
        eraser.setStrokeCap(Paint.Cap.ROUND);
    }

    public void setHandMode(boolean handMode) {
        this.handMode = handMode;
    }

    public void addOnEraseMoveListener(OnEraseMoveListener listener) {
        listeners.add(listener);
    }

    /** Covers the image again. */
    public void reset() {
        erased.setEmpty();
        cover = null;
        invalidate();
    }

    private void ensureCover() {
        if (cover == null && getWidth() > 0 && getHeight() > 0) {
            cover = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
            coverCanvas = new Canvas(cover);
            coverCanvas.drawColor(Color.GRAY);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!handMode) return super.onTouchEvent(event);
        ensureCover();
        float x = event.getX(), y = event.getY();
        if (coverCanvas != null) coverCanvas.drawCircle(x, y, 30, eraser);
        if (erased.isEmpty()) erased.set(x - 30, y - 30, x + 30, y + 30);
        else erased.union(x - 30, y - 30, x + 30, y + 30);
        erased.intersect(0, 0, getWidth(), getHeight());
        for (OnEraseMoveListener l : new ArrayList<>(listeners)) l.onEraseMove(new RectF(erased));
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        ensureCover();
        if (cover != null) canvas.drawBitmap(cover, 0, 0, null);
    }
}
