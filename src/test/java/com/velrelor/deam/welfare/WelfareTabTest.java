package com.velrelor.deam.welfare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.velrelor.deam.R;
import com.velrelor.deam.ui.fragment.welfare.WelfareFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.support.SharedPrefs;
import config.ApiHost;
import localserver.LocalServer;
import result.ApiError;
import result.ApiResult;

/**
 * The Welfare tab: its buttons report through the view model's requests (ApiClient answers them at once with a
 * failure, the network check's service name being hidden); answers are then posted as the requests would post them.
 * The tab is opened signed out (its red-dot flags share the blank key with the token) and the token stored after.
 */
@RunWith(RobolectricTestRunner.class)
public class WelfareTabTest {

    private FragmentActivity activity;
    private WelfareFragment fragment;

    @Before
    public void openTab() throws Exception {
        ApiHost.baseUrl = LocalServer.start();
        SharedPrefs.getDefault().clear3();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = new WelfareFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        SharedPrefs.getDefault().putString3("", "token");
    }

    /**
     * Runs what is due. With the frames held back ({@code ShadowChoreographer.setPaused}), a few frames' time passes
     * first: a pending layout pass holds back the messages posted behind it until its frame has run.
     */
    static void idle() {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        for (int frames = 0; ShadowChoreographer.isPaused() && frames < 5; frames++) {
            main.idleFor(ShadowChoreographer.getFrameDelay());
        }
        main.idle();
    }

    /** The requests the screen sends from now on (each comes back at once as a failure); posted answers aside. */
    static List<ApiResult<JsonElement>> reports(LiveData<ApiResult<JsonElement>> live) {
        idle();
        List<ApiResult<JsonElement>> list = new ArrayList<>();
        live.observeForever(result -> {
            if (!result.getStatus().isSuccess()) {
                list.add(result);
            }
        });
        list.clear();
        return list;
    }

    @SuppressWarnings("unchecked")
    static void answer(LiveData<ApiResult<JsonElement>> live, JsonElement data) {
        ((MutableLiveData<ApiResult<JsonElement>>) live).setValue(new ApiResult<>(data, new ApiError("0", true, "")));
        idle();
    }

    private void click(int id) {
        fragment.requireView().findViewById(id).performClick();
        idle();
    }

    private static JsonObject info(boolean todaySign, int adViews, long coin) {
        JsonObject info = new JsonObject();
        info.addProperty("todaySign", todaySign);
        info.addProperty("adVideoViewCount", adViews);
        info.addProperty("coin", coin);
        return info;
    }

    @Test
    public void signInIsReportedOnceADay() {
        List<ApiResult<JsonElement>> signIns = reports(fragment.viewModel.signInInfoRequest.getResult());
        List<ApiResult<JsonElement>> infos = reports(fragment.viewModel.activityInfoRequest.getResult());

        click(R.id.btnSignIn);
        assertEquals(1, signIns.size());

        answer(fragment.viewModel.signInInfoRequest.getResult(), new JsonObject());
        assertEquals(1, infos.size());
        answer(fragment.viewModel.activityInfoRequest.getResult(), info(true, 0, 10));

        click(R.id.btnSignIn);
        assertEquals(1, signIns.size());
    }

    @Test
    public void watchedAdReportsItsRewardAndTheCoinsMove() {
        List<ApiResult<JsonElement>> rewards = reports(fragment.viewModel.adRewardRequest.getResult());
        List<ApiResult<JsonElement>> infos = reports(fragment.viewModel.activityInfoRequest.getResult());

        click(R.id.btnWatchAd);
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.getChildAt(content.getChildCount() - 1).performClick();
        idle();
        assertEquals(1, rewards.size());

        int asked = infos.size();
        answer(fragment.viewModel.adRewardRequest.getResult(), info(false, 1, 5));
        assertEquals(asked + 1, infos.size());
        answer(fragment.viewModel.activityInfoRequest.getResult(), info(false, 1, 5));
        assertEquals("5.00", ((TextView) fragment.requireView().findViewById(R.id.tvCoin)).getText().toString());

        answer(fragment.viewModel.activityInfoRequest.getResult(), info(false, 5, 25));
        click(R.id.btnWatchAd);
        assertEquals(1, rewards.size());
    }

    @Test
    public void adRewardTheAdSaysIsInvalidIsNotReported() {
        List<ApiResult<JsonElement>> rewards = reports(fragment.viewModel.adRewardRequest.getResult());

        fragment.createRewardListeners();
        fragment.rewardInteractionListener.onRewardArrived(false, 0, new Bundle());
        idle();
        assertTrue(rewards.isEmpty());
    }
}
