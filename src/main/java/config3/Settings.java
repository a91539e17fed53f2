package config3;

public class Settings {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String titleText;
    public String subtitleText;
    public String labelText;
    public String hintText;
    public String noteText;
}
