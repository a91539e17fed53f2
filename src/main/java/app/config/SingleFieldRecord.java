/*
 * Holds a single public string field, value1, with no behaviour.
 */
package app.config;

public class SingleFieldRecord {

    public String value1;
}
