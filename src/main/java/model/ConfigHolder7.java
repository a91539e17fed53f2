package model;

public class ConfigHolder7 {
    public String first;
    public String second;
    public String third;
}
