/*
 * Stand-in for Compose foundation's SizeKt under its obfuscated name: e is
 * Modifier.fillMaxWidth(fraction), the same modifier PaddingModifiers.fillMaxWidth adds.
 */
package unnamed;

public final class hfd {
    private hfd() {
    }

    public static xh8 e(xh8 modifier, float fraction) {
        return ModifierLink.link(modifier, new ModifierElement("fillMaxWidth", fraction));
    }
}
