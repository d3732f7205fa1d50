/*
 * Stand-in for kotlin-stdlib's Continuation as Java suspend calls take it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationRef extends Continuation<Object> {
}
