package data;

public class Account {
    public String name;
    public String title;
    public String key;
    public String value;
    public String type;
    public String label;
    public String description;
    public String path;
    public String tag;
    public String text;
    public String hint;
    public String extra;
}
