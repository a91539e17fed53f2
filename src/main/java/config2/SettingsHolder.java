package config2;

public class SettingsHolder {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
