package config;

public class ConfigEntry {
    public String key;
    public String value;
    public String extra;
    public String tag;
    public String title;
    public String summary;
}
