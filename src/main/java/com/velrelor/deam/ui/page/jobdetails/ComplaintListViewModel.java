/*
 * State for both complaint screens: ComplaintListActivity fills complaintList from its
 * ComplaintListRequest, while ComplaintContentActivity uses complaintDetail and progressSteps.
 */
package com.velrelor.deam.ui.page.jobdetails;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrelor.deam.data.bean.ComplaintBean;
import com.velrelor.deam.domain.request.ComplaintListRequest;
import com.velrelor.deam.view.widget.ProgressView;

import java.util.ArrayList;
import java.util.List;

public class ComplaintListViewModel extends ViewModel {

    public final ComplaintListRequest request;
    /**
     * imageUrls is a data-binding ObservableField rather than LiveData, so bound views are
     * notified without a lifecycle owner.
     */
    public final ObservableField<ArrayList<String>> imageUrls = new ObservableField<>();
    public final MutableLiveData<ArrayList<ComplaintBean.ListDTO>> complaintList = new MutableLiveData<>();
    public final MutableLiveData<ComplaintBean.ListDTO> complaintDetail = new MutableLiveData<>();
    /**
     * Typed as List, so it accepts the ArrayList of steps built from the complaint status.
     */
    public final MutableLiveData<List<ProgressView.Step>> progressSteps = new MutableLiveData<>();

    public ComplaintListViewModel() {
        super();
        this.request = new ComplaintListRequest();
    }
}
