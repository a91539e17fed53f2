package lookup;

public class StringLookup {
    public String value;
}
