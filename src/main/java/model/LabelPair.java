package model;

public class LabelPair {
    public String first;
    public String second;
    public String label;
    public String hint;
}
