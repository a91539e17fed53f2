package com.velrelor.deam.welfare;

import static com.velrelor.deam.welfare.WelfareTabTest.answer;
import static com.velrelor.deam.welfare.WelfareTabTest.idle;
import static com.velrelor.deam.welfare.WelfareTabTest.reports;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.velrelor.deam.R;
import com.velrelor.deam.ui.page.advertisement.AdvertisementViewModel;
import com.velrelor.deam.ui.page.advertisement.GuagualeActivity;
import com.velrelor.deam.ui.page.advertisement.RouletteGameActivity;
import com.velrelor.deam.ui.page.advertisement.ScratchTicketActivity;
import com.velrelor.deam.ui.page.advertisement.TasteAdActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.time.Instant;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;

import androidx.lifecycle.ViewModelProvider;
import androidx.fragment.app.FragmentActivity;

import app.support.SharedPrefs;
import config.ApiHost;
import localserver.LocalServer;
import result.ApiResult;

/**
 * The welfare games, started as the Welfare tab starts them (the count extra under its blank
 * key): each play path sends its reward request (answered at once with a failure, the network check's service name
 * being hidden), a posted success moves the count shown, and the page's limit stops the next play.
 */
@RunWith(RobolectricTestRunner.class)
public class WelfareGamesTest {

    private static final TimeZone ZONE = TimeZone.getDefault();

    @Before
    public void setUp() throws Exception {
        ApiHost.baseUrl = LocalServer.start();
        SharedPrefs.getDefault().clear3();
        ValueAnimator.setDurationScale(0f);
    }

    @After
    public void restoreAnimations() {
        ValueAnimator.setDurationScale(1f);
        TimeZone.setDefault(ZONE);
    }

    /** Sets the clock the screens read (Calendar's hour of day) to half past the given hour. */
    static void atHour(int hour) {
        long day = Duration.ofDays(1).toMillis();
        long offset = Math.floorMod(Duration.ofMinutes(hour * 60L + 30).toMillis() - Instant.now().toEpochMilli(), day);
        TimeZone.setDefault(new SimpleTimeZone((int) (offset > day / 2 ? offset - day : offset), "welfare"));
    }

