package app.config;

public class PlaceholderHelper {
}
