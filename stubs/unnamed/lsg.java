/*
 * Stand-in for a protobuf-lite message builder under its shrunk name: C is the message being
 * built, c() readies it for a write (copy-on-write in protobuf; here nothing to copy), e() builds.
 */
package unnamed;

public class lsg {
    public Object C;

    public lsg(Object message) {
        this.C = message;
    }

    public void c() {
    }

    public Object e() {
        return C;
    }
}
