/*
 * Stands in for Compose UI's per-kind window insets values as the code names them: the current
 * (primary) and maximum (secondary) insets, whether the kind is visible, and the rulers and insets
 * of its animation source (primaryStart/primaryEnd) and target (secondaryStart/secondaryEnd).
 */
package unnamed;

import android.graphics.Insets;

public class InsetState {
    public Insets primary = Insets.NONE;
    public Insets secondary = Insets.NONE;
    public ComposeState visible;
    public Bounds primaryStart = new Bounds();
    public Insets primaryEnd = Insets.NONE;
    public Bounds secondaryStart = new Bounds();
    public Insets secondaryEnd = Insets.NONE;
}
