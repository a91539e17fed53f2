package settings;

public class SettingsBundleA {
    public String name;
    public String title;
    public String label;
    public String summary;
    public String detail;
    public String note;
}
