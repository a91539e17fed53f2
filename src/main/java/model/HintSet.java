package model;

public class HintSet {
    public String hintOne;
    public String hintTwo;
    public String hintThree;
}
