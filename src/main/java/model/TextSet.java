package model;

public class TextSet {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
