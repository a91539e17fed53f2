package settings;

public class AppSettings3 {
    public String label;
    public String title;
    public String summary;
    public String description;
    public String content;
    public String message;
    public String hint;
    public String note;
    public String caption;
    public String detail;
    public String source;
    public String target;
    public String extra;
    public String tag;
}
