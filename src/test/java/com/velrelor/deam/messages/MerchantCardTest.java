package com.velrelor.deam.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.imsdk.v2.V2TIMManager;
import com.google.android.flexbox.FlexboxLayout;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.bean.message.CustomMerchantMessageBean;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder.CustomMerchantMessageHolder;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import app.support.SharedPrefs;
import config.ApiHost;
import localserver.LocalServer;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import text.StringDecoder;

/**
 * A merchant's job card in a chat shows through CustomMerchantMessageHolder; its apply button posts the sign-up to the
 * local server and turns disabled, and the card drawn again for the applied job is disabled by checkJobApply.
 */
@RunWith(RobolectricTestRunner.class)
public class MerchantCardTest {

    @Test
    public void jobCardAppliesAndShowsApplied() throws Exception {
        ApiHost.baseUrl = LocalServer.start();
        // logged in on the local server, the token kept where the login keeps it (its key is hidden, blank)
        SharedPrefs.getDefault().putString3(StringDecoder.decode("", ""), login("13900000014"));
        V2TIMManager.getInstance().login("user_card", "sig", null);
        String card = "{\"jobId\":\"3\",\"merchantId\":\"m3\",\"merchantName\":\"Pulse Gym\",\"title\":\"A job for you\","
                + "\"jobName\":\"Flyer promoter\",\"content\":\"Weekend work\",\"buttonName\":\"Apply\",\"salary\":\"120\","
                + "\"salaryUnitName\":\"day\",\"jobDescription\":\"Hand out flyers\",\"gender\":3}";
        V2TIMManager.getMessageManager().receiveCustomMessage("merchant_m3", card.getBytes(StandardCharsets.UTF_8));

        Intent open = new Intent(RuntimeEnvironment.getApplication(), TUIC2CChatActivity.class)
                .putExtra(TUIC2CChatActivity.CHAT_ID, "merchant_m3");
        TUIC2CChatActivity chat = Robolectric.buildActivity(TUIC2CChatActivity.class, open).setup().get();
        View row = chat.messageList.getChildAt(0);
        assertEquals("A job for you", ((TextView) row.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("Flyer promoter", ((TextView) row.findViewById(R.id.tvJobName)).getText().toString());
        TextView apply = row.findViewById(R.id.tvPeration);
        assertEquals("Apply", apply.getText().toString());
        // checkJobApply's answer (not applied) turns its text white
        await(() -> apply.getCurrentTextColor() == Color.WHITE);
        assertTrue(apply.isEnabled());

        apply.performClick();
        await(() -> !apply.isEnabled());
        assertEquals(R.drawable.shape_bg_99999_20dp, shadowOf(apply.getBackground()).getCreatedFromResId());

        V2TIMManager.getMessageManager().receiveCustomMessage("merchant_m3", card.getBytes(StandardCharsets.UTF_8));
        TUIC2CChatActivity again = Robolectric.buildActivity(TUIC2CChatActivity.class, open).setup().get();
        TextView applied = again.messageList.getChildAt(1).findViewById(R.id.tvPeration);
        await(() -> !applied.isEnabled());
    }

    @Test
    public void cardWithoutSalaryShowsItsUnitAndARowBoundAgainKeepsOnlyItsOwnTags() {
        CustomMerchantMessageHolder holder = new CustomMerchantMessageHolder(new FrameLayout(RuntimeEnvironment.getApplication()));
        CustomMerchantMessageBean unitOnly = new CustomMerchantMessageBean();
        unitOnly.salaryUnitName = "day";
        holder.layoutVariableViews(unitOnly, 0);
        assertEquals("/day", ((TextView) holder.itemView.findViewById(R.id.tvPrice)).getText().toString());

        // each card has one tag (its gender); the row bound to the next card shows that card's tag alone
        holder.layoutVariableViews(new CustomMerchantMessageBean(), 1);
        assertEquals(1, ((FlexboxLayout) holder.itemView.findViewById(R.id.flexbox)).getChildCount());
    }

    @After
    public void tearDown() {
        // SharedPrefs' singleton and the IM stand-in outlive this test: leave them logged out
        SharedPrefs.getDefault().remove3(StringDecoder.decode("", ""));
        V2TIMManager.getInstance().logout(null);
    }

    /** Lets the main looper run until the condition holds: the server's answers come in on other threads. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Signs in on the local server with the SMS code it prints on its console; returns the access token. */
    private static String login(String mobile) throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            post("client/auth/send-sms-code", "{\"mobile\":\"" + mobile + "\"}");
        } finally {
            System.setOut(console);
        }
        String code = printed.toString().replaceAll("(?s).*SMS code for " + mobile + ": (\\d+).*", "$1");
        JsonObject tokens = post("client/auth/sms-login", "{\"mobile\":\"" + mobile + "\",\"code\":\"" + code + "\"}");
        assertFalse(tokens.get("data").isJsonNull());
        return tokens.getAsJsonObject("data").get("accessToken").getAsString();
    }

    private static JsonObject post(String path, String json) throws Exception {
        Request request = new Request.Builder().url(ApiHost.baseUrl + "app-api/" + path)
                .post(RequestBody.create(json, MediaType.parse("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }
}
