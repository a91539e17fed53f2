/*
 * Holds the message page state as LiveData that the fragment writes and the layout reads: the
 * conversation list, the newest system message, an empty-state flag and the user. It also holds
 * the request whose result observeSystemMessage watches.
 */
package com.velrelor.deam.ui.fragment.message;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrelor.deam.data.bean.ItemMessage;
import com.velrelor.deam.db.entity.User;
import com.velrelor.deam.domain.request.ChatRelateListRequest;

import java.util.ArrayList;

public class MessagePageViewModle extends ViewModel {

    // 会话列表
   public final MutableLiveData<ArrayList<ItemMessage>> conversations = new MutableLiveData<>();

    // 最新的系统消息
    public final MutableLiveData<ItemMessage> latestMessage = new MutableLiveData<>();

    // 是否包含消息
    public final MutableLiveData<Boolean> hasMessages = new MutableLiveData<>();

    // 请求会话相关数据
    public final ChatRelateListRequest chatRelateRequest = new ChatRelateListRequest();

    // 用户信息
    public final MutableLiveData<User> user = new MutableLiveData<>();

}
