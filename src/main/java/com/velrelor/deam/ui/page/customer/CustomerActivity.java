/*
 * Customer-service page with a paged list, a keyword search, and buttons that open the feedback,
 * prevention, complaint, agent web page and chat screens. List results arrive in
 * onCustomerListResult, which replaces the list for page 1 and appends later pages. pageNum is
 * shared by the load-more listener, the keyword search and that handler, and is stepped back when
 * a page fails or comes back empty. Keyword changes wait 300 ms before a search. Opening the
 * job-complaint screen needs a stored token; without one, the one-click login flow runs first.
 */
package com.velrelor.deam.ui.page.customer;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.velrelor.deam.BaseApplication;
import com.velrelor.deam.R;
import com.velrelor.deam.data.bean.CustomerListBean;
import com.velrelor.deam.db.entity.User;
import com.velrelor.deam.ui.adapter.CustomerAdapter;
import com.velrelor.deam.ui.page.feedback.FeedbackActivity;
import com.velrelor.deam.ui.page.jobcomplaints.JobComplaintsActivity;
import com.velrelor.deam.ui.page.login.LoginActivity;
import com.velrelor.deam.ui.page.prevention.PreventionActivity;
import com.velrelor.deam.ui.page.web.AgentNoWebView;
import com.velrelor.deam.view.base.BaseActivity;
import com.velrelor.deam.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;

import app.login.OneLoginManager;

import text.StringDecoder;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import repository.UserRepository;

import app.support.AppContextHolder;
import app.support.MetaDataReader;
import app.support.SharedPrefs;
import app.support.ToastUtils;

import app.api.AppConstants;

import result.ApiResult;

import binding.DataBindingConfig;

import com.google.gson.reflect.TypeToken;

public class CustomerActivity extends BaseActivity {

    /**
     * Passed to OneLoginManager.startLogin from onJobComplaintClick; it is built in bindObservers,
     * so it stays null until initView has run.
     */
    public OneLoginManager.LoginResultListener loginListener;

    public CustomerViewModel viewModel;

    /**
     * Rows requested per page, sent with every list request.
     */
    public int pageSize = 10;

    /**
     * The 1-based page to request next. A keyword search sets it to 1 and load-more raises it; a
     * failed or empty load lowers it again.
     */
    public int pageNum = 1;

