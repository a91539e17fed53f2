package model2;

public class Settings {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
