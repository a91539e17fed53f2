package model;

public class AIClient {
    public String visitor;
    public String tag;
}
