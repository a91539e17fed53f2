package model;

public class LabelBundle {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String labelA;
    public String labelB;
    public String labelC;
    public String labelD;
    public String labelE;
    public String labelF;
    public String labelG;
    public String labelH;
    public String labelI;
    public String labelJ;
    public String labelK;
    public String labelL;
}
