package model;

public class DemoOptions {
    public String title;
    public String subtitle;
    public String summary;
}
