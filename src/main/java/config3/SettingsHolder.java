package config3;

public class SettingsHolder {
    public String name;
    public String value;
    public String label;
    public String detail;
}
