package model;

public class ConfigRecord {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String name;
    public String url;
    public String path;
    public String key;
    public String value;
}
