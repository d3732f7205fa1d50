/*
 * The catalog cache of the app graph, as SwitchingProvider wires it (case 79); its fields are set
 * one by one after it is built.
 */
package unnamed;

public final class e9d {
    public zqa a;
}
