package model3;

public class PrefsHolder {
    public String value;
}
