package settings2;

public class ConfigHolder2 {
    public String title;
    public String subtitle;
    public String label;
    public String summary;
    public String description;
    public String hint;
    public String message;
    public String note;
    public String tag;
}
