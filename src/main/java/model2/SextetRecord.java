/*
 * Plain holder for six public strings, first through sixth, no behavior.
 */
package model2;

public class SextetRecord {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;

}
