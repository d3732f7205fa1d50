/*
 * One queued clip wait in the store: the clip id a and the bytes b it holds.
 */
package unnamed;

public final class iv2 {
    public final long a;
    public final long b;

    public iv2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
