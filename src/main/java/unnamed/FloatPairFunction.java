/*
 * Computes one animation frame value between two fixed floats, using the animator's current value
 * as the fraction, and returns it packed into a long.
 */
package unnamed;

public final class FloatPairFunction implements UnaryFunction {
    public float valueA;
    public float valueB;
    public VolumeAnimator source;

    @Override
    public final Object invoke(Object receiver) {
        // The two ends are copied to locals first, so one call uses one consistent pair.
        float from = valueA;
        float to = valueB;
        VolumeAnimator source = this.source;

        ((SyncDispatcher) receiver).getClass();
        float at = ((Number) source.getValue()).floatValue();

        // The mask keeps only the low 32 bits of the float's bit pattern, so a negative result's
        // sign bit does not spread into the upper half of the long.
        return ResultEncoder.fromBits(FloatBits.toBits(Interpolator.lerp(from, to, at)) & 0xFFFFFFFFL);
    }
}
