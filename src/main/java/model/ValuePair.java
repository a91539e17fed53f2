package model;

public class ValuePair {
    public String first;
    public String second;
}
