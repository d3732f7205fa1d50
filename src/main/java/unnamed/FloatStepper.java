/*
 * Each value() call adds step to value and returns the new total.
 */
package unnamed;

public final class FloatStepper implements FloatSupplier {
    public float step;
    public float value;

    @Override
    public final float value() {
        return this.value += this.step;
    }
}
