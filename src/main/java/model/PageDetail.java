package model;

public class PageDetail {
    public String name;
    public String title;
    public String subtitle;
    public String label;
    public String text;
    public String detail;
    public String note;
    public String tag;
    public String category;
    public String summary;
    public String description;
    public String hint;
    public String caption;
    public String message;
    public String source;
    public String extra;
    public String status;
}
