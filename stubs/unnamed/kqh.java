/*
 * Stand-in for Google Play services measurement (Firebase Analytics) internals, which no registry
 * serves; the obfuscated name is the one the code calls.
 * The measurement preferences: session flag N, last activity Q, session id R and the audience V.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class kqh {
    // The default analytics session timeout, 30 minutes.
    public static final long SESSION_TIMEOUT_MS = 1800000L;

    public final Context context;
    public final qph N;
    public final LongPref Q;
    public final LongPref R;
    public final StringPref V;

    public kqh(Context context) {
        this.context = context;
        this.N = new qph(this, "start_new_session", true);
        this.Q = new LongPref("last_pause_time", 0L);
        this.R = new LongPref("session_id", 0L);
        this.V = new StringPref("previous_os_version", null);
    }

    public final SharedPreferences f0() {
        return this.context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
    }

    // True when the time lies more than the session timeout after the last recorded activity.
    public final boolean j0(long time) {
        return time - this.Q.get() > SESSION_TIMEOUT_MS;
    }

    public final class LongPref {
        public final String key;
        public final long defaultValue;

        LongPref(String key, long defaultValue) {
            this.key = key;
            this.defaultValue = defaultValue;
        }

        public final long get() {
            return f0().getLong(this.key, this.defaultValue);
        }

        public final void b(long value) {
            f0().edit().putLong(this.key, value).apply();
        }
    }

    public final class StringPref {
        public final String key;
        public final String defaultValue;

        StringPref(String key, String defaultValue) {
            this.key = key;
            this.defaultValue = defaultValue;
        }

        public final String G() {
            return f0().getString(this.key, this.defaultValue);
        }
    }
}
