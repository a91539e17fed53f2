package settings2;

public class ConfigBundle3 {
    public String appName;
    public String title;
    public String subtitle;
    public String firstReview;
    public String secondReview;
    public String thirdReview;
    public String fourthReview;
    public String downloads;
    public String size;
    public String language;
    public String developer;
    public String version;
    public String privacy;
    public String publisher;
}
