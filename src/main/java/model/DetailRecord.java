package model;

public class DetailRecord {
    public String title;
    public String subtitle;
    public String summary;
    public String content;
    public String note;
    public String extra;
}
