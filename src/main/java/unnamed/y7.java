/*
 * The auth manager: the system AccountManager the signed-in account lives in and the app's
 * preferences.
 */
package unnamed;

import android.accounts.AccountManager;
import android.content.SharedPreferences;

public final class y7 implements Settings {
    public final AccountManager a;
    public final SharedPreferences b;

    public y7(AccountManager accountManager, SharedPreferences preferences) {
        this.a = accountManager;
        this.b = preferences;
    }
}
