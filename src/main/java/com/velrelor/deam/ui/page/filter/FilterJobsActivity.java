/*
 * Shows a paged list of job search results and opens a job's detail page when a row is tapped.
 * Each page is requested through viewModel.jobRequest with the current page number, a page size of
 * 10, stored preference and app or device details, plus any intent extras. Every result goes to
 * onJobsLoaded, which replaces the list for page 1 and appends to it for later pages.
 * Pull-to-refresh is turned off, so pulling up for more is the only way to load after the first
 * request.
 */
package com.velrelor.deam.ui.page.filter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.velrelor.deam.BaseApplication;
import com.velrelor.deam.R;
import com.velrelor.deam.data.bean.ItemJobBean;
import com.velrelor.deam.ui.adapter.JobAdapter;
import com.velrelor.deam.ui.page.jobdetails.JobDetailsActivity;
import com.velrelor.deam.view.base.BaseActivity;
import com.velrelor.deam.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import result.ApiResult;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import binding.DataBindingConfig;

import text.StringDecoder;

import app.support.AppContextHolder;
import app.support.DeviceInfoJson;
import app.support.MetaDataReader;
import app.support.SharedPrefs;
import app.support.ToastUtils;

import listener.OnItemClickListener;

public class FilterJobsActivity extends BaseActivity {

    /**
     * Assigned in initViewModel; holds the jobs list, the keyword and location shown, and the
     * request whose results initView observes.
     */
    public FilterJobsViewModel viewModel;

    public Bundle extras;

    /**
     * One-based page number sent with each request; load-more raises it, and a failed or empty
     * response lowers it again.
     */
    public int page = 1;

    public SmartRefreshLayout refreshLayout;

    /**
     * Ends the footer's loading state and hides the loading view on every result, including
     * errors, so neither stays stuck.
     */
    private void onJobsLoaded(ApiResult result){
        refreshLayout.finishLoadMore(1);
        hideLoading();

        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconErrorToast(result.getStatus().getMessage());
            // Undoes the load-more increment so the next pull asks for the same page again; the
            // guard keeps page from going below 1.
            if (page > 1) page --;
            return;
        }

        // The payload is cast to JsonElement without a check; JSON arrays or primitives are
        // skipped, so the list stays as it was.
        JsonElement jsonElement = (JsonElement) result.getData();
        if (jsonElement.isJsonObject()) {
            Type type = new JobListTypeToken(this).getType();
            ItemJobBean itemJobBean = new Gson().fromJson(jsonElement, type);

            ArrayList<ItemJobBean.ListDTO> list = itemJobBean.list;

            // The first page replaces the whole list, which clears anything shown before.
            if (page <= 1){
                viewModel.jobs.setValue(list);
            }else {
                ArrayList<ItemJobBean.ListDTO> value = viewModel.jobs.getValue();

                // With no list yet, the new page becomes the list; otherwise an empty or null page
                // rolls back, e.g. page 3 returning nothing sets page to 2, so the next pull
                // requests page 3 again.
                if (value == null)
                    value = itemJobBean.list;
                else {
                    // no more data: stay on the current page
                    if (itemJobBean.list == null || itemJobBean.list.isEmpty())
                        page --;
                    else
                        value.addAll(itemJobBean.list);
                }

                // Set even when nothing was appended, so observers see the same list object again.
                viewModel.jobs.setValue(value);
            }
        }
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        LinearSpacingDecoration itemDecoration = new LinearSpacingDecoration(22);

        JobAdapter jobAdapter = new JobAdapter(this);
        // Stable ids let the list keep row identity across the updates made in onJobsLoaded.
        jobAdapter.setHasStableIds(true);

        jobAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                Intent intent = new Intent(FilterJobsActivity.this, JobDetailsActivity.class);
                Bundle bundle = new Bundle();

                // The position comes from the adapter and indexes its current data, so rows must
                // match that list.
                ItemJobBean.ListDTO item = (ItemJobBean.ListDTO) jobAdapter.getData().get(position);

                // The id is turned into a string because the detail page reads it as a string
                // extra.
                bundle.putString(StringDecoder.decode("",""), item.id+"");

                intent.putExtras(bundle);

                startActivity(intent);
            }
        });

        // The numbers are binding variable ids in the layout; viewModel is passed as it stands at
        // this point.
        return new DataBindingConfig(R.layout.activity_filter_jobs, 10, viewModel)
                .addBindingParam(8, new ClickHandler())
                .addBindingParam(1, jobAdapter)
                .addBindingParam(13, itemDecoration);
    }

    @Override
    public void initView() {
        extras = getIntent().getExtras();

        showLoading(StringDecoder.decode("",""));

        // Sends the page-1 request before the result observer below is attached.
        buildRequestParams();

        viewModel.jobRequest.getResult().observe(getBinding().getLifecycleOwner(), listApiResult -> {
            onJobsLoaded(listApiResult);
        });

        refreshLayout = getBinding().getRoot().findViewById(R.id.refreshLayout);

        // Only loading more is enabled; page 1 is loaded once, from initView.
        refreshLayout.setEnableRefresh(false);
        final ClassicsFooter classicsFooter = new ClassicsFooter(this);
        refreshLayout.setRefreshFooter(classicsFooter);

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
//上拉加载的监听
                page++;
                reloadData();
            }
        });
    }

    public final void buildRequestParams(){
        HashMap<String, Object> param = new HashMap<>();
        // Page size 10 is fixed; the stored preference is sent when present, else a decoded
        // fallback value.
        param.put(StringDecoder.decode("",""), page);
        param.put(StringDecoder.decode("",""), 10);
        param.put(StringDecoder.decode("",""), SharedPrefs.getDefault().contains(StringDecoder.decode("",""))?SharedPrefs.getDefault().getString(StringDecoder.decode("","")):StringDecoder.decode("",""));
        param.put(StringDecoder.decode("",""), MetaDataReader.getMetaDataValue(BaseApplication.getContext()));
        param.put(StringDecoder.decode("",""), AppContextHolder.getAppName(BaseApplication.getContext()));
        param.put(StringDecoder.decode("",""), AppContextHolder.getPackageName(BaseApplication.getContext()));
        param.put(StringDecoder.decode("",""), AppContextHolder.getVersionName(BaseApplication.getContext()));
        param.put(StringDecoder.decode("",""), DeviceInfoJson.buildDeviceInfoJson(BaseApplication.getContext()));

        // Without extras, no filter value is sent and keyword and location are left unchanged.
        if (extras != null){
            param.put(StringDecoder.decode("",""), extras.getString(StringDecoder.decode("","")));
            viewModel.keyword.setValue(extras.getString(StringDecoder.decode("","")));
            viewModel.location.setValue(extras.getString(StringDecoder.decode("","")));
        }

        viewModel.jobRequest.request(param);
    }

    /**
     * Rebuilds every parameter, so the page value set by the load-more listener is the one sent.
     */
    private void reloadData(){
        buildRequestParams();
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityScopeViewModel(FilterJobsViewModel.class);
    }

    /**
     * Bound as binding variable 8; the back action closes the screen.
     */
    public class ClickHandler {
        public void onBackClick() {
            finish();
        }
    }
}
