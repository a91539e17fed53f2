/*
 * Shows a paged list of collected jobs. Requests go out through the activity-scoped
 * CollectViewModel, each JSON result is parsed into an ItemJobBean, and the beans are published
 * through LiveData that the layout is bound to. The page field drives paging: the load-more
 * listener increments it, ClickProxy.refresh resets it to 1, and the result observer rolls it back
 * when a later page fails or comes back empty. Tapping an item opens JobDetailsActivity with that
 * item's id. getDataBindingConfig and initView both read viewModel, so initViewModel is expected
 * to have set it first.
 */
package com.velrelor.deam.ui.page.collect;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.velrelor.deam.R;
import com.velrelor.deam.data.bean.ItemJobBean;
import com.velrelor.deam.ui.adapter.CollectAdapter;
import com.velrelor.deam.ui.page.jobdetails.JobDetailsActivity;
import com.velrelor.deam.view.base.BaseActivity;
import com.velrelor.deam.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.util.HashMap;

import binding.DataBindingConfig;

import text.StringDecoder;

import listener.OnItemClickListener;

public class CollectActivity extends BaseActivity {

    public ViewPager viewPager = null;

    //刷新控件
    public SmartRefreshLayout refreshLayout;

    //当前页码
    public int page = 1;

    //保存数据的ViewModel
    public CollectViewModel viewModel;

    /**
     * Builds the item adapter and its click handling, then registers the adapter, a ClickProxy and
     * the spacing decoration with the layout binding alongside viewModel.
     */
    @Override
    public DataBindingConfig getDataBindingConfig() {
        LinearSpacingDecoration l_spacingDecoration = new LinearSpacingDecoration(22);
        CollectAdapter adapter = new CollectAdapter(this);
        adapter.setHasStableIds(true);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int i) {
                Intent intent = new Intent(CollectActivity.this, JobDetailsActivity.class);
                Bundle bundle = new Bundle();
                // Reads the tapped position from the adapter's own data, so the adapter is
                // expected to hold ListDTO items only.
                ItemJobBean.ListDTO dto = (ItemJobBean.ListDTO) adapter.getData().get(i);
                // The id is turned into a String by concatenation with an empty string before it
                // goes into the extras.
                bundle.putString(StringDecoder.decode("", ""), dto.id + "");
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        return new DataBindingConfig(R.layout.activity_collect, 10, viewModel)
                .addBindingParam(8, new ClickProxy())
                .addBindingParam(1, adapter)
                .addBindingParam(13, l_spacingDecoration);
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityScopeViewModel(CollectViewModel.class);
    }

    @Override
    public void initView() {

        // Clears the shared status LiveData before the first request, so the layout does not start
        // from the flags of an earlier load.
        viewModel.loadFinished.setValue(false);
        viewModel.loadFailed.setValue(false);
        viewModel.errorMessage.setValue("");

        //刷新控件
        refreshLayout = getBinding().getRoot().findViewById(R.id.refreshLayout);

        //设置刷新控件参数
        refreshLayout.setEnableRefresh(false);
        // Pull-down refresh is off, so new pages arrive only through the load-more footer.
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        // page is incremented before the request. If that request fails, the result observer
        // undoes the increment.
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                //下一页
                page++;

                //请求参数
                HashMap<String, Object> params = new HashMap<>();
                params.put(StringDecoder.decode("", ""), page);
                params.put(StringDecoder.decode("", ""), 10);
                //请求获取数据
                viewModel.collectRequest.request(params);
            }
        });

        //请求参数
        HashMap<String, Object> params = new HashMap<>();
        // The first request uses the field's starting value of 1 together with the constant 10,
        // the same two parameters that load-more and refresh send.
        params.put(StringDecoder.decode("", ""), page);
        params.put(StringDecoder.decode("", ""), 10);
        //请求获取数据
        viewModel.collectRequest.request(params);

        // One observer handles first loads and later pages. page <= 1 means the list is replaced;
        // a larger page means it is appended.
        viewModel.collectRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> {
            // Ends the footer's loading state whatever the outcome, so the footer never stays
            // spinning after a failure.
            refreshLayout.finishLoadMore(1);
            //验证状态
            if (!result.getStatus().isSuccess()) {
                viewModel.errorMessage.setValue(StringDecoder.decode("", ""));
                viewModel.loadFailed.setValue(true);
                // Rolls back the optimistic increment. For example, a failed page 3 leaves page at
                // 2, so the next load-more asks for 3 again, while page 1 stays at 1.
                if (page > 1) page--;
                return;
            }
            viewModel.loadFailed.setValue(false);
            //数据
            JsonElement d = (JsonElement) result.getData();
            //Gson对象
            Gson gson = new Gson();
            //验证数据
            if (d.isJsonObject()) {
                //初始化数据
                ItemJobBean bean = gson.fromJson(d.getAsJsonObject(), new ItemJobTypeToken(this).getType());
                //一、首次加载
                if (page <= 1) {
                    //没有内容
                    if (bean.list == null || bean.list.size() == 0) {
                        // An empty first page shows a message and turns load-more off, since there
                        // is nothing to append to.
                        viewModel.errorMessage.setValue(StringDecoder.decode("", ""));
                        refreshLayout.setEnableLoadMore(false);
                    }
                    //有内容
                    else {
                        // A non-empty first page replaces any earlier list and marks loading
                        // finished.
                        viewModel.jobs.setValue(bean);
                        viewModel.errorMessage.setValue("");
                        viewModel.loadFinished.setValue(true);
                        refreshLayout.setEnableLoadMore(true);
                    }
                    viewModel.jobs.setValue(bean);
                }
                //二、非首次加载
                else {
                    // Load-more stays enabled after every later page, including an empty one.
                    viewModel.loadFinished.setValue(true);
                    refreshLayout.setEnableLoadMore(true);
                    //原始数据
                    ItemJobBean value = viewModel.jobs.getValue();
                    // New items are merged into the bean already held in jobs, which is then
                    // republished so observers see the combined list. For example, 10 held plus 10
                    // new publishes 20.
                    if (value != null && value.list != null) {
                        //无用数据
                        if (bean == null || bean.list == null || bean.list.size() == 0) {
                            // An empty later page undoes the increment, so the next load-more
                            // requests the same page again.
                            page--;
                            //有用数据
                        } else {
                            value.list.addAll(bean.list);
                        }
                        // The merged bean replaces the parsed one only when an earlier list
                        // exists. Otherwise the newly parsed bean is published on its own.
                        bean = value;
                    }
                    viewModel.jobs.setValue(bean);
                }
            }
        });
    }


    //数据绑定
    public class ClickProxy {
        //刷新
        public void refresh() {
            //一页
            page = 1;
            //请求参数
            HashMap<String, Object> params = new HashMap<>();
            // Resetting page to 1 makes the result observer treat the response as a first load and
            // replace the list instead of appending to it.
            params.put(StringDecoder.decode("", ""), page);
            params.put(StringDecoder.decode("", ""), 10);
            //请求获取数据
            viewModel.collectRequest.request(params);
        }

        //结束
        public void close() {
            // Closes the screen without returning a result.
            finish();
        }
    }

}
