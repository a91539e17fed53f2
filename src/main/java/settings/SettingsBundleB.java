package settings;

public class SettingsBundleB {
    public String name;
    public String title;
    public String label;
    public String summary;
    public String detail;
    public String note;
    public String tag;
}
