package model;

public class ConfigBundle2 {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
