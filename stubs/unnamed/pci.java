/*
 * Stand-in for a protobuf-lite message of the Play services measurement configuration under its
 * shrunk name: A() starts a builder; the setters B (url), D (title), G (flag), H (version), C
 * (bytes) and the adders E (flag) and F (name) fill the message.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class pci {
    public String url;
    public String title;
    public boolean flag;
    public long version;
    public trg bytes;
    public final List<xci> flags = new ArrayList<>();
    public final List<String> names = new ArrayList<>();

    public static lsg A() {
        return new lsg(new pci());
    }

    public void B(String value) {
        url = value;
    }

    public void C(trg value) {
        bytes = value;
    }

    public void D(String value) {
        title = value;
    }

    public void E(xci value) {
        flags.add(value);
    }

    public void F(String value) {
        names.add(value);
    }

    public void G(boolean value) {
        flag = value;
    }

    public void H(long value) {
        version = value;
    }
}
