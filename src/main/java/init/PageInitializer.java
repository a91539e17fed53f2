package init;

public class PageInitializer {
}
