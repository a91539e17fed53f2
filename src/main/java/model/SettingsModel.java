package model;

public class SettingsModel {
    public String label;
    public String summary;
    public String detail;
    public String note;
    public String tag;
    public String hint;
    public String extra;
}
