/*
 * Common supertype of the untyped function and listener callbacks (FiveArgFunction,
 * ScopedProvider): a Kotlin function; it adds no members, callers only keep and compare
 * references to it.
 */
package unnamed;

import kotlin.Function;

public interface Listener2 extends Function {
}
