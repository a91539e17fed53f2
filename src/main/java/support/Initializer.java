package support;

public class Initializer {
}
