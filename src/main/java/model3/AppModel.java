package model3;

public class AppModel {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