    public SmartRefreshLayout refreshLayout;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // Stable ids tell RecyclerView that item ids identify the same rows across list updates.
        CustomerAdapter customerAdapter = new CustomerAdapter();
        customerAdapter.setHasStableIds(true);
        // Gap between list rows, bound as variable 11 through the decoration.
        final int spacing = 30;//设置间距
        LinearSpacingDecoration itemDecoration = new LinearSpacingDecoration(spacing);
        return new DataBindingConfig(R.layout.activity_customer, 10, viewModel)
                .addBindingParam(8, new CustomerActionHandler())
                .addBindingParam(11,itemDecoration)
                .addBindingParam(1, customerAdapter);

    }

    @Override
    public void initView() {

        // Observers are registered before the first request so that the first page's result is
        // handled.
        this.bindObservers();
        // A null name sends no keyword, so page 1 of the unfiltered list is loaded.
        this.requestCustomerList(null);
        this.loadCustomerUserInfo();
        //刷新控件设置
        this.refreshLayout = (SmartRefreshLayout)findViewById(R.id.refreshLayout);
        // With pull-to-refresh off, the list restarts from page 1 only through a keyword search.
        refreshLayout.setEnableRefresh(false);//是否启用下拉刷新功能
        refreshLayout.setEnableLoadMore(true);//是否启用上拉加载功能
        //设置底部样式
        ClassicsFooter classicsFooter = new ClassicsFooter(this);
        refreshLayout.setRefreshFooter(classicsFooter);
        //加载事件
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                //加载更多时请求下一页
                CustomerActivity.this.pageNum += 1;
                // pageNum is raised before the request; onCustomerListResult lowers it again on
                // failure or an empty page, so the next load-more asks for the same page.
                CustomerActivity.this.requestCustomerList(CustomerActivity.this.viewModel.keyword.getValue());
            }
        });

        //输入变更检测
        this.viewModel.keyword.observe(this, keyword -> onKeywordDelayed(keyword));
    }

    /**
     * 绑定观察者
     */
    public final void bindObservers() {
        //注册监听事件
        this.viewModel.customerRequest.getResult().observe(this.getBinding().getLifecycleOwner(),
                (result) -> onCustomerListResult(result));
        this.viewModel.customerImRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> onImChatResult(result));
        this.loginListener = new OneLoginManager.LoginResultListener() {
            @Override
            public void onSuccess() {
                //登录成功
            }

            @Override
            public void onFailure() {
                //重定向至登录列表
                Intent intent = new Intent(CustomerActivity.this, LoginActivity.class);
                CustomerActivity.this.startActivity(intent);
                CustomerActivity.this.overridePendingTransition(0, 0);
            }
        };
    }

    /**
     * 输入完成后监听
     * @param keyword 关键字
     */
    private void onKeywordDelayed(String keyword) {
        // Each non-null keyword schedules its own check 300 ms later, and that check drops it if
        // the keyword has changed since. Only the last value in a burst of typing triggers a
        // search. Example: typing a, ab, abc within 300 ms posts three checks, and only the check
        // for abc still matches.
        if (keyword != null) {
            Handler handler = new Handler();
            handler.postDelayed(() -> onSearchKeywordChanged(keyword), 300);
        }
    }

    /**
     * 搜索关键字变更
     *
     * @param keyword 关键字
     */
    private void onSearchKeywordChanged(String keyword) {
        String newkeyword = viewModel.keyword.getValue();
        // On a match, the page resets to 1 so the result replaces the list instead of appending to
        // it.
        if (keyword.equals(newkeyword)) {
            //关键字检索, 重置页码为1
            pageNum = 1;
            this.requestCustomerList(keyword);
        }
    }


    private void onCustomerListResult(ApiResult result) {
        // Ends the footer's loading animation after a 1 ms delay, whether or not the request
        // succeeded.
        refreshLayout.finishLoadMore(1);
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconErrorToast(result.getStatus().getMessage());
            // Undoes the load-more increment so the failed page is requested again; page 1 stays
            // at 1.
            if (this.pageNum > 1) this.pageNum -= 1;
            return;
        }
        JsonElement jsonElement = (JsonElement) result.getData();
        if (jsonElement.isJsonObject()) {
            //Gson解析对象，先取得泛型类型
            Type type = new TypeToken<CustomerListBean>(){}.getType();
            Gson gson = new Gson();
            CustomerListBean customerListBean = gson.fromJson(jsonElement, type);
            // Page 1 replaces the list, which also clears the rows of an earlier keyword.
            if(this.pageNum <= 1){
                this.viewModel.customerList.setValue(customerListBean.list);
            }else{
                // Later pages append to the current list in place. A null current list takes the
                // new page as it is, and an empty page steps pageNum back. Example: with pageNum 3
                // and an empty response, pageNum returns to 2 and the list is set unchanged.
                ArrayList<CustomerListBean.ListDTO> list = this.viewModel.customerList.getValue();
                if (list == null) {
                    list = customerListBean.list;
                }else if(customerListBean.list != null && !customerListBean.list.isEmpty()){
                    list.addAll(customerListBean.list);
                }else{
                    this.pageNum -= 1; //回退页码
                }
                // Set again even when the same list object was appended to, so that observers are
                // notified.
                this.viewModel.customerList.setValue(list);
            }
        }
    }


    /**
     * Handles the response that creates a customer chat: the data is read as a string id and
     * opened in the TUIKit one-to-one chat activity.
     */
    private void onImChatResult(ApiResult result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconErrorToast(result.getStatus().getMessage());
            return;
        }
        JsonElement jsonElement = (JsonElement) result.getData();
        if(jsonElement != null)
        {
            String imId = jsonElement.getAsString();
            Intent intent = new Intent(this, TUIC2CChatActivity.class);
            intent.putExtra(StringDecoder.decode("", ""), imId);
            intent.putExtra(StringDecoder.decode("", ""), 1);

            Bundle itemParam = new Bundle();
            // The stored token is added to the extras only when the default prefs hold that key.
            if (SharedPrefs.getDefault() != null && SharedPrefs.getDefault().contains(StringDecoder.decode("", ""))) {
                String token = SharedPrefs.getDefault().getString(StringDecoder.decode("", ""));
                itemParam.putString(StringDecoder.decode("", ""), token);
            }

            itemParam.putBoolean(StringDecoder.decode("", ""), true);
            intent.putExtras(itemParam);
            startActivity(intent);
        }

    }

    /**
     * 请求客服列表
     * @param name  名称
     */
    public final void requestCustomerList(String name) {
        // Sends a constant 1, the page size, the page number and, when non-empty, the search name
        // under their decoded keys.
        HashMap params = new HashMap();
        params.put(StringDecoder.decode("", ""), 1);
        params.put(StringDecoder.decode("", ""), this.pageSize);
        params.put(StringDecoder.decode("", ""), this.pageNum);
        if (name != null && !name.isEmpty()) {
            params.put(StringDecoder.decode("", ""), name);
        }
        this.viewModel.customerRequest.request(params);
    }

    public final void loadCustomerUserInfo() {
        // Loads the local user only when the stored token is non-null; onAgentClick later reads
        // that user to build the agent page URL.
        String token = SharedPrefs.getDefault().getString(StringDecoder.decode("", ""));
        if(token != null){
            UserRepository.getInstance(this).loadCurrentUser(new Consumer<User>() {
                @Override
                public void accept(User result) throws Throwable {
                    if (result != null) {
                        CustomerActivity.this.viewModel.user.setValue(result);
                    }
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Throwable {

                }
            });
        }
    }


    @Override
    public void initViewModel() {
        // Activity-scoped view model; getDataBindingConfig binds this field as variable 10.
        viewModel = getActivityScopeViewModel(CustomerViewModel.class);
    }

    /**
     * Bound as variable 8; the layout's buttons call these methods.
     */
    public class CustomerActionHandler {

        public void onBackClick() {
            finish();
        }

        public void onFeedbackClick() {
            Intent intent = new Intent(CustomerActivity.this, FeedbackActivity.class);
            CustomerActivity.this.startActivity(intent);
        }

        public void onPreventionClick() {
            Intent intent = new Intent(CustomerActivity.this, PreventionActivity.class);
            CustomerActivity.this.startActivity(intent);
        }

        /**
         * Builds a query appended to AppConstants.thirdConstant. It adds the mobile number only
         * when it has exactly 11 characters, then the user name when present, then the app name
         * and a manifest meta-data value, each with decoded separators. With no user, the mobile
         * and name parts are left out but the rest is still added.
         */
        public void onAgentClick() {
            StringBuffer url = new StringBuffer();
            User user = CustomerActivity.this.viewModel.user.getValue();
            if (user != null && user.mobile != null) {
                if(user.mobile.length() == 11){
                    url.append(StringDecoder.decode("", ""));
                    url.append(user.mobile);
                }

            }
            url.append(StringDecoder.decode("", ""));
            if ( user != null && user.userName != null){
                url.append(user.userName + StringDecoder.decode("", ""));
            }
            url.append(AppContextHolder.getAppName(BaseApplication.getContext()) + StringDecoder.decode("", ""));
            url.append(MetaDataReader.getMetaDataValue(BaseApplication.getContext()));
            Intent intent = new Intent(CustomerActivity.this, AgentNoWebView.class);
            Bundle webParams = new Bundle();
            webParams.putString(StringDecoder.decode("", ""), AppConstants.thirdConstant + url.toString());
            intent.putExtras(webParams);
            CustomerActivity.this.startActivity(intent);
        }

        /**
         * A null or empty token starts one-click login with loginListener, whose failure path
         * opens LoginActivity without a transition animation. Otherwise, the complaint screen
         * opens directly.
         */
        public void onJobComplaintClick() {
            String token = SharedPrefs.getDefault().getString(StringDecoder.decode("", ""));
            if (token == null || token.length() <= 0) {
                OneLoginManager oneLoginManager = OneLoginManager.getInstance();
                oneLoginManager.startLogin(CustomerActivity.this, CustomerActivity.this.loginListener);
            } else {
                Intent intent = new Intent(CustomerActivity.this, JobComplaintsActivity.class);
                CustomerActivity.this.startActivity(intent);
            }
        }
    }
}
