package com.velrelor.deam.data.bean;

import java.util.ArrayList;

/**
 * The user's résumé.
 */
public class ResumeInfo {

    public String id;
    public String selfDescription;
    public Educational educationInfo;
    public TagInfoDTO tagInfo;
    public String skillCertificates;
    public ArrayList<WorkInfoDTO> workInfo;
    public int resumeVisibility;
    public int resumeScore;
    public int contractFlag;
    public int tagFlag;
    public int skillFlag;
    public int workFlag;

    public static class TagInfoDTO {
        public ArrayList<String> personality;
        public ArrayList<String> experience;
        public ArrayList<String> life;
    }

    public static class WorkInfoDTO {
        public long id;
        public String companyName;
        public String startDate;
        public String endDate;
        public String jobDescription;
    }
}
