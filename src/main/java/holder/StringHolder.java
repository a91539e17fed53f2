package holder;

public class StringHolder {
    public String value;
}
