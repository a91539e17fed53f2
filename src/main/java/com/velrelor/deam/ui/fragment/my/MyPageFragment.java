/*
 * Drives the "my" page: the fragment binds a view model to the layout, fills its user and progress
 * LiveData from preferences, a local user repository and network requests, and routes menu taps
 * through MenuActions either to other screens or, when no token is stored, to one-tap login. It
 * registers with EventBus in initViewModel and unregisters in onDestroy. Matching events reload
 * the user data, and saving a fetched user posts one more event through EventPostingConsumer. A
 * feed ad loads only when a stored flag allows it: loadAdIfAllowed makes sure the SDK is ready,
 * requestFeedAd builds the listeners and the slot, showFeedAd starts rendering express ads, and
 * the render callback puts the ad view into adContainer.
 */
package com.velrelor.deam.ui.fragment.my;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.velrelor.deam.BaseApplication;
import com.velrelor.deam.R;
import com.velrelor.deam.data.bean.EventBean;
import com.velrelor.deam.data.bean.StatisticalProgressBean;
import com.velrelor.deam.db.entity.User;
import com.velrelor.deam.ui.adapter.MyAdapter;
import com.velrelor.deam.ui.fragment.welfare.ReceiveRedActivity;
import com.velrelor.deam.ui.page.about.AboutUsActivity;
import com.velrelor.deam.ui.page.collect.CollectActivity;
import com.velrelor.deam.ui.page.customer.CustomerActivity;
import com.velrelor.deam.ui.page.information.UserInformaitonActivity;
import com.velrelor.deam.ui.page.investment.InvestmentActivity;
import com.velrelor.deam.ui.page.login.LoginActivity;
import com.velrelor.deam.ui.page.mycomplaint.MyComplaintActivity;
import com.velrelor.deam.ui.page.progress.JobProgressActivity;
import com.velrelor.deam.ui.page.setting.SettingActivity;
import com.velrelor.deam.ui.page.web.AgentNoWebView;
import com.velrelor.deam.view.base.BaseFragment;

import app.api.AppConstants;
import app.login.OneLoginManager;
import app.support.AppContextHolder;
import app.support.ConfigValues;
import app.support.DeviceInfoJson;
import app.support.MetaDataReader;
import app.support.ScreenUtils;
import app.support.SharedPrefs;
import app.support.ToastUtils;

import strings.StringLookup;

import ads.AdSdkManager;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

import result.ApiResult;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import repository.UserRepository;

import binding.DataBindingConfig;

/**
 * 我的页面
 */
public class MyPageFragment extends BaseFragment {

    /**
     * getDataBindingConfig passes this as a binding variable, so initViewModel must assign it
     * before the binding config is built.
     */
    public MyPageViewModle viewModel;
    /**
     * Holds the first ad of the latest non-empty feed load and is destroyed in onDestroy; an empty
     * load leaves the previous ad in place.
     */
    public TTFeedAd feedAd;
    /**
     * Created in setupObservers and handed to every one-tap login started from MenuActions; its
     * failure path falls back to LoginActivity.
     */
    public OneLoginManager.LoginResultListener loginListener;

