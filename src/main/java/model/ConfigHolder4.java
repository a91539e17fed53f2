package model;

public class ConfigHolder4 {
    public String name;
    public String title;
    public String summary;
    public String description;
    public String label;
    public String tag;
}
