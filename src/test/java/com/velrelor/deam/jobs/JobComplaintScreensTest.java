package com.velrelor.deam.jobs;

import static com.velrelor.deam.jobs.JobScreensTest.answer;
import static com.velrelor.deam.jobs.JobScreensTest.extras;
import static com.velrelor.deam.jobs.JobScreensTest.list;
import static com.velrelor.deam.jobs.JobScreensTest.open;
import static com.velrelor.deam.jobs.JobScreensTest.pass;
import static com.velrelor.deam.jobs.JobScreensTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.velrelor.deam.R;
import com.velrelor.deam.data.bean.ComplaintBean;
import com.velrelor.deam.ui.page.complaint.ComplaintActivity;
import com.velrelor.deam.ui.page.customer.CustomerActivity;
import com.velrelor.deam.ui.page.feedback.FeedbackActivity;
import com.velrelor.deam.ui.page.guarantee.JobGuaranteActivity;
import com.velrelor.deam.ui.page.jobcomplaints.JobComplaintsActivity;
import com.velrelor.deam.ui.page.jobdetails.ComplaintContentActivity;
import com.velrelor.deam.ui.page.jobdetails.ComplaintListActivity;
import com.velrelor.deam.ui.page.jobdetails.JobDetailsActivity;
import com.velrelor.deam.ui.page.login.LoginActivity;
import com.velrelor.deam.ui.page.mycomplaint.ComplaintProgressActivity;
import com.velrelor.deam.ui.page.mycomplaint.MyComplaintActivity;
import com.velrelor.deam.ui.page.prevention.PreventionActivity;
import com.velrelor.deam.ui.page.web.AgentNoWebView;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.login.OneLoginManager;
import app.support.SharedPrefs;
import config.ApiHost;
import localserver.LocalServer;
import result.ApiResult;

/**
 * The complaint, customer-service and guarantee screens, and the job-details entries JobScreensTest leaves out, driven
 * the same way: the app's requests end at once (no network under a blank service name), then the server's kind of
 * answer is posted on the request's LiveData. Every preference key is hidden (blank), so the token, the ad switch and
 * the rest share one key; each test starts with it empty.
 */
@RunWith(RobolectricTestRunner.class)
public class JobComplaintScreensTest {

    @Before
    public void setUp() throws Exception {
        ApiHost.baseUrl = LocalServer.start();
        SharedPrefs.getDefault().remove3("");
        // the splash screen starts the one-click login before any of these screens opens
        OneLoginManager.init(RuntimeEnvironment.getApplication(), "");
    }

    private static void logIn() {
        SharedPrefs.getDefault().putString3("", "token-1");
    }

