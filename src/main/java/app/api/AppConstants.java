/*
 * Holds three strings computed once, at class load, by StringDecoder.decode; only the third
 * remains reassignable afterwards.
 */
package app.api;

import text.StringDecoder;

public class AppConstants {
    public static final String decodedValue = StringDecoder.decode("",
            "");

    public static final String decodedAltValue = StringDecoder.decode("",
            "");

    public static String thirdConstant = StringDecoder.decode("",
            "");
}