    /**
     * Opens a screen whose button pulses for ever (scale up, then down, then up again): frames then come only as
     * time is let pass ({@link #play}), not while the looper idles.
     */
    static <T extends Activity> T openPaused(Class<T> type, Intent intent) {
        ShadowChoreographer.setPaused(true);
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** Lets the given time pass, frame by frame. */
    static void play(long millis) {
        for (long t = 0; t < millis; t += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    private static <T extends Activity> T open(Class<T> type, int count) {
        Intent intent = new Intent().putExtra("", count);
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    static AdvertisementViewModel model(FragmentActivity activity) {
        return new ViewModelProvider(activity).get(AdvertisementViewModel.class);
    }

    static void click(View root, int id) {
        root.findViewById(id).performClick();
        idle();
    }

    /** The ad stand-in shows its video as a view on the page; tapping it plays it to the end. */
    static void watchAd(Activity activity) {
        idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.getChildAt(content.getChildCount() - 1).performClick();
        idle();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void scratch(View card) {
        long now = SystemClock.uptimeMillis();
        for (int i = 0; i < 5; i++) {
            MotionEvent move = MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 10 + i * 10, 10, 0);
            card.dispatchTouchEvent(move);
            move.recycle();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    @Test
    public void scratchCardReportsItsRewardAndIsRefusedPastTen() {
        GuagualeActivity game = open(GuagualeActivity.class, 3);
        AdvertisementViewModel vm = model(game);
        List<ApiResult<JsonElement>> rewards = reports(vm.rewardRequest.getResult());

        scratch(game.findViewById(R.id.fl_give));
        assertTrue(game.popupWindow.isShowing());
        click(game.popupWindow.getContentView(), R.id.btnWatch);
        watchAd(game);
        assertEquals(1, rewards.size());
        answer(vm.rewardRequest.getResult(), new JsonObject());
        assertEquals("4", text(game, R.id.tv_give_count));

        GuagualeActivity spent = open(GuagualeActivity.class, 11);
        scratch(spent.findViewById(R.id.fl_give));
        assertNull(spent.popupWindow);
    }

    @Test
    public void rouletteSpinStopsOnAPrizeReportsItAndAllowsFiveSpins() throws Exception {
        RouletteGameActivity game = open(RouletteGameActivity.class, 4);
        AdvertisementViewModel vm = model(game);
        List<ApiResult<JsonElement>> spins = reports(vm.spinRequest.getResult());
        List<ApiResult<JsonElement>> rewards = reports(vm.rewardRequest.getResult());

        click(game.findViewById(R.id.content), R.id.btn_action);
        assertEquals(1, spins.size());
        assertTrue(game.panelView.isSpinning());
        answer(vm.spinRequest.getResult(), new JsonObject());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        waitFor(() -> game.popupWindow != null && game.popupWindow.isShowing());

        click(game.popupWindow.getContentView(), R.id.btnWatch);
        watchAd(game);
        assertEquals(1, rewards.size());

        click(game.findViewById(R.id.content), R.id.btn_action);
        assertEquals(1, spins.size());
    }

    @Test
    public void rouletteTapWhileSpinningUsesNoSpin() {
        RouletteGameActivity game = open(RouletteGameActivity.class, 3);
        List<ApiResult<JsonElement>> spins = reports(model(game).spinRequest.getResult());

        click(game.findViewById(R.id.content), R.id.btn_action);
        click(game.findViewById(R.id.content), R.id.btn_action);
        assertEquals(1, spins.size());
        assertEquals("4", text(game, R.id.tv_spin_count));
    }

    @Test
    public void gamesReportNoRewardTheAdSaysIsInvalid() {
        GuagualeActivity scratchCard = open(GuagualeActivity.class, 3);
        List<ApiResult<JsonElement>> cardRewards = reports(model(scratchCard).rewardRequest.getResult());
        scratchCard.initAdListeners();
        scratchCard.rewardAdInteractionListener.onRewardArrived(false, 0, new Bundle());
        idle();
        assertTrue(cardRewards.isEmpty());

        RouletteGameActivity roulette = open(RouletteGameActivity.class, 3);
        List<ApiResult<JsonElement>> spinRewards = reports(model(roulette).rewardRequest.getResult());
        roulette.initAdListeners();
        roulette.rewardInteractionListener.onRewardArrived(false, 0, new Bundle());
        idle();
        assertTrue(spinRewards.isEmpty());

        ScratchTicketActivity shakeTree = openPaused(ScratchTicketActivity.class, new Intent().putExtra("", 3));
        List<ApiResult<JsonElement>> ticketRewards = reports(model(shakeTree).rewardRequest.getResult());
        shakeTree.initAdListeners();
        shakeTree.rewardInteractionListener.onRewardArrived(false, 0, new Bundle());
        idle();
        assertTrue(ticketRewards.isEmpty());

        atHour(7);
        TasteAdActivity taste = openPaused(TasteAdActivity.class, new Intent().putExtra("", 0));
        List<ApiResult<JsonElement>> breakfasts = reports(model(taste).slot1Request.getResult());
        taste.initRewardListeners();
        taste.rewardInteractionListener.onRewardArrived(false, 0, new Bundle());
        idle();
        assertTrue(breakfasts.isEmpty());
    }

    @Test
    public void shakeTreeShakesReportsItsRewardAndStopsAtFive() {
        ScratchTicketActivity game = openPaused(ScratchTicketActivity.class, new Intent().putExtra("", 3));
        AdvertisementViewModel vm = model(game);
        List<ApiResult<JsonElement>> shakes = reports(vm.ticketRequest.getResult());
        List<ApiResult<JsonElement>> rewards = reports(vm.rewardRequest.getResult());

        click(game.findViewById(R.id.content), R.id.btn_on_scratch_click);
        assertEquals(1, shakes.size());
        play(2000);
        assertTrue(game.videoPopup.isShowing());
        click(game.videoPopup.getContentView(), R.id.btnWatch);
        watchAd(game);
        assertEquals(1, rewards.size());
        answer(vm.rewardRequest.getResult(), new JsonObject());
        assertEquals("4", text(game, R.id.tv_ticket_count));

        ScratchTicketActivity spent = openPaused(ScratchTicketActivity.class, new Intent().putExtra("", 5));
        List<ApiResult<JsonElement>> spentShakes = reports(model(spent).ticketRequest.getResult());
        click(spent.findViewById(R.id.content), R.id.btn_on_scratch_click);
        play(2000);
        assertTrue(spentShakes.isEmpty());
        assertNull(spent.videoPopup);
    }

    /** The page's pulsing control stands still once the page is left. */
    private static void assertStill(View pulsing) {
        float scale = pulsing.getScaleX();
        for (int frame = 0; frame < 10; frame++) {
            play(16);
            assertEquals(scale, pulsing.getScaleX(), 0f);
        }
    }

    @Test
    public void leftGamesStopTheirAnimations() {
        ShadowChoreographer.setPaused(true);
        ActivityController<ScratchTicketActivity> shakeTree =
                Robolectric.buildActivity(ScratchTicketActivity.class, new Intent().putExtra("", 3)).setup();
        View pulse = shakeTree.get().findViewById(R.id.llYaoYao);
        play(100);
        shakeTree.get().findViewById(R.id.btn_on_scratch_click).performClick();
        shakeTree.pause().stop().destroy();
        assertStill(pulse);
        assertNull(shakeTree.get().videoPopup);

        ActivityController<TasteAdActivity> taste = Robolectric.buildActivity(TasteAdActivity.class).setup();
        View button = taste.get().findViewById(R.id.tvButton);
        play(100);
        taste.pause().stop().destroy();
        assertStill(button);
    }

    @Test
    public void tasteSlotOfTheHourReportsItsMealOnce() {
        atHour(7);
        TasteAdActivity taste = openPaused(TasteAdActivity.class, new Intent().putExtra("", 0));
        AdvertisementViewModel vm = model(taste);
        List<ApiResult<JsonElement>> breakfasts = reports(vm.slot1Request.getResult());
        List<ApiResult<JsonElement>> meals = reports(vm.reportRequest.getResult());
        View page = taste.findViewById(R.id.content);

        click(page, R.id.tvButton);
        assertTrue(taste.popupWindow.isShowing());
        click(taste.popupWindow.getContentView(), R.id.btnWatch);
        watchAd(taste);
        assertEquals(1, breakfasts.size());
        answer(vm.slot1Request.getResult(), new JsonObject());
        assertEquals("1", text(taste, R.id.tv_slot1_state));
        assertEquals(1, meals.size());

        click(page, R.id.tvButton);
        assertFalse(taste.popupWindow.isShowing());
    }

    @Test
    public void tasteSlotsAreRefusedOutsideTheirHoursAndAPassedOneCanBeWatched() {
        atHour(10);
        TasteAdActivity taste = openPaused(TasteAdActivity.class, new Intent().putExtra("", 0));
        AdvertisementViewModel vm = model(taste);
        List<ApiResult<JsonElement>> opened = reports(vm.configRequest.getResult());
        List<ApiResult<JsonElement>> breakfasts = reports(vm.slot1Request.getResult());
        View page = taste.findViewById(R.id.content);

        click(page, R.id.tvButton);
        click(page, R.id.btn_on_slot_click_5);
        assertNull(taste.popupWindow);
        assertTrue(opened.isEmpty());

        click(page, R.id.btn_on_slot_click_1);
        assertTrue(taste.popupWindow.isShowing());
        assertEquals(1, opened.size());
        click(taste.popupWindow.getContentView(), R.id.btnWatch);
        watchAd(taste);
        assertEquals(1, breakfasts.size());
    }
}
