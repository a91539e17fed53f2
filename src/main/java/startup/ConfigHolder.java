package startup;

public class ConfigHolder {
    public String value;
}
