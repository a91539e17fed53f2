package model;

public class DefaultValue {
    public String name;
    public String value;
}
