/*
 * An object of the app graph that SwitchingProvider builds in case 76 as its voiceSession. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

import android.accounts.Account;

import kotlin.coroutines.Continuation;

public final class jf0 implements TokenSource {
    public pb2 a;
    public af0 b;
    public bf0 c;
    public bq8 d;
    public Object e;

    /** The account's cached auth token from the auth provider's store; forceRefresh drops it first. */
    @Override
    public Object getToken(boolean forceRefresh, Continuation continuation) {
        AccountTokenStore store = this.b.a;
        if (forceRefresh) {
            store.invalidateToken();
        }
        Account account = store.getAccount();
        AuthToken token = account != null ? store.peekAuthToken(account) : null;
        return token != null ? token.value : null;
    }

    @Override
    public void invalidate() {
        this.b.a.invalidateToken();
    }
}
