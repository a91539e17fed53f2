/*
 * Shows a paged job list from which a complaint can be opened for the tapped job. Tapping a row
 * looks up its JobProgressBean in viewModel.jobList and starts ComplaintActivity with its jobId.
 * pageNumber is the shared cursor: the load-more listener increments it before loadData.
 * handleListResult replaces the list for page 1 and appends for later pages. When a later page is
 * empty or fails, it steps pageNumber back, so the next scroll retries that page.
 */
package com.velrelor.deam.ui.page.jobcomplaints;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.velrelor.deam.R;
import com.velrelor.deam.data.bean.JobProgressBean;
import com.velrelor.deam.ui.adapter.JobComplaintAdapter;
import com.velrelor.deam.ui.page.complaint.ComplaintActivity;
import com.velrelor.deam.view.base.BaseActivity;
import com.velrelor.deam.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import binding.DataBindingConfig;

import listener.OnItemClickListener;

import result.ApiResult;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import text.StringDecoder;

import app.support.ToastUtils;

public class JobComplaintsActivity extends BaseActivity {

    public JobComplaintsViewModel viewModel;
    public int pageSize = 10;
    public int pageNumber = 1;
    public SmartRefreshLayout refreshLayout;
    public class JobComplaintsBackHandler {
        public void close() {
            JobComplaintsActivity.this.finish();
        }
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        JobComplaintAdapter adapter = new JobComplaintAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                ArrayList<JobProgressBean> items = viewModel.jobList.getValue();
                // The bounds check makes a click that arrives before loading, or after the list
                // shrank, do nothing.
                if (items != null && position < items.size()) {
                    JobProgressBean bean = items.get(position);
                    openComplaint(bean.jobId);
                }
            }
        });
        adapter.setHasStableIds(true);
        LinearSpacingDecoration spacingDecoration = new LinearSpacingDecoration(30);
        return new DataBindingConfig(R.layout.activity_job_complaints, 10, viewModel).addBindingParam(1, adapter).addBindingParam(11, spacingDecoration).addBindingParam(8, new JobComplaintsBackHandler());
    }

    @Override
    public void initView() {
        viewModel.hasMore.setValue(true);
        refreshLayout = findViewById(R.id.refreshLayout);
        // Pull-to-refresh is off, so after the first load new rows only come from the footer's
        // load-more.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout ref) {
                // Incremented before loading, so after page 1 this requests page 2.
                pageNumber++;
                loadData();
            }
        });
        loadData();
        observeViewModel();
    }

    /**
     * Sends pageSize, pageNumber and a fixed 0 as one map; the answer arrives later in
     * handleListResult.
     */
    public final void loadData() {
        HashMap<String, Object> bm = new HashMap<>();
        bm.put(StringDecoder.decode("", ""), pageSize);
        bm.put(StringDecoder.decode("", ""), pageNumber);
        bm.put(StringDecoder.decode("", ""), 0);
        viewModel.request.request(bm);
    }

    public void openComplaint(String jid) {
        Intent intent = new Intent(JobComplaintsActivity.this, ComplaintActivity.class);//当前页面.this,需要跳转的页面.class
        Bundle bundle = new Bundle();
        if (jid != null) {
            bundle.putString(StringDecoder.decode("", ""), jid);
        }
        intent.putExtras(bundle);// 携带数据
        startActivity(intent);// 使用意图对象，开启跳转
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityScopeViewModel(JobComplaintsViewModel.class);
    }

    public final void observeViewModel() {
        viewModel.request.getResult().observe(getBinding().getLifecycleOwner(), this::handleListResult);
    }
    private void handleListResult(ApiResult<JsonElement> r) {
        // The footer is closed, after a 1 ms delay, on every result, so its spinner never stays
        // stuck after a failure.
        refreshLayout.finishLoadMore(1);
        hideLoading();
        if (r.getStatus().isSuccess()) {
            // Every success resets hasMore to true; only the page-1 branch below can set it to
            // false.
            viewModel.hasMore.setValue(true);
            JsonElement json = r.getData();
            // A non-object payload is ignored, leaving the list and pageNumber unchanged.
            if (json.isJsonObject()) {
                JobComplaintsListType t = new JobComplaintsListType(this);
                Type type = t.getType();
                Gson gson = new Gson();
                JsonObject o = json.getAsJsonObject();
                JsonArray array = o.getAsJsonArray(StringDecoder.decode("", ""));
                ArrayList<JobProgressBean> list = gson.fromJson(array, type);
                if (pageNumber <= 1) {
                    if (list == null || list.isEmpty()) {
                        viewModel.hasMore.setValue(false);
                    } else {
                        viewModel.hasMore.setValue(true);
                    }
                    // 重置当前值，加载最新数据
                    viewModel.jobList.setValue(list);
                } else {
                    ArrayList<JobProgressBean> current = viewModel.jobList.getValue();
                    if (current != null) {
                        // Example: page 3 comes back empty, so pageNumber goes back to 2 and the
                        // next load-more asks for page 3 again.
                        if (list == null || list.isEmpty()) {
                            // 无更多数据
                            pageNumber--;
                        } else {
                            current.addAll(list);
                        }
                        // The same list instance is re-posted after appending, so observers
                        // receive it with the new rows at the end.
                        list = current;
                    }
                    viewModel.jobList.setValue(list);
                }
            }
        } else {
            ToastUtils.showNoIconErrorToast(r.getStatus().getMessage());
            // A failed later page rolls back too, e.g. a failure on page 2 sets pageNumber to 1;
            // page 1 never goes below 1.
            if (pageNumber > 1) pageNumber--;
        }
    }
}
