package model;

public class ConfigBundle3 {
    public String id;
    public String name;
    public String title;
    public String summary;
    public String content;
    public String tag;
    public String extra;
}
