/*
 * Stands in for kotlin-stdlib's kotlin.random.Random under its shrunk name: a (nextBits), b
 * (nextInt) and d (nextLong) are what a source of random numbers gives.
 */
package unnamed;

public abstract class gjb {
    public gjb(int unused) {
    }

    public abstract int a(int bitCount);

    public abstract int b();

    public abstract long d();
}
