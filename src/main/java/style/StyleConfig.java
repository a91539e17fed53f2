package style;

public class StyleConfig {
    public String titleText;
    public String subtitleText;
    public String hintText;
    public String footerText;
    public String captionText;
    public String noteText;
    public String tagText;
}
