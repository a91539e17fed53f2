/*
 * Wraps the V2TIM messaging SDK for login, connection listener registration, and fetching and
 * deleting one-to-one conversations. loginIm skips the call when already logged in and, on
 * success, registers the SDK listener through setupImListeners, so listeners are added only after
 * a login completes. Both a login error with code 6206 and the SDK's signature-expired callback
 * call HomeActivity.userSigRequest.request with an empty JsonObject. Conversation calls hand their
 * results straight to the caller's callbacks.
 */
package app.support;

import android.util.Log;

import com.google.gson.JsonObject;
import com.velrelor.deam.ui.page.HomeActivity;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListFilter;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKListener;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import text.StringDecoder;

public class ImManager {

    /**
     * 添加IM监听
     */
    public static void setupImListeners() {
        // Each call registers one more listener object; nothing here removes earlier ones.
        ImManager.addImSdkListener();
    }

    /**
     * 登录IM
     */
    public static void loginIm(String accountId, String userSigSign) {
        V2TIMManager v2TIMManager = V2TIMManager.getInstance();
        // Only the logged-in status is checked; any other status goes on to login.
        if (v2TIMManager.getLoginStatus() == V2TIMManager.V2TIM_STATUS_LOGINED) {
            Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }
        v2TIMManager.login(accountId, userSigSign, new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + desc);
                // Only code 6206 triggers a signature request; every other error is just logged.
                if (code == 6206) {
                    HomeActivity.userSigRequest.request(new JsonObject());
                }
            }

            @Override
            public void onSuccess() {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                setupImListeners();
            }
        });
    }

    /**
     * IM获取最近的会话
     */
    public static void getConversationList(V2TIMValueCallback<V2TIMConversationResult> callback) {
        V2TIMConversationListFilter filter = new V2TIMConversationListFilter();
        // 只拉取单聊会话
        filter.setConversationType(V2TIMConversation.V2TIM_C2C);
        // 从第一条开始拉取，每次最多拉取 100 条
        V2TIMManager.getConversationManager().getConversationListByFilter(filter,
                0L, 100, callback);
    }

    /**
     * IM删除会话
     */
    public static void deleteConversation2(String conversationId, V2TIMCallback v2TIMCallback) {
        // The SDK reports the outcome of deleting conversationId through the given callback.
        V2TIMManager.getConversationManager().deleteConversation(conversationId, v2TIMCallback);
    }

    /**
     * 添加IM会话监听
     */
    public static void addConversationListener2(V2TIMConversationListener v2TIMConversationListener) {
        V2TIMManager.getConversationManager().addConversationListener(v2TIMConversationListener);
    }

    /**
     * Every callback only logs except onUserSigExpired, which requests a new signature the same
     * way loginIm does for code 6206.
     */
    public static void addImSdkListener() {
        V2TIMManager v2TIMManager = V2TIMManager.getInstance();
        v2TIMManager.addIMSDKListener(new V2TIMSDKListener() {
            @Override
            public void onConnecting() {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onConnectSuccess() {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onConnectFailed(int i, String s) {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + i + StringDecoder.decode("", "") + s);
            }

            @Override
            public void onKickedOffline() {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onUserSigExpired() {
                HomeActivity.userSigRequest.request(new JsonObject());
            }
        });
    }
}
