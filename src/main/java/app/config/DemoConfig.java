package app.config;

public class DemoConfig {
    public String title;
    public String subtitle;
    public String message;
    public String label;
    public String hint;
    public String footer;
    public String caption;
    public String note;
    public String tag;
}
