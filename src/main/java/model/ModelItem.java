package model;

public class ModelItem {
    public String value;
}
