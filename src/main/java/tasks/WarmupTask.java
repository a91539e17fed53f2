package tasks;

public class WarmupTask {
}
