package c7;

public class TextConfig {
    public String title;
    public String subtitle;
    public String content;
    public String summary;
    public String label;
    public String confirmText;
    public String cancelText;
}
