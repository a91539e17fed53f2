package model;

public class Settings {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String name;
    public String title;
    public String key;
    public String value;
    public String type;
    public String label;
    public String description;
    public String firstValue;
    public String secondValue;
}
