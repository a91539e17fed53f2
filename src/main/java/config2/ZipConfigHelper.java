package config2;

public class ZipConfigHelper {
    public String name;
    public String path;
    public String key;
    public String value;
}
