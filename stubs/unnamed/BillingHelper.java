/*
 * Stands in for Play Billing's internal BillingHelper: reads the response code out of a returned
 * intent ("RESPONSE_CODE" extra; 6, ERROR, without an intent or extras) and logs warnings.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public final class BillingHelper {
    public static final class Response {
        public final int responseCode;

        Response(int responseCode) {
            this.responseCode = responseCode;
        }
    }

    public static Response resultFromIntent(String tag, Intent intent) {
        if (intent == null) {
            logWarning(tag, "Got null intent!");
            return new Response(6);
        }
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return new Response(6);
        }
        Object code = extras.get("RESPONSE_CODE");
        return new Response(code instanceof Integer ? (Integer) code : 0);
    }

    public static void logWarning(String tag, String message) {
        Log.w(tag, message);
    }
}
