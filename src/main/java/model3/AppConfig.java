package model3;

public class AppConfig {
    public String first;
    public String second;
}
