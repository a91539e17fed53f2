package config3;

public class SingleFieldRecord {
    public String fieldA;
}
