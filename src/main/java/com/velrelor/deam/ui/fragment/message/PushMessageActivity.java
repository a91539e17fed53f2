/*
 * Shows a pushed message passed in the launching intent, adds one tag chip each for its age range,
 * gender and computer requirement, and lets the user contact the poster. Contact runs as a chain:
 * a stored token check, one-click login or the login screen (request 22), then a profile check
 * that either submits the sign-up or first opens the profile form (request 33). The sign-up
 * response arrives through the view model's request result observed in initView, and on success
 * openChat starts the one-to-one chat with the message id plus a JSON of device and app details,
 * then finishes this screen. The message held in the view model is the shared state each step
 * reads.
 */
package com.velrelor.deam.ui.fragment.message;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import result.ApiResult;

import app.login.OneLoginManager;
import app.support.AppContextHolder;
import app.support.DeviceInfoJson;
import app.support.MetaDataReader;
import app.support.NullChecks;
import app.support.SharedPrefs;
import app.support.ToastUtils;

import binding.DataBindingConfig;

import com.google.android.flexbox.FlexboxLayout;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.velrelor.deam.BaseApplication;
import com.velrelor.deam.R;
import com.velrelor.deam.data.bean.ItemMessage;
import com.velrelor.deam.db.entity.User;
import com.velrelor.deam.ui.page.login.LoginActivity;
import com.velrelor.deam.ui.page.perfect.PerfectInforPushActivity;
import com.velrelor.deam.view.base.BaseActivity;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;
import com.tencent.qcloud.tuikit.tuichat.util.DimenUtils;

import repository.UserRepository;

import text.StringDecoder;

