package support;

public class ShowcaseHelper {
}
