/*
 * The backup helper of the app graph, as SwitchingProvider wires it (case 181); its fields are set
 * one by one after it is built.
 */
package unnamed;

public final class lu0 {
    public ContextHolder a;
    public ContextReference b;
}
