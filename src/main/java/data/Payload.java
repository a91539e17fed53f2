package data;

public class Payload {
    public String first;
    public String second;
}
