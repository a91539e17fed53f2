package com.velrelor.deam.messages;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.velrelor.deam.R;
import com.velrelor.deam.ui.page.system.SystemMessageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;


import config.ApiHost;
import localserver.LocalServer;
import result.ApiError;
import result.ApiResult;

/** System notices: the list shows what the notice request answers, and tapping one opens its content. */
@RunWith(RobolectricTestRunner.class)
public class SystemMessageTest {

    @Test
    public void noticesListAndOneOpens() throws Exception {
        ApiHost.baseUrl = LocalServer.start();
        SystemMessageActivity activity = Robolectric.buildActivity(SystemMessageActivity.class).setup().get();
        ShadowLooper.idleMainLooper();

        // the notice request's answer, as ChatRelateListRequest posts it
        JsonElement notices = JsonParser.parseString(
                "[{\"createTime\":\"1700000000\",\"content\":\"Maintenance tonight\"},{\"createTime\":\"1690000000\",\"content\":\"Welcome\"}]");
        ((MutableLiveData<ApiResult<JsonElement>>) activity.viewModel.chatRelateRequest.getResult())
                .setValue(new ApiResult<>(notices, new ApiError("0", true, "")));

        RecyclerView recycler = activity.findViewById(R.id.recycler);
        recycler.measure(0, 0);
        recycler.layout(0, 0, 1080, 1920);
        assertEquals(2, recycler.getAdapter().getItemCount());
        TextView firstContent = recycler.getChildAt(0).findViewById(R.id.tvContent);
        assertEquals("Maintenance tonight", firstContent.getText().toString());

        recycler.getChildAt(1).performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        SystemMessageActivity content = Robolectric.buildActivity(SystemMessageActivity.class, open).setup().get();
        assertEquals("Welcome", ((TextView) content.findViewById(R.id.tv_content)).getText().toString());
    }
}
