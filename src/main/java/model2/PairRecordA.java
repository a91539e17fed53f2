/*
 * Plain holder for two public strings, first and second, both initially null.
 */
package model2;

public class PairRecordA {

    public String first;
    public String second;

}
