package model;

public class SqliteClickStrings {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
