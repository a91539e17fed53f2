package model;

public class QuintetHolder {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
