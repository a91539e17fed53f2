/*
 * Shows the progress of one job application: it reads the job details from the launching intent,
 * asks the server for the application's status, turns the returned status code into a three-step
 * progress list, and lets the user open a chat, open the job or toggle collection. All view state
 * lives in PositionStatusViewModel, whose request results are observed here and handled by
 * handleStatusResult and the two collect handlers. When a stored consent flag is true, one feed ad
 * is loaded through the ad SDK, rendered in express mode and placed in adContainer.
 */
package com.velrelor.deam.ui.page.status;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.velrelor.deam.BaseApplication;
import com.velrelor.deam.R;
import com.velrelor.deam.data.bean.EventBean;
import com.velrelor.deam.data.bean.Jobdetails;
import com.velrelor.deam.data.bean.PositionStatusBean;
import com.velrelor.deam.ui.page.jobdetails.JobDetailsActivity;
import com.velrelor.deam.view.base.BaseActivity;
import com.velrelor.deam.view.widget.ProgressView;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;

import h5.StringDecoder;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import result.ApiResult;

import org.greenrobot.eventbus.EventBus;

import binding.DataBindingConfig;

import app.support.ConfigValues;
import app.support.SharedPrefs;
import app.support.ScreenUtils;
import app.support.ToastUtils;

import ads.AdSdkManager;

