package model;

public class TripleHolder {
    public String first;
    public String second;
    public String third;
}
