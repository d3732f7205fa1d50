/* Stand-in for Media3's PlaybackParameters under its shrunk name: a is the speed, b the pitch. */
package unnamed;

public final class e7a {
    public final float a;
    public final float b;

    public e7a(float speed, float pitch) {
        this.a = speed;
        this.b = pitch;
    }
}
