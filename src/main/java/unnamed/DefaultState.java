/*
 * Holds a single shared DefaultState instance, a StateBase with no members of its own.
 */
package unnamed;

public final class DefaultState extends StateBase {

    public static final DefaultState instance = new DefaultState();
}
