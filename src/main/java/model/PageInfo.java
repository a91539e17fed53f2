package model;

public class PageInfo {
    public String title;
    public String subtitle;
    public String summary;
    public String label;
    public String note;
    public String tag;
}
