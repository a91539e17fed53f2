package store;

public class PrefsHolder {
    public String value;
}
