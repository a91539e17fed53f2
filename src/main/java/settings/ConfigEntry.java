package settings;

public class ConfigEntry {
    public String name;
    public String value;
    public String extra;
}
