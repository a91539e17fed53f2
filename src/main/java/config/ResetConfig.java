package config;

public class ResetConfig {
    public String title;
    public String message;
    public String detail;
    public String summary;
    public String label;
    public String hint;
    public String note;
    public String key;
    public String value;
}
