package config;

public class DemoConfig {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String name;
    public String value;
    public String description;
}
