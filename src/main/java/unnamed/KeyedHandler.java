/*
 * A handler that is compared by a key, the function it wraps.
 */
package unnamed;

import kotlin.Function;

public interface KeyedHandler {
    Function getKey();
}
