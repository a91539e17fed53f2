package config;

public class PageSettings {
    public String title;
    public String subtitle;
    public String description;
    public String footer;
    public String hint;
    public String note;
}
