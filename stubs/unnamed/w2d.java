/*
 * Stand-in for kotlinx.coroutines' MutableSharedFlow as the shrunk code sees it (interface w2d):
 * b is its collect, which hands every value emitted to the collector and never returns normally.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface w2d {
    Object b(pc5 collector, Continuation continuation);
}
