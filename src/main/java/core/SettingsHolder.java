package core;

public class SettingsHolder {
    public String value;
}
