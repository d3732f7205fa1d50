/*
 * An object of the app graph that SwitchingProvider builds in case 135. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

import android.accounts.Account;

import android.content.Context;

public final class p3g implements ReviewSource, AccountNameProvider {
    public AccountTokenStore accountStore;
    public Context context;
    public dagger.Lazy lazyPurchase;
    public Object voiceSession;
    public AccountRepository uploadQueue;
    /** The signed-in account name as a flow (state.flow), starting with none. */
    public final AccountNameState state = new AccountNameState();

    public p3g(AccountTokenStore accountStore, Context context, dagger.Lazy lazyPurchase, Object voiceSession, AccountRepository uploadQueue) {
        this.accountStore = accountStore;
        this.context = context;
        this.lazyPurchase = lazyPurchase;
        this.voiceSession = voiceSession;
        this.uploadQueue = uploadQueue;
    }

    /** The name of the signed-in account, or null when there is none. */
    @Override
    public String currentAccountName() {
        Account account = this.accountStore.getAccount();
        return account != null ? account.name : null;
    }
}
