package data;

public class RecordEntity {
    public String title;
    public String subtitle;
    public String summary;
    public String content;
    public String category;
    public String tag;
    public String source;
    public String note;
}
