/*
 * Plain holder for a single public string field named first.
 */
package model2;

public class SingleRecord {

    public String first;
}
