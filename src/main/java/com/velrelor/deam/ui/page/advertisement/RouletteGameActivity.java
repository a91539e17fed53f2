/*
 * Runs a spin-the-wheel screen backed by AdvertisementViewModel. A button click counts a spin,
 * sends device and app details through spinRequest and starts the LuckyMonkeyPanelView animation.
 * A successful spin result posts SpinRunnable to choose the stop slot, and the panel's stop
 * callback opens a full-screen popup bound to the same view model. From the popup, PopupActions
 * can start a TTAdSdk rewarded video, and a valid reward sends the same details as JSON through
 * rewardRequest, whose result becomes a toast. viewModel must be set by initViewModel before
 * getDataBindingConfig and initView read it.
 */
package com.velrelor.deam.ui.page.advertisement;

import android.graphics.drawable.ColorDrawable;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.velrelor.deam.BaseApplication;
import com.velrelor.deam.R;
import com.velrelor.deam.view.base.BaseActivity;
import com.velrelor.deam.view.widget.game.LuckyMonkeyPanelView;

import app.support.AppContextHolder;
import app.support.ConfigValues;
import app.support.DeviceInfoJson;
import app.support.MetaDataReader;
import app.support.SharedPrefs;
import app.support.ToastUtils;

import ads.AdSdkManager;
import result.ApiResult;
import binding.DataBindingConfig;
import text.StringDecoder;

import java.util.HashMap;
import java.util.Map;

public class RouletteGameActivity extends BaseActivity {

	/**
	 * Built on the first showPopup call and reused afterwards, which is why PopupActions checks it
	 * for null.
	 */
	public PopupWindow popupWindow;
	/**
	 * One instance serves both the activity layout and the popup layout as binding variable 8, so
	 * both trigger the same actions.
	 */
	public PopupActions popupActions;
	public LuckyMonkeyPanelView panelView;
	public Button actionButton;
	/**
	 * Set when the ad loads or when it is cached; showRewardVideo shows whichever was stored last.
	 */
	public TTRewardVideoAd rewardVideoAd;
	public TTAdNative.RewardVideoAdListener rewardVideoListener;
	public TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;
	public AdvertisementViewModel viewModel;

	@Override
	public DataBindingConfig getDataBindingConfig() {
		popupActions = new PopupActions();
		// Variable ids 10 and 8 must match the ones showPopup sets on the popup binding, so both
		// layouts see the same view model and actions.
		return new DataBindingConfig(R.layout.activity_roulette_game, 10,
			viewModel)
			.addBindingParam(8, popupActions);
	}

