/*
 * Runs a scratch-ticket screen that pulses a button, swings an image when the user scratches, and
 * grants extra tickets through a rewarded video ad. Taps arrive through ClickHandler: a scratch
 * sends a device-info map through the view model's ticketRequest and starts the swing, and the end
 * of the swing opens the video popup. Starting the ad first initializes the ad SDK if it is not
 * ready, then loads a reward video and shows it once it loads. A valid reward sends a JSON copy of
 * the same device info through rewardRequest, and a successful reply adds one to ticketCount and
 * posts an EventBean on the default EventBus.
 */
package com.velrelor.deam.ui.page.advertisement;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnticipateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.velrelor.deam.BaseApplication;
import com.velrelor.deam.R;
import com.velrelor.deam.data.bean.EventBean;
import com.velrelor.deam.view.base.BaseActivity;

import h5.StringDecoder;

import ads.AdSdkManager;

import java.util.HashMap;

import result.ApiResult;

import org.greenrobot.eventbus.EventBus;

import app.support.AppContextHolder;
import app.support.ConfigValues;
import app.support.DeviceInfoJson;
import app.support.MetaDataReader;
import app.support.SharedPrefs;
import app.support.ToastUtils;

/**
 * 刮刮乐广告
 */
public class ScratchTicketActivity extends BaseActivity {
    /**
     * Set in initViewModel. getDataBindingConfig passes whatever this field holds when it runs, so
     * the layout gets the view model only if that call comes after initViewModel.
     */
    public AdvertisementViewModel viewModel;
    /**
     * Created in getDataBindingConfig and reused as a binding variable in the main layout and in
     * both popups.
     */
    public ClickHandler clickHandler;
    /**
     * Built on the first showGameGuide call and reused afterwards, so its content view is inflated
     * once.
     */
    public PopupWindow guidePopup;
    public ImageView shuImage;
    /**
     * One instance, created in initView, serves every swing and is cancelled in onDestroy.
     */
    public ValueAnimator swingAnimator;
    public PopupWindow videoPopup;
    /**
     * Filled by either onRewardVideoAdLoad or the cached callback; showRewardVideo does nothing
     * while this is null.
     */
    public TTRewardVideoAd rewardVideoAd;
    /**
     * Replaced with a new object on every loadRewardVideo, because that method calls
     * initAdListeners each time.
     */
    public TTAdNative.RewardVideoAdListener rewardVideoAdListener;
    public TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;

    @Override
    public binding.DataBindingConfig getDataBindingConfig() {
        clickHandler = new ClickHandler();
        // The main layout takes the view model as variable 10 and the handler as 7, while both
        // popup layouts take the handler as 8.
        return new binding.DataBindingConfig(R.layout.activity_scratch_ticket, 10, viewModel)
                .addBindingParam(7, clickHandler);
    }


    @Override
    public void initViewModel() {
        viewModel = getActivityScopeViewModel(AdvertisementViewModel.class);
        // observeResults subscribes to this request object, so it has to be in place before
        // initView runs.
        viewModel.rewardRequest = new com.velrelor.deam.domain.request.ShakeTreeRewordRequest();
    }

    @Override
    public void initView() {
        viewModel.resultText.setValue(StringDecoder.decode("", ""));
        Bundle extras = getIntent().getExtras();
        // Uses the count from the intent extras when the key is present and otherwise starts at 5,
        // the same value onScratchClick compares against.
        if (extras != null && extras.containsKey(StringDecoder.decode("", ""))) {
            int scratchCount = extras.getInt(StringDecoder.decode("", ""));
            viewModel.ticketCount.setValue(scratchCount);
        } else {
            viewModel.ticketCount.setValue(5);
        }
        viewModel.titleText.setValue(StringDecoder.decode("", ""));
        viewModel.tipText.setValue(StringDecoder.decode("", ""));
        // The range 0 to 8π feeds sin(angle * 2), which gives 8 full swings over the 1600 ms set
        // later, about 200 ms per swing.
        swingAnimator = ValueAnimator.ofFloat(0f, 8f * (float) Math.PI);
        viewModel.isShaking.setValue(false);
        bindShuImage();
        observeResults();
        // Starts the endless pulse on the shake button as soon as the view is ready.
        scaleUp((LinearLayout) getBinding().getRoot().findViewById(R.id.llYaoYao));
    }

