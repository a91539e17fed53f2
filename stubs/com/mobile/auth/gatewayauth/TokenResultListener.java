// Stand-in for the one-click number login SDK (gateway auth), not the real SDK: the carrier gateway always answers
// "unavailable", so the app falls back to its own login screen.
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {
    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
