/*
 * Builds the message list screen from three sources: one-to-one chats from the IM SDK, push
 * messages cached as JSON in shared preferences, and the newest system message returned by a
 * request object. Loaders write into MessagePageViewModle LiveData (conversations, latestMessage,
 * user), and an observer derives hasMessages from the conversation list. The viewModel field set
 * in initViewModel is read by every other path here, so those paths rely on it having run first.
 * EventBus events on the main thread trigger reloads or clear the list. Row clicks delete a
 * conversation, open a chat screen, or open the push message screen.
 */
package com.velrelor.deam.ui.fragment.message;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.velrelor.deam.BaseApplication;
import com.velrelor.deam.R;
import com.velrelor.deam.data.bean.EventBean;
import com.velrelor.deam.data.bean.ItemMessage;
import com.velrelor.deam.data.bean.SystemMessage;
import com.velrelor.deam.db.entity.User;
import com.velrelor.deam.ui.adapter.MessageAdapter;
import com.velrelor.deam.ui.page.system.SystemMessageActivity;
import com.velrelor.deam.ui.page.web.AgentNoWebView;
import com.velrelor.deam.view.base.BaseFragment;
import com.velrelor.deam.view.widget.DividerItemDecoration;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListFilter;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;

import app.api.AppConstants;

import app.support.AppContextHolder;
import app.support.DeviceInfoJson;
import app.support.ImManager;
import app.support.MetaDataReader;
import app.support.NumberFormatter;
import app.support.SharedPrefs;
import app.support.ToastUtils;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import repository.UserRepository;

import org.greenrobot.eventbus.ThreadMode;

import binding.DataBindingConfig;

import text.StringDecoder;

import listener.OnItemClickListener;

import com.google.gson.reflect.TypeToken;

/**
 * 消息列表页面
 */
public class MessagePageFragment extends BaseFragment {

    /**
     * Fragment-scoped view model, assigned in initViewModel and null before that.
     */
    public MessagePageViewModle viewModel;

