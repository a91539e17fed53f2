package model3;

public class Config {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
