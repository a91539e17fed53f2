package startup;

public class ConfigBean {
    public String label;
    public String detail;
    public String code;
    public String tag;
}
