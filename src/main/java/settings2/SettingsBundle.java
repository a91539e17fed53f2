package settings2;

public class SettingsBundle {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
