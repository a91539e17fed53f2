package model;

public class ItemHolder {
    public String text;
}
