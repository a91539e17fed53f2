package config3;

public class PlainRecord {
}
