package model;

public class LaunchParams {
    public String primary;
    public String secondary;
}
