package com.velrelor.deam.welfare;

import static com.velrelor.deam.welfare.WelfareGamesTest.atHour;
import static com.velrelor.deam.welfare.WelfareGamesTest.click;
import static com.velrelor.deam.welfare.WelfareGamesTest.model;
import static com.velrelor.deam.welfare.WelfareGamesTest.openPaused;
import static com.velrelor.deam.welfare.WelfareGamesTest.text;
import static com.velrelor.deam.welfare.WelfareGamesTest.watchAd;
import static com.velrelor.deam.welfare.WelfareTabTest.answer;
import static com.velrelor.deam.welfare.WelfareTabTest.idle;
import static com.velrelor.deam.welfare.WelfareTabTest.reports;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.velrelor.deam.R;
import com.velrelor.deam.ui.adapter.JobAdapter;
import com.velrelor.deam.ui.fragment.welfare.ReceiveRedActivity;
import com.velrelor.deam.ui.page.advertisement.AdvertisementViewModel;
import com.velrelor.deam.ui.page.advertisement.ClockInActivity;
import com.velrelor.deam.ui.page.jobdetails.JobDetailsActivity;
import com.velrelor.deam.ui.page.withdraw.WithdrawActivity;
import com.velrelor.deam.ui.page.withdraw.WithdrawViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;
import java.util.TimeZone;

import app.support.SharedPrefs;
import config.ApiHost;
import localserver.LocalServer;
import result.ApiError;
import result.ApiResult;

/**
 * The clock-in page (its job list, and clocking in by watching an ad in the morning), the withdraw page (the
 * balance it is handed and the coin log) and the red-packet page's ad reward. Requests come back at once as failures
 * (the network check's service name is hidden); the local server's kind of answer is then posted on the view
 * models' LiveData.
 */
@RunWith(RobolectricTestRunner.class)
public class WelfarePagesTest {

    private final TimeZone zone = TimeZone.getDefault();

    @Before
    public void setUp() throws Exception {
        ApiHost.baseUrl = LocalServer.start();
        SharedPrefs.getDefault().clear3();
    }

    @After
    public void restoreClock() {
        TimeZone.setDefault(zone);
    }

    private static JsonObject job(String id) {
        JsonObject job = new JsonObject();
        job.addProperty("id", id);
        job.addProperty("title", "job " + id);
        return job;
    }

    private static int adsShown(ClockInActivity page) {
        return ((ViewGroup) page.findViewById(android.R.id.content)).getChildCount() - 1;
    }

    /** The icon of the latest toast: ToastUtils gives success and error toasts their own icon. */
    private static int toastIcon() {
        Toast toast = ShadowToast.getLatestToast();
        ViewGroup view = (ViewGroup) toast.getView();
        return shadowOf(((ImageView) view.getChildAt(0)).getDrawable()).getCreatedFromResId();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void clockInListsJobsAndOpensOne() {
        ClockInActivity page = openPaused(ClockInActivity.class, new Intent().putExtra("", 2));
        AdvertisementViewModel vm = model(page);
        assertFalse(vm.jobRequest.getResult().getValue().getStatus().isSuccess());

        JsonArray jobs = new JsonArray();
        jobs.add(job("j1"));
        jobs.add(job("j2"));
        // answered without letting a frame pass: drawing a job item throws, its salary text taking hidden (blank)
        // texts and colour
        ((MutableLiveData<ApiResult<JsonElement>>) vm.jobRequest.getResult())
                .setValue(new ApiResult<>(jobs, new ApiError("0", true, "")));
        shadowOf(Looper.getMainLooper()).idle();
        JobAdapter adapter = (JobAdapter) ((RecyclerView) page.findViewById(R.id.rv_jobs)).getAdapter();
        assertEquals(2, adapter.getItemCount());
        adapter.listener.onItemClick(null, 1);
        Intent details = shadowOf(page).getNextStartedActivity();
        assertEquals(JobDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("j2", details.getStringExtra(""));
    }

    @Test
    public void clockInInTheMorningPlaysTheAdAndToastsOnlyAVerifiedReward() throws Exception {
        atHour(7);
        ClockInActivity page = openPaused(ClockInActivity.class, new Intent().putExtra("", 2));

        click(page.findViewById(R.id.content), R.id.btn_on_ad_click);
        assertEquals(1, adsShown(page));
        assertEquals(R.drawable.toast_icon_success, toastIcon());

        int toasts = ShadowToast.shownToastCount();
        Field listener = ClockInActivity.class.getDeclaredField("rewardInteractionListener");
        listener.setAccessible(true);
        ((TTRewardVideoAd.RewardAdInteractionListener) listener.get(page)).onRewardVerify(false, 0, "", 0, "");
        idle();
        assertEquals(toasts, ShadowToast.shownToastCount());
    }

    @Test
    public void clockInIsRefusedInTheAfternoon() {
        atHour(15);
        ClockInActivity page = openPaused(ClockInActivity.class, new Intent().putExtra("", 2));

        click(page.findViewById(R.id.content), R.id.btn_on_ad_click);
        assertEquals(0, adsShown(page));
        assertEquals(R.drawable.toast_icon_fail, toastIcon());
    }

    @Test
    public void withdrawShowsTheBalanceAndTheCoinLog() {
        WithdrawActivity page = Robolectric.buildActivity(WithdrawActivity.class,
                new Intent().putExtra("", "12.50")).setup().get();
        idle();
        WithdrawViewModel vm = new ViewModelProvider(page).get(WithdrawViewModel.class);
        assertEquals("12.50", text(page, R.id.tv_input_data));
        assertFalse(vm.coinLogRequest.getResult().getValue().getStatus().isSuccess());

        JsonObject entry = new JsonObject();
        entry.addProperty("id", "c1");
        entry.addProperty("title", "sign-in");
        entry.addProperty("coin", 10);
        entry.addProperty("createTime", "1700000000000");
        JsonArray list = new JsonArray();
        list.add(entry);
        JsonObject log = new JsonObject();
        log.add("", list); // the server's "list", under the name the screen reads (hidden, so blank)
        log.addProperty("coin", 1250);
        answer(vm.coinLogRequest.getResult(), log);

        RecyclerView rows = page.findViewById(R.id.rv_coin_log);
        assertEquals(1, rows.getChildCount());
        View row = rows.getChildAt(0);
        assertEquals("sign-in", ((TextView) row.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("10", ((TextView) row.findViewById(R.id.tvCoin)).getText().toString());
    }

    @Test
    public void redPacketAdHidesItsLoadingAndReportsOnlyAVerifiedReward() {
        // opened signed out (its red-dot flags share the blank key with the token), the token stored after
        ReceiveRedActivity page = Robolectric.buildActivity(ReceiveRedActivity.class).setup().get();
        idle();
        SharedPrefs.getDefault().putString3("", "token");
        List<ApiResult<JsonElement>> rewards = reports(page.viewModel.adRewardRequest.getResult());

        page.findViewById(R.id.btn_on_ad_click).performClick();
        watchAd(page);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(1, rewards.size());

        page.rewardInteractionListener.onRewardVerify(false, 0, "", 0, "");
        idle();
        assertEquals(1, rewards.size());
    }
}
