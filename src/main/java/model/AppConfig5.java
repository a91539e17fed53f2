package model;

public class AppConfig5 {
    public String apiKey;
    public String baseUrl;
    public String channel;
    public String deviceId;
    public String token;
    public String userAgent;
    public String locale;
    public String region;
    public String version;
    public String endpoint;
    public String secret;
}
