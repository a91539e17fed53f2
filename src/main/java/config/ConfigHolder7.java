package config;

public class ConfigHolder7 {
    public String title;
    public String subtitle;
    public String label;
    public String description;
    public String hint;
    public String note;
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
    public String valueI;
    public String content;
    public String summary;
    public String tag;
}
