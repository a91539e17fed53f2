package com.velrelor.deam.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.velrelor.deam.R;
import com.velrelor.deam.ui.page.about.AboutUsActivity;
import com.velrelor.deam.ui.page.about.QualificationActivity;
import com.velrelor.deam.ui.page.contactus.ContactUsActivity;
import com.velrelor.deam.ui.page.cooperate.CooperateActivity;
import com.velrelor.deam.ui.page.help.HelpActivity;
import com.velrelor.deam.ui.page.web.AgentWebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.support.AppContextHolder;
import text.StringDecoder;

/** The about, qualification, help, contact-us, cooperate and web pages open, show what they are given and close. */
@RunWith(RobolectricTestRunner.class)
public class InfoPagesTest {

    @Before
    public void setUp() {
        AccountScreens.setUp();
    }

    @Test
    public void aboutShowsVersionAndLeadsToQualificationAndItsAgreementPage() {
        AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        TextView version = about.findViewById(R.id.tv_version_text);
        String versionName = AppContextHolder.getVersionName(RuntimeEnvironment.getApplication());
        assertEquals(versionName == null ? "" : versionName, String.valueOf(version.getText()));

        AccountScreens.click(about, R.id.btn_open_qualification);
        Intent toQualification = shadowOf(about).getNextStartedActivity();
        assertEquals(QualificationActivity.class.getName(), toQualification.getComponent().getClassName());

        QualificationActivity qualification = Robolectric.buildActivity(QualificationActivity.class, toQualification)
                .setup().get();
        AccountScreens.click(qualification, R.id.btn_open_user_agreement);
        Intent toWeb = shadowOf(qualification).getNextStartedActivity();
        assertEquals(AgentWebView.class.getName(), toWeb.getComponent().getClassName());
        Robolectric.buildActivity(AgentWebView.class, toWeb).setup();
    }

    @Test
    public void webPageShowsItsTitleAndLoadsItsAddress() {
        String url = config.ApiHost.baseUrl + "app-api/faq/page";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AgentWebView.class);
        intent.putExtra(StringDecoder.decode("", ""), url);
        AgentWebView page = Robolectric.buildActivity(AgentWebView.class, intent).setup().get();
        assertEquals(url, shadowOf(page.webView).getLastLoadedUrl());
        assertEquals(url, String.valueOf(((TextView) page.findViewById(R.id.tvWebTitle)).getText()));
        AccountScreens.click(page, R.id.ivWebBack);
        assertTrue(page.isFinishing());
    }

    @Test
    public void helpContactUsAndCooperatePagesOpenAndClose() {
        assertClosesWith(Robolectric.buildActivity(HelpActivity.class).setup().get(), R.id.btn_on_back);
        assertClosesWith(Robolectric.buildActivity(ContactUsActivity.class).setup().get(), R.id.btn_on_back_click);
        assertClosesWith(Robolectric.buildActivity(CooperateActivity.class).setup().get(), R.id.btn_on_back_click);
    }

    private static void assertClosesWith(Activity page, int backId) {
        assertTrue(page.getWindow().getDecorView().isShown() || !page.isFinishing());
        AccountScreens.click(page, backId);
        assertTrue(page.isFinishing());
    }
}