	@Override
	public void initView() {
		viewModel.resultText.setValue(StringDecoder.decode("", ""));
		BaseBundle extras = getIntent().getExtras();
		// The spin count comes from the launching intent when that extra is present, otherwise it
		// starts at 5.
		if (extras != null && extras.containsKey(StringDecoder.decode("", ""))) {
			viewModel.spinCount.setValue(extras.getInt(StringDecoder.decode("", "")));
		} else {
			viewModel.spinCount.setValue(5);
		}
		panelView = getBinding().getRoot().findViewById(R.id.lucky_panel);
		actionButton = getBinding().getRoot().findViewById(R.id.btn_action);
		actionButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int value = viewModel.spinCount.getValue();
				// Only counts below 5 may spin, and each accepted click raises the count by one,
				// so 3 becomes 4. At 5 or more only a toast shows.
				if (value < 5) {
					// Clicks during a spin are ignored, so one spin sends exactly one request.
					if(!panelView.isSpinning()){
						viewModel.spinCount.setValue(value + 1);
						uploadDeviceInfoMap();
						panelView.startSpin();
					}

				}else{
					ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
				}
			}
		});
		// The popup waits for the wheel to stop, which happens after SpinRunnable sets a stop
		// position.
		panelView.setOnStop(new LuckyMonkeyPanelView.StopListener() {
			@Override
			public void onStop() {
				showPopup();
			}
		});
		observeLiveData();
	}

	 /**
	  * Collects six values into a string map and sends it via spinRequest, whose result reaches
	  * applySpinResult. The first value falls back to a default when SharedPrefs lacks its key.
	  */
	 public final void uploadDeviceInfoMap(){
		 HashMap<String, String> map = new HashMap<>();
		 map.put(StringDecoder.decode("", ""), SharedPrefs.getDefault().contains(StringDecoder.decode("", "")) ? SharedPrefs.getDefault().getString(StringDecoder.decode("", "")) :
			 StringDecoder.decode("", ""));
		 map.put(StringDecoder.decode("", ""), MetaDataReader.getMetaDataValue(BaseApplication.getContext()));
		 map.put(StringDecoder.decode("", ""), AppContextHolder.getAppName(BaseApplication.getContext()));
		 map.put(StringDecoder.decode("", ""), AppContextHolder.getPackageName(BaseApplication.getContext()));
		 map.put(StringDecoder.decode("", ""), AppContextHolder.getVersionName(BaseApplication.getContext()));
		 map.put(StringDecoder.decode("", ""), DeviceInfoJson.buildDeviceInfoJson(BaseApplication.getContext()));

		 viewModel.spinRequest.request(map);
	 }

	 /**
	  * Sends the same six values as uploadDeviceInfoMap, but as a JsonObject through
	  * rewardRequest. Its result is turned into a toast by showResultMessage.
	  */
	 public final void  uploadDeviceInfo(){
		JsonObject jsonObject = new JsonObject();
		jsonObject.addProperty(StringDecoder.decode("", ""), SharedPrefs.getDefault().contains(StringDecoder.decode("", "")) ? SharedPrefs.getDefault().getString(StringDecoder.decode("", "")) :
				StringDecoder.decode("", ""));
		jsonObject.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaDataValue(BaseApplication.getContext()));
		jsonObject.addProperty(StringDecoder.decode("", ""), AppContextHolder.getAppName(BaseApplication.getContext()));
		jsonObject.addProperty(StringDecoder.decode("", ""), AppContextHolder.getPackageName(BaseApplication.getContext()));
		jsonObject.addProperty(StringDecoder.decode("", ""), AppContextHolder.getVersionName(BaseApplication.getContext()));
		jsonObject.addProperty(StringDecoder.decode("", ""), DeviceInfoJson.buildDeviceInfoJson(BaseApplication.getContext()));

		viewModel.rewardRequest.request(jsonObject);
	 }

	@Override
	public void initViewModel() {
		viewModel = getActivityScopeViewModel(AdvertisementViewModel.class);
		// rewardRequest is replaced on every call, while spinRequest keeps whatever the view model
		// already holds.
		viewModel.rewardRequest = new com.velrelor.deam.domain.request.PrizeDrawRewardRequest();
	}

	public final void observeLiveData() {
		// Tied to the binding's lifecycle owner, so LiveData delivers results only while that
		// owner is started.
		viewModel.rewardRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> {
			showResultMessage(result);
		});
		viewModel.spinRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> {
			applySpinResult(result);
		});
	}

	private void applySpinResult(ApiResult result) {
		if(!result.getStatus().isSuccess()){
			return;
		}
		// The stop is scheduled before the data checks, so the wheel gets a position 2000 ms later
		// whether or not the response carries data. A failed result returns above and schedules
		// nothing.
		new Handler().postDelayed(new SpinRunnable(this),2000);
		JsonElement jsonElement = (JsonElement) result.getData();
		if (jsonElement == null || jsonElement.isJsonNull()) {
			// A null or JSON-null payload shows fixed text instead of a result.
			viewModel.resultText.setValue(StringDecoder.decode("", ""));
			return;
		}
		// Gson's toString gives JSON text, so a string payload keeps its surrounding quotes.
		String drawResult = jsonElement.toString();
		if(drawResult==null||drawResult.isEmpty()){
			return;
		}
		viewModel.resultText.setValue(drawResult);

	}

	/**
	 * Static because it reads only the result. Success and failure each map to a single fixed
	 * toast.
	 */
	public static void showResultMessage(ApiResult result) {


		if (!result.getStatus().isSuccess()) {
			ToastUtils.showErrorToast(StringDecoder.decode("", ""));
			return;
		}

		ToastUtils.showSuccessToast(StringDecoder.decode("", ""));

	}

	public void showPopup() {
		if (popupWindow == null) {
			popupWindow = new PopupWindow();
			ViewDataBinding popupWindowBinding = DataBindingUtil.inflate(LayoutInflater.from(this),
				R.layout.popuwindow_game_vroulette, null, false);
			popupWindowBinding.setLifecycleOwner(this);
			popupWindowBinding.setVariable(10, viewModel);
			popupWindowBinding.setVariable(8, popupActions);
			popupWindow.setContentView(popupWindowBinding.getRoot());
			// MATCH_PARENT in both directions plus Gravity.FILL at offset 0,0 makes the popup
			// cover the whole window. Disabled clipping lets it extend past the screen edges.
			int height = ViewGroup.LayoutParams.MATCH_PARENT;
			int width = ViewGroup.LayoutParams.MATCH_PARENT;
			popupWindow.setHeight(height);
			popupWindow.setWidth(width);
			// A transparent background together with outside-touchable and focusable lets an
			// outside touch or the back key dismiss it.
			popupWindow.setBackgroundDrawable(new ColorDrawable(0));
			popupWindow.setOutsideTouchable(true);
			popupWindow.setFocusable(true);
			popupWindow.setTouchable(true);
			popupWindow.setClippingEnabled(false);
		}
		// The R.id.content view supplies the window token the popup attaches to.
		popupWindow.showAtLocation((View) findViewById(R.id.content), Gravity.FILL, 0, 0);
	}

	/**
	 * An inner class, so its methods can reach the activity's popupWindow and finish().
	 */
	public class PopupActions {
		public void dismissPopup() {
			if (popupWindow != null) {
				popupWindow.dismiss();
			}
		}

		/**
		 * Hides the popup and shows a loading indicator, which stays until a load callback or an
		 * init failure hides it. If the SDK is not ready, it is initialized first and the video
		 * loads only on success.
		 */
		public void startRewardAd() {

			if (popupWindow != null) {
				popupWindow.dismiss();
			}
			showLoading(StringDecoder.decode("", ""));
			if (TTAdSdk.isSdkReady()) {
				loadRewardVideo();
			} else {
				AdSdkManager.getInstance(BaseApplication.getContext()).init(new TTAdSdk.Callback() {
					@Override
					public void fail(int i, String s) {
						hideLoading();
					}

					@Override
					public void success() {
						loadRewardVideo();
					}
				});
			}
		}

		public void closeActivity() {
			RouletteGameActivity.this.finish();
		}
	}


	/**
	 * Both listeners are rebuilt on each call. loadRewardVideo calls this before every load, so
	 * the listeners exist before any callback.
	 */
	public final void initAdListeners() {

		rewardVideoListener = new TTAdNative.RewardVideoAdListener() {
			@Override
			public void onError(int code, String message) {
				hideLoading();
				Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code +
					StringDecoder.decode("", "") + message);
			}

			@Override
			public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
				hideLoading();
				rewardVideoAd = ttRewardVideoAd;
				showRewardVideo();
			}

			@Override
			public void onRewardVideoCached() {
				Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
			}

			@Override
			public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
				Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
				rewardVideoAd = ttRewardVideoAd;
			}
		};


		rewardInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {


			//广告关闭时的回调
			@Override
			public void onAdClose() {
				Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
				Log.e(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
			}

			//视频播放完成时的回调
			@Override
			public void onVideoComplete() {

				Log.e(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
			}

			@Override
			public void onVideoError() {
				Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
			}

			//广告奖励的验证结果回调
			@Override
			public void onRewardVerify(boolean rewardVerify, int rewardAmount,
									   String rewardName, int errorCode, String errorMsg) {
				Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

			}

			@Override
			public void onSkippedVideo() {
				Log.e(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
			}

			@Override
			public void onAdShow() {
				Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
			}

			@Override
			public void onAdVideoBarClick() {
				Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
				Log.e(StringDecoder.decode("", ""),StringDecoder.decode("", ""));

			}

			@Override
			public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
				if (!isRewardValid) return;
               uploadDeviceInfo();
			}
		};
	}

	public final void loadRewardVideo() {

		AdSlot adSlot = new AdSlot.Builder()
			.setCodeId(ConfigValues.getRewardVideoCodeId())
			.setOrientation(1)
			.build();
		TTAdManager ttAdManager = AdSdkManager.getInstance(BaseApplication.getContext()).getAdManager();

		// Created against this activity. A null result skips the load entirely.
		TTAdNative mTTAdNative = ttAdManager.createAdNative(this);
		initAdListeners();
		if (mTTAdNative != null) {
			mTTAdNative.loadRewardVideoAd(adSlot, rewardVideoListener);
		}
	}

	public final void showRewardVideo() {

		// Without a loaded or cached ad there is nothing to show, so it only logs.
		if (rewardVideoAd == null) {
			Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
			return;
		}
		//设置激励视频交互监听
		rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);
		// The listener is attached before showing so onRewardArrived can reach uploadDeviceInfo.
		rewardVideoAd.showRewardVideoAd(this);

	}

}
