package model;

public class StorageRecord {
    public String text;
}
