/*
 * Keeps one lazily created instance holding the Context from its first creation, next to auth
 * helper and token listener fields that nothing here assigns.
 */
package app.login;

import android.content.Context;

import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;

public class AuthSdkHolder {
    public Context context;
    public static volatile AuthSdkHolder instance;
    public PhoneNumberAuthHelper authHelper;
    public TokenResultListener tokenListener;


    public AuthSdkHolder() {
    }

    public AuthSdkHolder(Context context) {
        this.context = context;

    }

    /**
     * Double-checked locking on the volatile field means only the first caller's context is
     * stored, and contexts passed by later calls are ignored.
     */
    public static AuthSdkHolder getInstance(Context context) {
        if (instance == null) {
            synchronized (AuthSdkHolder.class) {
                if (instance == null) {
                    instance = new AuthSdkHolder(context);
                }
            }
        }
        return instance;
    }
}
