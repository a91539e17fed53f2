package model;

public class StringPair {
    public String first;
    public String second;
}
