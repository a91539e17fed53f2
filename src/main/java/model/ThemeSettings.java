package model;

public class ThemeSettings {
    public String first;
    public String second;
    public String third;
}
