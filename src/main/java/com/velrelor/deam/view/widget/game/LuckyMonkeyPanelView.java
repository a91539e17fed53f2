/*
 * Drives an eight-cell draw panel. While the panel is attached, it flashes two background images
 * in turn. On request, it steps a highlight around the cells, speeding up and then slowing down to
 * land on a chosen cell. Each loop runs on its own background thread that sleeps and then posts
 * the visible change to the UI thread. startSpin() begins the movement and a later
 * setStopPosition() starts the slowdown toward the target, which StopListener reports.
 */
package com.velrelor.deam.view.widget.game;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrelor.deam.R;

import panel.FocusItem;

/**
 * 幸运大转 - 控制闪烁，循环选项，减速
 */
public class LuckyMonkeyPanelView extends FrameLayout {

    public PanelItemView item1;
    public PanelItemView item2;
    public PanelItemView item3;
    public PanelItemView item4;
    public PanelItemView item6;
    public PanelItemView item7;
    public PanelItemView item8;
    public PanelItemView item9;

    /**
     * Cells in the order the highlight visits them; index and stopPosition are positions in this
     * array, 0 to 7.
     */
    public FocusItem[] panelItems;
    public int index;
    /**
     * Counts spin sleeps; getInterruptTime() keeps the starting speed until it reaches 8.
     */
    public int tick;
    public int stopPosition;

    public StopListener stopListener;
    public boolean blinking;
    public boolean spinning;
    public boolean stopping;

    /**
     * Sleep between spin steps in milliseconds, kept between MIN_INTERVAL and MAX_INTERVAL.
     */
    public int interval;

    public static final int MAX_INTERVAL = 150;
    public static final int MIN_INTERVAL = 50;

    public ImageView bg1;
    public ImageView bg2;

    public LuckyMonkeyPanelView(@NonNull Context context) {
        this(context, null);
    }

    public LuckyMonkeyPanelView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LuckyMonkeyPanelView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        panelItems = new FocusItem[8];
        index = 0;
        tick = 0;
        stopPosition = 0;
        blinking = false;
        spinning = false;
        stopping = false;
        interval = MAX_INTERVAL;
        inflate(context, R.layout.view_lucky_mokey_panel, this);
        initViews();
    }

    /**
     * While not stopping, ticks 1 to 7 keep 150 ms, and from tick 8 each tick takes off 10 (140,
     * 130, and so on), reaching the 50 ms floor at tick 17. Once stopping, each tick adds 10 back
     * up to 150, so from the floor it takes ten steps to return to full slowness. Only then can
     * the stop check in startSpin() match.
     */
    private long getInterruptTime() {
        tick++;
        if (stopping) {
            interval += 10;
            if (interval > MAX_INTERVAL) {
                interval = MAX_INTERVAL;
            }
        } else {
            int rem = tick / panelItems.length;
            if (rem > 0) {
                interval -= 10;
            }
            if (interval < MIN_INTERVAL) {
                interval = MIN_INTERVAL;
            }
        }
        return interval;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        startBlink();
    }

    @Override
    public void onDetachedFromWindow() {
        // Ends both loops at their next check.
        stopAll();
        super.onDetachedFromWindow();
    }

    public final void initViews() {
        bg1 = findViewById(R.id.bg_1);
        bg2 = findViewById(R.id.bg_2);
        item1 = findViewById(R.id.item1);
        item2 = findViewById(R.id.item2);
        item3 = findViewById(R.id.item3);
        item4 = findViewById(R.id.item4);
        item6 = findViewById(R.id.item6);
        item7 = findViewById(R.id.item7);
        item8 = findViewById(R.id.item8);
        item9 = findViewById(R.id.item9);

        // These assignments fix the path the highlight takes, and with it which cell each
        // stopPosition value names.
        panelItems[0] = item4;
        panelItems[1] = item1;
        panelItems[2] = item2;
        panelItems[3] = item3;
        panelItems[4] = item6;
        panelItems[5] = item9;
        panelItems[6] = item8;
        panelItems[7] = item7;
    }

    /**
     * 开始转盘
     */
    public void startSpin() {
        spinning = true;
        stopping = false;
        interval = MAX_INTERVAL;
        new Thread(new Runnable() {
            @Override
            public void run() {
                while (spinning) {
                    try {
                        Thread.sleep(getInterruptTime());
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                    post(new Runnable() {
                        @Override
                        public void run() {
                            // On the UI thread, unlight the old cell, advance with wrap from 7 to
                            // 0, and light the new one.
                            int lastIndex = index;
                            index++;
                            if (index >= panelItems.length) {
                                index = 0;
                            }
                            panelItems[lastIndex].setFocus(false);
                            panelItems[index].setFocus(true);
                            // 点击停止之后，下一个停的位置和当前位子一致，停止，否则继续旋转
                            if (stopping && interval == MAX_INTERVAL && stopPosition == index) {
                                // The background loop sees this at its next check, and onStop()
                                // runs here on the UI thread.
                                spinning = false;
                                if (stopListener != null) {
                                    stopListener.onStop();
                                }
                            }
                        }
                    });
                }
            }
        }).start();
    }

    public final void startBlink() {
        blinking = true;
        new Thread(new Runnable() {
            @Override
            public void run() {
                while (blinking) {
                    try {
                        Thread.sleep(250);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                    post(new Runnable() {
                        @Override
                        public void run() {
                            // Skips the swap if either image was not found in the layout.
                            if (bg1 != null && bg2 != null) {
                                if (bg1.getVisibility() == View.VISIBLE) {
                                    bg1.setVisibility(GONE);
                                    bg2.setVisibility(VISIBLE);
                                } else {
                                    bg1.setVisibility(VISIBLE);
                                    bg2.setVisibility(GONE);
                                }
                            }
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * Only lowers the flags, and each thread finishes its current sleep and post before it sees
     * them.
     */
    public final void stopAll() {
        blinking = false;
        spinning = false;
        stopping = false;
    }

    /**
     * 设置停止位置
     */
    public void setStopPosition(int stopPosition) {
        // The value must be 0 to 7 to ever equal index. Raising stopping switches
        // getInterruptTime() from speeding up to slowing down.
        this.stopPosition = stopPosition;
        this.stopping = true;
    }

    public boolean isSpinning() {
        return spinning;
    }

    public interface StopListener {

        void onStop();

    }

    public void setOnStop(StopListener monStopClickListener) {
        this.stopListener = monStopClickListener;
    }
}
