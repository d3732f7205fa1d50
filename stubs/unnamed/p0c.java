/*
 * Stand-in for Compose UI's semantics Role under its shrunk name: a value class over an int (a);
 * two roles are equal when their values are.
 */
package unnamed;

public final class p0c {
    public final int a;

    public p0c(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0c && ((p0c) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }
}
