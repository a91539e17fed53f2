package model;

public class SettingsBundle3 {
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String label;
    public String hint;
    public String caption;
    public String message;
    public String detail;
    public String note;
    public String tag;
    public String category;
    public String source;
    public String target;
    public String action;
    public String extra;
    public String footer;
}
