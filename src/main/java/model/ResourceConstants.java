package model;

public class ResourceConstants {
    public String appId;
    public String cacheObject;
    public String renderResource;
    public String bezier;
    public String matrix;
    public String canvas;
    public String stateListener;
    public String resourceLoader;
    public String view;
    public String paint;
    public String color;
    public String offset;
    public String rotation;
    public String scale;
    public String displayControl;
}
