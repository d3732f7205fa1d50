/*
 * Listens for changes of the device's accounts and offers the name of the app's account (null when
 * there is none) to the channel.
 */
package unnamed;

import android.accounts.Account;
import android.accounts.OnAccountsUpdateListener;

public final class AccountsListener implements OnAccountsUpdateListener {
    public AccountNameChannel channel;

    @Override
    public void onAccountsUpdated(Account[] accounts) {
        String name = null;
        for (Account account : accounts) {
            if ("fm.auris.pocketcasts".equals(account.type)) {
                name = account.name;
                break;
            }
        }
        channel.offer(name);
    }
}
