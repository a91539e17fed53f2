package util;

public class UnusedHelper {
}
