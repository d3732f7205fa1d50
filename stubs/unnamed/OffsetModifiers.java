/*
 * Stand-in for Compose foundation's offset modifiers under the name the code calls: offset(x, y)
 * (in the mask form, set bits leave x and y at 0 dp) and offset { } with the block that gives the
 * offset; each adds an element that keeps what it was given (no layout pass of the stand-in's
 * nodes runs).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    public static Scope offset(Scope modifier, float x, float y) {
        return ModifierLink.link(modifier, new ModifierElement("offset", x, y));
    }

    public static Scope offset(Scope modifier, float x, float y, int mask) {
        return offset(modifier, (mask & 1) != 0 ? 0.0F : x, (mask & 2) != 0 ? 0.0F : y);
    }

    public static Scope offset(Scope modifier, Function1 offset) {
        return ModifierLink.link(modifier, new ModifierElement("offset", offset));
    }
}
