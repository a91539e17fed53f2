package settings;

public class StartupLoader {
}
