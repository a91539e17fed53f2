/*
 * Lists the user's complaints page by page and opens a progress page for a tapped item. pageIndex
 * and pageSize are the paging state: load-more increments pageIndex before loadComplaintList sends
 * both values. handleListResponse either replaces the list (page one) or appends to it, rolling
 * pageIndex back when a page fails or comes back empty. Coming back from the progress page with
 * result code 22 resets to page one and reloads, so the list reflects a cancel.
 */
package com.velrelor.deam.ui.page.mycomplaint;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.velrelor.deam.R;
import com.velrelor.deam.data.bean.ComplaintBean;
import com.velrelor.deam.ui.adapter.MyComplaintAdapter;
import com.velrelor.deam.view.base.BaseActivity;
import com.velrelor.deam.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.support.ScreenUtils;
import app.support.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;

import result.ApiResult;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import binding.DataBindingConfig;

import text.StringDecoder;

import listener.OnItemClickListener;

/**
 * 我的投诉列表页，支持分页加载、上拉加载更多、点击查看进度。
 */
public class MyComplaintActivity extends BaseActivity {

    public MyComplaintViewModel viewModel;
    public int pageSize = 10;
    public int pageIndex = 1;
    public SmartRefreshLayout refreshLayout;

    @Override
    public void initViewModel() {
        viewModel = getActivityScopeViewModel(MyComplaintViewModel.class);
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        MyComplaintAdapter complaintAdapter = new MyComplaintAdapter();
        complaintAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The position is checked against the view model's list, so a null list or an
                // out-of-range position opens nothing.
                ArrayList<ComplaintBean.ListDTO> list = viewModel.complaintList.getValue();
                if (list != null && position < list.size()) {
                    openProgress(list.get(position).id);
                }
            }
        });
        complaintAdapter.setHasStableIds(true);
        LinearSpacingDecoration decoration = new LinearSpacingDecoration(ScreenUtils.dpToPx(this, 10));
        return new DataBindingConfig(R.layout.activity_my_complaint, 10, viewModel)
                .addBindingParam(1, complaintAdapter)
                .addBindingParam(13, decoration)
                .addBindingParam(8, new BackHandler());
    }

    @Override
    public void initView() {
        viewModel.hasMoreData.setValue(true);

        refreshLayout = findViewById(R.id.refreshLayout);
        // Pull-down refresh is off, so further pages come only from the load-more footer.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The index is advanced before the request so loadComplaintList asks for the next
                // page; handleListResponse undoes this if that page fails or is empty.
                pageIndex += 1;
                loadComplaintList();
            }
        });

        loadComplaintList();
        observeListRequest();
    }

    /** 订阅列表请求的结果。 */
    public final void observeListRequest() {
        viewModel.listRequest.getResult().observe(getBinding().getLifecycleOwner(), this::handleListResponse);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must be 22: the request code from openProgress and the result code
        // ComplaintProgressActivity sets after a successful cancel. Resetting to page one makes
        // handleListResponse replace the list instead of appending.
        if (requestCode == 22 && resultCode == 22) {
            pageIndex = 1;
            loadComplaintList();
        }
    }

    public final void loadComplaintList() {
        HashMap params = new HashMap<>();
        params.put(StringDecoder.decode("", ""), pageSize);
        params.put(StringDecoder.decode("", ""), pageIndex);
        viewModel.listRequest.request(params);
    }

    private void handleListResponse(ApiResult result) {
        // Ends the footer's loading state after a 1 ms delay, whether the request succeeded or
        // not.
        refreshLayout.finishLoadMore(1);
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconErrorToast(result.getStatus().getMessage());
            // Rolls back the increment from onLoadMore so the same page is retried, and page one
            // is never decremented. For example, a failed load of page 3 leaves pageIndex at 2.
            if (pageIndex > 1) pageIndex -= 1;
            return;
        }
        viewModel.hasMoreData.setValue(true);

        JsonElement json = (JsonElement) result.getData();
        if (!json.isJsonObject()) return;

        java.lang.reflect.Type type = new MyComplaintListTypeToken(this).getType();
        ArrayList<ComplaintBean.ListDTO> complaintList = new Gson().fromJson(
                json.getAsJsonObject().getAsJsonArray(StringDecoder.decode("", "")), type);
        // Page one replaces the list, and an empty first page turns hasMoreData off.
        if (pageIndex <= 1) {
            if (complaintList == null || complaintList.isEmpty()) {
                viewModel.hasMoreData.setValue(false);
            } else {
                viewModel.hasMoreData.setValue(true);
            }
            viewModel.complaintList.setValue(complaintList);
        } else {
            ArrayList<ComplaintBean.ListDTO> current = viewModel.complaintList.getValue();
            if (current != null) {
                if (complaintList != null && !complaintList.isEmpty()) {
                    // New items are appended to the existing list object in place, and that same
                    // object is set again so observers are notified.
                    current.addAll(complaintList);
                } else {
                    // An empty later page steps pageIndex back so the next load-more asks for the
                    // same page again; an empty page 4 leaves pageIndex at 3.
                    pageIndex -= 1;
                }
                complaintList = current;
            }
            viewModel.complaintList.setValue(complaintList);
        }
    }

    public void openProgress(String complaintId) {
        Intent intent = new Intent(this, ComplaintProgressActivity.class);
        Bundle bundle = new Bundle();
        // A null id is not put in the bundle; the progress page checks for its key before
        // requesting details.
        if (complaintId != null) {
            bundle.putString(StringDecoder.decode("", ""), complaintId);
        }
        intent.putExtras(bundle);
        // Request code 22 is what onActivityResult checks for.
        startActivityForResult(intent, 22);
    }

    /** 返回按钮点击事件处理器。 */
    public class BackHandler {
        public void onBackClick() {
            finish();
        }
    }
}
