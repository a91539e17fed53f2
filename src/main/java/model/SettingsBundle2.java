package model;

public class SettingsBundle2 {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String label;
    public String title;
    public String summary;
    public String detail;
    public String name;
    public String tag;
    public String note;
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
}
