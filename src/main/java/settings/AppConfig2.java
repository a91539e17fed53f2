package settings;

public class AppConfig2 {
    public String mini;
    public String mybody;
    public String typeLabel;
    public String typeStar;
    public String typeGalaxy;
    public String typePlanet;
    public String typeSystem;
    public String appName;
    public String appId;
    public String userSystem;
}
