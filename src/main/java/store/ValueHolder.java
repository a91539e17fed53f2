package store;

public class ValueHolder {
    public String value;
}
