/*
 * The mapper of the app graph, as SwitchingProvider wires it (case 55); it keeps what it is built
 * with.
 */
package unnamed;

public final class tx1 {
    public final byte kind;

    public tx1(byte kind) {
        this.kind = kind;
    }
}
