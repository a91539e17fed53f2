package com.velrelor.deam.hometabs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.velrelor.deam.R;
import com.velrelor.deam.ui.fragment.home.HomePageFragment;
import com.velrelor.deam.ui.page.customer.CustomerActivity;
import com.velrelor.deam.ui.page.search.SearchActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The home tab, hosted as HomeActivity hosts it. (Its lists from the local server do not arrive under the current
 * code: ApiClient looks the connectivity service up under a hidden name and reports no network.)
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {

    @Before
    public void setUp() throws Exception {
        config.ApiHost.baseUrl = localserver.LocalServer.start();
    }

    static FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String nextScreen(FragmentActivity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void homeTabSearchAndCustomerServiceOpenTheirScreens() {
        HomePageFragment home = new HomePageFragment();
        FragmentActivity activity = host(home);

        home.requireView().findViewById(R.id.tvSearch).performClick();
        assertEquals(SearchActivity.class.getName(), nextScreen(activity));
        home.requireView().findViewById(R.id.tvCustomer).performClick();
        assertEquals(CustomerActivity.class.getName(), nextScreen(activity));
    }
}
