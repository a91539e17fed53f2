package config3;

public class ConfigBundle {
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
    public String KEY_BUCKET_NAME;
    public String KEY_SECRET_ID;
    public String KEY_SECRET_KEY;
    public String KEY_REGION;
}
