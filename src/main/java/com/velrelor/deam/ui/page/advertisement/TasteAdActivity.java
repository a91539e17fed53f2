/*
 * Runs a screen where the user earns one reward per daily time window, five windows in all, by
 * watching a rewarded video. initView reads each slot's state from the intent extras, or uses 0
 * when there are none. It may load a splash ad, then sets the slot texts and either a fixed hint
 * or a countdown that ticks once a second. A slot click is checked against the hour and the slot
 * state; if it passes, app and device details go to configRequest and a popup opens. The popup's
 * watch button loads the reward video. A confirmed reward fires the matching slot request, and a
 * successful slot result marks that slot as done, posts an EventBus event and sends reportRequest.
 * The view model's LiveData holds the shared state, and selectedSlot carries the user's choice
 * from the click through to the reward callback.
 */
package com.velrelor.deam.ui.page.advertisement;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnticipateInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.velrelor.deam.BaseApplication;
import com.velrelor.deam.R;
import com.velrelor.deam.data.bean.EventBean;
import com.velrelor.deam.view.base.BaseActivity;

import strings.StringDecoder;

import ads.AdSdkManager;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import result.ApiResult;

import org.greenrobot.eventbus.EventBus;

import app.support.AppContextHolder;
import app.support.ConfigValues;
import app.support.DeviceInfoJson;
import app.support.MetaDataReader;
import app.support.ScreenUtils;
import app.support.SharedPrefs;
import app.support.ToastUtils;

import binding.DataBindingConfig;

/**
 * Activity whose layout and popup are bound to the same view model and click handler. The slot
 * state fields use 0 for open and 1 for claimed, since the click checks compare against those
 * values and each successful slot result writes 1.
 */
public class TasteAdActivity extends BaseActivity {
    /**
     * Assigned in initViewModel. It is passed to the layout binding, the popup binding and every
     * handler that reads or writes slot LiveData.
     */
    public AdvertisementViewModel viewModel;
    /**
     * Created lazily by showPopup on first use and reused after that. The click handler dismisses
     * it before a video loads.
     */
    public PopupWindow popupWindow;
    /**
     * Created inside getDataBindingConfig. showPopup binds this same instance into the popup, so
     * the popup buttons and the page buttons share one set of handlers.
     */
    public TasteClickHandler clickHandler;

    public final SimpleDateFormat timeFormat =
            new SimpleDateFormat(StringDecoder.decode("", ""), Locale.getDefault());

    /**
     * Attached to the splash ad only after it renders. It hides the splash container when the ad
     * closes.
     */
    public CSJSplashAd.SplashAdListener splashAdListener;
    /**
     * Main-looper handler created by countdown. It is null when the activity opened during an
     * active window, which is why onDestroy checks it before removing callbacks.
     */
    public Handler handler;
    /**
     * Runnable that reposts itself every second for as long as the activity lives, until onDestroy
     * removes it.
     */
    public Runnable countdownTask;

    /**
     * Holds the rendered splash view. It is hidden when the splash fails to load, when the ad
     * closes, or when SDK init fails.
     */
    public FrameLayout splashContainer;
    /**
     * Kept only so onDestroy can release its mediation manager. It is set once the splash renders.
     */
    public CSJSplashAd splashAd;
    /**
     * Load and render callbacks for the splash ad. initSplashListeners rebuilds them on every
     * loadSplashAd call.
     */
    public TTAdNative.CSJSplashAdListener splashLoadListener;

    /**
     * Last loaded or cached reward ad. showRewardVideo refuses to run while it is null.
     */
    public TTRewardVideoAd rewardVideoAd;


    /**
     * Receives the reward video load results. On success it hides the loading state and shows the
     * video right away.
     */
    public TTAdNative.RewardVideoAdListener rewardVideoListener;
    /**
     * Attached to each reward ad just before it is shown. Its onRewardArrived is the only place
     * the slot requests are fired.
     */
    public TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;


    /**
     * Handlers bound to the page layout and the popup layout. Inner non-static class, so each
     * method reaches the activity's view model, popup and ad loaders.
     */
    public class TasteClickHandler {
        /**
         * Closes the screen. Any countdown and splash cleanup then happens in onDestroy.
         */
        public void onBackClick() {
            finish();
        }

        /**
         * Null check needed because the popup exists only after the first successful slot or taste
         * click.
         */
        public void closePopup() {
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
        }

        /**
         * Starts the reward flow from the popup. The popup is dismissed first so the loading view
         * and the video are not covered by it.
         */
        public void onWatchClick() {
            // Dismiss the current popup
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
            // Loading stays visible until the SDK init fails, the ad load errors, or the ad loads.
            // Each of these paths calls hideLoading.
            showLoading(StringDecoder.decode("", ""));
            // Check if the SDK is ready; if not, initialize it before loading the ad
            if (TTAdSdk.isSdkReady()) {
                // SDK already initialised: load at once, without a second init.
                loadRewardVideoAd();
            } else {
                // Init is asynchronous, so the load is chained in success. On failure only the
                // loading view is removed and no ad is requested.
                AdSdkManager.getInstance(BaseApplication.getContext()).init(new TTAdSdk.Callback() {
                    @Override
                    public void success() {
                        loadRewardVideoAd();
                    }

                    @Override
                    public void fail(int code, String msg) {
                        hideLoading();
                    }
                });
            }
        }

