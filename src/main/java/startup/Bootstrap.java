package startup;

public class Bootstrap {
}
