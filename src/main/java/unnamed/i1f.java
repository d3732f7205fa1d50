/*
 * The upload state recorded on a store entry for a capture context.
 */
package unnamed;

public final class i1f {
    public final String a;

    public i1f(String a) {
        this.a = a;
    }
}
