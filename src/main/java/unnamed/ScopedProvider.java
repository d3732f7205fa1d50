/*
 * Marker subtype of `Listener2` that adds no members of its own.
 */
package unnamed;

public interface ScopedProvider extends Listener2 {}
