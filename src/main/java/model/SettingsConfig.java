package model;

public class SettingsConfig {
    public String name;
    public String title;
    public String label;
    public String summary;
    public String description;
    public String tag;
    public String key;
    public String value;
    public String note;
}
