package model;

public class RequestParams {
    public String first;
    public String second;
    public String third;
}
