/*
 * Stand-in for Compose foundation's Selectable under the shrunk name un8: a is its id, e() its
 * text.
 */
package unnamed;

public class un8 {
    public final long a;
    private final wy text;

    public un8(long id, wy text) {
        this.a = id;
        this.text = text;
    }

    public wy e() {
        return text;
    }
}
