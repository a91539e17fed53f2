package settings;

public class DbSettings {
    public String unlockKey;
    public String guideStatus;
    public String pkgLog;
    public String tokenLabel;
    public String pinnedJson;
    public String theme;
}
