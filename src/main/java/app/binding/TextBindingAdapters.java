/*
 * Data-binding adapters that turn raw bean fields and strings into what a TextView or View shows.
 * They cover labels picked by comparing a value against decoded constants, status colors and oval
 * badges, age, gender and education summaries, formatted times, and salary strings styled with
 * spans. Each adapter is static and keeps no state; the binding layer calls it whenever its
 * attribute changes, and since each one sets requireAll = false, each can fire on its own.
 * Adapters with no else branch leave the view untouched when nothing matches, so a recycled view
 * can keep its earlier text or color.
 */
package app.binding;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.databinding.BindingAdapter;

import com.velrelor.deam.R;
import com.velrelor.deam.data.bean.FindOtherBean;
import com.velrelor.deam.data.bean.HomeTopItem;
import com.velrelor.deam.data.bean.ItemJobBean;
import com.velrelor.deam.data.bean.ItemMessage;
import com.velrelor.deam.data.bean.Jobdetails;
import com.velrelor.deam.data.bean.PositionStatusBean;

import app.support.DateUtils;
import app.support.NumberFormatter;
import config.ApiHost;
import text.StringDecoder;

/**
 * Holds only static adapters, so no data is shared between calls or between layouts.
 */
public class TextBindingAdapters {
    /**
     * Compares the status against four decoded constants in order, and the first match sets the
     * label; a null or unmatched value keeps whatever text the view already had.
     */
    @BindingAdapter(value = {"complaintstatus"}, requireAll = false)
    public static void setComplaintStatusText(TextView textView, String value) {
        if(textView != null){
            if(StringDecoder.decode("","").equals(value)){
                textView.setText(StringDecoder.decode("",""));
            }else if(StringDecoder.decode("","").equals(value)){
                textView.setText(StringDecoder.decode("",""));
            }else if(StringDecoder.decode("","").equals(value)){
                textView.setText(StringDecoder.decode("",""));
            }else if(StringDecoder.decode("","").equals(value)){
                textView.setText(StringDecoder.decode("",""));
            }
        }
    }
    /**
     * Builds a fresh filled oval for each call, but only calls setBackground inside a matching
     * branch, so an unmatched status keeps the previous background.
     */
    @BindingAdapter(value = {"complaintstatuscolor"}, requireAll = false)
    public static void setComplaintStatusColor(View textView, String value) {
        if(textView != null){
            GradientDrawable circleDrawable = new GradientDrawable();
            // OVAL fills the view's bounds, so a square view gives a round dot.
            circleDrawable.setShape(GradientDrawable.OVAL);
            circleDrawable.setColor(Color.parseColor(StringDecoder.decode("","")));
            circleDrawable.setCornerRadius(10f);
            // Color.parseColor throws IllegalArgumentException on a malformed color string, so
            // each decoded color constant must be a valid color.
            if(StringDecoder.decode("","").equals(value)){
                // 在这里修改背景图片
                circleDrawable.setColor(Color.parseColor(StringDecoder.decode("","")));
                textView.setBackground(circleDrawable);
            }else if(StringDecoder.decode("","").equals(value)){
                // 在这里修改背景图片
                circleDrawable.setColor(Color.parseColor(StringDecoder.decode("","")));
                textView.setBackground(circleDrawable);
            }else if(StringDecoder.decode("","").equals(value)){
                // 在这里修改背景图片
                circleDrawable.setColor(Color.parseColor(StringDecoder.decode("","")));
                textView.setBackground(circleDrawable);
            }else if(StringDecoder.decode("","").equals(value)){
                // 在这里修改背景图片
                circleDrawable.setColor(Color.parseColor(StringDecoder.decode("","")));
                textView.setBackground(circleDrawable);
            }
        }
    }
    /**
     * Same four-way match as the status label, but it sets the text color; the branches must stay
     * in step with setComplaintStatusText so that label and color agree.
     */
    @BindingAdapter(value = {"complainttextcolor"}, requireAll = false)
    public static void setComplaintTextColor(TextView textView, String value) {
        if(textView != null){
            if(StringDecoder.decode("","").equals(value)){
                textView.setTextColor(Color.parseColor(StringDecoder.decode("","")));
            }else if(StringDecoder.decode("","").equals(value)){
                textView.setTextColor(Color.parseColor(StringDecoder.decode("","")));
            }else if(StringDecoder.decode("","").equals(value)){
                textView.setTextColor(Color.parseColor(StringDecoder.decode("","")));
            }else if(StringDecoder.decode("","").equals(value)){
                textView.setTextColor(Color.parseColor(StringDecoder.decode("","")));
            }
        }
    }
    /**
     * Only two outcomes: the matched value gets one label, and anything else, null included, gets
     * the other.
     */
    @BindingAdapter(value = {"jobTypeText"}, requireAll = false)
    public static void setJobTypeText(TextView textView, String value) {
        if(textView != null){
            if(StringDecoder.decode("","").equals(value)){
                textView.setText(StringDecoder.decode("",""));
            }else{
                textView.setText(StringDecoder.decode("",""));
            }
        }
    }
    /**
     * Hides the view for one job type and otherwise shows the city address after a decoded prefix.
     */
    @BindingAdapter(value = {"jobTypevisible"}, requireAll = false)
    public static void setJobTypeVisible(TextView textView, Jobdetails value) {
        if(textView != null && value!=null ){
            // A null jobType changes neither visibility nor text.
            if(value.jobType== null){

            }else if(StringDecoder.decode("","").equals(value.jobType)){
                textView.setVisibility(View.GONE);
            }else{
                textView.setVisibility(View.VISIBLE);
                // With a null cityAddress the view is made visible but keeps its earlier text.
                if(value.cityAddress!=null){
                    textView.setText(StringDecoder.decode("","").toString()+value.cityAddress);
                }
            }
        }
    }
    /**
     * Builds one line from the age range, the gender and the optional education name, in that
     * order.
     */
    @BindingAdapter(value = {"jobrequirements"}, requireAll = false)
    public static void setJobRequirements(TextView textView, Jobdetails value) {
        if(textView != null && value!=null){
            StringBuilder mobStringBuilder=new StringBuilder();
            // 0 and 80 mean an unset bound; they stay when the string fails matchesSecondPattern,
            // and only strings that pass are parsed.
            int ageMin=0;
            int ageMax=80;
            if(NumberFormatter.matchesSecondPattern(value.ageMin)){
                ageMin=Integer.parseInt(value.ageMin);
            }
            if(NumberFormatter.matchesSecondPattern(value.ageMax)){
                ageMax=Integer.parseInt(value.ageMax);
            }
            // Example: ageMin "20" and ageMax unset give 20 and 80; that is not the default pair,
            // so "prefix 20 suffix" is added, then, since 80 > 79, the open upper-bound label.
            if(ageMin==0 && ageMax==80){
                mobStringBuilder.append(StringDecoder.decode("",""));
            }else {
                // Below 16 the number is replaced by a label, and this includes the default 0 when
                // only the maximum was given.
                if(ageMin<16){
                    mobStringBuilder.append(StringDecoder.decode("",""));
                }else {
                    mobStringBuilder.append(StringDecoder.decode("","").toString()+ageMin+StringDecoder.decode("",""));
                }
                if(ageMax>79){
                    mobStringBuilder.append(StringDecoder.decode("",""));
                }else {
                    mobStringBuilder.append(StringDecoder.decode("","").toString()+ageMax+StringDecoder.decode("",""));
                }
            }
            // Gender codes 3 and 1 get their own labels; 0, 2 and any other value fall to the last
            // branch.
            if(value.gender==3){
                mobStringBuilder.append(StringDecoder.decode("",""));
            }else if(value.gender==1){
                mobStringBuilder.append(StringDecoder.decode("",""));
            }else{
                mobStringBuilder.append(StringDecoder.decode("",""));
            }
            // The separator is only added together with the education name, so a null name leaves
            // no trailing separator.
            if(value.educationName!=null){
                mobStringBuilder.append(StringDecoder.decode("",""));
                mobStringBuilder.append(value.educationName);
            }
            textView.setText(mobStringBuilder.toString());
        }
    }
    /**
     * Shows the value as a count only if it passes matchesSecondPattern and parses to more than
     * zero; for example "5" is shown, while "0" or non-numeric text hides the view.
     */
    @BindingAdapter(value = {"messageColor"}, requireAll = false)
    public static void setMessageColor(TextView textView, String value) {
        if(textView != null){
            if(NumberFormatter.matchesSecondPattern(value) && Integer.parseInt(value)>0){
               textView.setVisibility(View.VISIBLE);
               textView.setText(value);
            }else{
                textView.setVisibility(View.GONE);
            }
        }
    }
    /**
     * Zero or negative times leave the text unchanged.
     */
    @BindingAdapter(value = {"onclicktextView"}, requireAll = false)
    public static void setProgressTime(TextView textView, PositionStatusBean value) {
        if(textView != null && value!=null){
            if(value.progressTime>0){
                textView.setText(DateUtils.formatMillisDefault(value.progressTime));
            }
        }
    }
    /**
     * Checked in priority order: a nonzero applyStatus wins over postStatus, and a null bean falls
     * through to the default text from ApiHost with the normal background.
     */
    @BindingAdapter(value = {"onclicktextViews"}, requireAll = false)
    public static void setJobApplyStatus(TextView textView, Jobdetails value) {
        if(textView != null){
            if(value != null && value.applyStatus !=0){
                textView.setText(StringDecoder.decode("",""));
                textView.setBackgroundResource(R.drawable.gradient_background);
            }else if(value != null && !value.postStatus){
                textView.setText(StringDecoder.decode("",""));
                textView.setBackgroundResource(R.drawable.gradient_hui_background);
            }else{
                textView.setText(ApiHost.defaultText);
                textView.setBackgroundResource(R.drawable.gradient_background);
            }
        }
    }
    /**
     * Salary text is rendered large and bold, with a short tail in small type; size counts how
     * many trailing characters get the small span.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    @BindingAdapter(value = {"salaryFindconvert"}, requireAll = false)
    public static void setFindSalary(TextView textView, FindOtherBean.RecommendedJobDTO value) {
        if(textView != null){
            StringBuilder mobStringBuilder=new StringBuilder();
            // Starts at 3; a non-empty salary sets it to 1 so only the character after the amount
            // is small, and a unit then overrides it.
            int size=3;
            if(value.salary!=null && value.salary.length()>0){
                mobStringBuilder.append(value.salary+StringDecoder.decode("",""));
                size=1;
            }
            if(value.salaryUnitName!=null && value.salaryUnitName.length()>0){
                mobStringBuilder.append(StringDecoder.decode("",""));
                mobStringBuilder.append(value.salaryUnitName);
                // The unit plus the two characters before it are small; for example a 5-letter
                // unit gives size 7, so the last 7 characters are 10sp and the rest 16sp.
                size=value.salaryUnitName.length()+2;
            }
            String input = mobStringBuilder.toString();
            SpannableString spannableString = new SpannableString(input);
            // 设置字体大小
            spannableString.setSpan(new AbsoluteSizeSpan(16,true), 0, Math.max(0, input.length()-size), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // 设置字体粗细
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // 设置字体大小
            spannableString.setSpan(new AbsoluteSizeSpan(10,true), Math.max(0, input.length()-size), input.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // 设置字体颜色
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("",""))), 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView.setText(spannableString);
        }
    }
    /**
     * Same logic and sizes as setFindSalary but for list items; keep the two in step if the layout
     * changes.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    @BindingAdapter(value = {"salaryconvert"}, requireAll = false)
    public static void setJobSalary(TextView textView, ItemJobBean.ListDTO value) {
        if(textView != null){
            StringBuilder mobStringBuilder=new StringBuilder();
            // The bean is read without a null check, so the binding must always pass a value.
            int size=3;
            if(value.salary!=null && value.salary.length()>0){
                mobStringBuilder.append(value.salary+StringDecoder.decode("",""));
                size=1;
            }
            if(value.salaryUnitName!=null && value.salaryUnitName.length()>0){
                mobStringBuilder.append(StringDecoder.decode("",""));
                mobStringBuilder.append(value.salaryUnitName);
                size=value.salaryUnitName.length()+2;
            }
            String input = mobStringBuilder.toString();
            SpannableString spannableString = new SpannableString(input);
            // 设置字体大小
            spannableString.setSpan(new AbsoluteSizeSpan(16,true), 0, Math.max(0, input.length()-size), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // 设置字体粗细
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // 设置字体大小
            spannableString.setSpan(new AbsoluteSizeSpan(10,true), Math.max(0, input.length()-size), input.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // 设置字体颜色
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("",""))), 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView.setText(spannableString);
        }
    }
    /**
     * Same span logic as the other salary adapters but smaller, with 12sp for the amount and 6sp
     * for the tail, and it skips a null bean.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    @BindingAdapter(value = {"salaryhomeconvert"}, requireAll = false)
    public static void setHomeSalary(TextView textView, HomeTopItem.RecommendedJobListDTO value) {
        if(textView != null && value !=null){
            StringBuilder mobStringBuilder=new StringBuilder();
            int size=3;
            if(value.salary!=null && value.salary.length()>0){
                mobStringBuilder.append(value.salary+StringDecoder.decode("",""));
                size=1;
            }
            if(value.salaryUnitName!=null && value.salaryUnitName.length()>0){
                mobStringBuilder.append(StringDecoder.decode("",""));
                mobStringBuilder.append(value.salaryUnitName);
                size=value.salaryUnitName.length()+2;
            }
            String input = mobStringBuilder.toString();
            SpannableString spannableString = new SpannableString(input);
            // 设置字体大小
            spannableString.setSpan(new AbsoluteSizeSpan(12,true), 0, Math.max(0, input.length()-size), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // 设置字体粗细
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // 设置字体大小
            spannableString.setSpan(new AbsoluteSizeSpan(6,true), Math.max(0, input.length()-size), input.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // 设置字体颜色
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("",""))), 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView.setText(spannableString);
        }
    }
    /**
     * Same salary text as the others, but a result of 3 characters or fewer is all 16sp, with no
     * small tail.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    @BindingAdapter(value = {"salarypushconvert"}, requireAll = false)
    public static void setPushSalary(TextView textView, ItemMessage value) {
        if(textView != null){
            StringBuilder mobStringBuilder=new StringBuilder();
            int size=3;
            if(value.salary!=null && value.salary.length()>0){
                mobStringBuilder.append(value.salary+StringDecoder.decode("",""));
                size=1;
            }
            if(value.salaryUnitName!=null && value.salaryUnitName.length()>0){
                mobStringBuilder.append(StringDecoder.decode("",""));
                mobStringBuilder.append(value.salaryUnitName);
                size=value.salaryUnitName.length()+2;
            }
            String input = mobStringBuilder.toString();
            SpannableString spannableString = new SpannableString(input);
            // 设置字体大小
            if(input.length()>3){
                spannableString.setSpan(new AbsoluteSizeSpan(16,true), 0, Math.max(0, input.length()-size), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }else{
                spannableString.setSpan(new AbsoluteSizeSpan(16,true), 0, input.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            // 设置字体粗细
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // 设置字体大小
            if(input.length()>3){
                spannableString.setSpan(new AbsoluteSizeSpan(10,true), Math.max(0, input.length()-size), input.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }else{
                spannableString.setSpan(new AbsoluteSizeSpan(10,true), input.length(), input.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            // 设置字体颜色
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("",""))), 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView.setText(spannableString);
        }
    }
    /**
     * Puts the last three characters of an arbitrary string in 10sp and the rest in 16sp, all bold
     * and in one color.
     */
    @BindingAdapter(value = {"textColorCapture"}, requireAll = false)
    public static void setStyledCaption(TextView textView, String value) {
        if(textView != null && value !=null){
            String input = value;
            SpannableString spannableString = new SpannableString(input);
            // 设置字体大小
            spannableString.setSpan(new AbsoluteSizeSpan(16, true), 0, Math.max(0, input.length() - 3), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // 设置字体粗细
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // 设置字体大小
            spannableString.setSpan(new AbsoluteSizeSpan(10, true), Math.max(0, input.length() - 3), input.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // 设置字体颜色
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", ""))), 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView.setText(spannableString);
        }
    }

    /**
     * Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
     * IllegalArgumentException otherwise; null and empty strings are skipped first.
     */
    @BindingAdapter(value = {"textViewColor"}, requireAll = false)
    public static void setTextViewColor(TextView textView, String value) {
        if(textView != null && value!=null && !value.isEmpty()){
            textView.setTextColor(Color.parseColor(value));
        }
    }
    /**
     * Both branches set 15sp bold text; they differ only in the decoded color.
     */
    @BindingAdapter(value = {"textViewPasswrod"}, requireAll = false)
    public static void setPasswordStyle(TextView textView, boolean value) {
        if(textView != null && value){
            textView.setTextColor(Color.parseColor(StringDecoder.decode("","")));
            // setTextSize(float) takes scaled pixels, so 15 follows the user's font scale.
            textView.setTextSize(15);
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }else{
            textView.setTextColor(Color.parseColor(StringDecoder.decode("","")));
            textView.setTextSize(15);
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
    }
    /**
     * Treats a 10-digit value as seconds and scales it to milliseconds before relative formatting;
     * any other length is passed on as milliseconds.
     */
    @BindingAdapter(value = {"textViewTime"}, requireAll = false)
    public static void setTimeText(TextView textView, long value) {
        if(textView != null && value>0){
            String lengthmString=Long.toString(value);
            if(lengthmString!=null && lengthmString.length()==10){
                // Example: a 10-digit value times 1000 becomes 13 digits, the usual size of a
                // millisecond epoch.
                value=value*1000;
                textView.setText(DateUtils.formatRelative(value));
            }else{
                textView.setText(DateUtils.formatRelative(value));
            }
        }
    }
    /**
     * Uses the same 10-digit test as setTimeText, but hands seconds to formatSeconds unscaled
     * instead of multiplying them.
     */
    @BindingAdapter(value = {"textViewTimeb"}, requireAll = false)
    public static void setTimeTextAlt(TextView textView, long value) {
        if(textView != null && value>0){
            String lengthmString=Long.toString(value);
            if(lengthmString!=null && lengthmString.length()==10){
                textView.setText(DateUtils.formatSeconds(value));
            }else{
                textView.setText(DateUtils.formatMillisDefault(value));
            }
        }
    }
    /**
     * Wraps the age in a decoded prefix and suffix; zero or negative ages leave the text as it
     * was.
     */
    @BindingAdapter(value = {"textViewage"}, requireAll = false)
    public static void setAgeText(TextView textView, int value) {
        if(textView != null && value>0){
            StringBuffer userAgeBuffer=new StringBuffer();
            userAgeBuffer.append(StringDecoder.decode("",""));
            userAgeBuffer.append(value+"");
            userAgeBuffer.append(StringDecoder.decode("",""));
            textView.setText(userAgeBuffer.toString());
        }
    }
    /**
     * Six-way label lookup; a null or unlisted degree keeps the existing text.
     */
    @BindingAdapter(value = {"textVieweduDegree"}, requireAll = false)
    public static void setEduDegreeText(TextView textView, String value) {
        if(textView != null){
            if(StringDecoder.decode("","").equals(value)){
                textView.setText(StringDecoder.decode("",""));
            }else if(StringDecoder.decode("","").equals(value)){
                textView.setText(StringDecoder.decode("",""));
            }else if(StringDecoder.decode("","").equals(value)){
                textView.setText(StringDecoder.decode("",""));
            }else if(StringDecoder.decode("","").equals(value)){
                textView.setText(StringDecoder.decode("",""));
            }else if(StringDecoder.decode("","").equals(value)){
                textView.setText(StringDecoder.decode("",""));
            }else if(StringDecoder.decode("","").equals(value)){
                textView.setText(StringDecoder.decode("",""));
            }
        }
    }
    /**
     * Two outcomes: one label for the matching auth type and the other for all else, null
     * included.
     */
    @BindingAdapter(value = {"textauthType"}, requireAll = false)
    public static void setAuthTypeText(TextView textView, String value) {
        if(textView != null){
            if(StringDecoder.decode("","").equals(value)){
                textView.setText(StringDecoder.decode("",""));
            }else{
                textView.setText(StringDecoder.decode("",""));
            }
        }
    }
    /**
     * 0 and 1 have their own labels, and every other value shares the third.
     */
    @BindingAdapter(value = {"userSexText"}, requireAll = false)
    public static void setUserSexText(TextView textView, int value) {
        if(textView != null){
            if(value==0){
                textView.setText(StringDecoder.decode("",""));
            }else if(value==1){
                textView.setText(StringDecoder.decode("",""));
            }else{
                textView.setText(StringDecoder.decode("",""));
            }
        }
    }
    /**
     * Raw ARGB ints: 1 gets the first color and every other value the second, the same pair that
     * ViewBindingAdapters uses for backgrounds.
     */
    @BindingAdapter(value = {"userSexColor"}, requireAll = false)
    public static void setUserSexColor(TextView textView, int value) {
        if(textView != null){
            if(value==1){
                textView.setTextColor(-21563);
            }else {
                textView.setTextColor(-1184019);
            }
        }

    }

    /**
     * Hands the raw string to DateUtils.formatTimestamp; only null is filtered here.
     */
    @BindingAdapter(value = {"todatetime"}, requireAll = false)
    public static void setDateTimeText(TextView textView, String value) {
        if(textView != null && value!=null ){
            textView.setText(DateUtils.formatTimestamp(value));
        }
    }
}
