package model2;

public class StringPair {
    public String first;
    public String second;
}