    // 实现绑定的操作
    @Override
    public DataBindingConfig getDataBindingConfig() {

        // 创建adapter
        MessageAdapter adapter = new MessageAdapter();
        // With stable ids on, RecyclerView matches rows across list updates using the adapter's
        // item ids.
        adapter.setHasStableIds(true);
        //监听adapter的点击事件
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                // The list is read at click time. A null or empty value makes both branches below
                // do nothing.
                ArrayList<ItemMessage> items = viewModel.conversations.getValue();

                // 删除操作
                if (StringDecoder.decode("", "").equals(view.getTag().toString())) {
                    // 删除
                    if (null != items && items.size() > 0) {
                        // 删除会话
                        ImManager.deleteConversation2(items.get(position).conversationID, new V2TIMCallback() {
                            // The row is removed only after the SDK reports success. The same list
                            // object is then set again so observers, including the hasMessages
                            // one, run again.
                            @Override
                            public void onSuccess() {
                                // 删除成功，更新列表
                                items.remove(position);
                                viewModel.conversations.setValue(items);
                            }

                            @Override
                            public void onError(int i, String s) {
                            }
                        });
                    }

                }else {
                    if (null != items && items.size() > 0) {
                        // Any other click opens a screen chosen by the item's type.
                        handleItemClick(items, position);
                    }
                }
            }
        });

        // The first argument is opaque light grey in ARGB form (alpha FF).
        DividerItemDecoration divider = new DividerItemDecoration(0xFFEEEEEE, 2);

        // Hands the view model, the click actions, the adapter and the divider to the layout under
        // numeric binding variable ids.
        return new DataBindingConfig(R.layout.fragment_message_page, 10, viewModel)
                .addBindingParam(7, new MessageActions())
                .addBindingParam(1, adapter)
                .addBindingParam(11, divider);
    }


    // 处理绑定数据的操作
    @Override
    public void initViewModel() {
        // Set before EventBus registration, so an event delivered right after registering already
        // finds the view model.
        viewModel = getFragmentScopeViewModel(MessagePageViewModle.class);
        // 注册EventBus
        EventBus.getDefault().register(this);
    }

    //init 操作
    @Override
    public void initView() {
        super.initView();
        // Starts in the empty state. The conversation observer replaces this flag once a list is
        // set.
        viewModel.hasMessages.setValue(false);

        // 观察会话数据，消息显示
        observeConversations();
        // 观察系统消息，消息显示
        observeSystemMessage();
        // 初始化加载数据
        loadData();
        // 加载缓存消息
        loadCachedMessages();

        // The user profile is fetched only when this stored preference value is present and
        // non-empty.
        String storedValue = SharedPrefs.getDefault().getString(StringDecoder.decode("", ""));
        if (null != storedValue && !storedValue.isEmpty()) {
            // 获取用户信息
            loadUserInfo();
        }
    }



    @Override
    public void onDestroy() {
        // Unregisters to balance the register call in initViewModel, so events stop reaching this
        // fragment after it is destroyed.
        super.onDestroy();
        // 注销EventBus
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread, which LiveData setValue requires. The typeString is checked against
     * five decoded constants: one reloads conversations and the user, two clear the list, one
     * reloads conversations only, and one reloads cached push messages.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        if (null != event) {
            if (StringDecoder.decode("", "").equals(event.typeString)) {
                loadConversations();
                loadUserInfo();
            } else if (StringDecoder.decode("", "").equals(event.typeString)) {
                // A null list makes the conversation observer set hasMessages to false.
                viewModel.conversations.setValue(null);
            } else if (StringDecoder.decode("", "").equals(event.typeString)) {
                viewModel.conversations.setValue(null);
            } else if (StringDecoder.decode("", "").equals(event.typeString)) {
                loadConversations();
            } else if (StringDecoder.decode("", "").equals(event.typeString)) {
                loadCachedMessages();
            }
        }
    }


    /**
     * 处理item点击事件的方法
     * @param items 消息列表
     * @param position 点击的item的位置
     */
    public final void handleItemClick(ArrayList<ItemMessage> items, int position) {

        // 根据 position 获取点击的 ItemMessage
        ItemMessage itemMessage = items.get(position);
        // 判断 itemMessage 是否为 null
        if (itemMessage == null) {
            // A null entry at that position is ignored and no screen opens.
            return;
        }

        // 实现点击效果，进入对应的页面
        switch (itemMessage.type) {
            // Type 1 items come from updateConversations and open a one-to-one chat keyed by the
            // item's userId.
            case 1:
                // 跳转到单聊页面
                Intent chatIntent = new Intent(getActivity(), TUIC2CChatActivity.class);

                Bundle bundle = new Bundle();
                // A stored preference string is copied into the bundle only when its key exists.
                if (SharedPrefs.getDefault() != null && SharedPrefs.getDefault().contains(StringDecoder.decode("", ""))) {
                    bundle.putString(StringDecoder.decode("", ""), SharedPrefs.getDefault().getString(StringDecoder.decode("", "")));
                }

                // 创建一个 Json 对象
                JsonObject deviceInfoJson = new JsonObject();
                // Collects device info, app name, a manifest meta-data value, package name,
                // version name and a stored preference value into one JSON object. A decoded
                // default is used when that preference is absent. The object is serialised to a
                // single bundle string.
                deviceInfoJson.addProperty(StringDecoder.decode("", ""), DeviceInfoJson.buildDeviceInfoJson(BaseApplication.getContext()));
                deviceInfoJson.addProperty(StringDecoder.decode("", ""), AppContextHolder.getAppName(BaseApplication.getContext()));
                deviceInfoJson.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaDataValue(BaseApplication.getContext()));
                deviceInfoJson.addProperty(StringDecoder.decode("", ""), AppContextHolder.getPackageName(BaseApplication.getContext()));
                deviceInfoJson.addProperty(StringDecoder.decode("", ""), AppContextHolder.getVersionName(BaseApplication.getContext()));
                deviceInfoJson.addProperty(StringDecoder.decode("", ""), (SharedPrefs.getDefault().contains(StringDecoder.decode("", ""))) ? SharedPrefs.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));

                Gson gson = new Gson();

                // 添加到 bundle 中
                bundle.putString(StringDecoder.decode("", ""),
                        gson.toJson(deviceInfoJson));

                chatIntent.putExtras(bundle);
                chatIntent.putExtra(StringDecoder.decode("", ""), itemMessage.userId);
                chatIntent.putExtra(StringDecoder.decode("", ""), 1);
                startActivity(chatIntent);
                break;
            // Type 2 items come from loadCachedMessages. The clicked count is zeroed before
            // summing, so the total leaves it out. For example, with counts 1, 1, 1 and the second
            // row clicked, the list becomes 1, 0, 1 and unreadNum is 2.
            case 2:
                // 跳转到推送消息页面

                // 获取数量并清空数量
                int unreadNum = 0;
                items.get(position).num = 0;
                viewModel.conversations.setValue(items);

                for (ItemMessage item : items) {
                    unreadNum += item.num;
                }

                // 发送事件发布未读数量
                EventBean<String> eventBean = new EventBean<>();
                // The summed unread count is posted as a string inside an EventBus event for other
                // subscribers.
                eventBean.typeString = StringDecoder.decode("", "");
                eventBean.content = unreadNum + "";

                // 发布事件
                EventBus.getDefault().post(eventBean);

                // A stored preference key is removed before the push message screen opens.
                SharedPrefs.getDefault().remove3(StringDecoder.decode("", ""));

                Intent intent = new Intent(getActivity(), PushMessageActivity.class);
                Bundle b = new Bundle();
                // The clicked item goes in as a Serializable extra, which ItemMessage's type must
                // satisfy for this call to compile.
                b.putSerializable(StringDecoder.decode("", ""), itemMessage);

                intent.putExtras(b);
                startActivity(intent);

                break;
            // Items with any other type do nothing on click.
            default:
                break;
        }

    }


    // 加载会话列表
    public final void loadConversations() {

        // 定义一个filter
        V2TIMConversationListFilter filter = new V2TIMConversationListFilter();
        //获取C2C单聊的会话列表
        filter.setConversationType(V2TIMConversation.V2TIM_C2C);
        // 获取会话列表
        ImManager.getConversationList(new V2TIMValueCallback<V2TIMConversationResult>() {
            // On success the SDK's conversation list is passed straight to updateConversations.
            @Override
            public void onSuccess(V2TIMConversationResult v2TIMConversationResult) {
                // 成功获取会话列表
                List<V2TIMConversation> conversations = v2TIMConversationResult.getConversationList();

                // 更新会话列表
                updateConversations(conversations);
            }

            @Override
            public void onError(int i, String s) {
            }
        });
    }

    /**
     * 更新会话列表
     * @param conversations 会话列表
     */
    public final void updateConversations(List<V2TIMConversation> conversations) {

        // Without a non-empty stored preference value nothing is published, and the list keeps
        // whatever it held before.
        String storedValue = SharedPrefs.getDefault().getString(StringDecoder.decode("", ""));
        if (null == storedValue || storedValue.length() == 0) {
            return;
        }

        ArrayList<ItemMessage> itemMessages = new ArrayList<>();

        for (V2TIMConversation conversation : conversations) {


            // Only one-to-one conversations become rows.
            if (conversation.getType() != V2TIMConversation.V2TIM_C2C) {
                continue;
            }

            // 如果没有最后一条消息，则不添加到会话列表
            if (null == conversation.getLastMessage()) {
                // Conversations with no last message are left out of the list.
                continue;
            }

            ItemMessage item = new ItemMessage();
            item.userId = conversation.getUserID();
            // The SDK unread count becomes the row's num, the same field that handleItemClick
            // sums.
            item.num = conversation.getUnreadCount();
            item.name = conversation.getShowName();
            item.itemimge = conversation.getFaceUrl();
            // Type 1 routes this row to the chat branch of handleItemClick.
            item.type = 1;
            item.conversationID = conversation.getConversationID();

            // 获取消息时间
            item.messageTime = conversation.getC2CReadTimestamp();
            // The last message's timestamp replaces the read timestamp as the row time.
            if (null != conversation.getLastMessage()) {
                item.messageTime = conversation.getLastMessage().getTimestamp();
            }

            // 判断消息类型
            if (conversation.getLastMessage().getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT) {
                // 文本消息
                item.message = conversation.getLastMessage().getTextElem().getText();
            } else if (conversation.getLastMessage().getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {

                if (null != conversation.getLastMessage().getCustomElem()) {

                    byte[] data = conversation.getLastMessage().getCustomElem().getData();
                    // 自定义消息
                    if (null != data) {

                        // The custom payload bytes are decoded with the platform default charset,
                        // which is UTF-8 on Android.
                        String dataStr = new String(data);
                        // 解析数据获取透传消息
                        JsonObject jsonObject;
                        try {
                            // Malformed text throws JsonParseException, and valid JSON that is not
                            // an object throws IllegalStateException from getAsJsonObject. Both
                            // cases leave jsonObject null.
                            jsonObject = JsonParser.parseString(dataStr).getAsJsonObject();
                        } catch (JsonParseException | IllegalStateException e) {
                            // 不是JSON对象
                            jsonObject = null;
                        }
                        // One string field of the JSON object becomes the preview text. A missing
                        // field, an empty value or a non-object payload falls back to decoded
                        // placeholder text.
                        if (null != jsonObject && jsonObject.has(StringDecoder.decode("", ""))) {
                            String messageContent = jsonObject.get(StringDecoder.decode("", "")).getAsString();
                            if (null != messageContent && !messageContent.isEmpty()) {
                                item.message = messageContent;
                            } else {
                                item.message = StringDecoder.decode("", "");
                            }
                        }else {
                            item.message = StringDecoder.decode("", "");
                        }


                    }else {
                        // 自定义消息
                        item.message = StringDecoder.decode("", "");
                    }
                }else {
                    // 自定义消息
                    item.message = StringDecoder.decode("", "");
                }

            } else {
                // Element types other than text and custom get placeholder preview text.
                item.message = StringDecoder.decode("", "");
            }

            itemMessages.add(item);
        }

        // Replaces the whole list, so any cached push rows shown before are dropped.
        viewModel.conversations.setValue(itemMessages);
    }

    // 加载缓存数据
    public final void loadCachedMessages() {
        // Runs only when the stored preference value is null or empty. This is the opposite of the
        // condition in updateConversations.
        String storedValue = SharedPrefs.getDefault().getString(StringDecoder.decode("", ""));
        if (null == storedValue || storedValue.isEmpty()) {
            // 读取缓存中的消息列表
            String messageListStr = SharedPrefs.getDefault().getString(StringDecoder.decode("", ""));
            if (null != messageListStr && !messageListStr.isEmpty()) {

                // 解析消息列表
                TypeToken<ArrayList<ItemMessage>> typeToken = new TypeToken<ArrayList<ItemMessage>>() {};

                Gson gson = new Gson();
                // The TypeToken keeps the ArrayList<ItemMessage> element type, which erasure would
                // otherwise hide from Gson.
                ArrayList<ItemMessage> messageList = gson.fromJson(messageListStr, typeToken.getType());
                if (null != messageList && !messageList.isEmpty()) {
                    // 遍历消息列表
                    for (int i = 0; i < messageList.size(); i++) {
                        // Each cached entry is mapped onto the row fields. Type is set to 2 and
                        // count to 1, and merchant name, content and avatar are copied into name,
                        // message and image.
                        ItemMessage item = messageList.get(i);

                        // 设置消息类型
                        item.type = 2;
                        // 单个设置消息数量
                        item.num = 1;
                        // 设置消息名称
                        item.name = item.merchantName;
                        // 设置消息内容
                        item.message = item.content;
                        // 设置消息头像
                        item.itemimge = item.merchantAvatar;
                    }
                }

                // Set even when parsing gives null or an empty list, which the observer turns into
                // hasMessages false.
                viewModel.conversations.setValue(messageList);

            }
        }
    }

    /**
     * 加载数据
     */
    public final void loadData() {
        // Loads conversations, then sends the system message request with an empty parameter map.
        // Its result arrives through observeSystemMessage.
        loadConversations();
        // 查询系统消息
        HashMap map = new HashMap<>();
        viewModel.chatRelateRequest.request(map);
    }

    /**
     * 获取用户信息
     */
    public final void loadUserInfo() {


        String storedValue = SharedPrefs.getDefault().getString(StringDecoder.decode("", ""));
        // Needs only a non-null stored value, while initView also requires it to be non-empty.
        if (null != storedValue) {
            UserRepository.getInstance(getContext()).loadCurrentUser(new Consumer<User>() {
                @Override
                public void accept(User user) throws Throwable {
                    // Only a non-null user replaces the LiveData. openAgentWeb later reads this
                    // value.
                    if (null != user) {
                        // 设置用户信息
                        viewModel.user.setValue(user);
                    }
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Throwable {


                }
            });
        }
    }

    /**
     * 观察会话列表
     */
    public final void observeConversations() {
        // Tied to the binding's lifecycle owner, so updates arrive only while that owner is
        // active.
        viewModel.conversations.observe(getBinding().getLifecycleOwner(), new Observer<ArrayList<ItemMessage>>() {
            @Override
            public void onChanged(ArrayList<ItemMessage> itemMessages) {
                // hasMessages is true only for a non-null, non-empty list.
                if (itemMessages != null && !itemMessages.isEmpty()) {
                    viewModel.hasMessages.setValue(Boolean.TRUE);
                } else {
                    viewModel.hasMessages.setValue(Boolean.FALSE);
                }
            }
        });
    }

    /**
     * 观察系统消息
     */
    public final void observeSystemMessage() {
        // 观察请求结果变化
        viewModel.chatRelateRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> {
            // 关闭弹窗
            hideLoading();
            // A failed status shows its message as a toast and leaves latestMessage unchanged.
            if (!result.getStatus().isSuccess()) {
                // 失败
                ToastUtils.showNoIconErrorToast(result.getStatus().getMessage());
            } else {
                // 请求成功
                JsonElement object = (JsonElement) result.getData();
                ArrayList<SystemMessage> systemMessageList = null;
                // 判断类型是否为数组
                boolean isArray = object.isJsonArray();
                // Only a JSON array is parsed. Any other shape leaves the list null and falls to
                // the placeholder branch.
                if (isArray) {

                    Gson gson = new Gson();
                    // SystemMessageListType supplies the ArrayList<SystemMessage> type through its
                    // TypeToken parameter.
                    TypeToken<ArrayList<SystemMessage>> typeToken = new SystemMessageListType(MessagePageFragment.this);

                    systemMessageList = gson.fromJson(object, typeToken.getType());
                }
                if (null != systemMessageList && !systemMessageList.isEmpty()) {
                    ItemMessage item = new ItemMessage();
                    // Only the first element is shown. Its createTime becomes a long when
                    // NumberFormatter accepts the pattern, and is 0 otherwise.
                    item.messageTime = NumberFormatter.matchesSecondPattern(systemMessageList.get(0).createTime) ? Long.parseLong(systemMessageList.get(0).createTime) : 0;
                    item.message = systemMessageList.get(0).content;
                    viewModel.latestMessage.setValue(item);
                }else {
                    // An empty or non-array result still publishes an item, with time 0 and
                    // placeholder text.
                    ItemMessage item = new ItemMessage();
                    item.messageTime = 0;
                    item.message = StringDecoder.decode("", "");
                    viewModel.latestMessage.setValue(item);
                }
            }
        });
    }


    // 定义点击事件，传递给xml文件通过点击事件传递
    public class MessageActions {

        /**
         * 进入系统消息
         */
        public void openSystemMessages() {
            //系统消息
            Intent intent = new Intent(getActivity(), SystemMessageActivity.class);
            getActivity().startActivity(intent);
        }

        /**
         * 跳进AgentWeb
         */
        public void openAgentWeb() {
            // Builds the text appended to AppConstants.thirdConstant from the mobile number, user
            // name, app name and a meta-data value, joined with decoded separators.
            StringBuffer stringBuffer = new StringBuffer();

            // 获取用户信息
            User user = viewModel.user.getValue();
            if (null != user) {
                // The mobile number is added only when it is non-null and exactly 11 characters
                // long.
                if (null != user.mobile && user.mobile.length() == 11) {
                    stringBuffer.append(StringDecoder.decode("", ""));
                    stringBuffer.append(user.mobile);
                }
            }

            stringBuffer.append(StringDecoder.decode("", ""));

            if (user != null) {
                if (null != user.userName) {
                    stringBuffer.append(user.userName+ StringDecoder.decode("", ""));
                }
            }

            stringBuffer.append(AppContextHolder.getAppName(BaseApplication.getContext()) + StringDecoder.decode("", "")).append(MetaDataReader.getMetaDataValue(BaseApplication.getContext()));

            Intent intent = new Intent(getActivity(), AgentNoWebView.class);
            Bundle bundle = new Bundle();

            // The full string goes into the bundle under a decoded key for the web screen.
            bundle.putString(StringDecoder.decode("", ""), AppConstants.thirdConstant + stringBuffer);
            intent.putExtras(bundle);
            getActivity().startActivity(intent);
        }
    }



}
