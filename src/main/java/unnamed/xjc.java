/*
 * Declares three operations: one that takes a continuation and a value, a boolean check on a
 * Throwable, and one that maps a single value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface xjc {
    Object c(Continuation continuation, Object value);

    boolean i(Throwable cause);

    Object l(Object value);
}
