/*
 * Reports whether a SIM card is present by reading the TelephonyManager SIM state. Only ABSENT and
 * UNKNOWN count as no card, so every other state, such as one still waiting for a PIN, counts as
 * present.
 */
package app.support;

import android.content.Context;
import android.telephony.TelephonyManager;

import text.StringDecoder;

public class SimCardUtils {
    public static boolean hasSimCard(Context context) {
        TelephonyManager telManager = (TelephonyManager) context.getSystemService(StringDecoder.decode("", ""));
        int operatorSimState = telManager.getSimState();
        boolean result = false;
        switch(operatorSimState) {
            case TelephonyManager.SIM_STATE_ABSENT:
                result = false;
                break;
            case TelephonyManager.SIM_STATE_UNKNOWN:
                result = false;
                break;
            default:
                result = true;
                break;
        }
        return result;
    }
}
