/*
 * Runnable that finishes the given ChangePasswordActivity, posted as the delayed close after a
 * successful password change.
 */
package com.velrelor.deam.ui.page.password;

public class ChangePasswordFinishTask implements Runnable {

    private final ChangePasswordActivity activity;

    public ChangePasswordFinishTask(final ChangePasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.finish();
    }
}
