/*
 * The account repository. It wraps the voice sharing preferences (case 137, the account source
 * of case 136), reads the signed-in account of the app's
 * account type from the Android AccountManager, and keeps the subscription records of accounts in
 * its store. lookup returns the stored record only when its key is the id asked for.
 */
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;

public final class AccountRepository {
    public VoiceSharingPreferences source;
    public AccountManager accountManager;
    public final SubscriptionRecordStore store = new SubscriptionRecordStore();

    public final SubscriptionRecord lookup(String id) {
        SubscriptionRecord candidate = this.store.load(id);
        if (candidate != null && candidate.key != null && candidate.key.equals(id)) {
            return candidate;
        }
        return null;
    }

    // The first account of the app's type, or null when there is none (or no AccountManager).
    public final Account currentAccount() {
        if (this.accountManager == null) {
            return null;
        }
        Account[] accounts = this.accountManager.getAccountsByType("fm.auris.pocketcasts");
        return accounts.length > 0 ? accounts[0] : null;
    }
}
