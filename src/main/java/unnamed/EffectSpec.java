/*
 * What a BaseEffect is built from (ChainedEffect); callers read no members through it.
 */
package unnamed;

public interface EffectSpec {
}
