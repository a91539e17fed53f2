package model;

public class TextViewStrings {
    public String first;
    public String second;
}
