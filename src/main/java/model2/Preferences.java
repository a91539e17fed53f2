package model2;

public class Preferences {
    public String data;
}
