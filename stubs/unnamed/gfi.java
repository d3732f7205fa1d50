/*
 * Stand-in for Compose foundation's PaddingKt under its obfuscated name, in the defaults form
 * (mask marks the arguments left to their default of 0 dp): k is Modifier.padding(horizontal,
 * vertical), c is PaddingValues(start, top, end, bottom).
 */
package unnamed;

public final class gfi {
    private gfi() {
    }

    public static xh8 k(xh8 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        float v = (mask & 2) != 0 ? 0.0f : vertical;
        return ModifierLink.link(modifier, new ModifierElement("padding", h, v, h, v));
    }

    public static zn9 c(float start, float top, float end, float bottom, int mask) {
        return new zn9((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }
}
