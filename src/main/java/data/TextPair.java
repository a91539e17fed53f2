package data;

public class TextPair {
    public String first;
    public String second;
}
