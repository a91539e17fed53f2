package model;

public class TextEntry {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String key;
    public String title;
    public String value;
    public String summary;
    public String note;
    public String seventh;
}
