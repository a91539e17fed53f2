package model;

public class PlaceholderHolder {
}
