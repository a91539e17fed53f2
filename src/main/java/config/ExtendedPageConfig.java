package config;

public class ExtendedPageConfig {
    public String title;
    public String subtitle;
    public String description;
    public String footer;
    public String hint;
    public String note;
    public String extra1;
    public String extra2;
    public String extra3;
    public String extra4;
    public String extra5;
    public String extra6;
}
