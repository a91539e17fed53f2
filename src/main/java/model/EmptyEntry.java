package model;

public class EmptyEntry {
}
