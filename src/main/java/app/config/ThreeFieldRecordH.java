/*
 * Holds three public string fields, value1 to value3, with no behaviour.
 */
package app.config;

public class ThreeFieldRecordH {

    public String value1;

    public String value2;

    public String value3;
}
