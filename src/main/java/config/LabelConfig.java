package config;

public class LabelConfig {
    public String titleLabel;
    public String subtitleLabel;
    public String headerLabel;
    public String footerLabel;
    public String hintLabel;
    public String statusLabel;
    public String messageLabel;
    public String nameLabel;
    public String captionLabel;
    public String detailLabel;
    public String summaryLabel;
    public String noteLabel;
    public String tipLabel;
    public String descriptionLabel;
    public String extraLabel;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
