package model;

public class PrefsBundle {
    public String first;
    public String second;
}
