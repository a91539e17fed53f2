package settings2;

public class DemoPayload {
    public String first;
    public String second;
    public String third;
}
