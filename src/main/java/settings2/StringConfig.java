package settings2;

public class StringConfig {
    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String hint;
    public String summary;
    public String message;
    public String detail;
    public String note;
    public String tag;
    public String name;
    public String description;
    public String text;
    public String extra;
}
