package config2;

public class ConfigBean {
    public String value;
}
