/*
 * Stand-in for the settings object under its shrunk name as AppHelper's storage role reads it: a is
 * its shared preferences; t0 is one of its stored values (p() reads it, null when unset), as the
 * device-approval dialog reads it.
 */
package unnamed;

import android.content.SharedPreferences;

public class csc {
    public SharedPreferences a;
    public final Value t0 = new Value();

    /** One stored value: p() reads it. */
    public static class Value {
        public Object value;

        public Object p() {
            return value;
        }
    }
}