    /**
     * Grows the view to 1.1 over 500 ms and then hands off to scaleDown, which shrinks it to 0.9
     * and calls back here. The two steps form a one-second loop that ends only when the view's
     * animation is cancelled.
     */
    public final void scaleUp(View view) {
        view.animate()
                .scaleX(1.1f)
                .scaleY(1.1f)
                .setDuration(500)
                .setInterpolator(new OvershootInterpolator())
                .withEndAction(() -> scaleDown(view))
                .start();
    }

    private void scaleDown(View view) {
        view.animate()
                .scaleX(0.9f)
                .scaleY(0.9f)
                .setDuration(500)
                .setInterpolator(new AnticipateInterpolator())
                .withEndAction(() -> restartScaleUp(view))
                .start();
    }

    /**
     * Re-enters scaleUp so that the pulse keeps going.
     */
    private void restartScaleUp(View view) {
        scaleUp(view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A cancelled ViewPropertyAnimator skips its pending withEndAction, which breaks the
        // scaleUp and scaleDown loop.
        findViewById(R.id.llYaoYao).animate().cancel();
        // Listeners are removed before cancelling because cancel fires onAnimationCancel and then
        // onAnimationEnd. Without this step, onAnimationEnd would call showVideoPopup on a
        // destroyed activity.
        swingAnimator.removeAllListeners();
        swingAnimator.cancel();
    }

    public final void bindShuImage() {
        shuImage = getBinding().getRoot().findViewById(R.id.ivShu);
    }

    public final void observeResults() {
        // Both observers follow the binding's lifecycle owner, so results stop arriving once that
        // owner is destroyed.
        viewModel.rewardRequest.getResult().observe(getBinding().getLifecycleOwner(), this::handleTicketReward);
        viewModel.ticketRequest.getResult().observe(getBinding().getLifecycleOwner(), this::handleJsonResult);
    }

    /**
     * On failure it shows an error toast and leaves the count unchanged. On success it adds one,
     * so a count of 3 becomes 4. It then posts an event and shows a success toast.
     */
    private void handleTicketReward(ApiResult apiResult) {
        if (!apiResult.getStatus().isSuccess()) {
            ToastUtils.showErrorToast(StringDecoder.decode("", ""));
            return;
        }
        int currentCount = viewModel.ticketCount.getValue();
        viewModel.ticketCount.setValue(currentCount + 1);
        EventBean event = new EventBean();
        event.typeString = StringDecoder.decode("", "");
        // Posts on the default EventBus so that subscribers elsewhere can react to the granted
        // ticket; typeString identifies the event.
        EventBus.getDefault().post(event);
        ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
    }

    /**
     * Failed results are ignored, so resultText keeps its previous text. A null or JSON-null
     * payload sets a fixed text, and any other payload is shown as its raw JSON serialization.
     */
    private void handleJsonResult(ApiResult apiResult) {
        if (!apiResult.getStatus().isSuccess()) {return;}
        final JsonElement data = (JsonElement) apiResult.getData();
        if (data == null || data.isJsonNull()) {
            viewModel.resultText.setValue(StringDecoder.decode("", ""));
        } else {
            String jsonText = data.toString();
            if (jsonText == null || jsonText.isEmpty()) return;
            viewModel.resultText.setValue(jsonText);
        }
    }

    /**
     * Collects the stored device id, or a fallback when the key is absent, together with a
     * metadata value, the app name, the package name, the version name and a device-info JSON
     * string. It sends them through ticketRequest, whose reply goes to handleJsonResult.
     */
    public final void reportDeviceInfoMap() {
        HashMap<String, String> params = new HashMap<>();
        String deviceId = SharedPrefs.getDefault().contains(StringDecoder.decode("", ""))
                ? SharedPrefs.getDefault().getString(StringDecoder.decode("", ""))
                : StringDecoder.decode("", "");
        params.put(StringDecoder.decode("", ""), deviceId);
        params.put(StringDecoder.decode("", ""), MetaDataReader.getMetaDataValue(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppContextHolder.getAppName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppContextHolder.getPackageName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppContextHolder.getVersionName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), DeviceInfoJson.buildDeviceInfoJson(BaseApplication.getContext()));
        viewModel.ticketRequest.request(params);
    }

    /**
     * Sends the same six values as reportDeviceInfoMap, but as a JsonObject through rewardRequest,
     * whose reply goes to handleTicketReward. It is called only after a valid reward arrives.
     */
    public final void reportDeviceInfoJson() {
        JsonObject root = new JsonObject();
        String deviceId = SharedPrefs.getDefault().contains(StringDecoder.decode("", ""))
                ? SharedPrefs.getDefault().getString(StringDecoder.decode("", ""))
                : StringDecoder.decode("", "");
        root.addProperty(StringDecoder.decode("", ""), deviceId);
        root.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaDataValue(BaseApplication.getContext()));
        root.addProperty(StringDecoder.decode("", ""), AppContextHolder.getAppName(BaseApplication.getContext()));
        root.addProperty(StringDecoder.decode("", ""), AppContextHolder.getPackageName(BaseApplication.getContext()));
        root.addProperty(StringDecoder.decode("", ""), AppContextHolder.getVersionName(BaseApplication.getContext()));
        root.addProperty(StringDecoder.decode("", ""), DeviceInfoJson.buildDeviceInfoJson(BaseApplication.getContext()));
        viewModel.rewardRequest.request(root);
    }

