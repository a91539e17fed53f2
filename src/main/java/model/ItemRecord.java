package model;

public class ItemRecord {
    public String title;
    public String subtitle;
    public String summary;
    public String author;
    public String date;
    public String category;
    public String tag;
    public String image;
    public String link;
    public String source;
    public String note;
}
