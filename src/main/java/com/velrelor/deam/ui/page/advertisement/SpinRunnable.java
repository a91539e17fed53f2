/*
 * Picks a random wheel slot from 0 to 7 and hands it to the activity's panel, which then stops
 * there.
 */
package com.velrelor.deam.ui.page.advertisement;

import java.util.Random;

public   class SpinRunnable implements Runnable{

    public final RouletteGameActivity activity;

    public SpinRunnable(final RouletteGameActivity activity) {
        this.activity= activity;
    }


    @Override
    public void run() {
        Random random = new Random();
        // 生成指定范围内的随机数 (0-7)
        int randomInt = random.nextInt(8);
        activity.panelView.setStopPosition(randomInt);


    }
}
