/*
 * Renders a custom job-offer chat message and lets the user sign up for the job from it. Each bind
 * copies fields from a CustomMerchantMessageBean into the text views and rebuilds tag chips in a
 * FlexboxLayout for age range, gender and computer requirement. It then asks the server whether
 * this job was already applied to, and enables or greys the action view from the reply. Tapping
 * the action view posts a sign-up whose JSON body is the stored "jsonElement" preference plus
 * merchantId and jobId. A true "pushRegistration" preference makes the next bind send that sign-up
 * once by itself and clear the flag.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;

import com.google.android.flexbox.FlexboxLayout;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.qcloud.tuicore.util.SPUtils;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageContentHolder;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.bean.EventBean;
import com.tencent.qcloud.tuikit.tuichat.bean.ResponseData;
import com.tencent.qcloud.tuikit.tuichat.bean.message.CustomMerchantMessageBean;
import com.tencent.qcloud.tuikit.tuichat.util.DimenUtils;
import com.tencent.qcloud.tuikit.tuichat.util.HttpUtils;
import com.tencent.qcloud.tuikit.tuichat.util.ToastShowUtils;

import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;

import org.greenrobot.eventbus.EventBus;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * The list reuses this holder for many messages. Each bind therefore resets every text, removes
 * old chips and replaces the click listener. The action view's enabled look changes only when a
 * status or sign-up reply arrives.
 */
public class CustomMerchantMessageHolder extends MessageContentHolder {
    private final TextView mtvTitle;
    private final TextView mtvContent;
    private final TextView mtvPrice;
    private final TextView mtvJobName;
    private final TextView mtvJobDescription;
    private final TextView mtvPeration;
    /**
     * Container for the tag chips; it is emptied at the start of every bind.
     */
    private final FlexboxLayout flexbox;


    public CustomMerchantMessageHolder(View itemView) {
        super(itemView);
        mtvTitle = itemView.findViewById(R.id.tvTitle);
        mtvContent = itemView.findViewById(R.id.tvContent);
        mtvPrice = itemView.findViewById(R.id.tvPrice);
        mtvJobName = itemView.findViewById(R.id.tvJobName);
        mtvJobDescription = itemView.findViewById(R.id.tvJobDescription);
        mtvPeration = itemView.findViewById(R.id.tvPeration);
        flexbox = itemView.findViewById(R.id.flexbox);
    }

