/*
 * Appends a checked LayoutWeight to a modifier chain through one shared instance.
 */
package unnamed;

public final class WeightModifierFactory implements WeightModifier
{
    public static final WeightModifierFactory INSTANCE;

    static {
        INSTANCE = new WeightModifierFactory();
    }

    @Override
    public final Scope modify(final float n, Scope modifier, final boolean b) {
        // Zero, negative and NaN weights all fail this test; an infinite weight is clamped to
        // Float.MAX_VALUE below.
        if (!(n > 0.0)) {
            InlineClassHelper.unreachable("invalid weight; must be greater than zero");
        }
        return modifier.then(new LayoutWeight(n > Float.MAX_VALUE ? Float.MAX_VALUE : n, b));
    }
}
