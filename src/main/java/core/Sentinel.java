package core;

public class Sentinel {
}
