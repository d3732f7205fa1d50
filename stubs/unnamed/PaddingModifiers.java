/*
 * Stand-in for Compose foundation's padding and size modifiers (PaddingKt, SizeKt: padding,
 * fillMaxWidth, width, heightIn) under the names the code calls them by: each adds to the modifier
 * an element that keeps what it was given (no layout pass of the stand-in's nodes runs). In the
 * forms with a mask, each set bit leaves the matching argument at its default (0 dp for padding,
 * unspecified for a bound). SizeModifiers and PaddingBuilder reach the same modifiers under their
 * names (each extends this).
 */
package unnamed;

public class PaddingModifiers {
    /** FillElement.Companion's full-width element, Modifier.fillMaxWidth()'s. */
    public static final FillModifier fillWidthElement = new FillModifier("fillMaxWidth", 1.0F);

    protected PaddingModifiers() {
    }

    private static Scope add(Scope modifier, String kind, Object... values) {
        return ModifierLink.link(modifier, new ModifierElement(kind, values));
    }

    private static Scope masked(Scope modifier, String kind, float unset, int mask, float... values) {
        Object[] given = new Object[values.length];
        for (int index = 0; index < values.length; index++) {
            given[index] = (mask & (1 << index)) != 0 ? unset : values[index];
        }
        return add(modifier, kind, given);
    }

    public static Scope fillMaxWidth(Scope modifier, float fraction) {
        return add(modifier, "fillMaxWidth", fraction);
    }

    public static Scope width(Scope modifier, float width) {
        return add(modifier, "width", width);
    }

    public static Scope heightIn(Scope modifier, float min, float max, int mask) {
        return masked(modifier, "heightIn", Float.NaN, mask, min, max);
    }

    public static Scope padding(Scope modifier, float all) {
        return add(modifier, "padding", all, all, all, all);
    }

    public static Scope paddingWithDefaults(Scope modifier, float start, float top, float end, float bottom, int mask) {
        return masked(modifier, "padding", 0.0F, mask, start, top, end, bottom);
    }

    public static Scope padding(Scope modifier, float start, float top, float end, float bottom, int mask) {
        return paddingWithDefaults(modifier, start, top, end, bottom, mask);
    }

    public static Scope paddingSymmetric(Scope modifier, float horizontal, float vertical, int mask) {
        return masked(modifier, "paddingSymmetric", 0.0F, mask, horizontal, vertical);
    }

    public static Scope padding(Scope modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical, 0);
    }
}
