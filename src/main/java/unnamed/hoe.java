/*
 * An object of the app graph that SwitchingProvider builds in case 180 around the ContextHolder;
 * d is its companion.
 */
package unnamed;

public final class hoe {
    public static final Object d = new Object();

    public final ContextHolder contextHolder;

    public hoe(ContextHolder contextHolder) {
        this.contextHolder = contextHolder;
    }
}
