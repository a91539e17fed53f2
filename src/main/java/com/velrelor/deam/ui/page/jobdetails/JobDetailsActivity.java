package com.velrelor.deam.ui.page.jobdetails;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.velrelor.deam.BaseApplication;
import com.velrelor.deam.R;
import com.velrelor.deam.data.bean.EventBean;
import com.velrelor.deam.data.bean.ItemJobBean;
import com.velrelor.deam.data.bean.Jobdetails;
import com.velrelor.deam.data.bean.PositionStatusBean;
import com.velrelor.deam.ui.adapter.ImageIconAdapter;
import com.velrelor.deam.ui.adapter.JobAdapter;
import com.velrelor.deam.ui.adapter.JobTagAdapter;
import com.velrelor.deam.ui.page.complaint.ComplaintActivity;
import com.velrelor.deam.ui.page.guarantee.JobGuaranteActivity;
import com.velrelor.deam.ui.page.login.LoginActivity;
import com.velrelor.deam.ui.page.perfect.PerfectInforActivity;
import com.velrelor.deam.ui.page.status.PositionStatusActivity;
import com.velrelor.deam.view.base.BaseActivity;
import com.velrelor.deam.view.widget.LinearSpacingTopDecoration;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;

import app.login.OneLoginManager;

import app.support.AppContextHolder;
import app.support.ScreenUtils;
import app.support.DeviceInfoJson;
import app.support.MetaDataReader;
import app.support.NullChecks;
import app.support.NumberFormatter;
import app.support.SharedPrefs;
import app.support.ToastUtils;

import text.StringDecoder;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import result.ApiResult;

import repository.UserRepository;

import binding.DataBindingConfig;

