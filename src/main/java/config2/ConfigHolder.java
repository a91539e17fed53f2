package config2;

public class ConfigHolder {
    public String primary;
    public String secondary;
}
