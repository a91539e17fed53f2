package config3;

public class AppConfig2 {
    public String first;
    public String second;
    public String third;
}
