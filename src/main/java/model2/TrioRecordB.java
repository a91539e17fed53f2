/*
 * Holds three public string fields, first to third; all start null.
 */
package model2;

public class TrioRecordB {

    public String first;
    public String second;
    public String third;

}
