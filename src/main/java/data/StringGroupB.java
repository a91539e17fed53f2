package data;

public class StringGroupB {
    public String firstText;
    public String secondText;
    public String thirdText;
}