public class PushMessageActivity extends BaseActivity {
    /**
     * getDataBindingConfig passes this field as it stands, so initViewModel must have set it
     * before the binding config is built, or the layout gets null.
     */
    public PushMessageViewModle viewModel;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // The ints are binding variable ids: 10 carries the view model and 8 the click handler,
        // and the layout's variables must use the same ids.
        return new DataBindingConfig(R.layout.activity_push_message, 10, viewModel)
                .addBindingParam(8, new ClickHandler());
    }

    @Override
    public void initViewModel() {
        viewModel = new PushMessageViewModle();
    }

    /**
     * Holds the tag chips; looked up from the binding root in initView before any chip is added.
     */
    public FlexboxLayout flexboxLayout;

    @Override
    public void initView() {
        flexboxLayout = getBinding().getRoot().findViewById(R.id.flexbox);
        Bundle bundle = getIntent().getExtras();
        // Without this extra no message or tags are shown, yet the observer below is still
        // registered, and submitSignUp would later send an empty JSON object.
        if (bundle != null && bundle.containsKey(StringDecoder.decode("", "")))
            {
                ItemMessage itemMessage = (ItemMessage)bundle.getSerializable(StringDecoder.decode("", ""));
                viewModel.itemMessage.setValue(itemMessage);
                // The range chip is added only when ageLimit is exactly 1; its text joins ageMin,
                // a decoded separator, ageMax and a decoded suffix.
                if (itemMessage.ageLimit==1){
                    addTagView(flexboxLayout, flexboxLayout.getContext(), itemMessage.ageMin+StringDecoder.decode("", "") +itemMessage.ageMax+StringDecoder.decode("", ""));
                }
                // Gender 3 adds no chip; 0 and every other value pick different inputs for the
                // decoded label.
                if (itemMessage.gender!=3){
                    addTagView(flexboxLayout, flexboxLayout.getContext(), StringDecoder.decode(itemMessage.gender==0?"Fueq\n":"", ""));
                }
                if (itemMessage.needComputer){
                    addTagView(flexboxLayout, flexboxLayout.getContext(), StringDecoder.decode("", ""));
                }
            }
        // Each sign-up response from the request started in submitSignUp is routed here to
        // handleResult.
        viewModel.signUpRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> {
            handleResult(result);
        });
    }

    /**
     * Hides the loading indicator before branching so it clears on both paths; a failure shows the
     * server message and keeps this screen open, success moves on to chat.
     */
    private void handleResult(ApiResult result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconErrorToast(result.getStatus().getMessage());
            return;
        }
        openChat();
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Request and result codes must both match, so a return from either screen with any other
        // result code ends the flow with nothing further done.
        super.onActivityResult(requestCode, resultCode, data);
        // 22：登录页返回；33：完善资料页返回
        if (requestCode == 22 && resultCode == 22) {
            checkUserProfile();
        } else if (requestCode == 33 && resultCode == 33) {
            submitSignUp();
        }
    }

    /**
     * Builds one single-line rounded chip per call and appends it; text size is 11dp converted to
     * px and set with COMPLEX_UNIT_PX, so it does not follow the system font scale.
     */
    public final void addTagView(FlexboxLayout flexboxLayout, Context context, String title){
        TextView textView = new TextView(context);
        textView.setText(title);
        textView.setMaxLines(1);
        textView.setGravity(Gravity.CENTER);
        FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT);
        // No left margin, 8dp on the right to space chips in a row, 2dp above and 3dp below.
        layoutParams.setMargins(0,DimenUtils.dp2px(context,2),DimenUtils.dp2px(context,8),DimenUtils.dp2px(context,3));
        textView.setPadding(DimenUtils.dp2px(context,8),DimenUtils.dp2px(context,4),DimenUtils.dp2px(context,8),DimenUtils.dp2px(context,4));
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        // Radius is in raw pixels, not dp, so the rounding looks smaller on denser screens.
        gradientDrawable.setCornerRadius(10f);
        gradientDrawable.setColor(Color.parseColor(StringDecoder.decode("", "")));
        textView.setTextColor(Color.parseColor(StringDecoder.decode("", "")));

        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, DimenUtils.dp2px(context,11));
        textView.setBackground(gradientDrawable);
        textView.setLayoutParams(layoutParams);
        textView.setTypeface(ResourcesCompat.getFont(textView.getContext(), R.font.alibaba_puhuiti_bold));
        flexboxLayout.addView(textView);

    }

    /**
     * Handlers reached from the layout through binding variable 8.
     */
    public class ClickHandler {
        public void onCloseClick(){
            PushMessageActivity.this.finish();
        }
        public void onContactClick(){
            // 1. 检查登录状态
            String token = SharedPrefs.getDefault().getString(StringDecoder.decode("", ""));

            if (token == null || token.length() == 0) {
                // 2. 未登录，启动一键登录 (One-Login)
                OneLoginManager.getInstance()
                        .startLogin(PushMessageActivity.this, new OneLoginManager.LoginResultListener() {
                            @Override
                            public void onSuccess() {
                                // 3. 登录成功后 -> 跳转去检查资料
                                triggerProfileCheck(PushMessageActivity.this);
                            }

                            @Override
                            public void onFailure() {
                                // 4. 一键登录未完成 -> 打开登录页
                                Intent intent = new Intent(PushMessageActivity.this, LoginActivity.class);
                                // Request 22 brings control back through onActivityResult to
                                // checkUserProfile once the login screen returns result 22.
                                startActivityForResult(intent, 22);
                            }
                        });
            } else {
                // 5. 已登录，直接去检查资料
                triggerProfileCheck(PushMessageActivity.this);
            }
        }
    }

    /**
     * 提交报名逻辑
     */
    public final void submitSignUp(){
        // Reached from the profile check or from the profile form's return; reads the message set
        // in initView.
        ItemMessage itemMessage = viewModel.itemMessage.getValue();

        JsonObject jsonObject = new JsonObject();
        // With no message the request still goes out, with an empty body.
        if (itemMessage != null) {
            jsonObject.addProperty(StringDecoder.decode("", ""), itemMessage.merchantId);
            jsonObject.addProperty(StringDecoder.decode("", ""), itemMessage.id);
            jsonObject.addProperty(StringDecoder.decode("", ""), DeviceInfoJson.buildDeviceInfoJson(BaseApplication.getContext()));
            jsonObject.addProperty(StringDecoder.decode("", ""), AppContextHolder.getAppName(BaseApplication.getContext()));
            jsonObject.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaDataValue(BaseApplication.getContext()));
            jsonObject.addProperty(StringDecoder.decode("", ""), AppContextHolder.getPackageName(BaseApplication.getContext()));
            jsonObject.addProperty(StringDecoder.decode("", ""), AppContextHolder.getVersionName(BaseApplication.getContext()));
            // Sends the stored value when its key exists, otherwise a decoded default.
            jsonObject.addProperty(StringDecoder.decode("", ""), SharedPrefs.getDefault().contains(StringDecoder.decode("", "")) ? SharedPrefs.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        }

        // The response is delivered to the observer registered in initView.
        viewModel.signUpRequest.request(jsonObject);
    }

    /**
     * Reads the message without a null check, so it assumes initView set it from the extras.
     */
    public final void openChat() {
        ItemMessage itemMessage = viewModel.itemMessage.getValue();

        Intent intent = new Intent(this, TUIC2CChatActivity.class);
        intent.putExtra(StringDecoder.decode("", ""), itemMessage.merchantImUserId);
        // Fixed value 1 passed alongside the poster's IM user id.
        intent.putExtra(StringDecoder.decode("", ""), 1);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode("", ""), itemMessage.id);
        bundle.putBoolean(StringDecoder.decode("", ""), true);

        // The stored value is copied into the bundle only when its key is present.
        if (SharedPrefs.getDefault() != null && SharedPrefs.getDefault().contains(StringDecoder.decode("", ""))) {
            bundle.putString(StringDecoder.decode("", ""), SharedPrefs.getDefault().getString(StringDecoder.decode("", "")));
        }

        // Same device and app fields as the sign-up body, minus the merchant and message ids,
        // serialized with Gson into one string extra.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecoder.decode("", ""), DeviceInfoJson.buildDeviceInfoJson(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), AppContextHolder.getAppName(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaDataValue(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), AppContextHolder.getPackageName(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), AppContextHolder.getVersionName(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), SharedPrefs.getDefault().contains(StringDecoder.decode("", "")) ? SharedPrefs.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));

        Gson gson = new Gson();
        String serializedJson = gson.toJson(jsonObject);
        bundle.putString(StringDecoder.decode("", ""), serializedJson);

        intent.putExtras(bundle);
        startActivity(intent);

        // 关键：跳转聊天页后当前页面结束
        finish();
    }

    /**
     * Static forwarders used from the login listener and the profile lambda; each just calls the
     * instance method.
     */
    public static void triggerSubmitSignUp(PushMessageActivity pushMessageActivity) {
        pushMessageActivity.submitSignUp();
    }

    public static void triggerProfileCheck(PushMessageActivity pushMessageActivity) {
        pushMessageActivity.checkUserProfile();
    }

    /**
     * Load failures are swallowed by the empty error handler, so the user stays on this screen
     * with no feedback.
     */
    public final void checkUserProfile() {
        // 资料完整（有用户名且年龄有效）则直接报名，否则先去完善资料
        UserRepository.getInstance(this).loadCurrentUser(
                (User user) -> {
                    // A blank user name or an age of 0 or below sends the user to the profile form
                    // instead.
                    if (user != null && !NullChecks.isBlankString(user.userName) && user.age > 0) {
                        triggerSubmitSignUp(this);
                    } else {
                        Intent intent = new Intent(this, PerfectInforPushActivity.class);
                        // Request 33 returns through onActivityResult straight to submitSignUp,
                        // without checking the profile again.
                        startActivityForResult(intent, 33);
                    }
                },
                throwable -> {}
        );
    }

}
