package model;

public class Config {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String name;
    public String title;
    public String content;
    public String summary;
    public String label;
    public String extra;
}
