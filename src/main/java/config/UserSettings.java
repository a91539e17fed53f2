package config;

public class UserSettings {
    public String value;
}
