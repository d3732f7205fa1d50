/*
 * Stand-in for a protobuf-lite message of the Play services measurement configuration under its
 * shrunk name: A() starts a builder; the setters B (url), D (title), G (flag), H (version) and C
 * (bytes) keep nothing, as nothing reads those back, and the adders E (flag) and F (name) fill
 * the message's lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class pci {
    public final List<xci> flags = new ArrayList<>();
    public final List<String> names = new ArrayList<>();

    public static lsg A() {
        return new lsg(new pci());
    }

    public void B(String value) {
    }

    public void C(trg value) {
    }

    public void D(String value) {
    }

    public void E(xci value) {
        flags.add(value);
    }

    public void F(String value) {
        names.add(value);
    }

    public void G(boolean value) {
    }

    public void H(long value) {
    }
}
