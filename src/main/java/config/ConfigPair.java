package config;

public class ConfigPair {
    public String first;
    public String second;
}
