package config;

public class ApiConfig {
    public String pdKey;
    public String spKey;
    public String cachedUA;
    public String storedToken;
    public String secretKey;
    public String androidId;
    public String prefsName;
    public String androidIdKey;
    public String escapedId;
    public String timestampKey;
    public String fallbackUA;
}