    /**
     * Adds one single-line label chip at the end of the flexbox. The 8dp right margin and the 2dp
     * top and 3dp bottom margins space the chips apart when the flexbox wraps them onto new rows.
     */
    private void addButtonView(FlexboxLayout flexboxLayout, Context context, String str) {
        TextView buttonView = new TextView(context);
        buttonView.setText(str);
        buttonView.setMaxLines(1);
        buttonView.setGravity(Gravity.CENTER);
        FlexboxLayout.LayoutParams buttonParams = new FlexboxLayout.LayoutParams(
                FlexboxLayout.LayoutParams.WRAP_CONTENT,
                FlexboxLayout.LayoutParams.WRAP_CONTENT);
        buttonParams.setMargins(0, DimenUtils.dp2px(context, 2), DimenUtils.dp2px(context, 8), DimenUtils.dp2px(context, 3));
        buttonView.setPadding(DimenUtils.dp2px(context, 8), DimenUtils.dp2px(context, 4), DimenUtils.dp2px(context, 8), DimenUtils.dp2px(context, 4));
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.RECTANGLE);
        shape.setCornerRadius(10.0f); // 设置圆角
        shape.setColor(Color.parseColor("#E6EAFF")); // 设置背景颜色
        buttonView.setTextColor(Color.parseColor("#4F68E9"));
        // The value from dp2px is passed with COMPLEX_UNIT_PX, so setTextSize applies it as pixels
        // with no further unit conversion.
        buttonView.setTextSize(TypedValue.COMPLEX_UNIT_PX, DimenUtils.dp2px(context, 11)); // 设置文本大小
        buttonView.setBackground(shape);
        buttonView.setLayoutParams(buttonParams);
        buttonView.setTypeface(ResourcesCompat.getFont(buttonView.getContext(), R.font.alibaba_puhuiti_bold));
        flexboxLayout.addView(buttonView);
    }

    /**
     * Builds text such as "200元/天" and sets it on tvSalary. The trailing splitend characters get
     * 10dp and the rest gets 16dp; the whole string is bold and red. It does nothing when tvSalary
     * is null.
     */
    public static void salaryconvert(TextView tvSalary, String salary, String unitSalary) {
        if (tvSalary != null) {
            StringBuilder stringBuilder = new StringBuilder();
            // The default 3 stays only when both parts are empty. The string is then "", and the
            // else branches below give zero-length spans.
            int splitend = 3;

            // 添加基本工资部分
            if (salary != null && salary.length() > 0) {
                stringBuilder.append(salary).append("元");
                splitend = 1;
            }

            // 添加单位工资部分
            if (unitSalary != null && unitSalary.length() > 0) {
                stringBuilder.append("/").append(unitSalary);
                // With salary "200" and unit "天" the text is "200元/天" (6 chars) and splitend is
                // 2+1=3. Only "200" keeps the large size. With salary only, "200元" gives splitend
                // 1, so only "元" is small.
                splitend = 2 + unitSalary.length();
            }

            String salanyString = stringBuilder.toString();
            SpannableString spannableString = new SpannableString(salanyString);

            // Text of 3 characters or fewer, such as "/天" from a unit with no salary, is made
            // large in full. The small span is then empty.
            if (salanyString.length() > 3) {
                // Math.max keeps the end index from going below 0 if splitend ever exceeds the
                // length.
                spannableString.setSpan(new AbsoluteSizeSpan(16, true), 0, Math.max(0, salanyString.length() - splitend), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // True表示按dp单位，false表示按px单位
            } else {
                spannableString.setSpan(new AbsoluteSizeSpan(16, true), 0, salanyString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // True表示按dp单位，false表示按px单位
            }

            spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // 加粗

            if (salanyString.length() > 3) {
                spannableString.setSpan(new AbsoluteSizeSpan(10, true), Math.max(0, salanyString.length() - splitend), salanyString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // True表示按dp单位，false表示按px单位
            } else {
                spannableString.setSpan(new AbsoluteSizeSpan(10, true), salanyString.length(), salanyString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // True表示按dp单位，false表示按px单位
            }

            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FA4242")), 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            tvSalary.setText(spannableString);
        }
    }

    @Override
    public void layoutVariableViews(final TUIMessageBean msg, int position) {
        String jobId = "", title = "", content = "", peration = "", merchantName = "", jobName = "", applyStatus = "", merchantId = "", salary = "", unitSalary = "", jobDescription = "";
        int gender = 0, ageLimit = 0, ageMin = 0, ageMax = 0;
        boolean needcomputer = false;
        // Read once per bind; it decides at the end of this method whether to sign up without a
        // tap.
        boolean pushRegistration = SPUtils.getInstance().getBoolean("pushRegistration", false);
        Gson gson = new Gson();
        JsonObject jsonObject;

        if (msg instanceof CustomMerchantMessageBean) {
            CustomMerchantMessageBean customMerchantMessageBean = (CustomMerchantMessageBean) msg;
            jobId = customMerchantMessageBean.getJobId();
            merchantId = customMerchantMessageBean.getMerchantId();
            merchantName = customMerchantMessageBean.getMerchantName();
            applyStatus = customMerchantMessageBean.getApplyStatus();
            title = customMerchantMessageBean.getTitle();
            jobName = customMerchantMessageBean.getJobName();
            content = customMerchantMessageBean.getContent();
            peration = customMerchantMessageBean.getButtonName();
            salary = customMerchantMessageBean.getSalary();
            unitSalary = customMerchantMessageBean.getSalaryUnitName();
            jobDescription = customMerchantMessageBean.getJobDescription();
            ageLimit = customMerchantMessageBean.getAgeLimit();
            ageMax = customMerchantMessageBean.getAgeMax();
            ageMin = customMerchantMessageBean.getAgeMin();
            gender = customMerchantMessageBean.getGender();
            needcomputer = customMerchantMessageBean.getNeedComputer();
        }

        mtvTitle.setText(title);
        mtvContent.setText(content);
        salaryconvert(mtvPrice, salary, unitSalary);
        mtvJobName.setText(jobName);
        mtvJobDescription.setText(jobDescription);
        mtvPeration.setText(peration);
        // Without this, chips from earlier messages bound to this reused holder would pile up.
        flexbox.removeAllViews();
        // The range chip appears only when ageLimit is exactly 1; ageMin 18 and ageMax 45 give
        // "18-45岁".
        if (ageLimit == 1) {
            addButtonView(flexbox, flexbox.getContext(), ageMin + "-" + ageMax + "岁");
        }
        // Gender 3 shows no chip, 0 shows "男" and any other value shows "女".
        if (gender!=3) {
            addButtonView(flexbox, flexbox.getContext(), gender == 0 ? "男" : "女");
        }
        if (needcomputer) {
            addButtonView(flexbox, flexbox.getContext(), "有电脑");
        }

        // 添加按钮点击监听器
        final String finalMerchantId = merchantId;
        final String finalJobId = jobId;
        // A new listener on each bind captures this message's merchant and job ids. A tap never
        // sends the ids of an earlier message shown in the same view.
        mtvPeration.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JsonObject jsonObject;
                // The stored JSON object supplies the base fields of the request body, or an empty
                // object is used when nothing is stored. addProperty then overwrites any
                // merchantId or jobId keys already present.
                if (SPUtils.getInstance().contains("jsonElement")) {
                    jsonObject = (JsonObject) JsonParser.parseString(SPUtils.getInstance().getString("jsonElement")).getAsJsonObject();
                } else {
                    jsonObject = new JsonObject();
                }
                jsonObject.addProperty("merchantId", finalMerchantId);
                jsonObject.addProperty("jobId", finalJobId);
                userSignUpRequest(jsonObject);
            }
        });

        // Asks for this job's application status on every bind, but only when a jobId was read.
        if (jobId != null) {
            getSignUpStatic(jobId);
        }

        if (pushRegistration) {
            // The flag is cleared before the request, so only the first bind after it is set sends
            // the automatic sign-up.
            SPUtils.getInstance().put("pushRegistration", false);
            if (SPUtils.getInstance().contains("jsonElement")) {
                jsonObject = (JsonObject) JsonParser.parseString(SPUtils.getInstance().getString("jsonElement")).getAsJsonObject();
            } else {
                jsonObject = new JsonObject();
            }
            jsonObject.addProperty("merchantId", merchantId);
            jsonObject.addProperty("jobId", finalJobId);
            userSignUpRequest(jsonObject);
            return;
        }
    }

    @Override
    public int getVariableLayout() {
        // Layout inflated into this holder's variable content area.
        return R.layout.custom_merchant_message_layout;
    }

    /**
     * Sends a GET with jobId in the query. A failure or a non-success HTTP reply is ignored, and
     * the action view keeps whatever state it had.
     */
    private void getSignUpStatic(String jobId) {
        HttpUtils.getInstance().get("https://api.recruit.example/app-api/core/job-apply/checkJobApply?jobId=" + jobId, new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {

            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (response.isSuccessful()) {
                    ResponseData responseData;
                    Type responseDataType = new TypeToken<ResponseData>() {
                    }.getType();
                    Gson gson1 = new Gson();
                    if (response.body() != null) {
                        // The body is read once as a string and parsed into ResponseData; a null
                        // body ends the callback with no change.
                        responseData = gson1.fromJson(response.body().string(), responseDataType);
                    } else {
                        return;
                    }
                    if (responseData.code == 0) {
                        // The data element is read as a boolean. True means already applied and
                        // greys out the action view; false enables it with the highlighted
                        // background. Any code other than 0 leaves the view as it was.
                        if (responseData.data.getAsBoolean()) {
                            mtvPeration.setEnabled(false);
                            mtvPeration.setBackgroundResource(R.drawable.shape_bg_99999_20dp);
                            mtvPeration.setTextColor(Color.parseColor("#333333"));
                        } else {
                            mtvPeration.setEnabled(true);
                            mtvPeration.setBackgroundResource(R.drawable.shape_ff666666_bg_ffe935_20dp);
                            mtvPeration.setTextColor(Color.parseColor("#ffffff"));
                        }
                    }
                }
            }
        });
    }

    /**
     * Posts the JSON body as the sign-up request. Code 0 greys the action view and posts a
     * "user_push_message" event, and code 1010020005 posts "user_push_user_message" instead. Any
     * other code shows the server's msg in a toast. Transport failures are ignored.
     */
    private void userSignUpRequest(JsonObject jsonObject) {
        HttpUtils.getInstance().postJson("https://api.recruit.example/app-api/core/job-apply/create", jsonObject.toString(), new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {

            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (response.isSuccessful()) {
                    ResponseData responseData;
                    Type responseDataType = new TypeToken<ResponseData>() {
                    }.getType();
                    Gson gson1 = new Gson();
                    if (response.body() != null) {
                        responseData = gson1.fromJson(response.body().string(), responseDataType);
                    } else {
                        return;
                    }
                    if (responseData.code == 0) {
                        // 报名成功
                        mtvPeration.setEnabled(false);
                        mtvPeration.setBackgroundResource(R.drawable.shape_bg_99999_20dp);
                        mtvPeration.setTextColor(Color.parseColor("#333333"));
                        EventBean<String> stringEventBean = new EventBean<>();
                        stringEventBean.typeString = "user_push_message";
                        EventBus.getDefault().post(stringEventBean);
                    } else if (responseData.code == 1010020005) {
                        EventBean<String> stringEventBean = new EventBean<>();
                        stringEventBean.typeString = "user_push_user_message";
                        EventBus.getDefault().post(stringEventBean);
                    } else {
                        ToastShowUtils.SylteFailTOP(responseData.msg);
                    }
                }
            }
        });
    }
}
