package support;

public class PlaceholderHelper {
}