        /**
         * Claims whichever window the current hour falls in rather than a chosen slot. Example: at
         * hour 14, the 13–15 gap check matches, a toast shows and nothing else happens. At hour 7,
         * slot 1 is checked; if slot1State is 0 the params are reported and the popup opens.
         */
        public void onTasteClick() {
            // Resetting selectedSlot to 0 makes onRewardArrived choose the slot request from the
            // hour alone, because no period value from 1 to 5 can match.
            viewModel.selectedSlot.setValue(0);
            int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
            // Early morning (before 6AM)
            if (hour < 6) {
                // Before 6 no window has opened yet, so the click stops here.
                ToastUtils.showNoIconErrorToast(StringDecoder.decode("", ""));
                return;
            }
            // Between active periods
            if (hour >= 9 && hour < 11) {
                // Each gap check returns early so that the active-window branches below only see
                // hours inside a window.
                ToastUtils.showNoIconErrorToast(StringDecoder.decode("", ""));
                return;
            }
            if (hour >= 13 && hour < 15) {
                ToastUtils.showNoIconErrorToast(StringDecoder.decode("", ""));
                return;
            }
            if (hour >= 16 && hour < 17) {
                ToastUtils.showNoIconErrorToast(StringDecoder.decode("", ""));
                return;
            }
            if (hour >= 20 && hour < 21) {
                ToastUtils.showNoIconErrorToast(StringDecoder.decode("", ""));
                return;
            }

            // Within active periods
            if (hour >= 6 && hour < 9) {
                // A state other than 0 means the slot for this window was already claimed, so only
                // a toast is shown. getValue is unboxed here, so the slot states must be set
                // before any click, which initView does.
                if (viewModel.slot1State.getValue() == 0) {
                    reportAdParams();
                    showPopup();
                } else {
                    ToastUtils.showNoIconErrorToast(StringDecoder.decode("", ""));
                }
            } else if (hour >= 11 && hour < 13) {
                if (viewModel.slot2State.getValue() == 0) {
                    reportAdParams();
                    showPopup();
                } else {
                    ToastUtils.showNoIconErrorToast(StringDecoder.decode("", ""));
                }
            } else if (hour >= 15 && hour < 16) {
                if (viewModel.slot3State.getValue() == 0) {
                    reportAdParams();
                    showPopup();
                } else {
                    ToastUtils.showNoIconErrorToast(StringDecoder.decode("", ""));
                }
            } else if (hour >= 17 && hour < 20) {
                if (viewModel.slot4State.getValue() == 0) {
                    reportAdParams();
                    showPopup();
                } else {
                    ToastUtils.showNoIconErrorToast(StringDecoder.decode("", ""));
                }
            } else if (hour >= 21 && hour < 23) {
                // At hour 23 none of the gap checks or window branches match, so the click does
                // nothing at all.
                if (viewModel.slot5State.getValue() == 0) {
                    reportAdParams();
                    showPopup();
                } else {
                    ToastUtils.showNoIconErrorToast(StringDecoder.decode("", ""));
                }
            }
        }

        /**
         * Claims a specific slot. It rejects a slot whose window has not yet started that day, or
         * one already marked 1. A slot whose window has passed can still be opened. Example: slot
         * 3 at hour 14 is rejected by hour < 15. At hour 18 with slot3State 0 it passes, and
         * selectedSlot becomes 3.
         */
        public void onSlotClick(int slot) {
            // The hour is read once per click, so a click just before a window opens is judged by
            // the earlier hour.
            int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);

            // Slot 1
            if (slot == 1) {
                // Slot 1 opens at 6; every later hour passes this check.
                if (hour < 6) {
                    ToastUtils.showNoIconErrorToast(StringDecoder.decode(
                            "",
                            ""
                    ));
                    return;
                }
                // Value 1 is written by onSlot1Result after a successful claim, so a second claim
                // is refused here.
                if (viewModel.slot1State.getValue() == 1) {
                    ToastUtils.showNoIconErrorToast(StringDecoder.decode(
                            "",
                            ""
                    ));
                    return;
                }
            }

            // Slot 2
            if (slot == 2) {
                // Slot 2 opens at 11; slots 3, 4 and 5 follow the same pattern at 15, 17 and 21.
                if (hour < 11) {
                    ToastUtils.showNoIconErrorToast(StringDecoder.decode(
                            "",
                            ""
                    ));
                    return;
                }
                if (viewModel.slot2State.getValue() == 1) {
                    ToastUtils.showNoIconErrorToast(StringDecoder.decode(
                            "",
                            ""
                    ));
                    return;
                }
            }

            // Slot 3
            if (slot == 3) {
                if (hour < 15) {
                    ToastUtils.showNoIconErrorToast(StringDecoder.decode(
                            "",
                            ""
                    ));
                    return;
                }
                if (viewModel.slot3State.getValue() == 1) {
                    ToastUtils.showNoIconErrorToast(StringDecoder.decode(
                            "",
                            ""
                    ));
                    return;
                }
            }

            // Slot 4
            if (slot == 4) {
                if (hour < 17) {
                    ToastUtils.showNoIconErrorToast(StringDecoder.decode(
                            "",
                            ""
                    ));
                    return;
                }
                if (viewModel.slot4State.getValue() == 1) {
                    ToastUtils.showNoIconErrorToast(StringDecoder.decode(
                            "",
                            ""
                    ));
                    return;
                }
            }

            // Slot 5
            if (slot == 5) {
                if (hour < 21) {
                    ToastUtils.showNoIconErrorToast(StringDecoder.decode(
                            "",
                            ""
                    ));
                    return;
                }
                if (viewModel.slot5State.getValue() == 1) {
                    ToastUtils.showNoIconErrorToast(StringDecoder.decode(
                            "",
                            ""
                    ));
                    return;
                }
            }

