/*
 * The stats helper of the app graph (SwitchingProvider, case 65): built around its own EventBus,
 * set in a after it is built. b is its companion.
 */
package unnamed;

public final class m11 {
    public static final Object b = new Object();

    public EventBus a;
}
