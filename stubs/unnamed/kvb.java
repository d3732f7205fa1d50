/*
 * Stand-in for a Firebase component of a set binding under its shrunk name: a key (a) and its
 * value (b).
 */
package unnamed;

public final class kvb {
    public final Object a;
    public final Object b;

    public kvb(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
