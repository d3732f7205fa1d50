/*
 * Stands in for Glance's GlanceModifier.Companion (androidx.glance) under its shrunk name: the
 * empty modifier a, which chains to just the other modifier.
 */
package unnamed;

public final class a16 implements c16 {
    public static final a16 a = new a16();

    private a16() {
    }

    @Override
    public c16 d(c16 other) {
        return other;
    }

    @Override
    public String toString() {
        return "GlanceModifier";
    }
}
