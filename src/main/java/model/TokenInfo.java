package model;

public class TokenInfo {
    public String id;
    public String name;
    public String value;
    public String type;
    public String scope;
    public String owner;
    public String source;
    public String created;
    public String expires;
}