public class PositionStatusActivity extends BaseActivity {
    public String tag = StringDecoder.decode("", "");
    public FrameLayout adContainer;
    /**
     * Set from the first ad of a successful load, read by the render listener, and released in
     * onDestroy.
     */
    public TTFeedAd feedAd;
    /**
     * Built in initAdCallbacks, which loadFeedAd runs just before passing this listener to the
     * SDK.
     */
    public TTAdNative.FeedAdListener feedAdListener;
    public MediationExpressRenderListener renderListener;
    public TTNativeAd.AdInteractionListener adInteractionListener;
    public PositionStatusViewModel viewModel;
    /**
     * Copied from the intent's job details in initView and forwarded into the chat screen's
     * extras.
     */
    public String jobId;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // The binding receives the view model and a ClickHandler, whose public methods the layout
        // can call on clicks.
        return new DataBindingConfig(R.layout.activity_position_status, 10, viewModel)
                .addBindingParam(8, new ClickHandler());
    }

    @Override
    public void initView() {
        adContainer = getBinding().getRoot().findViewById(R.id.flGgcontent);
           // 检查广告同意状态
        if (SharedPrefs.getDefault().contains(StringDecoder.decode("", ""))) {
            boolean adCon = SharedPrefs.getDefault().getBoolean(StringDecoder.decode("", ""), false);
            if (adCon){
                loadAdIfConsented();

            }
        }

        // Starting values before any response: loading false and an empty message.
        // handleStatusResult changes both.
        viewModel.loading.setValue(false);
        viewModel.message.setValue("");
        Bundle bundle = this.getIntent().getExtras();
        Jobdetails jobdetails = null;
        if (bundle != null) {
           // Whenever extras exist, the job details are expected under this key; their id fills
           // jobId and is the only parameter of the progress request.
           jobdetails = (Jobdetails) bundle.getSerializable(StringDecoder.decode("", ""));
           jobId = jobdetails.id;
            viewModel.jobDetails.setValue(jobdetails);

            // 请求进度
            HashMap<String, String> params = new HashMap<String, String>();
            params.put(StringDecoder.decode("", ""), jobdetails.id);
            viewModel.progressRequest.request(params);

        }

        // Placeholder steps shown until the status arrives: the first step marked 143 and the
        // other two 144, the same list that status 1 produces.
        ArrayList<ProgressView.Step> items = new ArrayList<>();
        items.add(new ProgressView.Step(StringDecoder.decode("", ""), 143));
        items.add(new ProgressView.Step(StringDecoder.decode("", ""), 144));
        items.add(new ProgressView.Step(StringDecoder.decode("", ""), 144));
        viewModel.steps.setValue(items);

        // The observers are attached after the request is sent. LiveData hands its latest value to
        // an observer once the lifecycle owner is active, so a result that arrived earlier is
        // still delivered.
        viewModel.progressRequest.getResult().observe(getBinding().getLifecycleOwner(), apiResult -> handleStatusResult(apiResult));
        viewModel.collectRequest.getResult().observe(getBinding().getLifecycleOwner(),apiResult -> handleCollectEvent(apiResult));
        viewModel.cancelCollectRequest.getResult().observe(getBinding().getLifecycleOwner(),apiResult -> handleCancelCollectEvent(apiResult));

    }

    /**
     * On success it clears the message, sets loading to true and, when the body is a JSON object,
     * parses it into a PositionStatusBean and maps its status to step marks and a notification
     * text. For example, status 2 gives marks 143, 143, 144 and status 4 gives 143 on all three. A
     * status outside 1 to 4 leaves the list empty and keeps the server's notification. On failure
     * it shows the server message as a toast and sets an error message.
     */
    private void handleStatusResult(ApiResult<JsonElement> result) {
        // Called before the branch, so it runs on success and on failure alike.
        hideLoading();
        if (result.getStatus().isSuccess()) {
            viewModel.message.setValue("");
            viewModel.loading.setValue(true);
            JsonElement data = result.getData();
            if (data.isJsonObject()) {
                // Gson needs the full PositionStatusBean type, and this TypeToken subclass
                // supplies it.
                Type type = new PositionStatusBeanTypeToken(this).getType();
                PositionStatusBean statusBean = new Gson().fromJson(data, type);

                ArrayList<ProgressView.Step> items = new ArrayList<>();
                if (statusBean.status.intValue() == 1){
                    items.add(new ProgressView.Step(StringDecoder.decode("", ""), 143));
                    items.add(new ProgressView.Step(StringDecoder.decode("", ""), 144));
                    items.add(new ProgressView.Step(StringDecoder.decode("", ""), 144));
                    statusBean.notification = StringDecoder.decode("", "");
                }else if (statusBean.status.intValue() == 2){
                    items.add(new ProgressView.Step(StringDecoder.decode("", ""), 143));
                    items.add(new ProgressView.Step( StringDecoder.decode("", ""), 143));
                    items.add(new ProgressView.Step( StringDecoder.decode("", ""), 144));
                    statusBean.notification = StringDecoder.decode("", "");
                }else if (statusBean.status.intValue() == 4){
                    items.add(new ProgressView.Step(StringDecoder.decode("", ""), 143));
                    items.add(new ProgressView.Step( StringDecoder.decode("", ""), 143));
                    items.add(new ProgressView.Step( StringDecoder.decode("", ""), 143));

                    statusBean.notification = StringDecoder.decode("", "");
                }else if (statusBean.status.intValue() == 3){
                    items.add(new ProgressView.Step(StringDecoder.decode("", ""), 143));
                    items.add(new ProgressView.Step( StringDecoder.decode("", ""), 143));
                    items.add(new ProgressView.Step( StringDecoder.decode("", ""), 144));
                    statusBean.notification = StringDecoder.decode("", "");
                }

                viewModel.steps.setValue(items);
                viewModel.statusBean.setValue(statusBean);

            }

        } else {
            ToastUtils.showNoIconErrorToast(result.getStatus().getMessage());
            viewModel.message.setValue(StringDecoder.decode("", ""));
        }
    }

    /**
     * On success it posts an EventBean carrying its type string on the default EventBus so that
     * subscribers can react; on failure it only shows a toast. toggleCollect has already flipped
     * the local collectStatus before this runs.
     */
    private void handleCollectEvent(ApiResult<JsonElement> result) {
        hideLoading();
        if (result.getStatus().isSuccess()) {

            EventBean<String> objectEventBean = new EventBean<>();
            objectEventBean.typeString = StringDecoder.decode("", "");
            EventBus.getDefault().post(objectEventBean);

        }else {
            ToastUtils.showNoIconErrorToast(result.getStatus().getMessage());
        }
    }

    /**
     * Mirrors handleCollectEvent but posts the type string for the cancel case.
     */
    private void handleCancelCollectEvent(ApiResult<JsonElement> result) {
        hideLoading();
        if (result.getStatus().isSuccess()) {

            EventBean<String> objectEventBean = new EventBean<>();
            objectEventBean.typeString =  StringDecoder.decode("", "");
            EventBus.getDefault().post(objectEventBean);
        }else {
            ToastUtils.showNoIconErrorToast(result.getStatus().getMessage());
        }
    }

    @Override
    public void initViewModel() {
        // Activity-scoped, so every request for this class within the activity gets this same
        // instance.
        viewModel = getActivityScopeViewModel(PositionStatusViewModel.class);
    }
    /**
     * Click targets bound into the layout. Each method reads the current state from the view model
     * instead of keeping its own copy.
     */
    public class ClickHandler {

        /**
         * Relies on statusBean having been set by a successful status response, since imUserId is
         * read from it. It passes the user id, a fixed value of 1 and a bundle with the job id to
         * the chat screen.
         */
        public void openChat() {
            PositionStatusBean value = viewModel.statusBean.getValue();
            Intent intent = new Intent(PositionStatusActivity.this, TUIC2CChatActivity.class);
            intent.putExtra(StringDecoder.decode("", ""), value.imUserId);
            intent.putExtra(StringDecoder.decode("", ""), 1);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), jobId);
            // The stored string is added only when the preference store exists and contains the
            // key; otherwise the bundle carries only the job id.
            if (SharedPrefs.getDefault() != null){
                if (SharedPrefs.getDefault().contains(StringDecoder.decode("", "")))
                bundle.putString(StringDecoder.decode("", ""), SharedPrefs.getDefault().getString(StringDecoder.decode("", "")));

            }
            intent.putExtras(bundle);
            startActivity(intent);

        }
        /**
         * A collectStatus of 0 sends a collect request and any other value sends a cancel request.
         * The status is then flipped locally at once, without waiting for the response.
         */
        public void toggleCollect() {
            Jobdetails jobdetails = viewModel.jobDetails.getValue();
            if(jobdetails.collectStatus == 0){

                // 发起收藏
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty(StringDecoder.decode("", ""),jobdetails.id);
                viewModel.collectRequest.request(jsonObject);

            }else {

                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty(StringDecoder.decode("", ""),jobdetails.id);
                viewModel.cancelCollectRequest.request(jsonObject);
            }

            // Maps 0 to 1 and any other value to 0, so a status of 2 sends a cancel and becomes 0.
            // Setting the same object again notifies observers.
            jobdetails.collectStatus =  (jobdetails.collectStatus == 0) ?  1 : 0;
            viewModel.jobDetails.setValue(jobdetails);

        }

        public void openJobDetails() {

            Intent intent = new Intent(PositionStatusActivity.this, JobDetailsActivity.class);
            Bundle bundle = new Bundle();
            Jobdetails jobdetails = viewModel.jobDetails.getValue();
            // Concatenating with an empty string turns the id into a String for putString.
            bundle.putString(StringDecoder.decode("", ""), "" + jobdetails.id);
            intent.putExtras(bundle);

            startActivity(intent);
        }

        public void closeActivity() {

            PositionStatusActivity.this.finish();

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // feedAd stays null when no ad was delivered or consent was off, so destroy runs only for
        // an ad that was set.
        if (feedAd != null) {
            feedAd.destroy();
        }
    }

    /**
     * 根据用户同意状态决定是否加载广告
     */
    public final void loadAdIfConsented() {
        if (SharedPrefs.getDefault().contains(StringDecoder.decode("", ""))
                && SharedPrefs.getDefault().getBoolean(StringDecoder.decode("", ""), false)) {
            // If the SDK is not ready, it is initialised first and the load happens in the success
            // callback. On failure only a log line is written and no ad is shown.
            if (TTAdSdk.isSdkReady()) {
                // SDK已初始化，直接加载广告
                loadFeedAd();
            } else {
                // SDK未初始化，先初始化再加载广告
                AdSdkManager.getInstance(BaseApplication.getContext()).init(new TTAdSdk.Callback() {
                    @Override
                    public void success() {
                        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        loadAdAfterSdkInit(PositionStatusActivity.this);
                    }

                    @Override
                    public void fail(int code, String msg) {
                        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    }
                });
            }
        }
    }

    /**
     * 加载信息流广告
     */
    public final void loadFeedAd() {

        // Requests a single ad whose images are sized to the full display width and a height of
        // 300 dp converted to pixels.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(ConfigValues.getFeedAdCodeId())
                .setImageAcceptedSize(ScreenUtils.getDisplayWidth(this), ScreenUtils.dpToPx(this, 300))
                .setAdCount(1)
                .build();
        TTAdManager ttAdManager = AdSdkManager.getInstance(BaseApplication.getContext()).getAdManager();
        TTAdNative ttAdNative = ttAdManager.createAdNative(this);

        // Must run before the load call, because feedAdListener is passed to the SDK and would
        // otherwise be null on the first load.
        initAdCallbacks();

        if (ttAdNative != null) {
            ttAdNative.loadFeedAd(adSlot, feedAdListener);
        }
    }

    /**
     * 初始化回调
     */
    public final void initAdCallbacks() {
        feedAdListener = new TTAdNative.FeedAdListener() {

            @Override
            public void onError(int i, String s) {

                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + i + StringDecoder.decode("", "") + s);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // Only the first ad is kept. A null or empty list leaves feedAd unchanged, and
                // renderFeedAd then returns early if it is still null.
                if (ads != null && ads.size() > 0) {
                    Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                   setFeedAd(PositionStatusActivity.this, ads.get(0));
                } else {
                    Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

                }

                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

                renderFeedAdStatic(PositionStatusActivity.this);

            }
        };

        renderListener = new MediationExpressRenderListener() {
            @Override
            public void onAdClick() {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdShow() {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                // The ad view is first detached from any previous parent, because Android refuses
                // to add a view that already has one. The container is cleared so that only this
                // ad shows.
                if (getFeedAd(PositionStatusActivity.this) != null) {
                    View adView = getFeedAd(PositionStatusActivity.this).getAdView();
                    ScreenUtils.removeFromParent(adView);
                    getAdContainer(PositionStatusActivity.this).removeAllViews();
                    getAdContainer(PositionStatusActivity.this).addView(adView);
                }
            }
        };

        adInteractionListener = new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        };
    }

    /**
     * 渲染信息流广告
     */
    public final void renderFeedAd() {
        // Guards the call made from onFeedAdLoad when no ad was delivered.
        if (feedAd == null) {
            Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }

        // 发起反馈
        feedAd.uploadDislikeEvent(StringDecoder.decode("", ""));

        // 获取广告渲染类型
        MediationNativeManager mediationManager = feedAd.getMediationManager();
        // A missing mediation manager counts as non-express. Only express ads are rendered here,
        // and their view is placed into the container in renderListener.onRenderSuccess.
        boolean isExpress = mediationManager != null && mediationManager.isExpress();

        if (isExpress) {
            // 模板渲染方式
            feedAd.setExpressRenderListener(renderListener);
            feedAd.render();
        }
    }

    // 公共访问方法
    public static TTFeedAd getFeedAd(PositionStatusActivity activity) { return activity.feedAd; }
    /**
     * Static accessors called from the anonymous listener classes with
     * PositionStatusActivity.this; setFeedAd returns the ad it stores.
     */
    public static TTFeedAd setFeedAd(PositionStatusActivity activity, TTFeedAd ad) { return activity.feedAd = ad; }
    public static FrameLayout getAdContainer(PositionStatusActivity activity) { return activity.adContainer; }
    public static PositionStatusViewModel getViewModel(PositionStatusActivity activity) { return activity.viewModel; }
    public static String getJobId(PositionStatusActivity activity) { return activity.jobId; }

    /**
     * Let the SDK init callback and the load listener reach loadFeedAd and renderFeedAd on a given
     * activity.
     */
    public static void loadAdAfterSdkInit(PositionStatusActivity activity) { activity.loadFeedAd(); }
    public static void renderFeedAdStatic(PositionStatusActivity activity) { activity.renderFeedAd(); }
}
