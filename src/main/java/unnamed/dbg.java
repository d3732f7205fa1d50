/*
 * The referral store, kept in the app's preferences. d is the class's companion.
 */
package unnamed;

import android.content.SharedPreferences;

public final class dbg {
    public static final Object d = new Object();

    public final SharedPreferences a;

    public dbg(SharedPreferences preferences) {
        this.a = preferences;
    }
}