import listener.OnItemClickListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class JobDetailsActivity extends BaseActivity {

    public JobDetailsViewModel viewModel;
    public String jobId = null;
    public TextView descriptionView;
    public LinearLayout showMoreLayout;
    public TextView showMoreText;
    public FlexboxLayout welfareLayout;
    public JobAdapter jobAdapter;
    public JobDetailsActions actions;
    public OneLoginManager.LoginResultListener loginCallback;

    private void onJobDetailsLoaded(ApiResult details) {
        if (!details.getStatus().isSuccess()) {
            viewModel.errorMessage.setValue(StringDecoder.decode("", ""));
            return;
        }
        // 工作详情
        viewModel.errorMessage.setValue("");
        viewModel.loaded.setValue(true);
        JsonElement resultData = (JsonElement) details.getData();
        if (resultData.isJsonObject()) {
            Type jobdetailsType = new TypeToken<Jobdetails>() {
            }.getType();
            Jobdetails jobdetails = new Gson().fromJson(resultData, jobdetailsType);
            showAvatars(jobdetails.avatarList);
            // 工作福利
            addWelfareTags(jobdetails.welfareTypeName);
            viewModel.jobDetails.setValue(jobdetails);
            // 查看更多
            descriptionView.setText(jobdetails.jobDescription);
            descriptionView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    descriptionView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    if (descriptionView.getLineCount() > 5) {
                        showMoreLayout.setVisibility(View.VISIBLE);
                    }
                }
            });
        }
    }

    private void onJobListLoaded(ApiResult result) {
        if (!result.getStatus().isSuccess()) {
            return;
        }
        JsonElement resultData = (JsonElement) result.getData();
        if (resultData.isJsonArray()) {
            Type jobType = new TypeToken<ArrayList<ItemJobBean.ListDTO>>() {
            }.getType();
            ArrayList<ItemJobBean.ListDTO> data = new Gson().fromJson(resultData, jobType);
            viewModel.jobList.setValue(data);
            jobAdapter.notifyDataSetChanged();
        }
    }

    private void onChatResult(ApiResult result) {
        hideLoading();
        if (result.getStatus().isSuccess()) {
            HashMap<String, String> param = new HashMap<String, String>();
            param.put(StringDecoder.decode("", ""), jobId);
            viewModel.detailsRequest.request(param);
            EventBean eventBean = new EventBean();
            eventBean.typeString = StringDecoder.decode("", "");
            EventBus.getDefault().post(eventBean);
            // 跳转聊天
            JsonElement resultData = (JsonElement) result.getData();
            if (resultData.isJsonObject()) {
                Type imType = new TypeToken<PositionStatusBean>() {
                }.getType();
                PositionStatusBean data = new Gson().fromJson(resultData, imType);
                Jobdetails jobdetails = viewModel.jobDetails.getValue();
                Intent intent = new Intent(JobDetailsActivity.this, TUIC2CChatActivity.class);
                intent.putExtra(StringDecoder.decode("", ""), data.imUserId);
                intent.putExtra(StringDecoder.decode("", ""), V2TIMConversation.V2TIM_C2C);
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode("", ""), jobdetails.id);
                if (SharedPrefs.getDefault() != null && SharedPrefs.getDefault().contains(StringDecoder.decode("", ""))) {
                    bundle.putString(StringDecoder.decode("", ""), SharedPrefs.getDefault().getString(StringDecoder.decode("", "")));
                }
                intent.putExtras(bundle);
                startActivity(intent);
            }
        } else {
            ToastUtils.showNoIconErrorToast(result.getStatus().getMessage());
        }
    }

    private void onCollectResult(ApiResult result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconErrorToast(result.getStatus().getMessage());
        }
    }

    private void onComplaintResult(ApiResult result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconErrorToast(result.getStatus().getMessage());
        }
    }

    public final void addWelfareTags(String welfareTypeName) {
        welfareLayout.removeAllViews();
        if (welfareTypeName != null && welfareTypeName.length() > 0) {
            String[] welfare = welfareTypeName.split(StringDecoder.decode("", ""));
            if (welfare != null && welfare.length > 0) {
                for (int i = 0; i < welfare.length; i++) {
                    if (i == 0) {
                        TextView textView = new TextView(this);
                        textView.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
                        textView.setText(welfare[i]);
                        textView.setPadding(15, 5, 15, 5);
                        textView.setTextSize(11);
                        textView.setMaxLines(1);
                        textView.setTypeface(null, Typeface.BOLD);

                        GradientDrawable shape = new GradientDrawable();
                        shape.setShape(GradientDrawable.RECTANGLE);
                        shape.setCornerRadius(10f);
                        shape.setColor(Color.parseColor(StringDecoder.decode("", "")));
                        textView.setBackground(shape);
                        textView.setGravity(Gravity.CENTER);

                        FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams.setMargins(10, 7, 10, 5);
                        textView.setLayoutParams(layoutParams);

                        welfareLayout.addView(textView);

                    } else {
                        TextView textView = new TextView(this);
                        textView.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
                        textView.setText(welfare[i]);
                        textView.setPadding(15, 7, 15, 5);
                        textView.setTextSize(11);
                        textView.setMaxLines(1);
                        textView.setTypeface(null, Typeface.BOLD);

                        GradientDrawable shape = new GradientDrawable();
                        shape.setShape(GradientDrawable.RECTANGLE);
                        shape.setCornerRadius(10f);
                        shape.setColor(Color.parseColor(StringDecoder.decode("", "")));
                        textView.setBackground(shape);
                        textView.setGravity(Gravity.CENTER);

                        FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams.setMargins(10, 5, 10, 5);
                        textView.setLayoutParams(layoutParams);

                        welfareLayout.addView(textView);
                    }
                }
            }
        }
    }

    public final void observeViewModel() {
        viewModel.detailsRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onJobDetailsLoaded);
        viewModel.similarPositionsRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onJobListLoaded);
        viewModel.signUpRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onChatResult);
        viewModel.collectRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onCollectResult);
        viewModel.cancelCollectRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onComplaintResult);

        loginCallback = new OneLoginManager.LoginResultListener() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailure() {
                Intent intent = new Intent(JobDetailsActivity.this, LoginActivity.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
            }
        };
    }

    public final void requestJobDetails() {
        HashMap<String, String> param = new HashMap<String, String>();
        param.put(StringDecoder.decode("", ""), jobId);
        viewModel.detailsRequest.request(param);

        // 从SharedPrefs获取参数
        String token = StringDecoder.decode("", "");
        if (SharedPrefs.getDefault().contains(StringDecoder.decode("", ""))) {
            token = SharedPrefs.getDefault().getString(StringDecoder.decode("", ""));
        }
        HashMap<String, String> deviceInfoParam = new HashMap<String, String>();
        deviceInfoParam.put(StringDecoder.decode("", ""), token);
        deviceInfoParam.put(StringDecoder.decode("", ""), MetaDataReader.getMetaDataValue(BaseApplication.getContext()));
        deviceInfoParam.put(StringDecoder.decode("", ""), AppContextHolder.getAppName(BaseApplication.getContext()));
        deviceInfoParam.put(StringDecoder.decode("", ""), AppContextHolder.getPackageName(BaseApplication.getContext()));
        deviceInfoParam.put(StringDecoder.decode("", ""), AppContextHolder.getVersionName(BaseApplication.getContext()));
        deviceInfoParam.put(StringDecoder.decode("", ""), DeviceInfoJson.buildDeviceInfoJson(BaseApplication.getContext()));
        viewModel.similarPositionsRequest.request(deviceInfoParam);
    }

    public void showAvatars(List<String> avatars) {
        FrameLayout frameLayout = findViewById(R.id.frameLayout);
        frameLayout.removeAllViews();
        int offset = ((avatars.size() - 1) * 30);
        for (int i = 0; i < avatars.size(); i++) {
            ImageView imageView = new ImageView(this);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(55, 55);
            params.setMargins(offset, 0, 0, 0);
            Glide.with(this).load(StringDecoder.decode("", "") + avatars.get(i)).circleCrop().into(imageView);
            frameLayout.addView(imageView, params);
            offset -= 30;
        }
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(BaseApplication.getContext(), FlexDirection.ROW, FlexWrap.WRAP);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        linearLayoutManager.setStackFromEnd(true);
        linearLayoutManager.setReverseLayout(true);
        actions = new JobDetailsActions();
        jobAdapter = new JobAdapter(this);
        jobAdapter.setHasStableIds(true);
        jobAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                Intent intent = new Intent(getApplicationContext(), JobDetailsActivity.class);
                Bundle bundle = new Bundle();
                ItemJobBean.ListDTO itemData = jobAdapter.getData().get(position);
                bundle.putString(StringDecoder.decode("", ""), itemData.id);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });

        LinearSpacingTopDecoration topDecoration = new LinearSpacingTopDecoration(22);

        return new DataBindingConfig(R.layout.activity_job_details, 10, viewModel)
                .addBindingParam(8, actions)
                .addBindingParam(16, flexboxLayoutManager)
                .addBindingParam(24, new JobTagAdapter())
                .addBindingParam(19, linearLayoutManager)
                .addBindingParam(2, new ImageIconAdapter())
                .addBindingParam(14, new RecyclerView.ItemDecoration() {
                    @Override
                    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                        super.getItemOffsets(outRect, view, parent, state);
                        // 除最后一项外向左偏移，使图标重叠
                        if (parent.getChildLayoutPosition(view) != viewModel.iconList.getValue().size() - 1) {
                            outRect.left = ScreenUtils.dpToPx(JobDetailsActivity.this, -7);
                        }
                    }
                })
                .addBindingParam(5, jobAdapter)
                .addBindingParam(13, topDecoration);
    }

    @Override
    public void initView() {
        viewModel.expanded.setValue(false);
        descriptionView = getBinding().getRoot().findViewById(R.id.tvJobDescription);
        showMoreLayout = getBinding().getRoot().findViewById(R.id.llMShowMore);
        showMoreText = getBinding().getRoot().findViewById(R.id.tvTextMore);
        showMoreLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.expanded.setValue(!viewModel.expanded.getValue());
                if (viewModel.expanded.getValue()) {
                    descriptionView.setMaxLines(Integer.MAX_VALUE);
                    showMoreText.setText(StringDecoder.decode("", ""));
                } else {
                    descriptionView.setMaxLines(5);
                    showMoreText.setText(StringDecoder.decode("", ""));
                }
            }
        });
        welfareLayout = getBinding().getRoot().findViewById(R.id.flexbox);

        Bundle bundle = getIntent().getExtras();
        jobId = bundle.getString(StringDecoder.decode("", ""));

        viewModel.loaded.setValue(false);
        viewModel.errorMessage.setValue("");
        viewModel.extraData.setValue(null);
        observeViewModel();
        requestJobDetails();
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityScopeViewModel(JobDetailsViewModel.class);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    // 收到对应事件后重新请求岗位详情
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        if (event != null) {
            if (StringDecoder.decode("", "").equals(event.typeString)) {
                HashMap<String, String> param = new HashMap<String, String>();
                param.put(StringDecoder.decode("", ""), jobId);
                viewModel.detailsRequest.request(param);

            } else if (StringDecoder.decode("", "").equals(event.typeString)) {
                HashMap<String, String> param = new HashMap<String, String>();
                param.put(StringDecoder.decode("", ""), jobId);
                viewModel.detailsRequest.request(param);
            }
        }
    }


    public class JobDetailsActions {
        public void close() {
            finish();
        }

        public void applyOrShowStatus() {
            String token = SharedPrefs.getDefault().getString(StringDecoder.decode("", ""));
            if (token == null || token.length() == 0) {
                OneLoginManager.getInstance().startLogin(JobDetailsActivity.this, loginCallback);
                return;
            }
            Jobdetails jobdetails = viewModel.jobDetails.getValue();
            if (jobdetails != null && !jobdetails.postStatus && jobdetails.applyStatus != 1) {
                ToastUtils.showErrorToast(StringDecoder.decode("", ""));
                return;
            }
            if (jobdetails != null && jobdetails.applyStatus == 0) {
                //申请
                verifyUserInfoAndApply();
            } else {
                // 岗位工作状态
                Intent intent = new Intent(JobDetailsActivity.this, PositionStatusActivity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable(StringDecoder.decode("", ""), jobdetails);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        }

        public void toggleCollect() {
            String token = SharedPrefs.getDefault().getString(StringDecoder.decode("", ""));
            if (token == null || token.length() == 0) {
                OneLoginManager.getInstance().startLogin(JobDetailsActivity.this, loginCallback);
                return;
            }
            Jobdetails data = viewModel.jobDetails.getValue();
            if (data.collectStatus == 0) {
                if (NumberFormatter.matchesSecondPattern(data.id)) {
                    JsonObject resultData = new JsonObject();
                    resultData.addProperty(StringDecoder.decode("", ""), Long.parseLong(data.id));
                    viewModel.collectRequest.request(resultData);
                }
            } else {
                if (NumberFormatter.matchesSecondPattern(data.id)) {
                    JsonObject resultData = new JsonObject();
                    resultData.addProperty(StringDecoder.decode("", ""), data.id);
                    viewModel.cancelCollectRequest.request(resultData);
                }
            }
            data.collectStatus = data.collectStatus == 0 ? 1 : 0;
            viewModel.jobDetails.setValue(data);
        }

        public void openComplaint() {
            String token = SharedPrefs.getDefault().getString(StringDecoder.decode("", ""));
            if (token == null || token.length() == 0) {
                OneLoginManager.getInstance().startLogin(JobDetailsActivity.this, loginCallback);
                return;
            }
            Jobdetails jobdetails = viewModel.jobDetails.getValue();
            Intent intent = new Intent(JobDetailsActivity.this, ComplaintActivity.class);
            Bundle bundle = new Bundle();
            if (jobdetails != null) {
                bundle.putString(StringDecoder.decode("", ""), jobdetails.id);
            }
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void openGuarantee() {
            Intent intent = new Intent(JobDetailsActivity.this, JobGuaranteActivity.class);
            startActivity(intent);
        }

        public void refreshJob() {
            viewModel.loaded.setValue(false);
            viewModel.errorMessage.setValue("");
            // 工作详情
            HashMap<String, String> param = new HashMap<String, String>();
            param.put(StringDecoder.decode("", ""), jobId);
            viewModel.detailsRequest.request(param);

            // 从SharedPrefs获取参数
            String token = StringDecoder.decode("", "");
            if (SharedPrefs.getDefault().contains(StringDecoder.decode("", ""))) {
                token = SharedPrefs.getDefault().getString(StringDecoder.decode("", ""));
            }
            HashMap<String, String> deviceInfoParam = new HashMap<String, String>();
            deviceInfoParam.put(StringDecoder.decode("", ""), token);
            deviceInfoParam.put(StringDecoder.decode("", ""), MetaDataReader.getMetaDataValue(BaseApplication.getContext()));
            deviceInfoParam.put(StringDecoder.decode("", ""), AppContextHolder.getAppName(BaseApplication.getContext()));
            deviceInfoParam.put(StringDecoder.decode("", ""), AppContextHolder.getPackageName(BaseApplication.getContext()));
            deviceInfoParam.put(StringDecoder.decode("", ""), AppContextHolder.getVersionName(BaseApplication.getContext()));
            deviceInfoParam.put(StringDecoder.decode("", ""), DeviceInfoJson.buildDeviceInfoJson(BaseApplication.getContext()));
            viewModel.similarPositionsRequest.request(deviceInfoParam);
        }
    }

    public final void verifyUserInfoAndApply() {
        UserRepository.getInstance(JobDetailsActivity.this).loadCurrentUser(user -> {
            if (user != null) {
                viewModel.user.setValue(user);
                Jobdetails jobDetails = viewModel.jobDetails.getValue();
                if (!NullChecks.isBlankString(user.userName) && user.age > 0) {
                    showLoading(StringDecoder.decode("", ""));
                    JsonObject resultData = new JsonObject();
                    if (jobDetails != null) {
                        resultData.addProperty(StringDecoder.decode("", ""), jobDetails.merchantId);
                        resultData.addProperty(StringDecoder.decode("", ""), jobDetails.id);
                        resultData.addProperty(StringDecoder.decode("", ""), DeviceInfoJson.buildDeviceInfoJson(BaseApplication.getContext()));
                        resultData.addProperty(StringDecoder.decode("", ""), AppContextHolder.getAppName(BaseApplication.getContext()));
                        resultData.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaDataValue(BaseApplication.getContext()));
                        resultData.addProperty(StringDecoder.decode("", ""), AppContextHolder.getPackageName(BaseApplication.getContext()));
                        resultData.addProperty(StringDecoder.decode("", ""), AppContextHolder.getVersionName(BaseApplication.getContext()));
                        String token = StringDecoder.decode("", "");
                        if (SharedPrefs.getDefault().contains(StringDecoder.decode("", ""))) {
                            token = SharedPrefs.getDefault().getString(StringDecoder.decode("", ""));
                        }
                        resultData.addProperty(StringDecoder.decode("", ""), token);
                    }
                    viewModel.signUpRequest.request(resultData);
                } else {
                    Intent intent = new Intent(JobDetailsActivity.this, PerfectInforActivity.class);
                    Bundle bundle = new Bundle();
                    if (jobDetails != null) {
                        String jobDetailsStr = new Gson().toJson(jobDetails);
                        bundle.putString(StringDecoder.decode("", ""), jobDetailsStr);
                    }
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            }
        }, throwable -> {
        });
    }
}
