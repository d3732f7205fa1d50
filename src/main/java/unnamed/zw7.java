/*
 * A kind-coded wrapper that SwitchingProvider builds with code 3 around the Wear token supplier
 * (a tv6), kept in C.
 */
package unnamed;

public final class zw7 {
    public final byte kind;
    public Object C;

    public zw7(byte kind) {
        this.kind = kind;
    }
}
