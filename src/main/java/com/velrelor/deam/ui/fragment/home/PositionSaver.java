/*
 * Runs once deleteByType has cleared the cached positions for the fragment's type, and saves the
 * new first-page list in their place. Each ListDTO is copied into a JobPosition entity tagged with
 * the fragment's type, and the whole batch goes to insertAll with a SaveCallback.
 */
package com.velrelor.deam.ui.fragment.home;

import com.velrelor.deam.data.bean.ItemJobBean;
import com.velrelor.deam.db.entity.JobPosition;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;

import app.support.FieldCopier;

import store.StringLookup;

public class PositionSaver implements Consumer<Boolean> {
    public final CompanyFragment this$0;

    public final ArrayList    val$positions;

    public PositionSaver(final CompanyFragment this$0, final ArrayList val$positions) {
        this.this$0 = this$0;
        this.val$positions = val$positions;
    }

    @Override
    public void accept(Boolean aBoolean) throws Throwable {
        // The Boolean from the delete is not checked; the insert runs whatever its value.
        ArrayList<JobPosition> jobPositions = new ArrayList<>();
        for (ItemJobBean.ListDTO positionItem : (ArrayList<ItemJobBean.ListDTO>) this.val$positions) {
            JobPosition entity = new JobPosition();
            // type is read from the fragment when accept runs, not when the saver was created.
            entity.type = this.this$0.type;
            FieldCopier.copyMatchingFields(positionItem, entity);
            jobPositions.add(entity);
        }
        StringLookup.getInstance(this.this$0.getActivity()).insertAll(jobPositions, new SaveCallback(PositionSaver.this));
    }
}
