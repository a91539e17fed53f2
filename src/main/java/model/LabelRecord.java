package model;

public class LabelRecord {
    public String label;
}
