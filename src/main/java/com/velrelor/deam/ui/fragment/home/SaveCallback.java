/*
 * Completion callback that PositionSaver gives to insertAll; accept receives the insert result and
 * returns without acting on it.
 */
package com.velrelor.deam.ui.fragment.home;

import io.reactivex.rxjava3.functions.Consumer;

public class SaveCallback implements Consumer {
    public final PositionSaver this$1;

    public SaveCallback(final PositionSaver this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void accept(Object o) throws Throwable {
    }
}
