package model3;

public class StartupHelper {
}
