package model;

public class Holder {
    public String value;
}
