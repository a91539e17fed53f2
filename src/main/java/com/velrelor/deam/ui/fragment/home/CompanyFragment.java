/*
 * Shows a paged list of job positions for a type taken from the fragment arguments, filling it
 * first from the local StringLookup cache and then from the network through
 * CompanyViewModel.listRequest. initView sets the order: cached jobs are posted, the request
 * result is observed, a first page is requested, and then the refresh layout is wired for
 * load-more. Every response goes to handleJobList, which replaces the list on page 1, appends on
 * later pages and steps page back on failure or an empty page. A successful, non-empty first page
 * also rewrites the cache for this type through PositionSaver, and EventBus events restart from
 * page 1.
 */
package com.velrelor.deam.ui.fragment.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.support.AppContextHolder;
import app.support.DeviceInfoJson;
import app.support.FieldCopier;
import app.support.MetaDataReader;
import app.support.SharedPrefs;
import app.support.ToastUtils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.velrelor.deam.BaseApplication;
import com.velrelor.deam.R;
import com.velrelor.deam.data.bean.EventBean;
import com.velrelor.deam.data.bean.ItemJobBean;
import com.velrelor.deam.db.entity.JobPosition;
import com.velrelor.deam.ui.adapter.JobAdapter;
import com.velrelor.deam.ui.page.jobdetails.JobDetailsActivity;
import com.velrelor.deam.view.base.BaseFragment;
import com.velrelor.deam.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import result.ApiResult;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import store.StringLookup;

import org.greenrobot.eventbus.ThreadMode;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import binding.DataBindingConfig;

import text.StringDecoder;

import listener.OnItemClickListener;

