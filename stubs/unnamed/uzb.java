/*
 * Stand-in for Compose UI's graphics layer scope as the code calls it under obfuscated names: the
 * layer's size (S, packed width and height) and density (U), and setters for alpha (b), the
 * compositing strategy (e), vertical translation (v), shadow elevation (n), shape (o), clipping (d)
 * and the ambient (c) and spot (q) shadow colours. It keeps none of what is set, as nothing reads it back.
 */
package unnamed;

public class uzb {
    public long S;
    public SyncDispatcher U;

    public uzb(long size, SyncDispatcher density) {
        this.S = size;
        this.U = density;
    }

    public void b(float alpha) {
    }

    public void e(int compositingStrategy) {
    }

    public void v(float translationY) {
    }

    public void n(float shadowElevation) {
    }

    public void o(Object shape) {
    }

    public void d(boolean clip) {
    }

    public void c(long ambientShadowColor) {
    }

    public void q(long spotShadowColor) {
    }
}
