package com.velrelor.deam.hometabs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrelor.deam.R;
import com.velrelor.deam.data.bean.ItemMessage;
import com.velrelor.deam.data.bean.ResumeInfo;
import com.velrelor.deam.db.entity.IndexHomeList;
import com.velrelor.deam.ui.adapter.FindAdapter;
import com.velrelor.deam.ui.adapter.ImagePicAdapter;
import com.velrelor.deam.ui.fragment.home.HomePageFragment;
import com.velrelor.deam.ui.fragment.message.MessagePageFragment;
import com.velrelor.deam.ui.page.customer.CustomerActivity;
import com.velrelor.deam.ui.page.notes.NotesActivity;
import com.velrelor.deam.ui.page.search.SearchActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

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

    private static void lay(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    @Test
    public void messageTabRowsLeaveRoomForTheirDivider() {
        MessagePageFragment tab = new MessagePageFragment();
        host(tab);
        ArrayList<ItemMessage> pushed = new ArrayList<>();
        for (String id : new String[]{"1", "2"}) {
            ItemMessage item = new ItemMessage();
            item.type = 2;
            item.id = id;
            item.message = "Job " + id;
            pushed.add(item);
        }
        tab.viewModel.conversations.setValue(pushed);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = tab.requireView().findViewById(R.id.rvMessages);
        lay(list);

        assertEquals(2, list.getChildCount());
        assertEquals(list.getChildAt(0).getBottom() + 2, list.getChildAt(1).getTop());
    }

    @Test
    public void resumeWorkRowsLeaveRoomForTheirDivider() {
        NotesActivity notes = Robolectric.buildActivity(NotesActivity.class).setup().get();
        notes.viewModel.workExperiences.setValue(new ArrayList<>(List.of(new ResumeInfo.WorkInfoDTO(), new ResumeInfo.WorkInfoDTO())));
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = notes.findViewById(R.id.rv_work_experiences);
        lay(list);

        assertEquals(2, list.getChildCount());
        assertEquals(list.getChildAt(0).getBottom() + 2, list.getChildAt(1).getTop());
    }

    @Test
    public void findZoneWithoutAPictureKeepsNoClickOfTheZoneItsRowShowedBefore() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FindAdapter adapter = new FindAdapter();
        List<Integer> clicked = new ArrayList<>();
        adapter.setOnItemClickListener((view, position) -> clicked.add(position));
        IndexHomeList pictured = new IndexHomeList();
        pictured.bg2 = config.ApiHost.baseUrl + "zone.png";
        adapter.setData(new ArrayList<>(List.of(pictured, new IndexHomeList())));
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(activity), FindAdapter.TYPE_TEXT);

        adapter.onBindViewHolder(row, 0);
        adapter.onBindViewHolder(row, 1);
        row.itemView.findViewById(R.id.llLayout).performClick();
        assertEquals(List.of(), clicked);
    }

    @Test
    public void deletingAPictureFromAFullPickerAnnouncesTheAddSlotComingBack() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        ImagePicAdapter adapter = new ImagePicAdapter();
        adapter.setData(new ArrayList<>(List.of("a.png", "b.png", "c.png")));
        list.setAdapter(adapter);
        lay(list);
        int[] announced = {adapter.getItemCount()};
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                announced[0] += itemCount;
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                announced[0] -= itemCount;
            }
        });

        list.getChildAt(0).findViewById(R.id.iv_del).performClick();
        assertEquals(List.of("b.png", "c.png"), adapter.getData());
        assertEquals(adapter.getItemCount(), announced[0]);
        assertEquals(ImagePicAdapter.TYPE_ADD, adapter.getItemViewType(2));
    }
}
