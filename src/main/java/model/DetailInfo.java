package model;

public class DetailInfo {
    public String label;
    public String title;
    public String summary;
    public String content;
    public String detail;
    public String note;
    public String extra;
}
