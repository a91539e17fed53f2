package message;

public class Packet {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
