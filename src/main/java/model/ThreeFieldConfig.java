package model;

public class ThreeFieldConfig {
    public String first;
    public String second;
    public String third;
}
