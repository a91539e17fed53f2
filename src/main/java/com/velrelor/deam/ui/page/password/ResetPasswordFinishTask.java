/*
 * Runnable that finishes the given ChangePasswordActivity, posted as the delayed close after a
 * successful password reset.
 */
package com.velrelor.deam.ui.page.password;

public class ResetPasswordFinishTask implements Runnable {

    private final ChangePasswordActivity activity;

    public ResetPasswordFinishTask(final ChangePasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.finish();
    }
}
