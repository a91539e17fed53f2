package data;

public class Info {
    public String title;
    public String body;
}
