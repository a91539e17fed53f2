package com.velrelor.deam.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.velrelor.deam.R;
import com.velrelor.deam.data.bean.Jobdetails;
import com.velrelor.deam.ui.page.collect.CollectActivity;
import com.velrelor.deam.ui.page.complaint.ComplaintActivity;
import com.velrelor.deam.ui.page.feedback.FeedbackActivity;
import com.velrelor.deam.ui.page.filter.FilterJobsActivity;
import com.velrelor.deam.ui.page.investment.InvestmentActivity;
import com.velrelor.deam.ui.page.jobdetails.JobDetailsActivity;
import com.velrelor.deam.ui.page.mycomplaint.ComplaintProgressActivity;
import com.velrelor.deam.ui.page.progress.JobProgressActivity;
import com.velrelor.deam.ui.page.progress.JobProgressFragment;
import com.velrelor.deam.ui.page.search.SearchActivity;
import com.velrelor.deam.ui.page.status.PositionStatusActivity;
import com.velrelor.deam.view.widget.ProgressView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.support.SharedPrefs;
import config.ApiHost;
import localserver.LocalServer;
import result.ApiError;
import result.ApiResult;

/**
 * The job screens as the app joins them. Their requests go through ApiClient, which asks for the network through a
 * system service whose name is hidden (blank), so each request ends at once as a failure; what a screen does with a
 * server's answer is then checked by posting that answer on the request's LiveData, as ApiClient would.
 */
@RunWith(RobolectricTestRunner.class)
public class JobScreensTest {

    @Before
    public void setUp() throws Exception {
        ApiHost.baseUrl = LocalServer.start();
    }

    static <T extends Activity> T open(Class<T> type, Bundle extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        if (extras != null) {
            intent.putExtras(extras);
        }
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        pass(200);
        return activity;
    }

