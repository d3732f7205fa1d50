/*
 * A float held as observable state: drag offsets and their limits, panel offsets and the
 * playback speed and pitch overrides. Every getter reads the same value; setValue replaces it.
 */
package unnamed;

public final class FloatStateValue {
    private volatile float value;

    public FloatStateValue(float initial) {
        this.value = initial;
    }

    public final float getValue() {
        return value;
    }

    public final void setValue(float newValue) {
        value = newValue;
    }

    public final float floatValue() {
        return value;
    }
}
