package b8;

public class AppSettings {
    public String name;
    public String title;
    public String summary;
    public String description;
    public String category;
    public String tag;
    public String note;
    public String code;
    public String extra;
    public String source;
}
