/*
 * Common supertype of the untyped function and listener callbacks (FiveArgFunction,
 * ScopedProvider); it adds no members, callers only keep and compare references to it.
 */
package unnamed;

public interface Listener2 {
}
