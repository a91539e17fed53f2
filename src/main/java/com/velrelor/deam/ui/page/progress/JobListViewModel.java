/*
 * Holds the state for one job-progress tab: the accumulated job list, the request object, and
 * flags and message text that the fragment sets from results for the layout to show. The failure
 * flag is set true on a failed request and false on a successful one.
 */
package com.velrelor.deam.ui.page.progress;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrelor.deam.data.bean.JobProgressBean;
import com.velrelor.deam.domain.request.CareerProgressRequest;

import java.util.ArrayList;

public class JobListViewModel extends ViewModel {

    // 视图数据源
    public final MutableLiveData<ArrayList<JobProgressBean>> jobs = new MutableLiveData<>();

    /**
     * Sends page requests; JobProgressFragment observes its result LiveData.
     */
    public final CareerProgressRequest request = new CareerProgressRequest();

    //是否有数据
    public final MutableLiveData<Boolean> hasMore = new MutableLiveData<>();

    //请求是否失败
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();

    //空数据或错误提示文字
    public final MutableLiveData<String> emptyMessage = new MutableLiveData<>();
}
