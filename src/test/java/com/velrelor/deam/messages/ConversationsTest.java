package com.velrelor.deam.messages;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;
import com.velrelor.deam.R;
import com.velrelor.deam.data.bean.EventBean;
import com.velrelor.deam.data.bean.ItemMessage;
import com.velrelor.deam.ui.fragment.message.MessagePageFragment;
import com.velrelor.deam.ui.fragment.message.PushMessageActivity;
import com.velrelor.deam.ui.page.HomeActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.support.ImManager;
import app.support.SharedPrefs;
import config.ApiHost;
import localserver.LocalServer;
import result.ApiError;
import result.ApiResult;
import text.StringDecoder;

/**
 * The message tab: conversations from the IM stand-in show and open the chat, deleting one removes it there too, the
 * latest system notice shows; tapping a pushed message posts the unread total left and opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class ConversationsTest {

    @Before
    public void setUp() {
        ApiHost.baseUrl = LocalServer.start();
        // logged in: the token key (hidden, blank) holds a token
        SharedPrefs.getDefault().putString3(StringDecoder.decode("", ""), "token");
        V2TIMManager.getInstance().login("user_list", "sig", null);
        // the IM stand-in lives as long as the JVM: start from no conversations
        for (V2TIMConversation c : conversations()) ImManager.deleteConversation2(c.getConversationID(), null);
    }

    @After
    public void tearDown() {
        // SharedPrefs' singleton and the IM stand-in outlive this test: leave them logged out
        SharedPrefs.getDefault().remove3(StringDecoder.decode("", ""));
        V2TIMManager.getInstance().logout(null);
    }

    @Test
    public void conversationsShowOpenAndDelete() {
        send("merchant_a", "Hello A");
        send("merchant_b", "Hello B");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        MessagePageFragment tab = messageTab(home);
        RecyclerView list = tab.getView().findViewById(R.id.rvMessages);
        lay(list);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("merchant_b", text(list.getChildAt(0), R.id.tvName));
        assertEquals("Hello B", text(list.getChildAt(0), R.id.tvContent));

        list.getChildAt(0).findViewById(R.id.llmessage).performClick();
        assertEquals(TUIC2CChatActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        // the delete button, carrying the tag the fragment tells it by (hidden, blank)
        View delete = list.getChildAt(1).findViewById(R.id.delete);
        delete.setTag(StringDecoder.decode("", ""));
        delete.performClick();
        lay(list);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("merchant_b", text(list.getChildAt(0), R.id.tvName));
        assertEquals(1, conversations().size());
        assertEquals("merchant_b", conversations().get(0).getUserID());

        // the notice request's answer, as ChatRelateListRequest posts it: the latest notice shows
        JsonElement notices = JsonParser.parseString("[{\"createTime\":\"1700000000\",\"content\":\"Maintenance tonight\"}]");
        ((MutableLiveData<ApiResult<JsonElement>>) tab.viewModel.chatRelateRequest.getResult())
                .setValue(new ApiResult<>(notices, new ApiError("0", true, "")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Maintenance tonight", text(tab.getView(), R.id.tvLatestMessage));
    }

    @Test
    public void theOnlyConversationCanBeDeleted() {
        send("merchant_a", "Hello A");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        RecyclerView list = messageTab(home).getView().findViewById(R.id.rvMessages);
        lay(list);
        View delete = list.getChildAt(0).findViewById(R.id.delete);
        delete.setTag(StringDecoder.decode("", ""));
        delete.performClick();
        lay(list);
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(0, conversations().size());
    }

    @Test
    public void customMessageThatIsNotJsonObjectStillLists() {
        V2TIMManager.getMessageManager().receiveCustomMessage("merchant_c", "job card".getBytes());
        V2TIMManager.getMessageManager().receiveCustomMessage("merchant_d", "[]".getBytes());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        RecyclerView list = messageTab(home).getView().findViewById(R.id.rvMessages);
        lay(list);
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void pushedMessageTapPostsUnreadLeftAndOpens() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        MessagePageFragment tab = messageTab(home);
        // pushed messages as loadCachedMessages lists them: one unread each
        ArrayList<ItemMessage> pushed = new ArrayList<>();
        for (String id : new String[]{"1", "2", "3"}) {
            ItemMessage item = new ItemMessage();
            item.type = 2;
            item.num = 1;
            item.id = id;
            item.message = "Job " + id;
            pushed.add(item);
        }
        tab.viewModel.conversations.setValue(pushed);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = tab.getView().findViewById(R.id.rvMessages);
        lay(list);
        Unread unread = new Unread();
        EventBus.getDefault().register(unread);
        try {
            list.getChildAt(1).findViewById(R.id.llmessage).performClick();
        } finally {
            EventBus.getDefault().unregister(unread);
        }
        assertEquals("2", unread.total);
        assertEquals(PushMessageActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    /** Receives what the message tab posts on the event bus. */
    public static class Unread {
        String total;

        @Subscribe
        public void onEvent(EventBean<?> event) {
            total = (String) event.content;
        }
    }

    private static MessagePageFragment messageTab(HomeActivity home) {
        home.findViewById(R.id.tab_message).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MessagePageFragment) return (MessagePageFragment) fragment;
        }
        throw new AssertionError("no message tab");
    }

    private static void send(String userID, String text) {
        V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createTextMessage(text), userID, null);
    }

    private static List<V2TIMConversation> conversations() {
        List<V2TIMConversation> all = new ArrayList<>();
        ImManager.getConversationList(new V2TIMValueCallback<V2TIMConversationResult>() {
            @Override
            public void onSuccess(V2TIMConversationResult result) {
                all.addAll(result.getConversationList());
            }

            @Override
            public void onError(int code, String desc) {
                throw new AssertionError(desc);
            }
        });
        return all;
    }

    private static void lay(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
