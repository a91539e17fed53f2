/*
 * Launch screen that ends on HomeActivity by one of three routes. On a launch where agreement is
 * not yet recorded, it shows protocol text with two clickable links, reveals the content after two
 * seconds and waits. Agreeing records the flag, initializes the login and ad helpers and opens
 * home at once. Otherwise a stored boolean preference decides. If it is true, the ad SDK is
 * initialized when needed and a splash ad is rendered into fl_content, with home opened on close,
 * load failure or render failure. If it is false, home opens after two seconds. Every route to
 * home calls finish(), so Back never returns here.
 */
package com.velrelor.deam.ui.page;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.velrelor.deam.BaseApplication;
import com.velrelor.deam.R;
import com.velrelor.deam.ui.page.web.AgentWebView;
import com.velrelor.deam.view.base.BaseActivity;

import ads.AdSdkManager;
import binding.DataBindingConfig;
import launcher.ActivityLauncher;
import app.login.OneLoginManager;
import msg.StringDecoder;
import app.support.AgreementFlag;
import app.support.ConfigValues;
import app.support.ScreenUtils;
import app.support.SharedPrefs;

public class SplashActivity extends BaseActivity {
    /**
     * Assigned in initViewModel; getDataBindingConfig and initView both dereference it, so it must
     * be set before either runs.
     */
    public SplashViewModel splashViewModel;
    public FrameLayout contentLayout;
    public TextView protocolTextView;
    // 广告相关变量
    public CSJSplashAd splashAd;
    /**
     * Both listeners are built together in initAdListeners just before a load; splashAd above is
     * set only on render success, so it stays null after any failure.
     */
    public TTAdNative.CSJSplashAdListener splashAdLoadListener;
    public CSJSplashAd.SplashAdListener splashAdListener;

    /**
     * Runs two seconds after showProtocolDialog and undoes the false flag set in initView, letting
     * the bound layout reveal its content.
     */
    private void showContent() {
        splashViewModel.isContentVisible.setValue(true);
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // 10、7 为布局中绑定变量的id
        return new DataBindingConfig(R.layout.activity_splash, 10, splashViewModel).addBindingParam(7, new ClickHandler());
    }

    @Override
    public void initView() {
        // Kept as a field because onSplashRenderSuccess later swaps the rendered ad view into this
        // container.
        contentLayout = (FrameLayout) findViewById(R.id.fl_content);
        // 初始不显示内容
        splashViewModel.isContentVisible.setValue(false);
        // 判断是否已同意协议
        if (AgreementFlag.isAgreed()) {
            initAdOrSkip();
        } else {
            showProtocolDialog(); // 显示协议弹窗
        }
    }

    @Override
    public void initViewModel() {
        splashViewModel = getActivityScopeViewModel(SplashViewModel.class);
    }

    public final void initAdOrSkip() {
        // The ad route is taken only when the preference key exists and its stored value is true;
        // a missing key or false falls back to a two-second delay before home.
        if (SharedPrefs.getDefault().contains(StringDecoder.decode("", "")) && SharedPrefs.getDefault().getBoolean(StringDecoder.decode("", ""), false)) {
            // When the SDK already reports ready, initialization is skipped and the ad request
            // goes out immediately.
            if (TTAdSdk.isSdkReady()) {
                // 已初始化直接加载广告
                loadSplashAd();
            } else {
                // 初始化成功后加载广告
                AdSdkManager.getInstance(BaseApplication.getContext()).init(new TTAdSdk.Callback() {
                    @Override
                    public void fail(int i, String s) {
                        // A failed SDK init abandons the ad and goes straight to home, closing
                        // this screen.
                        startActivity(new Intent(SplashActivity.this, HomeActivity.class));
                        finish();
                    }

                    @Override
                    public void success() {
                        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        loadSplashAd();
                    }
                });
            }
        } else {
            // A Handler built with no argument uses the current thread's looper, here the main
            // thread, so jumpToHome runs on the UI thread after 2000 ms.
            new Handler().postDelayed(this::jumpToHome, 2000);
        }
    }

    /**
     * Bound to the layout as variable 7 in getDataBindingConfig; its two methods are the layout's
     * agree and disagree actions.
     */
    public class ClickHandler {
        public void onAgree() {
            // Recorded first so the next launch takes the initAdOrSkip route in initView instead
            // of showing the protocol again.
            AgreementFlag.setAgreed(true);
            ActivityLauncher.start(SplashActivity.this);
            OneLoginManager.init(SplashActivity.this, StringDecoder.decode("", ""));
            // initSdk only calls AdSdkManager.getInstance; no ad is loaded on this launch, and
            // home opens immediately.
            initSdk();
            // 首启直接跳转首页
            startActivity(new Intent(SplashActivity.this, HomeActivity.class));
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            finish();
        }

        public void onDisagree() {
            // Closes without recording agreement, so the protocol appears again on the next
            // launch.
            finish();
        }
    }

