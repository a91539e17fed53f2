package model;

public class StringGroup {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
