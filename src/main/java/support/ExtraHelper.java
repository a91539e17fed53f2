package support;

public class ExtraHelper {
}
