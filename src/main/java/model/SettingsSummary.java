package model;

public class SettingsSummary {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
