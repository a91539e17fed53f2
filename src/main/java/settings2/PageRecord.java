package settings2;

public class PageRecord {
    public String name;
    public String description;
    public String category;
    public String source;
    public String extra;
}
