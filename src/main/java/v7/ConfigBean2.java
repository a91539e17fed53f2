package v7;

public class ConfigBean2 {
    public String title;
    public String subtitle;
    public String content;
    public String summary;
    public String detail;
    public String description;
    public String note;
    public String remark;
    public String hint;
    public String caption;
    public String label;
    public String tag;
    public String message;
    public String extra;
}