    private static String next(Activity activity) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        return started == null ? null : started.getComponent().getClassName();
    }

    private static String text(RecyclerView rows, int position, int id) {
        return ((TextView) rows.getChildAt(position).findViewById(id)).getText().toString();
    }

    /** Counts what a request's LiveData is handed from now on. */
    private static List<ApiResult<?>> record(LiveData<? extends ApiResult<?>> result) {
        List<ApiResult<?>> seen = new ArrayList<>();
        result.observeForever(seen::add);
        seen.clear();
        return seen;
    }

    private static JobDetailsActivity openJob(String json) {
        JobDetailsActivity details = open(JobDetailsActivity.class, extras("7"));
        answer(details.viewModel.detailsRequest.getResult(), json);
        pass(50);
        return details;
    }

    // ---- one test a job ----

    @Test
    public void myComplaintsAreListedAndOneOpensItsProgress() {
        MyComplaintActivity activity = open(MyComplaintActivity.class, null);
        waitFor(() -> activity.viewModel.listRequest.getResult().getValue() != null);

        // the page's array is read under a hidden (blank) key
        answer(activity.viewModel.listRequest.getResult(), "{\"\":[{\"id\":\"c1\",\"status\":0,"
                + "\"content\":\"The wages for March were never paid out.\",\"createTime\":\"2026-12-14 09:00\"}]}");
        pass(50);
        assertEquals(Boolean.TRUE, activity.viewModel.hasMoreData.getValue());
        RecyclerView rows = list(activity, R.id.rv_my_complaints);
        assertEquals("The wages for March were never paid out.", text(rows, 0, R.id.tvContent));

        rows.getChildAt(0).performClick();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ComplaintProgressActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(22, started.requestCode);
        assertEquals("c1", started.intent.getStringExtra(""));
    }

    @Test
    public void jobComplaintsListTheAppliedJobsAndOneOpensTheComplaintForm() {
        JobComplaintsActivity activity = open(JobComplaintsActivity.class, null);
        waitFor(() -> activity.viewModel.request.getResult().getValue() != null);

        answer(activity.viewModel.request.getResult(), "{\"\":[{\"id\":\"a1\",\"jobId\":\"7\",\"status\":0}]}");
        pass(50);
        RecyclerView rows = list(activity, R.id.rv_job_complaints);
        assertEquals("7", text(rows, 0, R.id.tvJobId));

        rows.getChildAt(0).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ComplaintActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("7", started.getStringExtra(""));
    }

    @Test
    public void complaintListShowsTheComplaintsAndOneOpensItsContent() {
        ComplaintListActivity activity = open(ComplaintListActivity.class, null);
        waitFor(() -> activity.viewModel.request.getResult().getValue() != null);

        answer(activity.viewModel.request.getResult(), "{\"list\":[{\"id\":\"c2\",\"status\":1,"
                + "\"content\":\"The shift was cancelled without notice.\",\"images\":\"/files/a.png\"}],\"total\":1}");
        pass(50);
        RecyclerView rows = list(activity, R.id.rv_complaints);
        assertEquals("The shift was cancelled without notice.", text(rows, 0, R.id.tvContent));

        rows.getChildAt(0).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ComplaintContentActivity.class.getName(), started.getComponent().getClassName());
        // the content screen reads the row back from this JSON (its layout does not inflate: ProgressView's colour is hidden)
        ComplaintBean.ListDTO handed = new Gson().fromJson(started.getStringExtra(""), ComplaintBean.ListDTO.class);
        assertEquals("c2", handed.id);
        assertEquals(1, handed.status);
        assertEquals("/files/a.png", handed.images);
    }

    @Test
    public void customerServiceListsItsAnswers() {
        CustomerActivity activity = open(CustomerActivity.class, null);
        waitFor(() -> activity.viewModel.customerRequest.getResult().getValue() != null);

        answer(activity.viewModel.customerRequest.getResult(), "{\"list\":[{\"id\":\"1\",\"question\":\"How do I apply?\","
                + "\"answer\":\"Open a job and tap Apply.\"}],\"total\":1}");
        pass(50);
        RecyclerView rows = list(activity, R.id.rv_customers);
        assertEquals("How do I apply?", text(rows, 0, R.id.tvQuestion));
        assertEquals("Open a job and tap Apply.", text(rows, 0, R.id.tvAnswer));
    }

    @Test
    public void customerServiceOpensFeedbackPreventionComplaintsAndTheAgentChat() {
        logIn();
        CustomerActivity activity = open(CustomerActivity.class, null);

        activity.findViewById(R.id.btn_on_feedback_click).performClick();
        assertEquals(FeedbackActivity.class.getName(), next(activity));
        activity.findViewById(R.id.btn_on_prevention_click).performClick();
        assertEquals(PreventionActivity.class.getName(), next(activity));
        activity.findViewById(R.id.btn_on_job_complaint_click).performClick();
        assertEquals(JobComplaintsActivity.class.getName(), next(activity));

        activity.findViewById(R.id.btn_on_agent_click).performClick();
        Intent agent = shadowOf(activity).getNextStartedActivity();
        assertEquals(AgentNoWebView.class.getName(), agent.getComponent().getClassName());
        assertNotNull(agent.getStringExtra(""));
    }

    @Test
    public void preventionListsItsAdvice() {
        PreventionActivity activity = open(PreventionActivity.class, null);
        waitFor(() -> activity.viewModel.request.getResult().getValue() != null);

        answer(activity.viewModel.request.getResult(), "{\"list\":[{\"id\":\"2\",\"question\":\"Are fees charged?\","
                + "\"answer\":\"No. Report any employer who asks for money.\"}],\"total\":1}");
        pass(50);
        RecyclerView rows = list(activity, R.id.rv_prevention);
        assertEquals("No. Report any employer who asks for money.", text(rows, 0, R.id.tvAnswer));
    }

    @Test
    public void guaranteePageShowsTheFeedAdOnlyWhenAdsAreOn() {
        JobGuaranteActivity plain = open(JobGuaranteActivity.class, null);
        assertEquals(0, ((FrameLayout) plain.findViewById(R.id.flGgcontent)).getChildCount());

        SharedPrefs.getDefault().putBoolean("", true);
        JobGuaranteActivity withAd = open(JobGuaranteActivity.class, null);
        assertNotNull(withAd.feedAd);
        assertEquals(1, ((FrameLayout) withAd.findViewById(R.id.flGgcontent)).getChildCount());
    }

    @Test
    public void collectThenUncollectFlipsTheJobsMark() {
        logIn();
        JobDetailsActivity details = openJob("{\"id\":\"7\",\"title\":\"Warehouse packer\",\"avatarList\":[],"
                + "\"postStatus\":true,\"collectStatus\":0}");
        CheckBox mark = details.findViewById(R.id.cb_collected);
        assertFalse(mark.isChecked());

        details.findViewById(R.id.btn_toggle_collect).performClick();
        pass(50);
        assertEquals(1, details.viewModel.jobDetails.getValue().collectStatus);
        assertTrue(mark.isChecked());

        details.findViewById(R.id.btn_toggle_collect).performClick();
        pass(50);
        assertEquals(0, details.viewModel.jobDetails.getValue().collectStatus);
        assertFalse(mark.isChecked());
        // the job id is checked against a hidden (blank) pattern before either request is sent: none is
        assertNull(details.viewModel.collectRequest.getResult().getValue());
        assertNull(details.viewModel.cancelCollectRequest.getResult().getValue());
    }

    @Test
    public void complainAndGuaranteeEntriesOpenTheirScreensForTheJob() {
        logIn();
        JobDetailsActivity details = openJob("{\"id\":\"7\",\"title\":\"Warehouse packer\",\"avatarList\":[],"
                + "\"postStatus\":true}");

        details.findViewById(R.id.btn_open_complaint).performClick();
        Intent complaint = shadowOf(details).getNextStartedActivity();
        assertEquals(ComplaintActivity.class.getName(), complaint.getComponent().getClassName());
        assertEquals("7", complaint.getStringExtra(""));

        details.findViewById(R.id.btn_open_guarantee).performClick();
        assertEquals(JobGuaranteActivity.class.getName(), next(details));
    }

    @Test
    public void applyingChecksTheProfileAndTheSignUpOpensTheChat() {
        logIn();
        JobDetailsActivity details = openJob("{\"id\":\"7\",\"merchantId\":\"m3\",\"title\":\"Warehouse packer\","
                + "\"avatarList\":[],\"postStatus\":true,\"applyStatus\":0}");

        details.findViewById(R.id.btn_apply_or_show_status).performClick();
        pass(300);
        // the profile check reads the stored user; Room's table SQL is hidden, so there is none and it stops there
        assertNull(next(details));
        assertNull(details.viewModel.signUpRequest.getResult().getValue());

        List<ApiResult<?>> reloads = record(details.viewModel.detailsRequest.getResult());
        answer(details.viewModel.signUpRequest.getResult(), "{\"jobId\":\"7\",\"imUserId\":\"merchant_3\"}");
        assertEquals(TUIC2CChatActivity.class.getName(), next(details));
        pass(50);
        // the job is asked for again (by the screen, and through the event it posts)
        assertFalse(reloads.isEmpty());
    }

    // ---- the rules the jobs rest on ----

    @Test
    public void loggedOutTheJobEntriesAndJobComplaintsOpenTheLoginScreen() {
        JobDetailsActivity details = openJob("{\"id\":\"7\",\"title\":\"Warehouse packer\",\"avatarList\":[],"
                + "\"postStatus\":true,\"applyStatus\":0,\"collectStatus\":0}");
        details.findViewById(R.id.btn_toggle_collect).performClick();
        assertEquals(LoginActivity.class.getName(), next(details));
        assertEquals(0, details.viewModel.jobDetails.getValue().collectStatus);
        details.findViewById(R.id.btn_open_complaint).performClick();
        assertEquals(LoginActivity.class.getName(), next(details));
        details.findViewById(R.id.btn_apply_or_show_status).performClick();
        assertEquals(LoginActivity.class.getName(), next(details));
        // the guarantee page needs no login
        details.findViewById(R.id.btn_open_guarantee).performClick();
        assertEquals(JobGuaranteActivity.class.getName(), next(details));

        CustomerActivity customer = open(CustomerActivity.class, null);
        customer.findViewById(R.id.btn_on_job_complaint_click).performClick();
        assertEquals(LoginActivity.class.getName(), next(customer));
    }

    @Test
    public void aClosedJobRefusesTheApplication() {
        logIn();
        JobDetailsActivity details = openJob("{\"id\":\"7\",\"title\":\"Warehouse packer\",\"avatarList\":[],"
                + "\"postStatus\":false,\"applyStatus\":0}");
        int toasts = ShadowToast.shownToastCount();

        details.findViewById(R.id.btn_apply_or_show_status).performClick();
        pass(300);
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertNull(next(details));
    }

    @Test
    public void customerSearchAsksFromPageOneOnceTypingHasStopped() {
        CustomerActivity activity = open(CustomerActivity.class, null);
        activity.pageNum = 3;
        List<ApiResult<?>> asked = record(activity.viewModel.customerRequest.getResult());

        EditText keyword = activity.findViewById(R.id.et_keyword);
        keyword.setText("pa");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        keyword.setText("pay");
        assertEquals("pay", activity.viewModel.keyword.getValue());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        assertEquals(0, asked.size());
        assertEquals(3, activity.pageNum);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        pass(100);
        // "pa" was passed over; "pay" asks once, from page one
        assertEquals(1, asked.size());
        assertEquals(1, activity.pageNum);
    }

    @Test
    public void laterPagesAppendAndAnEmptyPageStepsBack() {
        MyComplaintActivity mine = open(MyComplaintActivity.class, null);
        answer(mine.viewModel.listRequest.getResult(), "{\"\":[{\"id\":\"c1\"}]}");
        mine.pageIndex = 2;
        answer(mine.viewModel.listRequest.getResult(), "{\"\":[{\"id\":\"c2\"}]}");
        assertEquals(2, mine.viewModel.complaintList.getValue().size());
        answer(mine.viewModel.listRequest.getResult(), "{\"\":[]}");
        assertEquals(1, mine.pageIndex);
        assertEquals(2, mine.viewModel.complaintList.getValue().size());

        JobComplaintsActivity jobs = open(JobComplaintsActivity.class, null);
        answer(jobs.viewModel.request.getResult(), "{\"\":[{\"jobId\":\"7\"}]}");
        jobs.pageNumber = 2;
        answer(jobs.viewModel.request.getResult(), "{\"\":[{\"jobId\":\"8\"}]}");
        assertEquals("8", jobs.viewModel.jobList.getValue().get(1).jobId);
        answer(jobs.viewModel.request.getResult(), "{\"\":[]}");
        assertEquals(1, jobs.pageNumber);

        CustomerActivity customer = open(CustomerActivity.class, null);
        answer(customer.viewModel.customerRequest.getResult(), "{\"list\":[{\"id\":\"1\"}]}");
        customer.pageNum = 2;
        answer(customer.viewModel.customerRequest.getResult(), "{\"list\":[{\"id\":\"2\"}]}");
        assertEquals("2", customer.viewModel.customerList.getValue().get(1).id);
        answer(customer.viewModel.customerRequest.getResult(), "{\"list\":[]}");
        assertEquals(1, customer.pageNum);

        PreventionActivity prevention = open(PreventionActivity.class, null);
        answer(prevention.viewModel.request.getResult(), "{\"list\":[{\"id\":\"1\"}]}");
        prevention.pageIndex = 2;
        answer(prevention.viewModel.request.getResult(), "{\"list\":[{\"id\":\"2\"}]}");
        assertEquals("2", prevention.viewModel.customers.getValue().get(1).id);
        answer(prevention.viewModel.request.getResult(), "{\"list\":[]}");
        assertEquals(1, prevention.pageIndex);
    }

    @Test
    public void aFailedLoadMoreAsksForTheSamePageAgain() {
        JobComplaintsActivity jobs = open(JobComplaintsActivity.class, null);
        answer(jobs.viewModel.request.getResult(), "{\"\":[{\"id\":\"a1\",\"jobId\":\"7\",\"status\":0}]}");
        pass(50);
        List<ApiResult<?>> asked = record(jobs.viewModel.request.getResult());
        jobs.refreshLayout.autoLoadMore();
        waitFor(() -> !asked.isEmpty());
        assertEquals(1, jobs.pageNumber);
        assertEquals(1, jobs.viewModel.jobList.getValue().size());

        MyComplaintActivity mine = open(MyComplaintActivity.class, null);
        answer(mine.viewModel.listRequest.getResult(), "{\"\":[{\"id\":\"c1\",\"status\":0}]}");
        pass(50);
        List<ApiResult<?>> minesAsked = record(mine.viewModel.listRequest.getResult());
        mine.refreshLayout.autoLoadMore();
        waitFor(() -> !minesAsked.isEmpty());
        assertEquals(1, mine.pageIndex);
        assertEquals(1, mine.viewModel.complaintList.getValue().size());

        CustomerActivity customer = open(CustomerActivity.class, null);
        answer(customer.viewModel.customerRequest.getResult(), "{\"list\":[{\"id\":\"1\"}]}");
        pass(50);
        List<ApiResult<?>> customersAsked = record(customer.viewModel.customerRequest.getResult());
        customer.refreshLayout.autoLoadMore();
        waitFor(() -> !customersAsked.isEmpty());
        assertEquals(1, customer.pageNum);
        assertEquals(1, customer.viewModel.customerList.getValue().size());

        PreventionActivity prevention = open(PreventionActivity.class, null);
        answer(prevention.viewModel.request.getResult(), "{\"list\":[{\"id\":\"1\"}]}");
        pass(50);
        List<ApiResult<?>> preventionAsked = record(prevention.viewModel.request.getResult());
        prevention.refreshLayout.autoLoadMore();
        waitFor(() -> !preventionAsked.isEmpty());
        assertEquals(1, prevention.pageIndex);
        assertEquals(1, prevention.viewModel.customers.getValue().size());
    }

    @Test
    public void aComplaintClosedOnItsProgressPageReloadsMyComplaints() {
        MyComplaintActivity activity = open(MyComplaintActivity.class, null);
        answer(activity.viewModel.listRequest.getResult(), "{\"\":[{\"id\":\"c1\",\"status\":0}]}");
        pass(50);
        RecyclerView rows = list(activity, R.id.rv_my_complaints);
        List<ApiResult<?>> asked = record(activity.viewModel.listRequest.getResult());

        rows.getChildAt(0).performClick();
        Intent progress = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(progress, Activity.RESULT_CANCELED, null);
        pass(100);
        assertEquals(0, asked.size());

        rows.getChildAt(0).performClick();
        progress = shadowOf(activity).getNextStartedActivityForResult().intent;
        // ComplaintProgressActivity answers 22 once the complaint is cancelled
        shadowOf(activity).receiveResult(progress, 22, null);
        pass(100);
        assertEquals(1, asked.size());
    }

    @Test
    public void aComplaintClosedAfterLoadingMoreReloadsMyComplaintsFromPageOne() {
        MyComplaintActivity activity = open(MyComplaintActivity.class, null);
        answer(activity.viewModel.listRequest.getResult(), "{\"\":[{\"id\":\"c1\",\"status\":0}]}");
        activity.pageIndex = 2;
        answer(activity.viewModel.listRequest.getResult(), "{\"\":[{\"id\":\"c2\",\"status\":0}]}");
        pass(50);
        RecyclerView rows = list(activity, R.id.rv_my_complaints);

        rows.getChildAt(0).performClick();
        Intent progress = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(progress, 22, null);
        assertEquals(1, activity.pageIndex);
        answer(activity.viewModel.listRequest.getResult(), "{\"\":[{\"id\":\"c1\",\"status\":2},{\"id\":\"c2\",\"status\":0}]}");
        assertEquals(2, activity.viewModel.complaintList.getValue().size());
        assertEquals(2, activity.viewModel.complaintList.getValue().get(0).status);
    }
}
