package model2;

public class StartupHelper {
}
