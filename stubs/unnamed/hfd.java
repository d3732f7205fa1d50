/*
 * Stand-in for Compose foundation's size modifiers (SizeKt) under their shrunk name: c is
 * fillMaxSize(), e fillMaxWidth(fraction), f height, p width and l size; each adds an element that
 * keeps its value (no layout pass of the stand-in's nodes runs).
 */
package unnamed;

public final class hfd {
    public static final xh8 c = new ModifierElement("fillMaxSize", 1.0F);

    private hfd() {
    }

    public static xh8 e(Scope modifier, float fraction) {
        return ModifierLink.link(modifier, new ModifierElement("fillMaxWidth", fraction));
    }

    public static xh8 f(Scope modifier, float height) {
        return ModifierLink.link(modifier, new ModifierElement("height", height));
    }

    public static xh8 p(Scope modifier, float width) {
        return ModifierLink.link(modifier, new ModifierElement("width", width));
    }

    public static xh8 l(Scope modifier, float size) {
        return ModifierLink.link(modifier, new ModifierElement("size", size));
    }
}
