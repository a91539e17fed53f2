package util;

public class WarmupHelper {
}
