/* Stands in for Compose's Dp under the name some callers give it: see DpValue, which extends it (compare is for the unboxed values). */
package unnamed;

public abstract class Dp {
    public final float value;

    protected Dp(float value) {
        this.value = value;
    }

    public static Dp of(float value) {
        return new DpValue(value);
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
