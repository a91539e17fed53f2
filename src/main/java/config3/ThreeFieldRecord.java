package config3;

public class ThreeFieldRecord {
    public String fieldA;
    public String fieldB;
    public String fieldC;
}
