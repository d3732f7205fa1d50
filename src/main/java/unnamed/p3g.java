/*
 * An object of the app graph that SwitchingProvider builds in case 135. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

import android.content.Context;

public final class p3g implements ReviewSource {
    public AccountTokenStore accountStore;
    public Context context;
    public x57 lazyPurchase;
    public Object voiceSession;
    public AccountRepository uploadQueue;

    public p3g(AccountTokenStore accountStore, Context context, x57 lazyPurchase, Object voiceSession, AccountRepository uploadQueue) {
        this.accountStore = accountStore;
        this.context = context;
        this.lazyPurchase = lazyPurchase;
        this.voiceSession = voiceSession;
        this.uploadQueue = uploadQueue;
    }
}
