/*
 * Plain holder for three public strings, first through third, no behavior.
 */
package model2;

public class TrioRecord {

    public String first;
    public String second;
    public String third;
}
