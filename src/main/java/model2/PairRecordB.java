/*
 * Plain holder for two public string fields, first and second, no behavior.
 */
package model2;

public class PairRecordB {

    public String first;
    public String second;

}
