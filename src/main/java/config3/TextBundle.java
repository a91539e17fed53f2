package config3;

public class TextBundle {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
