/*
 * Reads credentials for the app's account type from the Android AccountManager. getAccount finds
 * the account, and peekAuthToken reads the cached token of type sync. getPassword reads the stored
 * password, and invalidateToken removes the cached token so it is not handed out again. Empty
 * strings are treated the same as missing values.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.accounts.Account;
import android.accounts.AccountManager;

import java.lang.invoke.VarHandle;
import kotlinx.coroutines.CoroutineDispatcher;

public final class AccountTokenStore {
    public final SyncRepository syncRepository;
    public final AccountManager accountManager;

    public AccountTokenStore(SyncRepository syncRepository, AccountManager accountManager) {
        // Null check: a null AccountManager throws NullPointerException here rather than on first
        // use.
        accountManager.getClass();
        this.syncRepository = syncRepository;
        this.accountManager = accountManager;
    }

    /**
     * Returns null at once when no account exists; otherwise the work runs through pii.f with
     * ib3.D and the given continuation.
     */
    public final Object loadAuthToken(Continuation continuation) {
        Account account = getAccount();
        if (account == null) {
            return null;
        }
        CoroutineDispatcher dispatchers = rr3.a;
        return pii.f(ib3.D, new VoiceControlTaskContinuation((byte) 7, null, this, account), continuation);
    }

    public final StoredPassword getPassword(Account account) {
        String password;
        // A null argument means the account from getAccount is used instead.
        if (account == null) {
            account = getAccount();
        }
        if (account == null || (password = this.accountManager.getPassword(account)) == null || password.length() <= 0) {
            return null;
        }
        StoredPassword storedPassword = new StoredPassword();
        storedPassword.value = password;
        VarHandle.storeStoreFence();
        return storedPassword;
    }

    public final void invalidateToken() {
        Account account = getAccount();
        // With no account or no cached token, the method returns without touching AccountManager.
        if (account != null) {
            AuthToken token = peekAuthToken(account);
            if (token != null) {
                String value = token.value;
                this.accountManager.invalidateAuthToken("fm.auris.pocketcasts", value);
                return;
            }
        }
    }

    public final AuthToken peekAuthToken(Account account) {
        String authToken = this.accountManager.peekAuthToken(account, "sync");
        if (authToken == null || authToken.length() <= 0) {
            return null;
        }
        AuthToken token = new AuthToken();
        token.value = authToken;
        VarHandle.storeStoreFence();
        return token;
    }

    public final Account getAccount() {
        Account[] accountsByType = this.accountManager.getAccountsByType("fm.auris.pocketcasts");
        // Whatever y80.E returns for the array is used, and callers treat null as no account.
        accountsByType.getClass();
        return (Account) y80.E(accountsByType);
    }
}
