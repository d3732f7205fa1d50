/*
 * Stands in for kotlin-stdlib's SynchronizedLazyImpl (what lazy { } makes) under the name
 * ReviewAndBillingFactory gives it; vbe is the same under its shrunk name.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderWrapper extends vbe {
    public ProviderWrapper(Function0 initializer) {
        super(initializer);
    }
}