    public final void initAdListeners() {
        // 广告加载监听器
        rewardVideoAdListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Both the error path and the load path hide the loading indicator that onStartAd
                // shows.
                hideLoading();
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                hideLoading();
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                rewardVideoAd = ad;
                // Shows the ad as soon as it loads instead of waiting for the cache callback.
                showRewardVideo();
            }

            @Override
            public void onRewardVideoCached() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                // Replaces the stored ad with the cached instance but does not show it again.
                rewardVideoAd = ttRewardVideoAd;
            }
        };

        // 广告交互监听器
        rewardInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdVideoBarClick() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdClose() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoComplete() {}

            @Override
            public void onVideoError() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardVerify(boolean isRewardValid, int rewardAmount, String rewardName, int errorCode, String errorMsg) {}

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // Only a valid reward triggers the server report; invalid ones are dropped
                // silently. onRewardVerify is left empty, so granting depends on this callback
                // alone.
                if (!isRewardValid) return;
                reportDeviceInfoJson();
            }

            @Override
            public void onSkippedVideo() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        };
    }

    public final void loadRewardVideo() {
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(ConfigValues.getRewardVideoCodeId())
                .setOrientation(1)
                .build();
        // initAdListeners runs before the load so that rewardVideoAdListener is set when it is
        // passed below.
        TTAdNative adNative = AdSdkManager.getInstance(BaseApplication.getContext()).getAdManager().createAdNative(this);
        initAdListeners();
        if (adNative != null) {
            adNative.loadRewardVideoAd(adSlot, rewardVideoAdListener);
        }
    }

    public final void showRewardVideo() {
        if (rewardVideoAd == null) {
            Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }
        // The interaction listener has to be attached before showing, or the reward and close
        // callbacks are never delivered.
        rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);
        rewardVideoAd.showRewardVideoAd(this);
    }

    /**
     * Builds a full-screen popup on first use; -1 for both width and height means match parent.
     * The popup binds the same view model and handler and is reused on later calls, and each call
     * shows it over R.id.content.
     */
    public void showVideoPopup() {
        if (videoPopup == null) {
            videoPopup = new PopupWindow();
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_game_vidio, null, false);
            binding.setVariable(10, viewModel);
            binding.setVariable(8, clickHandler);
            binding.setLifecycleOwner(this);
            videoPopup.setContentView(binding.getRoot());
            videoPopup.setHeight(-1);
            videoPopup.setWidth(-1);
            videoPopup.setBackgroundDrawable(new ColorDrawable(0));
            videoPopup.setOutsideTouchable(true);
            // With a background drawable set, focusable and outside-touchable let a tap outside
            // the content dismiss the popup.
            videoPopup.setFocusable(true);
            videoPopup.setTouchable(true);
            videoPopup.setClippingEnabled(false);
        }
        videoPopup.showAtLocation((View) findViewById(R.id.content), Gravity.FILL, 0, 0);
    }

    public class ClickHandler {
        public void closeActivity() {finish();}
        public void onShowGuide() {showGameGuide();}
        /**
         * Both dismiss methods check for null because the popups exist only after they are first
         * shown.
         */
        public void dismissGuidePopup() {if (guidePopup != null) {guidePopup.dismiss();}}
        public void dismissVideoPopup() {if (videoPopup != null) {videoPopup.dismiss();}}
        public void onScratchClick() {
            // Rejects the scratch once the count reaches 5. A count of 4 passes, reports the
            // device map and starts the swing, and the end of the swing opens the video popup.
            if (viewModel.ticketCount.getValue() >= 5) {
                ToastUtils.showErrorToast(StringDecoder.decode("", ""));
                return;
            }
            reportDeviceInfoMap();
            startShakeAnimation(shuImage);
        }
        /**
         * Opens the video popup directly, with no count check and no swing, after reporting the
         * same device map.
         */
        public void onWatchVideo() {
            reportDeviceInfoMap();
            showVideoPopup();
        }
        /**
         * Hides the popup and shows the loading indicator. It loads at once if the SDK is ready
         * and otherwise initializes the SDK first; an init failure only hides the indicator.
         */
        public void onStartAd() {
            if (videoPopup != null) videoPopup.dismiss();
            showLoading(StringDecoder.decode("", ""));
            if (TTAdSdk.isSdkReady()) {
                loadRewardVideo();
            } else {
                AdSdkManager.getInstance(BaseApplication.getContext()).init(new TTAdSdk.Callback() {
                    @Override
                    public void success() {loadRewardVideo();}
                    @Override
                    public void fail(int code, String msg) {hideLoading();}
                });
            }
        }
    }

    /**
     * Follows the same pattern as showVideoPopup: built lazily, full screen, bound to the shared
     * view model and handler, and reused on later calls.
     */
    public void showGameGuide() {
        if (guidePopup == null) {
            guidePopup = new PopupWindow();
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_game_guide, null, false);
            binding.setVariable(10, viewModel);
            binding.setVariable(8, clickHandler);
            binding.setLifecycleOwner(this);
            guidePopup.setContentView(binding.getRoot());
            guidePopup.setHeight(-1);
            guidePopup.setWidth(-1);
            guidePopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            guidePopup.setOutsideTouchable(true);
            guidePopup.setFocusable(true);
            guidePopup.setTouchable(true);
            guidePopup.setClippingEnabled(false);
        }
        guidePopup.showAtLocation((View) findViewById(R.id.content), Gravity.FILL, 0, 0);
    }

    public void startShakeAnimation(final ImageView imageView) {
        // The isShaking flag stops a second tap from restarting a swing that is still running.
        if (viewModel.isShaking.getValue() || swingAnimator == null) {
            return;
        }

        viewModel.isShaking.setValue(true);
        // Places the pivot at the bottom centre so that the image rocks around its base.
        imageView.setPivotX(imageView.getWidth() / 2f);
        imageView.setPivotY(imageView.getHeight());

        swingAnimator.setDuration(1600);
        swingAnimator.setInterpolator(new LinearInterpolator());
        swingAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float angle = (float) animation.getAnimatedValue();
                float decay = 1f - animation.getAnimatedFraction();
                float amplitude = 12f;
                // 摆动幅度随动画进度衰减
                float rotation = (float) (Math.sin(angle * 2) * amplitude * decay);
                imageView.setRotation(rotation);
            }
        });

        swingAnimator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Clears the flag and opens the video popup once the swing finishes.
                viewModel.isShaking.setValue(false);
                showVideoPopup();
            }
            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
                viewModel.isShaking.setValue(false);
            }
        });

        swingAnimator.start();
    }
}
