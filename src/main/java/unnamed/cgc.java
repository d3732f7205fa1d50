/*
 * A refused handoff for the store's log: the active context and the refusal reason.
 */
package unnamed;

public final class cgc {
    public final ij1 a;
    public final String b;

    public cgc(ij1 a, String b) {
        this.a = a;
        this.b = b;
    }
}
