package helpers;

public class PageHelper {
}
