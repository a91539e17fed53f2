package config;

public class Setting {
    public String key;
    public String value;
    public String extra;
}