    public final void showProtocolDialog() {
        protocolTextView = getBinding().getRoot().findViewById(R.id.tvProtocolText);
        SpannableStringBuilder spannableString = new SpannableStringBuilder(StringDecoder.decode("", ""));
        AgreementSpan agreementSpan = new AgreementSpan();
        PrivacyPolicySpan privacyPolicySpan = new PrivacyPolicySpan();
        // The agreement link covers characters 13 to 18 and the privacy link covers 20 to 25,
        // since the end indexes 19 and 26 are exclusive; index 19 stays unlinked. Text shorter
        // than 26 characters makes setSpan throw IndexOutOfBoundsException.
        spannableString.setSpan(agreementSpan, 13, 13 + 6, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(privacyPolicySpan, 20, 20 + 6, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        protocolTextView.setText(spannableString);
        // LinkMovementMethod routes taps to the spans' onClick; without it the links render but do
        // nothing.
        protocolTextView.setMovementMethod(LinkMovementMethod.getInstance());
        new Handler().postDelayed(this::showContent, 2000);
    }

    /**
     * Opens AgentWebView with two string extras; updateDrawState recolors the link and removes the
     * default underline.
     */
    public class AgreementSpan extends android.text.style.ClickableSpan {
        @Override
        public void onClick(@androidx.annotation.NonNull View widget) {
            Intent intent = new Intent(SplashActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        @Override
        public void updateDrawState(@androidx.annotation.NonNull android.text.TextPaint ds) {
            super.updateDrawState(ds);
            // Color.parseColor throws IllegalArgumentException if the string is not a valid color.
            ds.setColor(Color.parseColor(StringDecoder.decode("", "")));
            ds.setUnderlineText(false);
        }
    }

    /**
     * Mirrors AgreementSpan: it opens AgentWebView with two string extras and draws the link in a
     * parsed color without an underline.
     */
    public class PrivacyPolicySpan extends android.text.style.ClickableSpan {
        @Override
        public void onClick(@androidx.annotation.NonNull View widget) {
            Intent intent = new Intent(SplashActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        @Override
        public void updateDrawState(@androidx.annotation.NonNull android.text.TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(Color.parseColor(StringDecoder.decode("", "")));
            ds.setUnderlineText(false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both checks are needed: splashAd exists only after a render succeeded, and its mediation
        // manager may itself be null.
        if (splashAd != null && splashAd.getMediationManager() != null) {
            splashAd.getMediationManager().destroy();
        }
    }

    public final void initSdk() {
        AdSdkManager.getInstance(BaseApplication.getContext());
    }

    /**
     * overridePendingTransition must come right after startActivity to apply the fade to this
     * transition.
     */
    private void jumpToHome() {
        // 跳转首页
        startActivity(new Intent(SplashActivity.this, HomeActivity.class));
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        finish();
    }

    public final void loadSplashAd() {
        // Asks for an image sized to the full display so the splash fills the screen.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(ConfigValues.getSplashCodeId())
                .setImageAcceptedSize(ScreenUtils.getDisplayWidth(this), ScreenUtils.getDisplayHeight(this))
                .build();
        TTAdNative adNative = AdSdkManager.getInstance(BaseApplication.getContext()).getAdManager().createAdNative(this);
        // The listeners must exist before loadSplashAd below, because the field's current value is
        // passed; building them afterwards would pass null.
        initAdListeners();
        // When createAdNative returns null, no load starts and no callback fires, so nothing in
        // this class leaves the splash.
        if (adNative != null) {
            adNative.loadSplashAd(adSlot, splashAdLoadListener, 3500);
        }
    }

    public final void initAdListeners() {
        splashAdLoadListener = new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
                // 广告在onSplashRenderSuccess中展示
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                // Logs the code and message, then does the same steps as jumpToHome.
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + csjAdError.getCode() + StringDecoder.decode("", "") + csjAdError.getMsg());
                startActivity(new Intent(SplashActivity.this, HomeActivity.class));
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                finish();
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // Stored so onDestroy can release its mediation manager; attaching
                // splashAdListener here routes the ad's close to home.
                splashAd = csjSplashAd;
                splashAd.setSplashAdListener(splashAdListener);
                View splashView = splashAd.getSplashView();
                // A View may have only one parent, and addView throws IllegalStateException if the
                // ad view is still attached elsewhere.
                ScreenUtils.removeFromParent(splashView);
                // Clearing first leaves the ad view as the container's only child.
                contentLayout.removeAllViews();
                contentLayout.addView(splashView);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + csjAdError.getCode() + StringDecoder.decode("", "") + csjAdError.getMsg());
                jumpToHome();
            }
        };
        splashAdListener = new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                // Any close of the ad opens home; the int argument is not read.
                startActivity(new Intent(SplashActivity.this, HomeActivity.class));
                finish();
            }
        };
    }
}
