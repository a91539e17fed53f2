// Stand-in for the TUIKit chat module (TUIChat), not the real module: a plain one-conversation chat screen over the
// local IM stand-in (com.tencent.imsdk.v2).
package com.tencent.qcloud.tuikit.tuichat.classicui.page;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageContentHolder;
import com.tencent.qcloud.tuikit.tuichat.bean.message.CustomMerchantMessageBean;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder.CustomMerchantMessageHolder;

import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * One-to-one chat: shows the conversation's messages and stores what the user sends. A custom message whose data is a
 * merchant's job card is shown through CustomMerchantMessageHolder.
 */
public class TUIC2CChatActivity extends Activity {
    /** The extra keys TUIChat reads (TUIConstants.TUIChat). */
    public static final String CHAT_ID = "chatId";
    public static final String CHAT_NAME = "chatName";
    public LinearLayout messageList;
    public EditText input;
    public Button send;
    public TextView error;
    public String chatId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chatId = getIntent().getStringExtra(CHAT_ID);
        if (chatId == null) chatId = "";
        String name = getIntent().getStringExtra(CHAT_NAME);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(name != null ? name : chatId);
        title.setTextSize(18);
        title.setPadding(24, 24, 24, 24);
        root.addView(title);
        error = new TextView(this);
        root.addView(error);

        ScrollView scroll = new ScrollView(this);
        messageList = new LinearLayout(this);
        messageList.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(messageList);
        root.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        LinearLayout bar = new LinearLayout(this);
        input = new EditText(this);
        bar.addView(input, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        send = new Button(this);
        send.setText("Send");
        send.setOnClickListener(v -> sendText());
        bar.addView(send);
        root.addView(bar);
        setContentView(root);

        V2TIMManager.getMessageManager().getC2CHistoryMessageList(chatId, 100, null, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> messages) {
                for (V2TIMMessage m : messages) show(m);
            }

            @Override
            public void onError(int code, String desc) {
                error.setText(desc);
            }
        });
        V2TIMManager.getMessageManager().markC2CMessageAsRead(chatId, null);
    }

    public void sendText() {
        String text = input.getText().toString().trim();
        if (text.isEmpty()) return;
        V2TIMMessage message = V2TIMManager.getMessageManager().createTextMessage(text);
        V2TIMManager.getMessageManager().sendMessage(message, chatId, new V2TIMValueCallback<V2TIMMessage>() {
            @Override
            public void onSuccess(V2TIMMessage sent) {
                input.setText("");
                error.setText("");
                show(sent);
            }

            @Override
            public void onError(int code, String desc) {
                error.setText(desc);
            }
        });
    }

    private void show(V2TIMMessage m) {
        CustomMerchantMessageBean card = m.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM ? merchantCard(m) : null;
        if (card != null) {
            FrameLayout row = new FrameLayout(this);
            MessageContentHolder holder = new CustomMerchantMessageHolder(row);
            holder.layoutVariableViews(card, messageList.getChildCount());
            messageList.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return;
        }
        TextView line = new TextView(this);
        line.setText(m.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT ? m.getTextElem().getText() : "[message]");
        line.setPadding(24, 12, 24, 12);
        line.setGravity(m.isSelf() ? android.view.Gravity.END : android.view.Gravity.START);
        messageList.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** The job card a merchant's custom message carries (a JSON object with a jobId), or null. */
    private static CustomMerchantMessageBean merchantCard(V2TIMMessage m) {
        if (m.getCustomElem() == null || m.getCustomElem().getData() == null) return null;
        try {
            JsonElement data = JsonParser.parseString(new String(m.getCustomElem().getData(), StandardCharsets.UTF_8));
            if (!data.isJsonObject() || !data.getAsJsonObject().has("jobId")) return null;
            CustomMerchantMessageBean card = new Gson().fromJson(data, CustomMerchantMessageBean.class);
            card.setCommonAttribute(m);
            return card;
        } catch (JsonParseException e) {
            return null;
        }
    }
}
