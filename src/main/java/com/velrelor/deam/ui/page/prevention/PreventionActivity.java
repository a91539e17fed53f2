/*
 * Shows a customer list that grows page by page. The first page is requested on start, and each
 * load-more gesture advances pageIndex and requests the next page through the view model's request
 * object. Results arrive through an observed LiveData and are parsed with Gson into a
 * CustomerListBean. Page 1 replaces the customers list and later pages are appended to it. When a
 * later page fails or comes back empty, pageIndex steps back so the next load-more retries the
 * same page number.
 */
package com.velrelor.deam.ui.page.prevention;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.velrelor.deam.R;
import com.velrelor.deam.data.bean.CustomerListBean;
import com.velrelor.deam.ui.adapter.PrieventonAdapter;
import com.velrelor.deam.view.base.BaseActivity;
import com.velrelor.deam.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.support.ToastUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import result.ApiResult;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import binding.DataBindingConfig;

import text.StringDecoder;

public class PreventionActivity extends BaseActivity {

    public PreventionViewmodel viewModel;
    public SmartRefreshLayout refreshLayout;

    /**
     * Page size sent with every request; fixed at 10 here.
     */
    public int pageSize = 10;
    /**
     * 1-based page counter shared by the load-more listener, requestList and handleResult; it is
     * raised before a load-more request and lowered again when that page fails or is empty.
     */
    public int pageIndex = 1;

    @Override
    public void initView() {
        // The result observer is registered before the first request, and the footer is set up
        // last.
        observeResult();

        // 直接加载客户列表
        requestList(null);

        initRefresh();
    }

    private void initRefresh() {
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        // Pull-to-refresh is off, so the list can only grow through the load-more footer.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // 加载下一页
                pageIndex++;
                // pageIndex has already been advanced, so this sends the next page number;
                // handleResult undoes the step if that page is empty or fails.
                requestList(null);
            }
        });
    }

    /**
     * Builds the query map under decoded keys: a fixed value 2, pageSize and the current
     * pageIndex. The name filter is added only when it is non-null and non-empty. The map then
     * goes to the request object, and the answer comes back through observeResult. Both callers
     * shown pass null, so no filter is sent.
     */
    public final void requestList(String nameFilter) {
        // 请求客户列表
        HashMap<String, Object> params = new HashMap<>();
        params.put(StringDecoder.decode("", ""), 2);
        params.put(StringDecoder.decode("", ""), pageSize);
        params.put(StringDecoder.decode("", ""), pageIndex);
        if (nameFilter != null && !nameFilter.isEmpty()) {
            params.put(StringDecoder.decode("", ""), nameFilter);
        }
        viewModel.request.request(params);
    }

    public final void observeResult() {
        // Observes with the binding's lifecycle owner, so callbacks stop once that owner is
        // destroyed.
        viewModel.request.getResult().observe(getBinding().getLifecycleOwner(), r -> {
            handleResult(r);
        });
    }

    private void handleResult(ApiResult r) {
        // Ends the footer's loading state after a 1 ms delay on every response, success or not.
        refreshLayout.finishLoadMore(1);
        hideLoading();
        if (r.getStatus().isSuccess()) {
            // The payload is cast to a Gson JsonElement; a payload that is not a JSON object
            // leaves the list untouched.
            final JsonElement data = (JsonElement) r.getData();

            if (data.isJsonObject()) {
                Type type = new CustomerListTypeToken(PreventionActivity.this).getType();

                // 将JSON数据转换为类
                CustomerListBean customerList = new Gson().fromJson(data, type);


                // Page 1 replaces the list outright; later pages merge into it.
                if (pageIndex <= 1) {
                    viewModel.customers.setValue(customerList.list);
                } else {
                    // 2. 获取现有的数据列表，不存在时使用新数据
                    ArrayList<CustomerListBean.ListDTO> currentLos = viewModel.customers.getValue();
                    // If no list exists yet, the new page becomes the list. If the page is empty,
                    // pageIndex steps back: at pageIndex 3 an empty reply returns it to 2, so the
                    // next load-more asks for 3 again.
                    if (currentLos == null) {
                        currentLos = customerList.list;
                    } else if (customerList.list == null || customerList.list.isEmpty()) {
                        pageIndex--;
                    } else {
                        // Appends in place to the ArrayList held by the LiveData; setValue below
                        // then re-emits it to observers.
                        currentLos.addAll(customerList.list);
                    }

                    // 3. 将合并了新旧数据的列表传递给Android，Android会自动刷新显示
                    viewModel.customers.setValue(currentLos);
                }
            }
        } else {
            // On failure the server message is toasted, and a later-page counter is rolled back;
            // page 1 stays at 1.
            ToastUtils.showNoIconErrorToast(r.getStatus().getMessage());
            if (pageIndex > 1) pageIndex--;
        }
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        PrieventonAdapter adapter = new PrieventonAdapter();
        // Stable ids let the RecyclerView match item views across list updates.
        adapter.setHasStableIds(true);
        LinearSpacingDecoration spacingDecoration = new LinearSpacingDecoration(30);
        // Binds the layout with the view model as variable 10, plus the close handler as 8, a
        // spacing decoration of 30 as 11, and the adapter as 1.
        return new DataBindingConfig(R.layout.activity_prieventon, 10, viewModel)
                .addBindingParam(8, new FinishHandler())
                .addBindingParam(11, spacingDecoration)
                .addBindingParam(1, adapter);
    }

    public class FinishHandler {
        /**
         * Bound to the layout as variable 8; close finishes this activity.
         */
        public void close() {
            finish();
        }
    }

    @Override
    public void initViewModel() {
        // Fetched through the base class under activity scope; initView and getDataBindingConfig
        // both read this field.
        viewModel = getActivityScopeViewModel(PreventionViewmodel.class);
    }

}
