package com.velrelor.deam.jobs;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SmokeTmpTest {
    @Test
    public void openAll() throws Exception {
        config.ApiHost.baseUrl = localserver.LocalServer.start(); JobScreenBindings.install();
        String[] names = System.getProperty("only") != null ? System.getProperty("only").split(",") : new String[]{"jobdetails.JobDetailsActivity","search.SearchActivity","filter.FilterJobsActivity","collect.CollectActivity","progress.JobProgressActivity","status.PositionStatusActivity","complaint.ComplaintActivity","jobcomplaints.JobComplaintsActivity","mycomplaint.MyComplaintActivity","mycomplaint.ComplaintProgressActivity","jobdetails.ComplaintListActivity","jobdetails.ComplaintContentActivity","customer.CustomerActivity","feedback.FeedbackActivity","prevention.PreventionActivity","investment.InvestmentActivity","guarantee.JobGuaranteActivity"};
        StringBuilder sb = new StringBuilder();
        for (String n : names) {
            try {
                Class<? extends Activity> c = Class.forName("com.velrelor.deam.ui.page." + n).asSubclass(Activity.class);
                Robolectric.buildActivity(c, new Intent()).setup().get();
                for (int i = 0; i < 20; i++) { Thread.sleep(20); ShadowLooper.idleMainLooper(); }
                sb.append("OK ").append(n).append('\n');
            } catch (Throwable t) { t.printStackTrace(System.out);
                Throwable r = t; while (r.getCause() != null) r = r.getCause();
                sb.append("FAIL ").append(n).append(": ").append(r).append(" @ ");
                for (StackTraceElement e : r.getStackTrace()) { if (e.getClassName().startsWith("com.velrelor") || e.getClassName().startsWith("app.")) { sb.append(e).append(" | "); } }
                sb.append('\n');
            }
        }
        System.out.println("SMOKE\n" + sb);
    }
}
