package settings;

public class SettingsData {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String title;
    public String content;
    public String extra;
}
