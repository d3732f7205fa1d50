/*
 * A deferred value: invoke gives what its provider holds, fetched only then (the wiring's lazy
 * HTTP client for the image loader's fetcher, kind 0, and the review pipeline's, kind 1). The
 * database component factory also builds these with a database; that role is not written yet.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderHolder implements Function0<Object> {
    public final byte kind;
    public ProviderRef provider;

    public ProviderHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return provider.get();
    }
}
