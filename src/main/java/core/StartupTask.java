package core;

public class StartupTask {
}
