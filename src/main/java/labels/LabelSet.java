package labels;

public class LabelSet {
    public String titleText;
    public String subtitleText;
    public String bodyText;
    public String footerText;
    public String captionText;
    public String noteText;
}
