/*
 * Shows one tab of job progress as a paged list. On start it resets the status values and sets up
 * a load-more footer. It then requests page 1 with a page size of 10 and the tab index from its
 * arguments, and observes the request's result. handleResult parses the payload's job array and
 * replaces the list on page 1, or shows an empty message and turns off load-more when that page is
 * empty. Later pages are appended, and a failure sets an error message and flag and rolls back the
 * page counter. A reload handler bound to the layout asks for page 1 again, and tapping an item
 * opens its job details.
 */
package com.velrelor.deam.ui.page.progress;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.velrelor.deam.R;
import com.velrelor.deam.data.bean.JobProgressBean;
import com.velrelor.deam.ui.adapter.JobProgressAdataer;
import com.velrelor.deam.ui.page.jobdetails.JobDetailsActivity;
import com.velrelor.deam.view.base.BaseFragment;
import com.velrelor.deam.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import result.ApiResult;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import binding.DataBindingConfig;

import text.StringDecoder;

import listener.OnItemClickListener;

public class JobProgressFragment extends BaseFragment {

    public SmartRefreshLayout refreshLayout;

    /**
     * 1-based page counter shared by the footer listener, the reload handler and handleResult.
     */
    public int pageIndex = 1;
    public JobListViewModel viewModel;

    @Override
    public void initView() {
        super.initView();

        // JobProgressActivity set these arguments with the tab index; the load-more listener below
        // captures this bundle.
        Bundle bundle = getArguments();

        // Starting state: no more-data flag, no failure flag and empty message text.
        viewModel.hasMore.setValue(false);
        viewModel.loading.setValue(false);
        viewModel.emptyMessage.setValue("");

        refreshLayout = (SmartRefreshLayout) getBinding().getRoot().findViewById(R.id.refreshLayout);
        // Only the footer is used; the first page's result decides whether load-more stays on.
        refreshLayout.setEnableRefresh(false);

        refreshLayout.setRefreshFooter(new ClassicsFooter(getActivity()));
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Advance before requesting; handleResult rolls back if this page fails or comes
                // back empty.
                pageIndex++;

                //请求下一页
                HashMap<String, Object> params = new HashMap<>();
                // Same three parameters as the first request: page number, page size 10 and the
                // tab index from the arguments.
                params.put(StringDecoder.decode("", ""), pageIndex);
                params.put(StringDecoder.decode("", ""), 10);
                int t = bundle.getInt(StringDecoder.decode("", ""));
                params.put(StringDecoder.decode("", ""), t);
                viewModel.request.request(params);
            }
        });

        //发起列表请求
        HashMap<String, Object> params = new HashMap<>();
        params.put(StringDecoder.decode("", ""), pageIndex);
        params.put(StringDecoder.decode("", ""), 10);
        int t = bundle.getInt(StringDecoder.decode("", ""));

        params.put(StringDecoder.decode("", ""), t);
        viewModel.request.request(params);

        //处理请求结果
        viewModel.request.getResult().observe(getBinding().getLifecycleOwner(), r -> handleResult(r));
    }

    private void handleResult(ApiResult r) {
        // Ends the footer's loading state after 1 ms for every response.
        refreshLayout.finishLoadMore(1);
        if (r.getStatus().isSuccess()) {
            // A success clears the failure flag that the else branch sets.
            viewModel.loading.setValue(false);

            final JsonElement data = (JsonElement) r.getData();
            if (data.isJsonObject()) {
                Type type = new JobListTypeToken(JobProgressFragment.this).getType();
                // Reads the array under a decoded key inside the payload object and parses it as a
                // list of JobProgressBean; if that key is absent, lo ends up null.
                ArrayList<JobProgressBean> lo=new Gson().fromJson(data.getAsJsonObject()
                        .getAsJsonArray(StringDecoder.decode("", "")), type);

                if (pageIndex <= 1) {
                    // An empty or null first page shows the decoded empty text and turns load-more
                    // off, so the footer cannot request page 2.
                    if (lo == null || lo.size() == 0) {
                        viewModel.emptyMessage.setValue(StringDecoder.decode("", ""));

                        refreshLayout.setEnableLoadMore(false);
                    } else {
                        viewModel.jobs.setValue(lo);
                        viewModel.emptyMessage.setValue("");
                        viewModel.hasMore.setValue(true);
                        refreshLayout.setEnableLoadMore(true);
                    }
                    // The list is set from the parsed page in both cases, so an empty reply
                    // replaces any jobs shown before.
                    viewModel.jobs.setValue(lo);
                } else {
                    // A later page keeps load-more on even when it brings nothing. In that case
                    // pageIndex steps back, say from 3 to 2, so the next try asks for 3 again.
                    viewModel.hasMore.setValue(true);
                    refreshLayout.setEnableLoadMore(true);
                    // 2. 获取现有的数据列表，不存在时使用新数据
                    ArrayList<JobProgressBean> currentLos = viewModel.jobs.getValue();
                    if (currentLos == null) {
                        currentLos = lo;
                    } else if (lo == null || lo.isEmpty()) {
                        pageIndex--;
                    } else {
                        // Appends in place to the list held by the LiveData, then re-emits it
                        // below.
                        currentLos.addAll(lo);
                    }

                    // 3. 将合并了新旧数据的列表传递给Android，Android会自动刷新显示
                    viewModel.jobs.setValue(currentLos);
                }
            }
        } else {
            // On failure, shows the decoded error text, sets the failure flag and rolls back a
            // later page; page 1 stays at 1 for a reload.
            viewModel.emptyMessage.setValue(StringDecoder.decode("", ""));
            viewModel.loading.setValue(true);
            if (pageIndex > 1) pageIndex--;
        }
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {

        LinearSpacingDecoration spacingDecoration = new LinearSpacingDecoration(22);
        JobProgressAdataer adapter = new JobProgressAdataer(getActivity());
        adapter.setHasStableIds(true);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getActivity(), JobDetailsActivity.class);
                Bundle bundle = new Bundle();
                // Looks up the tapped item by position in the adapter's data and passes its jobId
                // as a string extra under a decoded key.
                JobProgressBean data = adapter.getData().get(position);
                bundle.putString(StringDecoder.decode("", ""), "" + data.jobId);
                intent.putExtras(bundle);
                getActivity().startActivity(intent);
            }
        });

        // Binds the view model as variable 10, the adapter as 1, a spacing decoration of 22 as 13,
        // and the reload handler as 8.
        return new DataBindingConfig(R.layout.fragment_job_progress_page, 10, viewModel)
                .addBindingParam(1, adapter)
                .addBindingParam(13, spacingDecoration)
                .addBindingParam(8, new ReloadHandler());
    }

    public class ReloadHandler {
        public void reload() {
            // Resets to page 1 so handleResult replaces the list instead of appending to it.
            pageIndex = 1;
            Bundle bundle = getArguments();

            //重新请求第一页
            HashMap<String, Object> params = new HashMap<>();
            params.put(StringDecoder.decode("", ""), pageIndex);
            params.put(StringDecoder.decode("", ""), 10);
            int t = bundle.getInt(StringDecoder.decode("", ""));
            params.put(StringDecoder.decode("", ""), t);
            viewModel.request.request(params);
        }
    }

    @Override
    public void initViewModel() {
        // Fetched through the base class under fragment scope; initView, handleResult and the
        // handlers all use this instance.
        viewModel = getFragmentScopeViewModel(JobListViewModel.class);
    }
}
