package config2;

public class ConfigHolder2 {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
