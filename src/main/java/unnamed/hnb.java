/*
 * The event uploader's request interceptor, as SwitchingProvider wires it (case 237, code 24); it
 * keeps the request factory it belongs to in C.
 */
package unnamed;

public final class hnb {
    public final byte kind;
    public h88 C;

    public hnb(byte kind) {
        this.kind = kind;
    }
}
