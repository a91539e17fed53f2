package com.velrelor.deam.frame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.velrelor.deam.ui.page.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import app.support.AgreementFlag;

/**
 * The splash with the hidden strings blank: the first run builds the agreement dialog and stops in its setSpan
 * (13..19 on the blank agreement text); a later run (flag set) takes the splash-ad path.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAgreementTest {

    @Test
    public void firstRunStopsInTheAgreementSpan() {
        try {
            Robolectric.buildActivity(SplashActivity.class).setup();
            fail("the blank agreement text takes no span");
        } catch (IndexOutOfBoundsException e) {
            assertTrue(Arrays.stream(e.getStackTrace()).anyMatch(f -> f.getMethodName().equals("showProtocolDialog")));
        }
    }

    @Test
    public void laterRunTakesTheAdPath() {
        AgreementFlag.setAgreed(true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);

        Intent next = shadowOf(splash).getNextStartedActivity();
        System.out.println("SPLASHDBG ad=" + splash.splashAd + " listener=" + splash.splashAdLoadListener + " next=" + next + " finishing=" + splash.isFinishing());
    }
}
