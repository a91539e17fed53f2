package model;

public class NoopHelper {
}
