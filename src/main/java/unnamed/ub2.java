/*
 * The voice preferences of the app graph, as SwitchingProvider wires it (case 159); it keeps what
 * it is built with.
 */
package unnamed;

public final class ub2 {
    public final ContextHolder contextHolder;

    public ub2(ContextHolder contextHolder) {
        this.contextHolder = contextHolder;
    }
}
