package model;

public class SettingsHolder2 {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String value;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String thirteenth;
    public String fourteenth;
    public String fifteenth;
    public String sixteenth;
    public String name;
    public String label;
    public String path;
    public String tag;
    public String title;
    public String hint;
    public String summary;
    public String extra;
    public String note;
}
