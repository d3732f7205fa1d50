/*
 * Stand-in for a protobuf-lite measurement flag message under its shrunk name: A() starts a
 * builder; D, E, F, G and H take its long, boolean, double, String or bytes value, which nothing
 * reads back.
 */
package unnamed;

public final class xci {
    public static wci A() {
        return new wci();
    }

    public void D(long v) {
    }

    public void E(boolean v) {
    }

    public void F(double v) {
    }

    public void G(String v) {
    }

    public void H(trg v) {
    }
}
