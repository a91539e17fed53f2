package model;

public class EntryInfo {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
