package com.velrelor.deam.hometabs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.velrelor.deam.R;
import com.velrelor.deam.ui.fragment.my.MyPageFragment;
import com.velrelor.deam.ui.fragment.welfare.ReceiveRedActivity;
import com.velrelor.deam.ui.page.about.AboutUsActivity;
import com.velrelor.deam.ui.page.collect.CollectActivity;
import com.velrelor.deam.ui.page.customer.CustomerActivity;
import com.velrelor.deam.ui.page.investment.InvestmentActivity;
import com.velrelor.deam.ui.page.login.LoginActivity;
import com.velrelor.deam.ui.page.mycomplaint.MyComplaintActivity;
import com.velrelor.deam.ui.page.progress.JobProgressActivity;
import com.velrelor.deam.ui.page.setting.SettingActivity;
import com.velrelor.deam.ui.page.web.AgentNoWebView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.login.OneLoginManager;
import app.support.SharedPrefs;

/** The my tab's entries: those behind the login gate fall back to LoginActivity when logged out, the rest open. */
@RunWith(RobolectricTestRunner.class)
public class MyPageEntriesTest {
    private MyPageFragment my;
    private FragmentActivity activity;

    @Before
    public void setUp() throws Exception {
        config.ApiHost.baseUrl = localserver.LocalServer.start();
        SharedPrefs.getDefault().remove3("");
        OneLoginManager.init(RuntimeEnvironment.getApplication(), "");
        my = new MyPageFragment();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, my).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        SharedPrefs.getDefault().remove3("");
    }

    private String tap(int id) {
        my.requireView().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void openEntriesOpenTheirScreens() {
        assertEquals(CustomerActivity.class.getName(), tap(R.id.btnCustomer));
        assertEquals(SettingActivity.class.getName(), tap(R.id.btnSettings));
        assertEquals(AboutUsActivity.class.getName(), tap(R.id.btnAboutUs));
        assertEquals(InvestmentActivity.class.getName(), tap(R.id.btnInvestment));
        assertEquals(ReceiveRedActivity.class.getName(), tap(R.id.btnReceiveRed));
        assertEquals(AgentNoWebView.class.getName(), tap(R.id.btnAgentWeb));
    }

    @Test
    public void gatedEntriesFallBackToLoginThenOpenOnceLoggedIn() {
        assertEquals(LoginActivity.class.getName(), tap(R.id.btnCollect));
        assertEquals(LoginActivity.class.getName(), tap(R.id.btnJobProgress));
        assertEquals(LoginActivity.class.getName(), tap(R.id.btnComplaint));
        assertEquals(LoginActivity.class.getName(), tap(R.id.tvApplyCount));

        // what the login screen stores on success, while the tab stays open
        SharedPrefs.getDefault().putString3("", "token-1");
        assertEquals(CollectActivity.class.getName(), tap(R.id.btnCollect));
        assertEquals(JobProgressActivity.class.getName(), tap(R.id.btnJobProgress));
        assertEquals(MyComplaintActivity.class.getName(), tap(R.id.btnComplaint));
        assertEquals(JobProgressActivity.class.getName(), tap(R.id.tvHireCount));
    }
}
