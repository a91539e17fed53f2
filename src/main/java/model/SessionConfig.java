package model;

public class SessionConfig {
    public String first;
    public String second;
    public String third;
}
