package model;

public class OptionsHolder {
    public String value;
}
