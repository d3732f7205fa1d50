/*
 * The account observer of the app graph, as SwitchingProvider wires it (case 240); its fields are
 * set one by one after it is built.
 */
package unnamed;

public final class aud {
    public ztd a;
}
