/*
 * Stand-in for a protobuf-lite measurement flag message under its shrunk name: A() starts a
 * builder; D, E, F, G and H set its long, boolean, double, String or bytes value.
 */
package unnamed;

public final class xci {
    public String name;
    public Object value;

    public static wci A() {
        return new wci();
    }

    public void D(long v) {
        value = v;
    }

    public void E(boolean v) {
        value = v;
    }

    public void F(double v) {
        value = v;
    }

    public void G(String v) {
        value = v;
    }

    public void H(trg v) {
        value = v;
    }
}
