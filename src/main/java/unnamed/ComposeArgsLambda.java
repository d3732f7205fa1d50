/*
 * Stores every argument of one IndicatorComposables.indicator call and repeats that call when
 * invoked with a composer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeArgsLambda implements Function2 {
    public boolean flag;
    public Function0 action;
    public UiModifier modifier;
    public long firstLong;
    public float firstFloat;
    public float secondFloat;
    public float thirdFloat;
    public long secondLong;
    public int changedFlags;
    public byte defaultFlags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed value is ignored; the stored changedFlags, with the lowest bit set,
        // pass through ComposeFlags.update.
        IndicatorComposables.indicator(
                this.flag, 
                this.action, 
                this.modifier, 
                this.firstLong, 
                this.firstFloat, 
                this.secondFloat, 
                this.thirdFloat, 
                this.secondLong, 
                (ComposerHandle) composer, 
                ComposeFlags.update(this.changedFlags | 1), 
                this.defaultFlags
        );
        return Unit.INSTANCE;
    }
}
