package params;

public class BackParams {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
