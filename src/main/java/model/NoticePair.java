package model;

public class NoticePair {
    public String label;
    public String hint;
}
