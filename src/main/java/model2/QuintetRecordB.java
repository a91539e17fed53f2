/*
 * Holds five public string fields, first to fifth; all start null.
 */
package model2;

public class QuintetRecordB {

    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;

}
