package support;

public class PageSupport {
}
