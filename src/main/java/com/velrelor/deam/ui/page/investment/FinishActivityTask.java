/*
 * Runnable that calls finish() on the activity it was built with; InvestmentActivity posts it with
 * a delay after a successful submit.
 */
package com.velrelor.deam.ui.page.investment;

public class FinishActivityTask implements Runnable {

    public final InvestmentActivity activity;

    public FinishActivityTask(final InvestmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.finish();
    }
}
