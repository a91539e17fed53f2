package model;

public class MapInfo {
    public String montiorName;
    public String hostName;
    public String calHost;
}
