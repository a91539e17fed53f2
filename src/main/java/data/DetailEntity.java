package data;

public class DetailEntity {
    public String title;
    public String subtitle;
    public String summary;
    public String content;
    public String category;
    public String tag;
    public String source;
    public String note;
    public String label;
    public String type;
    public String status;
    public String extra;
}
