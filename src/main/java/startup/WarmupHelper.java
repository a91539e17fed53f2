package startup;

public class WarmupHelper {
}
