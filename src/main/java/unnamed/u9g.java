/*
 * The object that SwitchingProvider builds and returns in case 112; it keeps what it is built
 * with.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class u9g {
    public final WhatsNewFetcher referralSource;
    public final dbg referralStore;
    public final ContextHolder contextHolder;
    public final y8e account;
    public final CoroutineScope scope;

    public u9g(WhatsNewFetcher referralSource, dbg referralStore, ContextHolder contextHolder, y8e account, CoroutineScope scope) {
        this.referralSource = referralSource;
        this.referralStore = referralStore;
        this.contextHolder = contextHolder;
        this.account = account;
        this.scope = scope;
    }
}
