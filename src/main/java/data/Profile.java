package data;

public class Profile {
    public String name;
    public String title;
    public String key;
    public String value;
}