    static void pass(long millis) {
        for (long left = millis; left > 0; left -= 20) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            ShadowLooper.idleMainLooper();
        }
    }

    static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            pass(20);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Answers a request as ApiClient does when the server's envelope has code 0. The looper is not run after it: a job
     * item's binding takes its salary colour from a hidden (blank) string, so drawing a job list stops there.
     */
    @SuppressWarnings("unchecked")
    static void answer(LiveData<? extends ApiResult<?>> result, String json) {
        JsonElement data = JsonParser.parseString(json);
        ((MutableLiveData<ApiResult<JsonElement>>) result).setValue(new ApiResult<>(data, new ApiError("0", true, "")));
    }

    static Bundle extras(String value) {
        Bundle bundle = new Bundle();
        bundle.putString("", value);
        return bundle;
    }

    static RecyclerView list(Activity activity, int id) {
        RecyclerView recyclerView = activity.findViewById(id);
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 1080, 1920);
        return recyclerView;
    }

    @Test
    public void jobDetailsRequestsTheJobAndShowsTheAnswer() {
        JobDetailsActivity activity = open(JobDetailsActivity.class, extras("7"));
        // the app's own request ran and came back (no network under a blank service name)
        waitFor(() -> activity.viewModel.detailsRequest.getResult().getValue() != null);
        assertFalse(activity.viewModel.detailsRequest.getResult().getValue().getStatus().isSuccess());

        answer(activity.viewModel.detailsRequest.getResult(), "{\"id\":\"7\",\"title\":\"Warehouse packer\","
                + "\"merchantName\":\"North Depot\",\"jobDescription\":\"Pack parcels for delivery\","
                + "\"avatarList\":[],\"welfareTypeName\":\"\",\"postStatus\":true}");

        assertEquals(Boolean.TRUE, activity.viewModel.loaded.getValue());
        assertEquals("Warehouse packer", activity.viewModel.jobDetails.getValue().title);
        assertEquals("Pack parcels for delivery",
                ((TextView) activity.findViewById(R.id.tvJobDescription)).getText().toString());
    }

    @Test
    public void collectedJobsAreListed() {
        CollectActivity activity = open(CollectActivity.class, null);
        waitFor(() -> activity.viewModel.collectRequest.getResult().getValue() != null);
        assertEquals(Boolean.TRUE, activity.viewModel.loadFailed.getValue());

        answer(activity.viewModel.collectRequest.getResult(),
                "{\"list\":[{\"id\":\"3\",\"title\":\"Cashier\"},{\"id\":\"4\",\"title\":\"Courier\"}],\"total\":2}");

        assertEquals(Boolean.FALSE, activity.viewModel.loadFailed.getValue());
        assertEquals(Boolean.TRUE, activity.viewModel.loadFinished.getValue());
        assertEquals(2, activity.viewModel.jobs.getValue().list.size());
        assertEquals("Courier", activity.viewModel.jobs.getValue().list.get(1).title);
    }

    @Test
    public void aFailedLoadMoreAsksForTheSamePageAgain() {
        // the first page is left failed: job rows can't be drawn (their salary spans sit in a hidden text)
        CollectActivity activity = open(CollectActivity.class, null);
        waitFor(() -> activity.viewModel.collectRequest.getResult().getValue() != null);
        List<ApiResult<?>> asked = new ArrayList<>();
        activity.viewModel.collectRequest.getResult().observeForever(asked::add);
        asked.clear();

        activity.refreshLayout.autoLoadMore();
        waitFor(() -> !asked.isEmpty());
        assertEquals(Boolean.TRUE, activity.viewModel.loadFailed.getValue());
        assertEquals(1, activity.page);
    }

    @Test
    public void searchRecordsTheKeywordAndListsTheJobsFound() {
        SearchActivity activity = open(SearchActivity.class, null);
        ((EditText) activity.findViewById(R.id.et_keyword)).setText("packer");
        try {
            activity.findViewById(R.id.btn_on_search).performClick();
            fail("the history tags take their colour from a hidden (blank) string");
        } catch (StringIndexOutOfBoundsException blankColour) {
            // Color.parseColor("") while showing the history, after it was stored
        }

        assertEquals("[\"packer\"]", SharedPrefs.getDefault().getString(""));
        waitFor(() -> activity.viewModel.jobManagerRequest.getResult().getValue() != null);

        answer(activity.viewModel.jobManagerRequest.getResult(),
                "{\"list\":[{\"id\":\"7\",\"title\":\"Warehouse packer\"}],\"total\":1}");
        assertEquals("Warehouse packer", activity.viewModel.jobList.getValue().get(0).title);
        assertEquals(Boolean.TRUE, activity.viewModel.hasResults.getValue());
    }

    @Test
    public void aFailedLoadMoreOfTheSearchAsksForTheSamePageAgain() {
        SearchActivity activity = open(SearchActivity.class, null);
        waitFor(() -> activity.viewModel.jobManagerRequest.getResult().getValue() != null);
        List<ApiResult<?>> asked = new ArrayList<>();
        activity.viewModel.jobManagerRequest.getResult().observeForever(asked::add);
        asked.clear();

        activity.refreshLayout.autoLoadMore();
        waitFor(() -> !asked.isEmpty());
        assertEquals(1, activity.pageIndex);
    }

    @Test
    public void filterListsTheZonesJobs() {
        FilterJobsActivity activity = open(FilterJobsActivity.class, extras("Night shifts"));
        assertEquals("Night shifts", ((TextView) activity.findViewById(R.id.tv_keyword)).getText().toString());
        waitFor(() -> activity.viewModel.jobRequest.getResult().getValue() != null);

        answer(activity.viewModel.jobRequest.getResult(),
                "{\"list\":[{\"id\":\"9\",\"title\":\"Night guard\"}],\"total\":1}");
        assertEquals("Night guard", activity.viewModel.jobs.getValue().get(0).title);
    }

    @Test
    public void aFailedLoadMoreOfTheZonesJobsAsksForTheSamePageAgain() {
        FilterJobsActivity activity = open(FilterJobsActivity.class, extras("Night shifts"));
        waitFor(() -> activity.viewModel.jobRequest.getResult().getValue() != null);
        List<ApiResult<?>> asked = new ArrayList<>();
        activity.viewModel.jobRequest.getResult().observeForever(asked::add);
        asked.clear();

        activity.refreshLayout.autoLoadMore();
        waitFor(() -> !asked.isEmpty());
        assertEquals(1, activity.page);
    }

    @Test
    public void aFailedLoadMoreOfTheJobProgressAsksForTheSamePageAgain() {
        JobProgressActivity activity = open(JobProgressActivity.class, null);
        JobProgressFragment fragment = (JobProgressFragment) activity.fragments.get(0);
        waitFor(() -> fragment.viewModel.request.getResult().getValue() != null);
        List<ApiResult<?>> asked = new ArrayList<>();
        fragment.viewModel.request.getResult().observeForever(asked::add);
        asked.clear();

        fragment.refreshLayout.autoLoadMore();
        waitFor(() -> !asked.isEmpty());
        assertEquals(1, fragment.pageIndex);
    }

    @Test
    public void complaintUnderTwentyCharactersIsRefusedALongerOneIsSent() {
        ComplaintActivity activity = open(ComplaintActivity.class, extras("7"));
        answer(activity.viewModel.typeRequest.getResult(), "[{\"label\":\"Unpaid wages\",\"value\":\"1\"}]");
        RecyclerView types = list(activity, R.id.rv_types);
        types.getChildAt(0).performClick();
        pass(100);
        assertTrue(activity.viewModel.types.getValue().get(0).select);

        ((EditText) activity.findViewById(R.id.et_content)).setText("Too short");
        activity.findViewById(R.id.btn_submit).performClick();
        pass(100);
        assertNull(activity.viewModel.complaintRequest.getResult().getValue());

        ((EditText) activity.findViewById(R.id.et_content)).setText("The wages for March were never paid out.");
        activity.findViewById(R.id.btn_submit).performClick();
        waitFor(() -> activity.viewModel.complaintRequest.getResult().getValue() != null);
    }

    @Test
    public void feedbackFormIsSentOnceLongEnough() {
        FeedbackActivity activity = open(FeedbackActivity.class, null);
        ((EditText) activity.findViewById(R.id.et_content)).setText("Short");
        ((EditText) activity.findViewById(R.id.et_contact)).setText("555-0100");
        activity.findViewById(R.id.btn_submit_feedback).performClick();
        pass(100);
        assertNull(activity.viewModel.feedbackRequest.getResult().getValue());
        assertEquals("555-0100", activity.viewModel.contact.getValue());

        ((EditText) activity.findViewById(R.id.et_content)).setText("The search page could remember more terms.");
        activity.findViewById(R.id.btn_submit_feedback).performClick();
        waitFor(() -> activity.viewModel.feedbackRequest.getResult().getValue() != null);
        assertNotNull(activity.viewModel.feedbackRequest.getResult().getValue().getStatus());
    }

    @Test
    public void anAppliedJobOpensItsStatusWithTheProgressSteps() {
        SharedPrefs.getDefault().putString3("", "token-1");
        JobDetailsActivity details = open(JobDetailsActivity.class, extras("7"));
        answer(details.viewModel.detailsRequest.getResult(), "{\"id\":\"7\",\"title\":\"Warehouse packer\","
                + "\"jobDescription\":\"Pack parcels\",\"avatarList\":[],\"applyStatus\":1,\"postStatus\":true}");
        details.findViewById(R.id.btn_apply_or_show_status).performClick();

        Intent started = shadowOf(details).getNextStartedActivity();
        assertEquals(PositionStatusActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("7", ((Jobdetails) started.getExtras().getSerializable("")).id);
        // every preference key is hidden (blank): the token sits where the status page reads its ad switch (a boolean)
        SharedPrefs.getDefault().remove3("");
        PositionStatusActivity status = Robolectric.buildActivity(PositionStatusActivity.class, started).setup().get();
        assertEquals("Warehouse packer", status.viewModel.jobDetails.getValue().title);
        waitFor(() -> status.viewModel.progressRequest.getResult().getValue() != null);

        answer(status.viewModel.progressRequest.getResult(), "{\"id\":\"1\",\"jobId\":\"7\",\"status\":2}");
        assertEquals(3, status.viewModel.steps.getValue().size());
        assertEquals(ProgressView.STATE_CURRENT, status.viewModel.steps.getValue().get(1).state);
        assertEquals(ProgressView.STATE_COMPLETED, status.viewModel.steps.getValue().get(2).state);
    }

    @Test
    public void investmentFormIsSentWithNameAndCompany() {
        InvestmentActivity activity = open(InvestmentActivity.class, null);
        ((EditText) activity.findViewById(R.id.et_company)).setText("North Depot");
        activity.findViewById(R.id.btn_submit).performClick();
        pass(100);
        assertNull(activity.viewModel.submitRequest.getResult().getValue());

        ((EditText) activity.findViewById(R.id.et_name)).setText("Ada");
        ((EditText) activity.findViewById(R.id.et_description)).setText("Warehouse staffing");
        activity.findViewById(R.id.btn_submit).performClick();
        waitFor(() -> activity.viewModel.submitRequest.getResult().getValue() != null);
    }

    @Test
    public void aComplaintsProgressIsShownAndItCanBeCancelled() {
        ComplaintProgressActivity activity = open(ComplaintProgressActivity.class, extras("c1"));
        waitFor(() -> activity.viewModel.progressRequest.getResult().getValue() != null);

        answer(activity.viewModel.progressRequest.getResult(), "{\"id\":\"c1\",\"status\":0,"
                + "\"content\":\"The wages for March were never paid out.\","
                + "\"logList\":[{\"content\":\"Received\",\"createTime\":\"2026-12-14 09:00\"}]}");
        assertEquals(Boolean.TRUE, activity.viewModel.progressFinished.getValue());
        assertEquals("Received", activity.viewModel.logList.getValue().get(0).content);

        activity.findViewById(R.id.btn_show_cancel_dialog).performClick();
        pass(100);
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        waitFor(() -> activity.viewModel.cancelRequest.getResult().getValue() != null);
    }
}
