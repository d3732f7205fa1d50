/*
 * BaseEffect subclass that only passes its EffectSpec to the parent.
 */
package unnamed;

public final class ChainedEffect extends BaseEffect {
    public ChainedEffect(EffectSpec spec) {
        super(spec);
    }
}
