/*
 * Holds notification constants. KEY_B, KEY_C, KEY_F and ENABLED are decoded through StringDecoder
 * when the class initialises, and LIMIT is fixed at 10.
 */
package app.notification;

import text.StringDecoder;

/**
 * 配置常量
 */
public class NotificationConfig {

    public static final String KEY_A = null;

    public static final String KEY_B =
            StringDecoder.decode("", "")
    ;

    public static final String KEY_C =
            StringDecoder.decode("", "")
    ;

    public static final String KEY_F =
            StringDecoder.decode("", "")
    ;

    public static final int LIMIT = 10;

    /**
     * Boolean.parseBoolean gives true only for "true" in any letter case, so any other decoded
     * text leaves this false.
     */
    public static final boolean ENABLED =
            Boolean.parseBoolean(StringDecoder.decode("", ""))
    ;
}
