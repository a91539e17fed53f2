package prefs;

public class PrefsBundle {
    public String name;
    public String value;
    public String path;
    public String format;
    public String mode;
    public String extra;
}
