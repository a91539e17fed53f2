package config3;

public class ConfigHolder3 {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
