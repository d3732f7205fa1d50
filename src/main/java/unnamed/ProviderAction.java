/*
 * Returns a value from host.provider() chosen by variant: 0 gives primary, 1 gives secondary, and
 * any other value gives tertiary, which getClass null-checks before return. host must be set
 * first.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderAction implements Function0 {
    public ProviderHost host;
    public final byte variant;

    public ProviderAction(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.host.provider().primary();
            case 1:
                return this.host.provider().secondary();
            default: {
                Descriptor descriptor = this.host.provider().tertiary();
                descriptor.getClass();
                return descriptor;
            }
        }
    }
}
