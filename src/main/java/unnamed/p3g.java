/*
 * An object of the app graph that SwitchingProvider builds in case 135. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

import android.content.Context;

public final class p3g {
    public AccountTokenStore accountStore;
    public Context context;
    public x57 lazyPurchase;
    public Object voiceSession;
    public l5c uploadQueue;

    public p3g(AccountTokenStore accountStore, Context context, x57 lazyPurchase, Object voiceSession, l5c uploadQueue) {
        this.accountStore = accountStore;
        this.context = context;
        this.lazyPurchase = lazyPurchase;
        this.voiceSession = voiceSession;
        this.uploadQueue = uploadQueue;
    }
}
