/*
 * Stand-in for a Coil fetcher factory built on a call factory supplier (the supplier is not kept,
 * as nothing reads it back).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ServiceCreator {
    public ServiceCreator(Function0 supplier) {
    }
}
