package model;

public class ParamHolder {
    public String paramKey;
    public String paramValue;
    public String paramName;
    public String paramField;
    public String paramProperty;
    public String paramAttribute;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
