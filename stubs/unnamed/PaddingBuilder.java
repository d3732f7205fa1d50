/*
 * Stands in for Compose's PaddingValues(horizontal, vertical) under the name the code calls
 * (create); mask bits 1 and 2 mark horizontal and vertical left at their default, 0 dp. It is also
 * Modifier.padding under the names its callers use (see PaddingModifiers, which it extends), and
 * PaddingValues' calculateStartPadding and calculateEndPadding (startPadding, endPadding).
 */
package unnamed;

public final class PaddingBuilder extends PaddingModifiers {
    private PaddingBuilder() {
    }

    public static PaddingSpec create(float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0.0f;
        }
        if ((mask & 2) != 0) {
            vertical = 0.0f;
        }
        return new PaddingSpec(horizontal, vertical, horizontal, vertical);
    }

    public static float startPadding(ContentPadding padding, LayoutDirection layoutDirection) {
        return padding.start(layoutDirection);
    }

    public static float endPadding(ContentPadding padding, LayoutDirection layoutDirection) {
        return padding.end(layoutDirection);
    }
}
