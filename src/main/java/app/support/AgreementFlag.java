/*
 * Keeps whether the user accepted the agreement as one boolean in the default SharedPrefs store
 * under AGREED_KEY; isAgreed reports false until setAgreed has first been called.
 */
package app.support;

import app.text.StringDecoder;

public class AgreementFlag {
    public static final String AGREED_KEY = StringDecoder.decode("", ""); // 简单存储用户是否接受协议

    public static boolean isAgreed() {
        return SharedPrefs.getDefault().getBoolean(AGREED_KEY, false);
    }

    public static void setAgreed(boolean agreed) {
        SharedPrefs.getDefault().putBoolean(AGREED_KEY, agreed);
    }

}