            // Allowed: open popup
            viewModel.selectedSlot.setValue(slot);
            // selectedSlot must be set before the popup opens, because onRewardArrived reads it
            // later to pick which slot request to send. A slot number outside 1–5 skips every
            // check and still reaches this point.
            reportAdParams();
            showPopup();
        }
    }


    /**
     * First half of an endless pulse: scale down to 0.9 over 500 ms, then hand off to the grow
     * step.
     */
    private void shrinkButton(View button) {
        button.animate()
                .scaleX(0.9f)
                .scaleY(0.9f)
                .setDuration(500)
                .setInterpolator(new AnticipateInterpolator())
                .withEndAction(() -> pulseButton(button))
                .start();
    }

    /**
     * Indirection between the shrink and grow steps of the loop.
     */
    private void pulseButton(View button) {
        growButton(button);
    }

    /**
     * Scales to 1.1 over 500 ms and then calls shrinkButton, so the two methods loop for as long
     * as the view exists. End actions do not run when an animation is cancelled, so the cancel in
     * onDestroy is what ends the loop.
     */
    public final void growButton(View button) {
        button.animate()
                .scaleX(1.1f)
                .scaleY(1.1f)
                .setDuration(500)
                .setInterpolator(new OvershootInterpolator())
                .withEndAction(() -> shrinkButton(button))
                .start();
    }

    /**
     * Builds the layout binding. The click handler is created here, so it exists before showPopup
     * binds it into the popup.
     */
    @Override
    public DataBindingConfig getDataBindingConfig() {
        clickHandler = new TasteClickHandler();
        // The view model and handler are bound under integer binding variable ids. The popup binds
        // the same objects under its own ids.
        return new DataBindingConfig(R.layout.activity_ad_taste, 10, viewModel)
                .addBindingParam(7, clickHandler);
    }

    /**
     * Order matters: slot states are filled from the extras before the refresh methods unbox them,
     * and observers are registered after the texts are set.
     */
    @Override
    public void initView() {


        // Looked up before the SDK callbacks below, because both the success path and the fail
        // path touch it.
        splashContainer = findViewById(R.id.fl_content);

        // The splash ad loads only when this preference key exists and holds true. Otherwise the
        // container is left as the layout defines it.
        if (SharedPrefs.getDefault().contains(StringDecoder.decode("", ""))) {
            if (SharedPrefs.getDefault().getBoolean(StringDecoder.decode("", ""), false)) {
                // Initialize splash ad
                if(TTAdSdk.isSdkReady()){
                    // SDK ready: load the splash straight away.
                    loadSplashAd();
                } else {
                    // Not ready: initialise first and load in the success callback. On failure the
                    // splash area is hidden so no empty container remains.
                    AdSdkManager.getInstance(BaseApplication.getContext()).init(new TTAdSdk.Callback() {
                        @Override
                        public void success() {
                            Log.e(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("",
                                            ""));
                            loadSplashAd();
                        }

                        @Override
                        public void fail(int code, String msg) {
                            splashContainer.setVisibility(View.GONE);
                        }
                    });
                }
            }
        }

        // Sets the config text to a default before any server config arrives; onConfigLoaded
        // replaces it later.
        viewModel.configJson.setValue(StringDecoder.decode("", ""));
        // 0 means no slot has been chosen yet.
        viewModel.selectedSlot.setValue(0);
        // Bundle.getInt returns 0 for a missing key, so any slot absent from the extras counts as
        // unclaimed.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            viewModel.slot1State.setValue(bundle.getInt(StringDecoder.decode(""
                    ,"")));
            viewModel.slot2State.setValue(bundle.getInt(StringDecoder.decode(""
                    ,"")));
            viewModel.slot3State.setValue(bundle.getInt(StringDecoder.decode(""
                    ,"")));
            viewModel.slot4State.setValue(bundle.getInt(StringDecoder.decode(""
                    ,"")));
            viewModel.slot5State.setValue(bundle.getInt(StringDecoder.decode(""
                    ,"")));
        } else {
            // No extras at all: every slot starts unclaimed, which keeps the later getValue
            // unboxing from hitting a null.
            viewModel.slot1State.setValue(0);
            viewModel.slot2State.setValue(0);
            viewModel.slot3State.setValue(0);
            viewModel.slot4State.setValue(0);
            viewModel.slot5State.setValue(0);
        }
        // The active windows are 6–9, 11–13, 15–16, 17–20 and 21–23; each other hour waits for the
        // next start. Example: at hour 12 the second branch sets the texts and a fixed hint and
        // starts no countdown. At hour 10 the branch for hour < 11 starts a countdown to 11:00.
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        // Inside an active window the refresh call gets true and the hint is fixed, so no
        // countdown runs.
        if (hour >= 6 && hour < 9) {
            refreshOneSlot(true);
            viewModel.timeHint.setValue(
                    StringDecoder.decode("","")
            );
        } else if (hour >= 11 && hour < 13) {
            refreshThreeSlots(true);
            viewModel.timeHint.setValue(
                    StringDecoder.decode("","")
            );
        } else if (hour >= 15 && hour < 16) {
            refreshTwoSlots(true);
            viewModel.timeHint.setValue(
                    StringDecoder.decode("","")
            );
        } else if (hour >= 17 && hour < 20) {
            refreshFourSlots(true);
            viewModel.timeHint.setValue(
                    StringDecoder.decode("","")
            );
        } else if (hour >= 21 && hour < 23) {
            refreshAllSlots(true);
            viewModel.timeHint.setValue(
                    StringDecoder.decode("","")
            );
        } else if (hour < 6) {
            // Before a window opens, the refresh call gets false and a per-second countdown to the
            // opening hour begins.
            refreshOneSlot(false);
            // Target 6 means a countdown to 06:00 the same day.
            countdown(6);
        } else if (hour < 11) {
            refreshThreeSlots(false);
            countdown(11);
        } else if (hour < 15) {
            refreshTwoSlots(false);
            countdown(15);
        } else if (hour < 17) {
            refreshFourSlots(false);
            countdown(17);
        } else if (hour < 21) {
            refreshAllSlots(false);
            countdown(21);
        }
        // Observers are registered after the initial values are set, so that the request results
        // arriving later overwrite those values.
        observeViewModel();
        // Starts the endless scale pulse on the main button; onDestroy cancels it.
        TextView tvButton = getBinding().getRoot().findViewById(R.id.tvButton);
        growButton(tvButton);

    }

    /**
     * Requests a splash ad sized to the full screen. The listeners are built first, because the
     * load call takes the load listener as an argument.
     */
    public final void loadSplashAd() {
        // Build ad slot
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(ConfigValues.getSplashCodeId())
                .setImageAcceptedSize(ScreenUtils.getDisplayWidth(this), ScreenUtils.getDisplayHeight(this))
                .build();

        // Get TTAdNative instance
        TTAdNative adNative = AdSdkManager.getInstance(BaseApplication.getContext())
                .getAdManager().createAdNative(this);

        // Rebuilding the listeners here gives loadSplashAd and onSplashRenderSuccess non-null
        // callbacks to pass on.
        initSplashListeners();
        // When no TTAdNative is created, nothing is loaded and the container keeps its state.
        if (adNative != null) {
            adNative.loadSplashAd(adSlot, splashLoadListener, 3500); // timeout 3.5s
        }
    }

    /**
     * Requests a vertical reward video. The result reaches rewardVideoListener, which hides the
     * loading view and shows the ad.
     */
    public final void loadRewardVideoAd() {
        // Build ad slot
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(ConfigValues.getRewardCodeId())
                .setOrientation(TTAdConstant.VERTICAL) // vertical video
                .build();

        // Get TTAdNative instance
        TTAdNative adNative = AdSdkManager.getInstance(BaseApplication.getContext())
                .getAdManager().createAdNative(this);

        // Listeners are recreated on each load, so every request gets fresh callback objects bound
        // to this activity.
        initRewardListeners();
        if (adNative != null) {
            adNative.loadRewardVideoAd(adSlot, rewardVideoListener);
        }
    }

    /**
     * Creates both splash listener sets. The render callback attaches the display listener, so the
     * ad-close handling depends on both being built together.
     */
    public final void initSplashListeners() {
        // Only render success puts a view on screen; load success alone does nothing.
        splashLoadListener = new TTAdNative.CSJSplashAdListener() {

            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {

            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // Keeping the ad lets onDestroy release its mediation manager.
                splashAd = ad;
                ad.setSplashAdListener(splashAdListener);
                // The splash view is detached from any current parent, because adding a view that
                // already has a parent throws an IllegalStateException.
                View view = ad.getSplashView();
                ScreenUtils.removeFromParent(view);

                // Clearing the container first means a repeated render leaves only one splash view
                // showing.
                splashContainer.removeAllViews();
                splashContainer.addView(view);
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                // A load failure hides the whole splash area so the page beneath becomes visible.
                splashContainer.removeAllViews();
                splashContainer.setVisibility(View.GONE);
            }

            // A render failure only logs the error code and message. The container's views and
            // visibility are left as they were.
            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                Log.d(
                        StringDecoder.decode("",""),
                        StringDecoder.decode("", "") +
                                error.getCode() +
                                StringDecoder.decode("","") +
                                error.getMsg()
                );
            }


        };

        // Display callbacks. Only the close event changes the UI, by removing and hiding the
        // splash view.
        splashAdListener = new CSJSplashAd.SplashAdListener() {

            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                Log.d(
                        StringDecoder.decode("",""),
                        StringDecoder.decode("","")
                );
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                Log.d(
                        StringDecoder.decode("",""),
                        StringDecoder.decode("","")
                );
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                // Removing the views and hiding the container both happen here, so a closed splash
                // leaves no empty area.
                splashContainer.removeAllViews();
                splashContainer.setVisibility(View.GONE);
            }
        };
    }

    /**
     * Starts a ticker that refreshes the hint every second until the activity is destroyed. A
     * second call would replace the handler and runnable fields, which onDestroy then removes.
     */
    public final void countdown(int tubex) {
        // Initialize the Handler with the Looper of the main thread
        handler = new Handler(Looper.getMainLooper());
        // Each run recomputes the remaining time from the clock instead of decrementing a counter,
        // so delays in the message queue never accumulate.
        countdownTask = new Runnable() {
            @Override
            public void run() {
                startCountdownToHour(tubex);
                // Reposting itself makes the runnable repeat; only removeCallbacks in onDestroy
                // stops it.
                handler.postDelayed(this, 1000);
            }
        };
        // The first tick is posted right away, so the hint shows a time without waiting one
        // second.
        handler.post(countdownTask);
    }

    /**
     * Shows the slot popup full screen over the activity. The popup and its binding are created on
     * the first call only.
     */
    public void showPopup() {
        // Lazy creation: later calls reuse the same window and binding, which keep the same view
        // model and handler.
        if (popupWindow == null) {
            popupWindow = new PopupWindow();
            ViewDataBinding clean =
                    DataBindingUtil.inflate(
                            LayoutInflater.from(this),
                            R.layout.popuwindow_game_taste,
                            null,
                            false
                    );
            // The popup shares the activity's view model and click handler, so a watch click
            // inside it runs the same reward flow.
            clean.setVariable(10, viewModel);
            clean.setVariable(8, clickHandler);
            // A lifecycle owner is needed for the popup's LiveData expressions to update while it
            // is showing.
            clean.setLifecycleOwner(this);

            popupWindow.setContentView(clean.getRoot());
            popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Outside touches and the back key dismiss the popup because it is focusable with a
            // background drawable.
            popupWindow.setOutsideTouchable(true);
            popupWindow.setFocusable(true);
            popupWindow.setTouchable(true);
            // With clipping off, the popup can draw over the system bar area.
            popupWindow.setClippingEnabled(false);
        }

        // Anchors the window to the content view; Gravity.FILL with zero offsets covers the whole
        // screen.
        View parent = findViewById(R.id.content);
        popupWindow.showAtLocation(parent, Gravity.FILL, 0, 0);
    }

    /**
     * Gets the activity-scoped view model that every handler and binding in this activity reads
     * and writes.
     */
    @Override
    public void initViewModel() {
        viewModel =  getActivityScopeViewModel(AdvertisementViewModel.class);

    }

    /**
     * Releases what outlives the view: the repeating countdown, the endless button animation and
     * the splash ad's mediation resources.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // handler and countdownTask are both null when the screen opened during an active window,
        // so no countdown was started.
        if (handler != null && countdownTask != null) {
            handler.removeCallbacks(countdownTask);
        }
        // Cancelling the animation keeps its end action from running, which ends the shrink and
        // grow loop.
        findViewById(R.id.tvButton).animate().cancel();
        // Both checks are needed: splashAd is null when no splash ever rendered.
        if (splashAd != null && splashAd.getMediationManager() != null) {
            splashAd.getMediationManager().destroy();
        }
    }


    /**
     * Builds the reward load and interaction listeners. The load listener shows the ad as soon as
     * it arrives, and the interaction listener turns a valid reward into a slot request.
     */
    public final void initRewardListeners() {

        // Reward video ad load listener
        rewardVideoListener = new TTAdNative.RewardVideoAdListener() {
            // Load error: the loading view is removed and the code and message are logged. The
            // user sees no other feedback.
            @Override
            public void onError(int code, String message) {
                hideLoading();
                Log.i(
                        StringDecoder.decode("",""),
                        StringDecoder.decode("","") +
                                code +
                                StringDecoder.decode("", "") +
                                message
                );
            }

            @Override
            public void onRewardVideoCached() {
                Log.i(
                        StringDecoder.decode("",""),
                        StringDecoder.decode("", "")
                );
            }

            // The ad is shown as soon as it loads, without waiting for the cached callback.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                Log.i(
                        StringDecoder.decode("",""),
                        StringDecoder.decode("","")
                );
                hideLoading();
                // Stored before showRewardVideo, which reads this field rather than taking a
                // parameter.
                rewardVideoAd = ad;
                showRewardVideo();
            }

            // The cached callback also stores the ad, so the field holds the most recent instance.
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                Log.i(
                        StringDecoder.decode("",""),
                        StringDecoder.decode("","")
                );
                rewardVideoAd = ad;
            }


        };

        // Reward video interaction listener
        rewardInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {

            // Interaction callbacks other than onRewardArrived only log, with no effect on the UI
            // or state.
            @Override
            public void onAdShow() {
                Log.i(
                        StringDecoder.decode("",""),
                        StringDecoder.decode("","")
                );
            }

            @Override
            public void onAdVideoBarClick() {
                Log.i(
                        StringDecoder.decode("",""),
                        StringDecoder.decode("","")
                );
            }

            @Override
            public void onAdClose() {
                Log.i(
                        StringDecoder.decode("",""),
                        StringDecoder.decode("","")
                );
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                Log.i(
                        StringDecoder.decode("",""),
                        StringDecoder.decode("","")
                );
            }

            // Verification result is not acted on here; the reward path runs through
            // onRewardArrived.
            @Override
                public void onRewardVerify(boolean rewardVerify,
                                           int rewardAmount,
                                           String rewardName,
                                           int code,
                                           String msg) {
                Log.e("", "");
            }


            // Picks a slot request by hour window or by the chosen slot; branch order decides
            // which one wins. Example: at hour 18 with selectedSlot 2, the first branch fails and
            // the second matches on period == 2, so slot2Request fires. At hour 7 with
            // selectedSlot 3, the first branch matches on the hour.
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraBundle) {
                // An invalid reward sends no request, so the slot stays open.
                if (!isRewardValid) return;
                // selectedSlot is 0 after onTasteClick and 1–5 after onSlotClick. The unboxing
                // assumes it was set, which initView does.
                int period = viewModel.selectedSlot.getValue();
                int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
                // The hour ranges here use inclusive upper bounds. If no branch matches and period
                // is 0, no request is sent.
                if (hour >= 6 && hour <= 9 || period == 1) {
                    viewModel.slot1Request.request(new JsonObject());
                } else if (hour >= 11 && hour <= 13 || period == 2) {
                    viewModel.slot2Request.request(new JsonObject());
                } else if (hour >= 15 && hour <= 16 || period == 3) {
                    viewModel.slot3Request.request(new JsonObject());
                } else if (hour >= 17 && hour <= 20 || period == 4) {
                    viewModel.slot4Request.request(new JsonObject());
                } else if (hour >= 21 && hour <= 23 || period == 5) {
                    viewModel.slot5Request.request(new JsonObject());
                }
            }

            @Override
            public void onSkippedVideo() {
                Log.i(
                        StringDecoder.decode("",""),
                        StringDecoder.decode("","")
                );
            }
        };
    }

    /**
     * Show the reward video ad
     */
    public final void showRewardVideo() {
        // Null guard for the case where showRewardVideo is reached with no ad loaded; it only
        // logs.
        if (rewardVideoAd == null) {
            Log.i(
                    StringDecoder.decode("",""),
                    StringDecoder.decode("",
                            "")
            );
            return;
        }
        // The listener is attached before showing, so onRewardArrived is in place for this ad.
        rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);
        rewardVideoAd.showRewardVideoAd(this);
    }

    /**
     * Ties each request's result LiveData to a handler. Results arrive only while the binding's
     * lifecycle owner is active.
     */
    public final void observeViewModel() {
        // Observe request results
        viewModel.statusRequest.getResult().observe(
                getBinding().getLifecycleOwner(),
                TasteAdActivity::onRewardStatus
        );

        // Config results come from the request sent by reportAdParams and update the config text.
        viewModel.configRequest.getResult().observe(
                getBinding().getLifecycleOwner(),
                this::onConfigLoaded
        );

        viewModel.slot1Request.getResult().observe(
                getBinding().getLifecycleOwner(),
                this::onSlot1Result
        );

        viewModel.slot2Request.getResult().observe(
                getBinding().getLifecycleOwner(),
                this::onSlot2Result
        );

        viewModel.slot3Request.getResult().observe(
                getBinding().getLifecycleOwner(),
                this::onSlot3Result
        );

        viewModel.slot4Request.getResult().observe(
                getBinding().getLifecycleOwner(),
                this::onSlot4Result
        );

        viewModel.slot5Request.getResult().observe(
                getBinding().getLifecycleOwner(),
                this::onSlot5Result
        );
        // Report results come from sendAdPayload, which runs after each successful slot claim.
        viewModel.reportRequest.getResult().observe(
                getBinding().getLifecycleOwner(),
                TasteAdActivity::onSplashStatus
        );
    }


    /**
     * Milliseconds from now until the given hour today. Example: at 09:58:30 with hour 11, the
     * target is 11:00:00, the diff is about 5,490,000 ms, and the formatted result is 1 h 1 min 30
     * s.
     */
    public final void startCountdownToHour(int hour) {
        // Only the hour, minute and second are set; the date stays today's, so the target is
        // always on the current day.
        Calendar target = Calendar.getInstance();
        target.set(Calendar.HOUR_OF_DAY, hour);
        target.set(Calendar.MINUTE, 0);
        target.set(Calendar.SECOND, 0);

        long diff = target.getTimeInMillis() - System.currentTimeMillis();
        String formatted = formatDuration(diff);

        // The hint is chosen again from the current hour, so once the window opens the countdown
        // text turns into the active text.
        updateTimeHint(formatted);
    }

    // Helper to format milliseconds as hours, minutes and seconds
    public final String formatDuration(long millis) {
        // Hours are not reduced, but minutes and seconds wrap at 60. Example: 5,025,000 ms gives 1
        // hour, 83 % 60 = 23 minutes and 5025 % 60 = 45 seconds.
        long hours = TimeUnit.MILLISECONDS.toHours(millis);
        long minutes = TimeUnit.MILLISECONDS.toMinutes(millis) % 60;
        long seconds = TimeUnit.MILLISECONDS.toSeconds(millis) % 60;
        // The decoded pattern takes the three long values in order: hours, minutes, seconds.
        return String.format(StringDecoder.decode("", ""), hours, minutes, seconds);
    }

    // Helper to update time hint based on current hour
    public final void updateTimeHint(String formattedTime) {
        // Gap hours show the countdown text plus a suffix, and active hours show a fixed text. At
        // hours 22 and 23 no branch matches and the hint keeps its last value.
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        if (hour < 6) {
            // Before first slot
            viewModel.timeHint.setValue(formattedTime + StringDecoder.decode("", ""));
        } else if (hour >= 6 && hour < 9) {
            // First slot active
            viewModel.timeHint.setValue(StringDecoder.decode("", ""));
        } else if (hour >= 9 && hour < 11) {
            // Between slot 1 and slot 2
            viewModel.timeHint.setValue(formattedTime + StringDecoder.decode("", ""));
        } else if (hour >= 11 && hour < 13) {
            // Second slot active
            viewModel.timeHint.setValue(StringDecoder.decode("", ""));
        } else if (hour >= 13 && hour < 15) {
            // Between slot 2 and slot 3
            viewModel.timeHint.setValue(formattedTime + StringDecoder.decode("", ""));
        } else if (hour >= 15 && hour < 16) {
            // Third slot active
            viewModel.timeHint.setValue(StringDecoder.decode("", ""));
        } else if (hour >= 16 && hour < 17) {
            // Between slot 3 and slot 4
            viewModel.timeHint.setValue(formattedTime + StringDecoder.decode("", ""));
        } else if (hour >= 17 && hour < 19) {
            // Fourth slot active
            viewModel.timeHint.setValue(StringDecoder.decode("", ""));
        } else if (hour >= 19 && hour < 21) {
            // Between slot 4 and slot 5
            viewModel.timeHint.setValue(formattedTime + StringDecoder.decode("", ""));
        } else if (hour >= 21 && hour < 22) {
            // Fifth slot active
            viewModel.timeHint.setValue(StringDecoder.decode("", ""));
        }
    }

    /**
     * Collects app, channel and device details into a map and sends them through configRequest;
     * onConfigLoaded handles the reply. It runs on every allowed slot or taste click.
     */
    public final void reportAdParams() {
        HashMap<String, Object> params = new HashMap<>();

        // Uses the stored preference value when the key exists and a decoded default otherwise, so
        // this entry is always present.
        params.put(StringDecoder.decode("", ""), SharedPrefs.getDefault().contains(StringDecoder.decode("", "")) ? SharedPrefs.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        params.put(StringDecoder.decode("", ""), MetaDataReader.getMetaDataValue(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppContextHolder.getAppName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppContextHolder.getPackageName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppContextHolder.getVersionName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), DeviceInfoJson.buildDeviceInfoJson(BaseApplication.getContext()));


        // Result handling is asynchronous, through the configRequest observer registered in
        // observeViewModel.
        viewModel.configRequest.request(params);

    }

    /**
     * Sends the same six fields as reportAdParams, but as a JsonObject through reportRequest. It
     * runs only after a successful slot claim.
     */
    public final void sendAdPayload() {
        JsonObject jsonObject = new JsonObject();

        // Same rule as in reportAdParams: the stored value if the key exists, otherwise the
        // decoded default.
        jsonObject.addProperty(StringDecoder.decode("", ""), SharedPrefs.getDefault().contains(StringDecoder.decode("", "")) ? SharedPrefs.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        jsonObject.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaDataValue(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), AppContextHolder.getAppName(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), AppContextHolder.getPackageName(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), AppContextHolder.getVersionName(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), DeviceInfoJson.buildDeviceInfoJson(BaseApplication.getContext()));

        // The reply goes to onSplashStatus, which shows a toast only on success.
        viewModel.reportRequest.request(jsonObject);

    }

    /**
     * Static so it can be used as a method reference in observeViewModel. It shows an error toast
     * or a success toast depending on the status.
     */
    public static void onRewardStatus(ApiResult<JsonElement> result) {
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconErrorToast(StringDecoder.decode("",""));
        } else {
            ToastUtils.showSuccessToast(StringDecoder.decode("",""));
        }
    }

    /**
     * A failure is silent; only a success shows a toast.
     */
    public static void onSplashStatus(ApiResult<JsonElement> result) {
        if (!result.getStatus().isSuccess()) {
            return;
        }
        ToastUtils.showSuccessToast(StringDecoder.decode("",""));
    }

    /**
     * A failed request keeps whatever config text is already set. An empty body resets it to the
     * default, and any other body replaces it with the serialized JSON.
     */
    private void onConfigLoaded(ApiResult<JsonElement> result) {
        if (!result.getStatus().isSuccess()) {
            return;
        }

        JsonElement data = result.getData();
        // A missing body and an explicit JSON null are treated the same way.
        if (data == null || data.isJsonNull()) {
            // only when server really has no data
            viewModel.configJson.setValue(StringDecoder.decode("", ""));
            return;
        }

        // Update only if the data is not empty
        String json = data.toString();
        // An empty serialization is skipped so an existing value is not overwritten with nothing.
        if (json != null && !json.isEmpty()) {
            viewModel.configJson.setValue(json);
        }
    }

    /**
     * Successful claim of slot 1: the state becomes 1 so later clicks are refused, and the text
     * and hint change. An EventBus event is posted and the report payload is sent. Failures change
     * nothing, so the slot can be tried again.
     */
    private void onSlot1Result(ApiResult<JsonElement> result) {
        if (!result.getStatus().isSuccess()) {
            return;
        }
        viewModel.slot1Text.setValue(StringDecoder.decode("",""));
        // Setting 1 here is what the onSlotClick and onTasteClick checks rely on to block a repeat
        // claim.
        viewModel.slot1State.setValue(1);
        viewModel.timeHint.setValue(StringDecoder.decode("",""));
        EventBean<String> event = new EventBean<>();
        event.typeString = StringDecoder.decode("", "");
        // Posted on the default EventBus so that subscribers elsewhere can react to the claim.
        EventBus.getDefault().post(event);
        // The payload is sent only after local state is updated, so its result toast follows the
        // UI change.
        sendAdPayload();

    }

    /**
     * Same flow as onSlot1Result, for slot 2's state and text.
     */
    private void onSlot2Result(ApiResult<JsonElement> result) {
        if (!result.getStatus().isSuccess()) {
            return;
        }
        viewModel.slot2Text.setValue(StringDecoder.decode("",""));
        viewModel.slot2State.setValue(1);
        viewModel.timeHint.setValue(StringDecoder.decode("",""));
        EventBean<String> event = new EventBean<>();
        event.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(event);
        sendAdPayload();

    }

    /**
     * Same flow for slot 3; the state is written before the text, which has no effect on the
     * result.
     */
    private void onSlot3Result(ApiResult<JsonElement> result) {
        if (!result.getStatus().isSuccess()) {
            return;
        }
        viewModel.slot3State.setValue(1);
        viewModel.slot3Text.setValue(StringDecoder.decode("",""));
        viewModel.timeHint.setValue(StringDecoder.decode("",""));
        EventBean<String> event = new EventBean<>();
        event.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(event);
        sendAdPayload();

    }

    /**
     * Same flow for slot 4.
     */
    private void onSlot4Result(ApiResult<JsonElement> result) {
        if (!result.getStatus().isSuccess()) {
            return;
        }
        viewModel.slot4State.setValue(1);
        viewModel.slot4Text.setValue(StringDecoder.decode("",""));
        viewModel.timeHint.setValue(StringDecoder.decode("",""));
        EventBean<String> event = new EventBean<>();
        event.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(event);
        sendAdPayload();

    }

    /**
     * Same flow for slot 5.
     */
    private void onSlot5Result(ApiResult<JsonElement> result) {
        if (!result.getStatus().isSuccess()) {
            return;
        }
        viewModel.slot5Text.setValue(StringDecoder.decode("",""));
        viewModel.slot5State.setValue(1);
        viewModel.timeHint.setValue(StringDecoder.decode("",""));
        EventBean<String> event = new EventBean<>();
        event.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(event);
        sendAdPayload();

    }

    /**
     * Sets the slot texts when slot 1 is the current or next window. With the flag true, slot 1's
     * text depends on whether its state is above 0; with it false, a single text is used. Slots
     * 2–5 always get fixed texts.
     */
    public final void refreshOneSlot(boolean expired) {
        // Unboxing here assumes initView has already filled slot1State.
        int before = viewModel.slot1State.getValue();
        if (expired) {
            if (before > 0) {
                viewModel.slot1Text.setValue(StringDecoder.decode("",""));
            } else {
                viewModel.slot1Text.setValue(StringDecoder.decode("",""));
            }
        } else {
            // Flag false means the window has not opened yet, so the claimed state does not
            // matter.
            viewModel.slot1Text.setValue(StringDecoder.decode("",""));
        }
        viewModel.slot2State.getValue().intValue();
        viewModel.slot2Text.setValue(StringDecoder.decode("",""));
        viewModel.slot3State.getValue().intValue();
        viewModel.slot3Text.setValue(StringDecoder.decode("",""));
        viewModel.slot4State.getValue().intValue();
        viewModel.slot4Text.setValue(StringDecoder.decode("",""));
        viewModel.slot5State.getValue().intValue();
        viewModel.slot5Text.setValue(StringDecoder.decode("",""));
    }

    /**
     * Called for hour 15 or the wait before it: slots 1 and 2 show claimed or unclaimed text, slot
     * 3 is handled by the flag, and slots 4 and 5 get fixed texts.
     */
    public final void refreshTwoSlots(boolean expired) {
        int before1 = viewModel.slot1State.getValue();
        int before2 = viewModel.slot2State.getValue();
        // Earlier slots always show claimed or unclaimed text, whatever the flag.
        if (before1 > 0) {
            viewModel.slot1Text.setValue(StringDecoder.decode("",""));
        } else {
            viewModel.slot1Text.setValue(StringDecoder.decode("",""));
        }
        if (before2 > 0) {
            viewModel.slot2Text.setValue(StringDecoder.decode("",""));
        } else {
            viewModel.slot2Text.setValue(StringDecoder.decode("",""));
        }
        int before3 = viewModel.slot3State.getValue();
        // The flag only affects slot 3 here: true means its window is open, false means it has not
        // started.
        if (expired) {
            if (before3 > 0) {
                viewModel.slot3Text.setValue(StringDecoder.decode("",""));
            } else {
                viewModel.slot3Text.setValue(StringDecoder.decode("",""));
            }
        } else {
            viewModel.slot3Text.setValue(StringDecoder.decode("",""));
        }
        viewModel.slot4State.getValue().intValue();
        viewModel.slot4Text.setValue(StringDecoder.decode("",""));
        viewModel.slot5State.getValue().intValue();
        viewModel.slot5Text.setValue(StringDecoder.decode("",""));
    }

    /**
     * Called for hours 11–12 or the wait before 11: slot 1 shows claimed or unclaimed text, slot 2
     * is handled by the flag, and slots 3–5 get fixed texts.
     */
    public final void refreshThreeSlots(boolean expired) {
        int before1 = viewModel.slot1State.getValue();
        int before2 = viewModel.slot2State.getValue();
        if (before1 > 0) {
            viewModel.slot1Text.setValue(StringDecoder.decode("",""));
        } else {
            viewModel.slot1Text.setValue(StringDecoder.decode("",""));
        }
        // Flag true: choose slot 2's text by whether it was claimed. Flag false: use the
        // not-yet-open text.
        if (expired) {
            if (before2 > 0) {
                viewModel.slot2Text.setValue(StringDecoder.decode("",""));
            } else {
                viewModel.slot2Text.setValue(StringDecoder.decode("",""));
            }
        } else {
            viewModel.slot2Text.setValue(StringDecoder.decode("",""));
        }
        viewModel.slot3State.getValue().intValue();
        viewModel.slot3Text.setValue(StringDecoder.decode("",""));
        viewModel.slot4State.getValue().intValue();
        viewModel.slot4Text.setValue(StringDecoder.decode("",""));
        viewModel.slot5State.getValue().intValue();
        viewModel.slot5Text.setValue(StringDecoder.decode("",""));
    }

    /**
     * Called for hours 17–19 or the wait before 17: slots 1–3 show claimed or unclaimed text, slot
     * 4 is handled by the flag, and slot 5 gets a fixed text.
     */
    public final void refreshFourSlots(boolean expired) {
        int before1 = viewModel.slot1State.getValue();
        int before2 = viewModel.slot2State.getValue();
        int before3 = viewModel.slot3State.getValue();
        int before4 = viewModel.slot4State.getValue();
        if (before1 > 0) {
            viewModel.slot1Text.setValue(StringDecoder.decode("",""));
        } else {
            viewModel.slot1Text.setValue(StringDecoder.decode("",""));
        }
        if (before2 > 0) {
            viewModel.slot2Text.setValue(StringDecoder.decode("",""));
        } else {
            viewModel.slot2Text.setValue(StringDecoder.decode("",""));
        }
        if (before3 > 0) {
            viewModel.slot3Text.setValue(StringDecoder.decode("",""));
        } else {
            viewModel.slot3Text.setValue(StringDecoder.decode("",""));
        }
        // Only slot 4's text depends on the flag.
        if (expired) {
            if (before4 > 0) {
                viewModel.slot4Text.setValue(StringDecoder.decode("",""));
            } else {
                viewModel.slot4Text.setValue(StringDecoder.decode("",""));
            }
        } else {
            viewModel.slot4Text.setValue(StringDecoder.decode("",""));
        }
        viewModel.slot5State.getValue().intValue();
        viewModel.slot5Text.setValue(StringDecoder.decode("",""));
    }

    /**
     * Called for hours 21–22 or the wait before 21: slots 1–4 show claimed or unclaimed text, and
     * slot 5 is handled by the flag.
     */
    public final void refreshAllSlots(boolean expired) {
        int before1 = viewModel.slot1State.getValue();
        int before2 = viewModel.slot2State.getValue();
        int before3 = viewModel.slot3State.getValue();
        int before4 = viewModel.slot4State.getValue();
        int before5 = viewModel.slot5State.getValue();
        if (before1 > 0) {
            viewModel.slot1Text.setValue(StringDecoder.decode("",""));
        } else {
            viewModel.slot1Text.setValue(StringDecoder.decode("",""));
        }
        if (before2 > 0) {
            viewModel.slot2Text.setValue(StringDecoder.decode("",""));
        } else {
            viewModel.slot2Text.setValue(StringDecoder.decode("",""));
        }
        if (before3 > 0) {
            viewModel.slot3Text.setValue(StringDecoder.decode("",""));
        } else {
            viewModel.slot3Text.setValue(StringDecoder.decode("",""));
        }
        if (before4 > 0) {
            viewModel.slot4Text.setValue(StringDecoder.decode("",""));
        } else {
            viewModel.slot4Text.setValue(StringDecoder.decode("",""));
        }
        // Flag true picks slot 5's text by state; flag false uses the not-yet-open text.
        if (expired) {
            if (before5 > 0) {
                viewModel.slot5Text.setValue(StringDecoder.decode("",""));
            } else {
                viewModel.slot5Text.setValue(StringDecoder.decode("",""));
            }
        } else {
            viewModel.slot5Text.setValue(StringDecoder.decode("",""));
        }
    }
}
