package f8;

public class StringHolder {
    public String first;
    public String second;
    public String third;
}
