package com.velrelor.deam.hometabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velrelor.deam.R;
import com.velrelor.deam.data.bean.EventBean;
import com.velrelor.deam.ui.adapter.JobAdapter;
import com.velrelor.deam.ui.fragment.find.FindPageFragment;
import com.velrelor.deam.ui.fragment.home.CompanyFragment;
import com.velrelor.deam.ui.page.filter.FilterJobsActivity;
import com.velrelor.deam.ui.page.investment.InvestmentActivity;
import com.velrelor.deam.ui.page.jobdetails.JobDetailsActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import result.ApiError;
import result.ApiResult;

/**
 * A category's job list (CompanyFragment) and the find tab's zones, answered with what the local server sends for
 * their paths (the app's own requests end at once: ApiClient finds no network under a hidden service name).
 */
@RunWith(RobolectricTestRunner.class)
public class JobListsTabTest {

    @Before
    public void setUp() throws Exception {
        config.ApiHost.baseUrl = localserver.LocalServer.start();
    }

    private static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    /** The data of the local server's answer to a GET of this path. */
    private static JsonElement served(String path) throws Exception {
        Request request = new Request.Builder().url(config.ApiHost.baseUrl + path).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            JsonObject envelope = JsonParser.parseString(response.body().string()).getAsJsonObject();
            assertEquals(0, envelope.get("code").getAsInt());
            return envelope.get("data");
        }
    }

    /** Posts the answer as ApiClient does for a code-0 envelope. */
    @SuppressWarnings("unchecked")
    private static void answer(LiveData<? extends ApiResult<?>> result, JsonElement data) {
        ((MutableLiveData<ApiResult<JsonElement>>) result).setValue(new ApiResult<>(data, new ApiError("200", true, "OK")));
    }

    private static CompanyFragment company(String type) {
        CompanyFragment company = new CompanyFragment();
        Bundle arguments = new Bundle();
        arguments.putString("", type);
        company.setArguments(arguments);
        return company;
    }

    @Test
    public void categoryShowsItsJobsAndATapOpensJobDetails() throws Exception {
        CompanyFragment company = company("1");
        FragmentActivity activity = HomeTabsTest.host(company);
        waitFor(() -> company.viewModel.listRequest.getResult().getValue() != null);

        JsonElement page = served("app-api/core/job-manager/page?pageNo=1&pageSize=10");
        int jobs = page.getAsJsonObject().getAsJsonArray("list").size();
        assertTrue(jobs > 0);
        answer(company.viewModel.listRequest.getResult(), page);
        assertEquals(jobs, company.viewModel.jobList.getValue().size());
        // the binding hands the list to the adapter (run here: drawing a job row stops at a hidden colour)
        company.getBinding().executePendingBindings();
        RecyclerView list = company.requireView().findViewById(R.id.rvJobs);
        assertEquals(jobs, list.getAdapter().getItemCount());

        // the tap a job row passes to the adapter's listener
        String firstId = company.viewModel.jobList.getValue().get(0).id;
        ((JobAdapter) list.getAdapter()).listener.onItemClick(null, 0);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(JobDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(firstId, next.getStringExtra(""));
    }

    @Test
    public void nextPagesAppendAnEmptyOneStepsBackAndARefreshStartsOver() throws Exception {
        CompanyFragment company = company("1");
        HomeTabsTest.host(company);
        waitFor(() -> company.viewModel.listRequest.getResult().getValue() != null);
        JsonElement first = served("app-api/core/job-manager/page?pageNo=1&pageSize=2");
        answer(company.viewModel.listRequest.getResult(), first);
        assertEquals(2, company.viewModel.jobList.getValue().size());

        company.page++;
        company.loadJobs();
        answer(company.viewModel.listRequest.getResult(), served("app-api/core/job-manager/page?pageNo=2&pageSize=2"));
        assertEquals(4, company.viewModel.jobList.getValue().size());

        company.page++;
        company.loadJobs();
        answer(company.viewModel.listRequest.getResult(), served("app-api/core/job-manager/page?pageNo=99&pageSize=2"));
        assertEquals(4, company.viewModel.jobList.getValue().size());
        assertEquals(2, company.page);

        company.viewModel.keyword.setValue("packer");
        EventBean<String> refresh = new EventBean<>();
        refresh.typeString = "";
        EventBus.getDefault().post(refresh);
        assertEquals(1, company.page);
        assertEquals(null, company.viewModel.keyword.getValue());
        answer(company.viewModel.listRequest.getResult(), first);
        assertEquals(2, company.viewModel.jobList.getValue().size());
    }

    @Test
    public void aFailedLoadMoreAsksForTheSamePageAgain() {
        CompanyFragment company = company("1");
        HomeTabsTest.host(company);
        waitFor(() -> company.viewModel.listRequest.getResult().getValue() != null);
        List<ApiResult<?>> asked = new ArrayList<>();
        company.viewModel.listRequest.getResult().observeForever(asked::add);
        asked.clear();
        // the failed first page's finishLoadMore(1) is let run before the load-more starts
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);

        company.refreshLayout.autoLoadMore();
        waitFor(() -> !asked.isEmpty());
        assertEquals(1, company.page);
    }

    @Test
    public void findTabShowsZonesHeaderOpensInvestmentAndAZoneItsJobs() throws Exception {
        FindPageFragment find = new FindPageFragment();
        FragmentActivity activity = HomeTabsTest.host(find);
        waitFor(() -> find.viewModel.jobZoneRequest.getResult().getValue() != null);

        JsonElement zones = served("app-api/job-zone/mjx/mjx-find-list");
        answer(find.viewModel.jobZoneRequest.getResult(), zones);
        assertEquals(zones.getAsJsonArray().size() + 1, find.viewModel.homeList.getValue().size());
        ShadowLooper.idleMainLooper();

        RecyclerView grid = find.requireView().findViewById(R.id.rvFind);
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        assertEquals(zones.getAsJsonArray().size() + 1, grid.getAdapter().getItemCount());

        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(InvestmentActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        View zone = grid.findViewHolderForAdapterPosition(1).itemView;
        assertNotNull(zone.findViewById(R.id.llLayout));
        zone.findViewById(R.id.llLayout).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(FilterJobsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(zones.getAsJsonArray().get(0).getAsJsonObject().get("id").getAsString(), next.getStringExtra(""));
    }
}