    /**
     * These three listener fields are replaced with new objects each time requestFeedAd calls
     * initAdListeners.
     */
    public TTAdNative.FeedAdListener feedAdListener;
    public MediationExpressRenderListener expressRenderListener;
    public TTNativeAd.AdInteractionListener adInteractionListener;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // Binds the view model, a new MyAdapter and a MenuActions handler under the numeric
        // variable ids, which must match the variables the layout declares.
        return new DataBindingConfig(R.layout.fragment_my_page, 10, viewModel)
                .addBindingParam(1, new MyAdapter())
                .addBindingParam(7, new MenuActions());
    }

    @Override
    public void initViewModel() {
        // viewModel is assigned before EventBus registration so that onMessageEvent never runs
        // against a null view model.
        viewModel = getFragmentScopeViewModel(MyPageViewModle.class);
        // Register this fragment as an event subscriber using EventBus.
        EventBus.getDefault().register(this);
    }


    /**
     * Click handlers bound to the layout. The gated ones read a stored string and treat null or
     * empty as logged out, starting one-tap login with loginListener instead of opening the
     * screen.
     */
    public class MenuActions {

        /*打开用户信息*/
        public void openUserInfo() {
            String token =SharedPrefs.getDefault().getString(StringLookup.lookup("", ""));
            if (null!=token&&token.length()>0){
                Intent intent=new Intent(getActivity(), UserInformaitonActivity.class);
                getActivity().startActivity(intent);
            }else {
                OneLoginManager.getInstance().startLogin(getActivity(),loginListener);
            }
        }

        /**
         * 打开关于我们
         */
        public void openAboutUs() {
            Intent intent = new Intent(getActivity(), AboutUsActivity.class);
            startActivity(intent);
        }

        /*打开收藏界面*/
        public void openCollect() {
            String token =SharedPrefs.getDefault().getString(StringLookup.lookup("", ""));
            if (null!=token&&token.length()>0){
                Intent intent = new Intent(getActivity(), CollectActivity.class);
                getActivity().startActivity(intent);
            }else {
                OneLoginManager.getInstance().startLogin(getActivity(),loginListener);
            }
        }

        //代理加盟的WebView
        public void openAgentWeb() {
            // Builds a string from the cached user, the app name and a manifest metadata value,
            // then passes it to the web screen under one bundle key, prefixed with
            // AppConstants.thirdConstant.
            Intent intent = new Intent(getActivity(), AgentNoWebView.class);
            Bundle bundle = new Bundle();

            //把用户信息用参数方式传到WebView中
            StringBuffer stringBuffer = new StringBuffer();
            //获取用户信息
            User user = viewModel.userLiveData.getValue();
            if (user != null) {
                // The mobile is appended only when it is exactly 11 characters long. A
                // 10-character value is left out, while the later pieces are still appended.
                if (user.mobile != null && user.mobile.length() == 11) {
                    stringBuffer.append(StringLookup.lookup("", ""));
                    stringBuffer.append(user.mobile);
                }
            }

            // This separator, the app name and the metadata value are appended even when no user
            // is cached.
            stringBuffer.append(StringLookup.lookup("", ""));
            if (user != null) {
                if (user.userName != null) {
                    stringBuffer.append(user.userName + StringLookup.lookup("", ""));
                }
            }
            stringBuffer.append(AppContextHolder.getAppName(BaseApplication.getContext()) + StringLookup.lookup("", ""))
                    .append(MetaDataReader.getMetaDataValue(BaseApplication.getContext()));
            bundle.putString(StringLookup.lookup("", ""), AppConstants.thirdConstant + stringBuffer);

            intent.putExtras(bundle);
            getActivity().startActivity(intent);
        }

        /*投资理财*/
        public void openInvestment() {
            Intent intent = new Intent(getActivity(), InvestmentActivity.class);
            startActivity(intent);
        }

        //在线客服
        public void openCustomer() {
            Intent intent = new Intent(getActivity(), CustomerActivity.class);
            getActivity().startActivity(intent);
        }

        /*打开报名进度*/
        public void openJobProgress() {
            String token =SharedPrefs.getDefault().getString(StringLookup.lookup("", ""));
            if (null!=token&&token.length()>0){
                Intent intent = new Intent(getActivity(), JobProgressActivity.class);
                getActivity().startActivity(intent);
                // Passing 0, 0 suppresses the activity transition animation.
                getActivity().overridePendingTransition(0, 0);
            }else {
                OneLoginManager.getInstance().startLogin(getActivity(),loginListener);
            }
        }

        /**
         * 判断是否登录
         */
        public void openUserInfoIfLoggedIn() {
            String token =SharedPrefs.getDefault().getString(StringLookup.lookup("", ""));
            // Unlike the other checks, this one trims, so a token of only spaces counts as logged
            // out here; openUserInfo then repeats its own untrimmed check.
            if (null != token && token.trim().length() > 0){
                openUserInfo();
            }else {
                //打开登录页面
                OneLoginManager.getInstance().startLogin(getActivity(),loginListener);
            }
        }



        /*打开收红包*/
        public void openReceiveRed() {
            Intent intent = new Intent(getActivity(), ReceiveRedActivity.class);
            startActivity(intent);
        }

        //打开设置中心
        public void openSettings() {
            Intent intent = new Intent(getActivity(), SettingActivity.class);
            getActivity().startActivity(intent);
            getActivity().overridePendingTransition(0, 0);
        }

        //打开我要投诉界面
        public void openComplaint() {
            String token= SharedPrefs.getDefault().getString(StringLookup.lookup("", ""));
            if (token!=null&&token.length()>0){
                Intent intent=new Intent(getActivity(), MyComplaintActivity.class);
                startActivity(intent);
            }else {
                OneLoginManager.getInstance().startLogin(getActivity(),loginListener);
            }
        }
    }

    @Override
    public void initView() {
        super.initView();
        // adContainer must be set before loadAdIfAllowed, because the render callback adds the ad
        // view to it.
        adContainer = (FrameLayout)getBinding().getRoot().findViewById(R.id.flGgcontent);

        loadUserInfo();
        // setupObservers also creates loginListener, so a login started before this point would
        // get a null listener.
        setupObservers();
        loadAdIfAllowed();

        // The ad is visible only when the key is present and its boolean is true; a missing key
        // and a false value both hide it.
        if ( SharedPrefs.getDefault().contains(StringLookup.lookup("", ""))){
            if (SharedPrefs.getDefault().getBoolean(StringLookup.lookup("", ""), false)) {
                viewModel.adVisibleLiveData.setValue(true);
            }else {
                viewModel.adVisibleLiveData.setValue(false);
            }
        }else {
            viewModel.adVisibleLiveData.setValue(false);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the ad held from the last load. The unregister call pairs with the register in
        // initViewModel.
        if (feedAd != null) {
            feedAd.destroy();
        }
        EventBus.getDefault().unregister(this);
    }

    public final void setupObservers() {
        // Both observers are tied to the binding's lifecycle owner and send request results to
        // handleStatistics and handleUserInfo.
        viewModel.progressRequest.getResult().observe(getBinding().getLifecycleOwner(), this::handleStatistics);
        viewModel.userInfoRequest.getResult().observe(getBinding().getLifecycleOwner(), this::handleUserInfo);

        // onSuccess does nothing here. On failure, the LoginActivity screen opens with no
        // transition animation.
        loginListener = new OneLoginManager.LoginResultListener() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailure() {
                Intent intent=new Intent(getActivity(), LoginActivity.class);
                getActivity().startActivity(intent);
                getActivity().overridePendingTransition(0, 0);
            }
        };
    }

    private void handleStatistics(ApiResult result) {
        // A failed result is ignored without any message, and a payload that is not a JSON object
        // also leaves progressLiveData unchanged.
        if (!result.getStatus().isSuccess()) return;
        // The cast requires the request to deliver its data as a Gson JsonElement.
        JsonElement responseElems = (JsonElement) result.getData();
        if (responseElems.isJsonObject()) {
            JsonObject responseObj = responseElems.getAsJsonObject();
            Gson gson = new Gson();
            StatisticalProgressBean progressBean = gson.fromJson(responseObj, new TypeToken<StatisticalProgressBean>() {
            }.getType());
            viewModel.progressLiveData.setValue(progressBean);
        }
    }

    private void handleUserInfo(ApiResult result) {
        // Unlike handleStatistics, this hides the loading indicator first and shows the status
        // message as a toast on failure.
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconErrorToast(result.getStatus().getMessage());
            return;
        }

        JsonElement responseElems = (JsonElement) result.getData();
        if (responseElems.isJsonObject()) {
            // A parse error is caught before userLiveData changes. An error while saving comes
            // after the new user is already set.
            try {
                Gson gson = new Gson();
                Type type = new TypeToken<User>() {
                }.getType();
                User user = gson.fromJson(responseElems, type);
                viewModel.userLiveData.setValue(user);

                // 保存用户数据到本地数据库
                UserRepository repository = UserRepository.getInstance(getActivity());
                // After saving, EventPostingConsumer posts an EventBus event that any registered
                // subscriber, including this fragment, may receive.
                repository.saveUser(user, new EventPostingConsumer());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * With a stored token, this requests progress statistics and loads the cached user from the
     * repository. Without a token, or when the repository reports an error, it shows a placeholder
     * user and zero counts.
     */
    public final void loadUserInfo() {
        String token = SharedPrefs.getDefault().getString(StringLookup.lookup("", ""));
        if (token != null && !token.isEmpty()) {
            viewModel.progressRequest.request(new HashMap<>());


            UserRepository repository = UserRepository.getInstance(getContext());
            repository.loadCurrentUser(new Consumer<User>() {
                @Override
                public void accept(User user) throws Throwable {
                    // A null user from the repository leaves userLiveData as it was.
                    if (null != user) {
                        viewModel.userLiveData.setValue(user);
                    }
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Throwable {
                    // 本地没有用户信息，使用默认值
                    User user = new User();
                    user.nickName = "";
                    user.uid = "";
                    user.avatar = "";
                    user.userName = StringLookup.lookup("", "");
                    //请求数据失败。自定义一个User
                    viewModel.userLiveData.setValue(user);
                    StatisticalProgressBean statisticalProgressBean = new StatisticalProgressBean();
                    statisticalProgressBean.applyCount = 0;
                    statisticalProgressBean.hireCount = 0;
                    statisticalProgressBean.completeCount = 0;
                    viewModel.progressLiveData.setValue(statisticalProgressBean);
                }
            });
        } else {
            // 未登录，使用默认值
            User user = new User();
            user.nickName = "";
            user.uid = "";
            user.avatar = "";
            user.userName = StringLookup.lookup("", "");
            viewModel.userLiveData.setValue(user);
            StatisticalProgressBean statisticalProgressBean = new StatisticalProgressBean();
            statisticalProgressBean.applyCount = 0;
            statisticalProgressBean.hireCount = 0;
            statisticalProgressBean.completeCount = 0;
            viewModel.progressLiveData.setValue(statisticalProgressBean);
        }
    }

    /**
     * Delivered on the main thread, which is where the LiveData setValue calls in loadUserInfo are
     * allowed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean eventBean) {
        if (eventBean != null) {
            // The first four type strings each trigger a full loadUserInfo. The fifth only
            // re-requests progress statistics. A null event or any other type does nothing.
            if (StringLookup.lookup("", "").equals(eventBean.typeString)) {
                loadUserInfo();
            } else if (StringLookup.lookup("", "").equals(eventBean.typeString)) {
                loadUserInfo();
            } else if (StringLookup.lookup("", "").equals(eventBean.typeString)) {
                loadUserInfo();
            } else if (StringLookup.lookup("", "").equals(eventBean.typeString)) {
                loadUserInfo();
            } else if (StringLookup.lookup("", "").equals(eventBean.typeString)) {
                viewModel.progressRequest.request(new HashMap<>());
            }
        }
    }


    /**
     * Builds a JSON body holding the token, the device info as a JSON string, the app name, the
     * metadata value, and a stored preference or a looked-up fallback when that key is absent,
     * then sends it through oneLoginRequest.
     */
    public void reportDeviceInfo(final String token) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringLookup.lookup("", ""), token);
        String deviceInfoToJson = DeviceInfoJson.buildDeviceInfoJson(BaseApplication.getContext());
        jsonObject.addProperty(StringLookup.lookup("", ""), deviceInfoToJson);
        jsonObject.addProperty(StringLookup.lookup("", ""), AppContextHolder.getAppName(BaseApplication.getContext()));
        jsonObject.addProperty(StringLookup.lookup("", ""), MetaDataReader.getMetaDataValue(BaseApplication.getContext()));
        jsonObject.addProperty(StringLookup.lookup("", ""), SharedPrefs.getDefault().contains(StringLookup.lookup("", "")) ? SharedPrefs.getDefault().getString(StringLookup.lookup("", "")) : StringLookup.lookup("", ""));
        viewModel.oneLoginRequest.request(jsonObject);
    }

    /**
     * Set in initView from the layout's ad frame; the rendered feed ad view is added to it.
     */
    public FrameLayout adContainer;

    // 初始化广告监听器
    public final void initAdListeners() {
        // Feed广告加载监听
        feedAdListener = new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.d(StringLookup.lookup("", ""), StringLookup.lookup("", "") + code + StringLookup.lookup("", "") + message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // Only the first ad is kept, since the slot asks for one. showFeedAd runs either
                // way and returns early only when feedAd is still null.
                if (list != null && list.size() > 0) {
                    Log.d(StringLookup.lookup("", ""), StringLookup.lookup("", ""));
                    feedAd = list.get(0);
                } else {
                    Log.d(StringLookup.lookup("", ""), StringLookup.lookup("", ""));
                }
                showFeedAd();
            }
        };

        // 渲染监听
        expressRenderListener = new MediationExpressRenderListener() {
            @Override public void onAdClick() { Log.d(StringLookup.lookup("", ""), StringLookup.lookup("", "")); }
            @Override public void onAdShow() { Log.d(StringLookup.lookup("", ""), StringLookup.lookup("", "")); }
            @Override
            public void onRenderFail(View view, String msg, int code) {
                Log.d(StringLookup.lookup("", ""), StringLookup.lookup("", "") + code + StringLookup.lookup("", "") + msg);
            }
            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                Log.d(StringLookup.lookup("", ""), StringLookup.lookup("", ""));
                // The ad view is detached from any old parent first, because an Android view can
                // have only one parent. The container is cleared, so a repeated render replaces
                // the earlier ad rather than stacking it.
                if (feedAd == null) return;
                View adView = feedAd.getAdView();
                ScreenUtils.removeFromParent(adView);
                adContainer.removeAllViews();
                adContainer.addView(adView);
            }
        };

        // 交互监听
        adInteractionListener = new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                Log.d(StringLookup.lookup("", ""), StringLookup.lookup("", ""));
            }
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                Log.d(StringLookup.lookup("", ""), StringLookup.lookup("", ""));
            }
            @Override
            public void onAdShow(TTNativeAd ad) {
                Log.d(StringLookup.lookup("", ""), StringLookup.lookup("", ""));
            }
        };
    }

    /** 只在广告允许且 SDK 可用时触发加载 */
    public final void loadAdIfAllowed() {
        // Returns unless the flag key exists and holds true. If the SDK is ready the ad loads at
        // once; otherwise the SDK is initialised and the load starts from the success callback,
        // while a failure is only logged.
        if ( !SharedPrefs.getDefault().contains(StringLookup.lookup("", "")) ||
                !SharedPrefs.getDefault().getBoolean(StringLookup.lookup("", ""), false)) return;
        if (TTAdSdk.isSdkReady()) {
            requestFeedAd();
        } else {
            AdSdkManager.getInstance(BaseApplication.getContext())
                    .init(new TTAdSdk.Callback() {
                        @Override public void fail(int code, String msg) {
                            Log.e(StringLookup.lookup("", ""), StringLookup.lookup("", ""));
                        }
                        @Override public void success() {
                            requestFeedAd();
                        }
                    });
        }
    }

    /** 加载 Feed 广告 */
    public final void requestFeedAd() {
        // Requests a single ad, sized to the full display width and 300 dp converted to pixels.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(ConfigValues.getFeedAdCodeId())
                .setImageAcceptedSize(
                        ScreenUtils.getDisplayWidth(getContext()),
                        ScreenUtils.dpToPx(getContext(),300.0F)
                )
                .setAdCount(1)
                .build();

        TTAdNative adNative = AdSdkManager
                .getInstance(BaseApplication.getContext())
                .getAdManager()
                .createAdNative(getContext());

        // 初始化监听器
        initAdListeners();

        // If createAdNative returns null, nothing loads and no listener is called.
        if (adNative != null) {
            adNative.loadFeedAd(slot, feedAdListener);
        }
    }

    /** 显示加载到的 Feed 广告 */
    public final void showFeedAd() {
        if (feedAd == null) {
            Log.i(StringLookup.lookup("", ""),
                    StringLookup.lookup("", ""));
            return;
        }
        // 上报 dislike 事件
        feedAd.uploadDislikeEvent(StringLookup.lookup("", ""));

        // Only express mediated ads are rendered. Other ad types are never added to adContainer by
        // this code.
        MediationNativeManager manager = feedAd.getMediationManager();
        if (manager != null && manager.isExpress()) {
            // 设置渲染监听
            feedAd.setExpressRenderListener(expressRenderListener);
            // 开始渲染
            feedAd.render();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Each time the fragment becomes visible again, a new ad request runs, subject to the same
        // flag check as in initView.
        if (!hidden) { // Not hidden, means it's visible
            // Load the ad again
            loadAdIfAllowed();
        }
    }

    /**
     * Passed to saveUser. It ignores the Boolean it receives and posts an EventBean with a fixed
     * type string.
     */
    public class EventPostingConsumer implements Consumer<Boolean> {

        public EventPostingConsumer() {
        }

        @Override
        public void accept(Boolean aBoolean) throws Throwable {
                EventBean eventBean=new EventBean<>();
                eventBean.typeString=StringLookup.lookup("", "");
                EventBus.getDefault().post(eventBean);
        }
    }
}
