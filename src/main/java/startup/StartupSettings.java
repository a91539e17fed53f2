package startup;

public class StartupSettings {
    public String name;
    public String label;
    public String title;
    public String summary;
    public String detail;
    public String note;
    public String tag;
    public String hint;
    public String extra;
}
