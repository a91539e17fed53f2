package settings2;

public class SettingsHolder4 {
    public String value1;
    public String value2;
    public String value3;
}
