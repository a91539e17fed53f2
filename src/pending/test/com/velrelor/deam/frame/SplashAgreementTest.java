package com.velrelor.deam.frame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.velrelor.deam.R;
import com.velrelor.deam.ui.page.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.support.AgreementFlag;

/**
 * The splash's jobs: the first run shows the agreement and Agree records it and leads on; a later run skips it.
 * Parked (not compiled) until SplashActivity is in the build (it needs ui.page.HomeActivity, ui.page.web.AgentWebView
 * and app.login.OneLoginManager) and DataBinderMapperImpl compiles; ActivitySplashBindingImpl waits beside it.
 * With the hidden strings blank, the first run stops in showProtocolDialog (setSpan 13..19 on the blank agreement
 * text) and a later run takes the splash-ad path (agreement flag, ad switch and splash code id share the blank key).
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAgreementTest {
    private static final String HOME = "com.velrelor.deam.ui.page.HomeActivity";

    @Test
    public void firstRunShowsAgreementAndAgreeRecordsItAndLeadsOn() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        View agreement = splash.findViewById(R.id.fl_protocol);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, agreement.getVisibility());
        assertFalse(AgreementFlag.isAgreed());

        splash.findViewById(R.id.btn_agree).performClick();

        assertTrue(AgreementFlag.isAgreed());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HOME, next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void laterRunSkipsAgreement() {
        AgreementFlag.setAgreed(true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        assertEquals(View.GONE, splash.findViewById(R.id.fl_protocol).getVisibility());
        assertEquals(HOME, shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
