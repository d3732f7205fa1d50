/*
 * A float held as observable state: drag offsets and their limits, panel offsets and the
 * playback speed and pitch overrides. Every getter reads the same value; setValue and setFloat
 * replace it, and applyDirection moves it by the given step (the sign of a change).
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

    public final float getFloatValue() {
        return value;
    }

    public final float floatValue() {
        return value;
    }

    public final float current() {
        return value;
    }

    public final void setFloat(float newValue) {
        value = newValue;
    }

    public final void applyDirection(float step) {
        value = value + step;
    }
}