public class CompanyFragment extends BaseFragment {
    /**
     * Page number of the next or last request, starting at 1; load-more raises it before
     * requesting and handleJobList lowers it again when that page fails or comes back empty.
     */
    public int page = 1;
    /**
     * Read from the arguments in initView and null when none were passed; it is sent with every
     * request and is the key for reading and replacing cached positions.
     */
    public String type = null;
    public CompanyViewModel viewModel;
    public SmartRefreshLayout refreshLayout ;
    /**
     * Mirrors the last value passed to onHiddenChanged.
     */
    public boolean hidden=true;
    @Override
    public DataBindingConfig getDataBindingConfig() {
        int w     = 30;
        final LinearSpacingDecoration linearSpacingDecoration = new LinearSpacingDecoration(w);
        final JobAdapter adapter = new JobAdapter(getActivity());
        adapter.setHasStableIds(true);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View v,int position) {
                Intent intent = new Intent(getActivity(), JobDetailsActivity.class);
                Bundle          bundle = new Bundle();
                // position indexes the adapter's current data, so the id put in the extras belongs
                // to the item actually tapped.
                ItemJobBean.ListDTO item   = adapter.getData().get(position);
                bundle.putString(StringDecoder.decode("", ""), item.id);
                intent.putExtras(bundle);
                getActivity().startActivity(intent);
            }
        });
        return new DataBindingConfig(R.layout.fragment_company_page, 10, viewModel)
                .addBindingParam(1, adapter)
                .addBindingParam(13, linearSpacingDecoration);
    }

    @Override
    public void initView() {
        super.initView();
        Bundle arguments = getArguments();
        if (arguments != null) {
            type = arguments.getString(StringDecoder.decode("", ""));
        }

        // Cached jobs are posted first so the list has content while the network request runs; the
        // observer is attached before resetJobs so the response goes straight to handleJobList.
        loadLocalJobs();
        observeJobs();
        resetJobs();
        // Registered here and unregistered in onDestroy, so events arrive for the fragment's whole
        // life, including while it is hidden.
        EventBus.getDefault().register(this);
        refreshLayout = (SmartRefreshLayout) getBinding().getRoot().findViewById(R.id.refreshLayout);
        // Pull-to-refresh is off; the list is restarted only through EventBus events, and the
        // bottom footer only loads more.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setRefreshFooter(new ClassicsFooter(getActivity()));
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // page is raised before loadJobs so the request carries the next page number, for
                // example 1 becomes 2.
                page++;
                loadJobs();
            }

        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }



    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        this.hidden=hidden;
    }
    /**
     * Runs on the main thread, so LiveData setValue is allowed here. Both recognised event types
     * restart from page 1; the first also clears the search keyword, the second keeps it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean eventBean) {
        if (eventBean != null) {
            if (StringDecoder.decode("", "").equals(eventBean.typeString)) {
                // 搜索重置 & 列表刷新
                viewModel.keyword.setValue(null);
                page = 1;
                loadJobs();
            } else if (StringDecoder.decode("", "").equals(eventBean.typeString)) {
                page = 1;
                loadJobs();
            }
        }
    }

    /**
     * Builds the parameters from the current keyword, page and type plus app and device details,
     * then starts listRequest; the response arrives later through the observer set in observeJobs.
     */
    public final void loadJobs() {
        HashMap<String, Object> params = new HashMap<>();
        String                  kw     = viewModel.keyword.getValue();
        // The keyword entry is left out entirely when the keyword is null or empty.
        if (kw != null && !kw.isEmpty()) params.put(StringDecoder.decode("", ""), kw);
        params.put(StringDecoder.decode("", ""), page);
        params.put(StringDecoder.decode("", ""), 10);
        params.put(StringDecoder.decode("", ""), type);
        // A stored preference value is sent when present, otherwise a fixed fallback string.
        params.put(StringDecoder.decode("", ""), SharedPrefs.getDefault().contains(StringDecoder.decode("", "")) ? SharedPrefs.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));

        params.put(StringDecoder.decode("", ""), MetaDataReader.getMetaDataValue(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppContextHolder.getAppName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppContextHolder.getPackageName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppContextHolder.getVersionName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), DeviceInfoJson.buildDeviceInfoJson(BaseApplication.getContext()));
        viewModel.listRequest.request(params);
    }

    /**
     * Clears the keyword so the request carries no keyword entry; page is not reset here and keeps
     * its current value.
     */
    public final void resetJobs() {
        viewModel.keyword.setValue(null);
        loadJobs();
    }

    @Override
    public void initViewModel() {
        viewModel = getFragmentScopeViewModel(CompanyViewModel.class);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public final void observeJobs() {
        // Bound to the binding's lifecycle owner, so results reach handleJobList only while that
        // owner is active.
        viewModel.listRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> handleJobList(result));
    }

    public final void loadLocalJobs() {
        StringLookup.getInstance(getActivity()).queryByType(type, new Consumer<List<JobPosition>>() {
            @Override
            public void accept(List<JobPosition> localPositions) throws Throwable {
                // With no cached rows jobList is left as it is; otherwise every row is copied
                // field by field into a ListDTO and the new list replaces jobList.
                if (localPositions == null || localPositions.size() == 0) {
                    return;
                }
                ArrayList<ItemJobBean.ListDTO> listData = new ArrayList<>();
                for (JobPosition localPosition : localPositions) {
                    ItemJobBean.ListDTO listDTO = new ItemJobBean.ListDTO();
                    FieldCopier.copyMatchingFields(localPosition, listDTO);
                    listData.add(listDTO);
                }
                viewModel.jobList.setValue(listData);
            }
        });

    }

    private void handleJobList(ApiResult result) {
        // The footer is stopped before any check so it never keeps spinning, whether the request
        // succeeded or not.
        refreshLayout.finishLoadMore(1);
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconErrorToast(result.getStatus().getMessage());
            // A failed load-more is rolled back, for example page 3 failing returns page to 2 so
            // the next load-more asks for 3 again; page 1 is never lowered.
            if (page > 1) page--;
            return;
        }
        JsonElement je = (JsonElement) result.getData();
        // Data that is not a JSON object leaves the list unchanged.
        if (je.isJsonObject()) {
            Type       beanType = new ItemJobBeanToken(CompanyFragment.this).getType();
            ItemJobBean itemJobBean;
            itemJobBean = new Gson().fromJson(je, beanType);
            ArrayList<ItemJobBean.ListDTO> list = itemJobBean.list;
            // Page 1 replaces the list; a non-empty first page also replaces the cache for this
            // type, with deleteByType clearing it and PositionSaver inserting the new rows
            // afterwards.
            if (page <= 1) {
                viewModel.jobList.setValue(list);
                if (list != null && list.size() > 0) {
                    StringLookup.getInstance(getActivity()).deleteByType(type, new PositionSaver(CompanyFragment.this, list));
                }
            } else {
                // Later pages are appended to the list already shown.
                ArrayList<ItemJobBean.ListDTO> jobList = viewModel.jobList.getValue();
                if (jobList == null) {
                    jobList = itemJobBean.list;
                } else {
                    if (itemJobBean.list == null || itemJobBean.list.isEmpty()) {
                        // An empty or missing page means nothing more to show, so page steps back,
                        // for example page 4 returning nothing leaves page at 3 and the next
                        // load-more asks for 4 again.
                        page--;
                    } else {
                        jobList.addAll(itemJobBean.list);
                    }
                }
                // The same list instance is set again so observers are notified after an in-place
                // append.
                viewModel.jobList.setValue(jobList);
            }
        }
    }
}
