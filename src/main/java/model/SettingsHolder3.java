package model;

public class SettingsHolder3 {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String label;
    public String note;
}
