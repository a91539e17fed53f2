package config3;

public class TextRecord {
    public String title;
    public String subtitle;
    public String summary;
    public String detail;
    public String note;
    public String tag;
    public String hint;
    public String footer;
}
