/*
 * A colour filter for drawing icons and images: the platform filter together with the packed
 * colour and the blend mode index it was built from, so filters can be compared by value. Some
 * callers name the blend mode mode, others blendMode.
 */
package unnamed;

import android.graphics.ColorFilter;

import java.util.Objects;

public final class ColorFilterBrush {
    public ColorFilter nativeFilter;
    public long color;
    public int blendMode;
    public int mode;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorFilterBrush)) {
            return false;
        }
        ColorFilterBrush brush = (ColorFilterBrush) other;
        return this.color == brush.color && this.blendMode == brush.blendMode && this.mode == brush.mode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.color, this.blendMode, this.mode);
    }
}
