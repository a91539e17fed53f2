// Stand-in for the TUIKit chat module (TUIChat/TIMCommon/TUICore), not the real module.
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;

/** A custom "job card" message sent by a merchant. */
public class CustomMerchantMessageBean extends TUIMessageBean {
    public String jobId, merchantId, merchantName, applyStatus, title, jobName, content, buttonName, salary, salaryUnitName, jobDescription;
    public int ageLimit, ageMax, ageMin, gender;
    public boolean needComputer;

    public String getJobId() { return jobId; }
    public String getMerchantId() { return merchantId; }
    public String getMerchantName() { return merchantName; }
    public String getApplyStatus() { return applyStatus; }
    public String getTitle() { return title; }
    public String getJobName() { return jobName; }
    public String getContent() { return content; }
    public String getButtonName() { return buttonName; }
    public String getSalary() { return salary; }
    public String getSalaryUnitName() { return salaryUnitName; }
    public String getJobDescription() { return jobDescription; }
    public int getAgeLimit() { return ageLimit; }
    public int getAgeMax() { return ageMax; }
    public int getAgeMin() { return ageMin; }
    public int getGender() { return gender; }
    public boolean getNeedComputer() { return needComputer; }
}
