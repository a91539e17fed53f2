package com.velrelor.deam.hometabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.velrelor.deam.R;
import com.velrelor.deam.data.bean.EventBean;
import com.velrelor.deam.ui.fragment.find.FindPageFragment;
import com.velrelor.deam.ui.fragment.home.HomePageFragment;
import com.velrelor.deam.ui.fragment.message.MessagePageFragment;
import com.velrelor.deam.ui.fragment.my.MyPageFragment;
import com.velrelor.deam.ui.fragment.welfare.WelfareFragment;
import com.velrelor.deam.ui.page.HomeActivity;
import com.velrelor.deam.ui.page.login.LoginActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** HomeActivity: first tab on start, each tab shown by its button (the others hidden), the message badge. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Before
    public void setUp() throws Exception {
        config.ApiHost.baseUrl = localserver.LocalServer.start();
        // the splash screen sets up the one-click login before it opens Home
        app.login.OneLoginManager.init(org.robolectric.RuntimeEnvironment.getApplication(), "");
    }

    private static Fragment shown(HomeActivity home) {
        Fragment visible = null;
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (!fragment.isHidden()) {
                assertNull("one tab shows at a time", visible);
                visible = fragment;
            }
        }
        return visible;
    }

    @Test
    public void opensOnTheHomeTabAndEachTabButtonShowsItsTab() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertTrue(shown(home) instanceof HomePageFragment);
        assertEquals(1, home.getSupportFragmentManager().getFragments().size());

        int[] buttons = {R.id.tab_find, R.id.tab_welfare, R.id.tab_message, R.id.tab_my, R.id.tab_home};
        Class<?>[] tabs = {FindPageFragment.class, WelfareFragment.class, MessagePageFragment.class,
                MyPageFragment.class, HomePageFragment.class};
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(tabs[i], shown(home).getClass());
            assertTrue(home.findViewById(buttons[i]).isSelected());
        }
        assertEquals(5, home.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void unreadCountPostedByTheMessageTabShowsOnItsBadge() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        TextView badge = home.findViewById(R.id.tv_message_badge);
        assertEquals(View.GONE, badge.getVisibility());

        EventBean<String> unread = new EventBean<>();
        unread.content = "3";
        EventBus.getDefault().post(unread);
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("3", badge.getText().toString());

        unread.content = "0";
        EventBus.getDefault().post(unread);
        assertEquals(View.GONE, badge.getVisibility());
    }

    @Test
    public void myTabUserInfoWhenLoggedOutFallsBackToLogin() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.tab_my).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        home.findViewById(R.id.btnUserInfo).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LoginActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertFalse(home.isFinishing());
    }
}
