/*
 * Composable lambda that forwards its stored fields to SliderKt.ProgressSlider, ignoring its
 * second argument apart from a null check.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressSliderComposable implements nv5 {
    public boolean enabled;
    public int modifierFlags;
    public byte kind;
    public int changedFlags;
    public long durationMs;
    public SliderState state;
    public Float value;
    public byte mode;

    @Override
    public final Object l(Object obj, Object obj2) {
        ComposeScope scope = (ComposeScope) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on changedFlags before ChangedFlags.update is applied, and the mode byte is
        // passed last.
        SliderKt.ProgressSlider(this.modifierFlags, this.state, this.durationMs, this.kind, this.enabled, this.value, scope, ChangedFlags.update(this.changedFlags | 1), this.mode);
        return Unit.INSTANCE;
    }
}
