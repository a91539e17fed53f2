package e8;

public class ConfigData {
    public String name;
    public String value;
}
