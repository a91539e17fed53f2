/*
 * Plain holder for four public strings, first through fourth, no behavior.
 */
package model2;

public class QuadRecord {
    public String first;
    public String second;
    public String third;
    public String fourth;

}
