/*
 * The url supplier of the app graph, as SwitchingProvider wires it (case 76); it keeps what it is
 * built with.
 */
package unnamed;

public final class pb2 {
    public final byte kind;

    public pb2(byte kind) {
        this.kind = kind;
    }
    public f3d C;
}
