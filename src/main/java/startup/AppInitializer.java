package startup;

public class AppInitializer {
}
