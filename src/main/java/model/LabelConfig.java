package model;

public class LabelConfig {
    public String text;
    public String title;
    public String hint;
    public String label;
    public String caption;
    public String tag;
    public String description;
}
