// Stand-in for the one-click number login SDK (gateway auth), not the real SDK: the carrier gateway always answers
// "unavailable", so the app falls back to its own login screen.
package com.mobile.auth.gatewayauth;

import android.graphics.drawable.Drawable;

import java.util.LinkedHashMap;
import java.util.Map;

/** The auth page's look; the stand-in keeps the values it is given (the page itself never opens). */
public class AuthUIConfig {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public static class Builder {
        private final AuthUIConfig config = new AuthUIConfig();

        public Builder setStatusBarColor(int value) {
            config.values.put("StatusBarColor", value);
            return this;
        }

        public Builder setStatusBarUIFlag(int value) {
            config.values.put("StatusBarUIFlag", value);
            return this;
        }

        public Builder setNavColor(int value) {
            config.values.put("NavColor", value);
            return this;
        }

        public Builder setWebViewStatusBarColor(int value) {
            config.values.put("WebViewStatusBarColor", value);
            return this;
        }

        public Builder setAppPrivacyOne(String a, String b) {
            config.values.put("AppPrivacyOne", new Object[]{a, b});
            return this;
        }

        public Builder setAppPrivacyTwo(String a, String b) {
            config.values.put("AppPrivacyTwo", new Object[]{a, b});
            return this;
        }

        public Builder setAppPrivacyColor(int a, int b) {
            config.values.put("AppPrivacyColor", new Object[]{a, b});
            return this;
        }

        public Builder setPrivacyConectTexts(String[] value) {
            config.values.put("PrivacyConectTexts", value);
            return this;
        }

        public Builder setVendorPrivacyPrefix(String value) {
            config.values.put("VendorPrivacyPrefix", value);
            return this;
        }

        public Builder setVendorPrivacySuffix(String value) {
            config.values.put("VendorPrivacySuffix", value);
            return this;
        }

        public Builder setProtocolGravity(int value) {
            config.values.put("ProtocolGravity", value);
            return this;
        }

        public Builder setPrivacyTextSize(int value) {
            config.values.put("PrivacyTextSize", value);
            return this;
        }

        public Builder setNavHidden(boolean value) {
            config.values.put("NavHidden", value);
            return this;
        }

        public Builder setLogoHidden(boolean value) {
            config.values.put("LogoHidden", value);
            return this;
        }

        public Builder setHiddenLoading(boolean value) {
            config.values.put("HiddenLoading", value);
            return this;
        }

        public Builder setSloganHidden(boolean value) {
            config.values.put("SloganHidden", value);
            return this;
        }

        public Builder setLogBtnMarginLeftAndRight(int value) {
            config.values.put("LogBtnMarginLeftAndRight", value);
            return this;
        }

        public Builder setLogBtnText(String value) {
            config.values.put("LogBtnText", value);
            return this;
        }

        public Builder setLogBtnBackgroundDrawable(Drawable value) {
            config.values.put("LogBtnBackgroundDrawable", value);
            return this;
        }

        public Builder setLogBtnTextColor(int value) {
            config.values.put("LogBtnTextColor", value);
            return this;
        }

        public Builder setSwitchAccHidden(boolean value) {
            config.values.put("SwitchAccHidden", value);
            return this;
        }

        public Builder setCheckedImgDrawable(Drawable value) {
            config.values.put("CheckedImgDrawable", value);
            return this;
        }

        public Builder setUncheckedImgDrawable(Drawable value) {
            config.values.put("UncheckedImgDrawable", value);
            return this;
        }

        public Builder setSwitchAccText(String value) {
            config.values.put("SwitchAccText", value);
            return this;
        }

        public Builder setSwitchAccTextColor(int value) {
            config.values.put("SwitchAccTextColor", value);
            return this;
        }

        public Builder setNumberSizeDp(int value) {
            config.values.put("NumberSizeDp", value);
            return this;
        }

        public Builder setNumFieldOffsetY(int value) {
            config.values.put("NumFieldOffsetY", value);
            return this;
        }

        public Builder setLogBtnOffsetY(int value) {
            config.values.put("LogBtnOffsetY", value);
            return this;
        }

        public Builder setSwitchOffsetY(int value) {
            config.values.put("SwitchOffsetY", value);
            return this;
        }

        public AuthUIConfig create() {
            return config;
        }
    }
}
