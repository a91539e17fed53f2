package model;

public class Placeholder {
}
