/*
 * Captured-argument lambda that, when Compose invokes it with a composer, draws
 * StateIndicators.indicator from its stored checked, fraction, colors and enabled values and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambdaWithBoolean implements ComposableFunction2 {
    public boolean checked;
    public float fraction;
    public ThemeColors colors;
    public boolean enabled;
    public short changed;

    @Override
    public final Object invoke(Object p1, Object p2) {
        boolean checked = this.checked;
        float fraction = this.fraction;
        ThemeColors colors = this.colors;
        boolean enabled = this.enabled;
        short changed = this.changed;

        ComposeScope scope = (ComposeScope) p1;

        // The stored changed flags have their lowest bit forced on with | 1 before
        // updateChangedFlags is applied.
        StateIndicators.indicator(checked, fraction, colors, enabled, scope, StringResolver.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
