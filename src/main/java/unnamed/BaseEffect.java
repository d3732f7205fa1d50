/*
 * Base of ChainedEffect: an effect built from its spec, which it keeps.
 */
package unnamed;

public abstract class BaseEffect {
    public final EffectSpec spec;

    public BaseEffect(EffectSpec spec) {
        this.spec = spec;
    }
}
