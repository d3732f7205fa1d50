/*
 * Stand-in for Compose UI's graphics layer scope as the code calls it under obfuscated names: the
 * layer's size (S, packed width and height) and density (U), and setters for alpha (b), the
 * compositing strategy (e), vertical translation (v), shadow elevation (n), shape (o), clipping (d)
 * and the ambient (c) and spot (q) shadow colours. It records what is set.
 */
package unnamed;

public class uzb {
    public long S;
    public SyncDispatcher U;

    public float alpha = 1.0F;
    public int compositingStrategy;
    public float translationY;
    public float shadowElevation;
    public Object shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;

    public uzb(long size, SyncDispatcher density) {
        this.S = size;
        this.U = density;
    }

    public void b(float alpha) {
        this.alpha = alpha;
    }

    public void e(int compositingStrategy) {
        this.compositingStrategy = compositingStrategy;
    }

    public void v(float translationY) {
        this.translationY = translationY;
    }

    public void n(float shadowElevation) {
        this.shadowElevation = shadowElevation;
    }

    public void o(Object shape) {
        this.shape = shape;
    }

    public void d(boolean clip) {
        this.clip = clip;
    }

    public void c(long ambientShadowColor) {
        this.ambientShadowColor = ambientShadowColor;
    }

    public void q(long spotShadowColor) {
        this.spotShadowColor = spotShadowColor;
    }
}
