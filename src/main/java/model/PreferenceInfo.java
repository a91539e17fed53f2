package model;

public class PreferenceInfo {
    public String key;
    public String name;
    public String value;
    public String type;
    public String group;
    public String title;
    public String summary;
    public String defaultValue;
    public String entries;
    public String entryValues;
    public String dependency;
    public String category;
    public String icon;
    public String layout;
}
