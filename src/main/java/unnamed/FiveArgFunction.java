/*
 * Listener callback that takes five untyped arguments and returns an untyped result.
 */
package unnamed;

public interface FiveArgFunction extends Listener2 {
    Object invoke(Object p1, Object v1, Object v2, Object p2, Object p3);
}
