package config2;

public class TextHolder {
    public String text;
}
