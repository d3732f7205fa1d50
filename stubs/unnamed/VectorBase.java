/*
 * Stands in for Compose animation-core's AnimationVector under the shrunk names: a(i) reads
 * component i, b() is the size, c() a new zero vector of the same size, d() resets every
 * component to zero and e(i, value) sets component i.
 */
package unnamed;

public abstract class VectorBase {
    public abstract float a(int index);

    public abstract int b();

    public abstract VectorBase c();

    public abstract void d();

    public abstract void e(int index, float value);
}
