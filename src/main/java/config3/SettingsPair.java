package config3;

public class SettingsPair {
    public String first;
    public String second;
}
