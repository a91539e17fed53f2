package model;

public class ProfileRecord {
    public String name;
    public String title;
    public String summary;
    public String description;
    public String content;
    public String note;
    public String category;
    public String source;
    public String tag;
    public String extra;
    public String avatar;
    public String email;
    public String phone;
    public String city;
    public String country;
    public String address;
    public String bio;
    public String website;
    public String company;
    public String role;
    public String team;
    public String level;
    public String status;
    public String token;
    public String key;
    public String secret;
    public String id;
    public String detail;
}
