package model;

public class LabelInfo {
    public String label;
    public String caption;
    public String title;
    public String subtitle;
    public String summary;
    public String detail;
    public String hint;
    public String note;
    public String tag;
    public String message;
    public String header;
    public String footer;
    public String description;
    public String status;
    public String prompt;
    public String value;
}
