package bean;

public class ConfigBean {
    public String name;
    public String label;
    public String tag;
    public String value;
}
