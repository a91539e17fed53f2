package model;

public class StringBundleThree {
    public String first;
    public String second;
    public String third;
}
