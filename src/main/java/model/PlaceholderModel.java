package model;

public class PlaceholderModel {
}
