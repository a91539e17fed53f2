package model;

public class StringTable {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
