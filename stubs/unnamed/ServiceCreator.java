/*
 * Stand-in for a Coil fetcher factory built on a call factory supplier (the supplier is kept).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ServiceCreator {
    public final Function0 supplier;

    public ServiceCreator(Function0 supplier) {
        this.supplier = supplier;
    }
}
