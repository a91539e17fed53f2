/*
 * Holds four public string fields, value1 to value4, with no behaviour.
 */
package app.config;

public class FourFieldRecordI {

    public String value1;

    public String value2;

    public String value3;

    public String value4;

}
