package misc;

public class NoOpHolder {
}
