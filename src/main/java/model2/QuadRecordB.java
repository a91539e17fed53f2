/*
 * Holds four public string fields, first to fourth; all start null.
 */
package model2;

public class QuadRecordB {
    public String first;
    public String second;
    public String third;
    public String fourth;

}
